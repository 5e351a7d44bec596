package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DKZ09_A_Typ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ09_A_Typ", propOrder = {
    "hrahrb",
    "hgalt",
    "bgalt",
    "daterst"
})
@XmlSeeAlso({
    FIDKZ09ATyp.class,
    ZWDKZ09ATyp.class
})
public class DKZ09ATyp {

    @XmlElement(name = "HRAHRB")
    protected String hrahrb;
    @XmlElement(name = "HGALT")
    protected CODETEXTTyp hgalt;
    @XmlElement(name = "BGALT")
    protected CODETEXTTyp bgalt;
    @XmlElement(name = "DATERST")
    protected String daterst;

    /**
     * ruft den Wert der hrahrb-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHRAHRB() {
        return hrahrb;
    }

    /**
     * legt den Wert der hrahrb-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHRAHRB(String value) {
        this.hrahrb = value;
    }

    /**
     * ruft den Wert der hgalt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CODETEXTTyp }
     *
     */
    public CODETEXTTyp getHGALT() {
        return hgalt;
    }

    /**
     * legt den Wert der hgalt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CODETEXTTyp }
     *
     */
    public void setHGALT(CODETEXTTyp value) {
        this.hgalt = value;
    }

    /**
     * ruft den Wert der bgalt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CODETEXTTyp }
     *
     */
    public CODETEXTTyp getBGALT() {
        return bgalt;
    }

    /**
     * legt den Wert der bgalt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CODETEXTTyp }
     *
     */
    public void setBGALT(CODETEXTTyp value) {
        this.bgalt = value;
    }

    /**
     * ruft den Wert der daterst-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDATERST() {
        return daterst;
    }

    /**
     * legt den Wert der daterst-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDATERST(String value) {
        this.daterst = value;
    }

}
