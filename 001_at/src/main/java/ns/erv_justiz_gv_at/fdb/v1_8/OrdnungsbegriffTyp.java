package ns.erv_justiz_gv_at.fdb.v1_8;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * technischer und das frei lesbare Ordnungskriterium für den Inhalt einer Datei
 * 
 * <p>Java-Klasse für OrdnungsbegriffTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OrdnungsbegriffTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Begriff" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdnungsbegriffTyp", propOrder = {
    "begriff",
    "wert"
})
public class OrdnungsbegriffTyp {

    @XmlElement(name = "Begriff", required = true)
    protected String begriff;
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    /**
     * Ruft den Wert der begriff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegriff() {
        return begriff;
    }

    /**
     * Legt den Wert der begriff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegriff(String value) {
        this.begriff = value;
    }

    /**
     * Ruft den Wert der wert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWert() {
        return wert;
    }

    /**
     * Legt den Wert der wert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWert(String value) {
        this.wert = value;
    }

}
