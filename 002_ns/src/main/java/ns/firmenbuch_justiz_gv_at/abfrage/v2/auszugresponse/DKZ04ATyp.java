package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für DKZ04_A_Typ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ04_A_Typ", propOrder = {
    "von",
    "bis",
    "texts"
})
@XmlSeeAlso({
    FIDKZ04ATyp.class,
    ZWDKZ04ATyp.class
})
public class DKZ04ATyp {

    @XmlElement(name = "VON")
    protected String von;
    @XmlElement(name = "BIS")
    protected String bis;
    @XmlElement(name = "TEXT")
    protected List<String> texts;

    /**
     * ruft den Wert der von-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVON() {
        return von;
    }

    /**
     * legt den Wert der von-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVON(String value) {
        this.von = value;
    }

    /**
     * ruft den Wert der bis-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIS() {
        return bis;
    }

    /**
     * legt den Wert der bis-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIS(String value) {
        this.bis = value;
    }

    /**
     * Gets the value of the texts property.
     *
     * <p>Der Getter-Methode gibt ein veränderbares Objekt der Eigenschaft texts zurück.
     * Daher ist es möglich einen Verweis auf das zurückgegebene Objekt zu erstellen und dann Änderungen an dieser Eigenschaft vorzunehmen.

     * &lt;pre&gt;
     * getTEXTS().add(newItem);
     * &lt;/pre&gt;
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<String>();
        }
        return this.texts;
    }

}
