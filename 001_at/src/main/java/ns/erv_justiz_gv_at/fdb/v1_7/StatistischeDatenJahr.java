package ns.erv_justiz_gv_at.fdb.v1_7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * statistische Daten: Amtsblatt, Bilanzsumme etc.
 * 
 * <p>Java-Klasse für statistischeDatenJahr complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="statistischeDatenJahr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Jahr" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *         &lt;element name="Mitarbeiteranzahl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Umsatzerloese" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statistischeDatenJahr", propOrder = {
    "jahr",
    "mitarbeiteranzahl",
    "umsatzerloese"
})
public class StatistischeDatenJahr {

    @XmlElement(name = "Jahr", required = true)
    protected XMLGregorianCalendar jahr;
    @XmlElement(name = "Mitarbeiteranzahl", required = true)
    protected String mitarbeiteranzahl;
    @XmlElement(name = "Umsatzerloese", required = true)
    protected String umsatzerloese;

    /**
     * Ruft den Wert der jahr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJahr() {
        return jahr;
    }

    /**
     * Legt den Wert der jahr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJahr(XMLGregorianCalendar value) {
        this.jahr = value;
    }

    /**
     * Ruft den Wert der mitarbeiteranzahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMitarbeiteranzahl() {
        return mitarbeiteranzahl;
    }

    /**
     * Legt den Wert der mitarbeiteranzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMitarbeiteranzahl(String value) {
        this.mitarbeiteranzahl = value;
    }

    /**
     * Ruft den Wert der umsatzerloese-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUmsatzerloese() {
        return umsatzerloese;
    }

    /**
     * Legt den Wert der umsatzerloese-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUmsatzerloese(String value) {
        this.umsatzerloese = value;
    }

}
