package ns.erv_justiz_gv_at.fdb.v1_8;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Antragsdaten für eine Firmenbucheintragung
 * 
 * <p>Java-Klasse für AntragsdatenTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AntragsdatenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Antragscode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sitz" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="FN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Firmenwortlaut" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ReferenzIBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="USPKUR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntragsdatenTyp", propOrder = {
    "antragscode",
    "sitz",
    "fn",
    "fr",
    "firmenwortlaut",
    "referenzIBAN",
    "uspkur"
})
public class AntragsdatenTyp {

    @XmlElement(name = "Antragscode", required = true)
    protected String antragscode;
    @XmlElement(name = "Sitz")
    protected BigInteger sitz;
    @XmlElement(name = "FN")
    protected String fn;
    @XmlElement(name = "Fr")
    protected String fr;
    @XmlElement(name = "Firmenwortlaut")
    protected Firmenwortlaut firmenwortlaut;
    @XmlElement(name = "ReferenzIBAN")
    protected String referenzIBAN;
    @XmlElement(name = "USPKUR")
    protected String uspkur;

    /**
     * Ruft den Wert der antragscode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragscode() {
        return antragscode;
    }

    /**
     * Legt den Wert der antragscode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragscode(String value) {
        this.antragscode = value;
    }

    /**
     * Ruft den Wert der sitz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSitz() {
        return sitz;
    }

    /**
     * Legt den Wert der sitz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSitz(BigInteger value) {
        this.sitz = value;
    }

    /**
     * Ruft den Wert der fn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFN() {
        return fn;
    }

    /**
     * Legt den Wert der fn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFN(String value) {
        this.fn = value;
    }

    /**
     * Ruft den Wert der fr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFr() {
        return fr;
    }

    /**
     * Legt den Wert der fr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFr(String value) {
        this.fr = value;
    }

    /**
     * Ruft den Wert der firmenwortlaut-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Firmenwortlaut }
     *     
     */
    public Firmenwortlaut getFirmenwortlaut() {
        return firmenwortlaut;
    }

    /**
     * Legt den Wert der firmenwortlaut-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Firmenwortlaut }
     *     
     */
    public void setFirmenwortlaut(Firmenwortlaut value) {
        this.firmenwortlaut = value;
    }

    /**
     * Ruft den Wert der referenzIBAN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzIBAN() {
        return referenzIBAN;
    }

    /**
     * Legt den Wert der referenzIBAN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzIBAN(String value) {
        this.referenzIBAN = value;
    }

    /**
     * Ruft den Wert der uspkur-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSPKUR() {
        return uspkur;
    }

    /**
     * Legt den Wert der uspkur-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSPKUR(String value) {
        this.uspkur = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zeiles"
    })
    public static class Firmenwortlaut {

        @XmlElement(name = "Zeile")
        protected List<String> zeiles;

        /**
         * Gets the value of the zeiles property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the zeiles property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZeiles().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getZeiles() {
            if (zeiles == null) {
                zeiles = new ArrayList<String>();
            }
            return this.zeiles;
        }

    }

}
