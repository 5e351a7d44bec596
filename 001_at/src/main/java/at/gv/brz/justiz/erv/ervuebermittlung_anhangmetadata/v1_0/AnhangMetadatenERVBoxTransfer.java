package at.gv.brz.justiz.erv.ervuebermittlung_anhangmetadata.v1_0;

import at.gv.brz.justiz.erv.ervuebermittlung_ervboxref.v1_0.ERVBoxReferenz;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;


/**
 * Anhang-Metadaten einer ERVBox-Übermittlung
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateispezifischeMetadaten" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Metadaten" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ERVBoxReferenz" type="ERVBoxReferenzTyp"/>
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
    "dateispezifischeMetadatens",
    "ervBoxReferenz"
})
@XmlRootElement(name = "AnhangMetadatenERVBoxTransfer")
public class AnhangMetadatenERVBoxTransfer {

    @XmlElement(name = "DateispezifischeMetadaten", required = true)
    protected List<AnhangMetadatenERVBoxTransfer.DateispezifischeMetadaten> dateispezifischeMetadatens;
    @XmlElement(name = "ERVBoxReferenz", required = true)
    protected ERVBoxReferenz ervBoxReferenz;

    /**
     * Gets the value of the dateispezifischeMetadatens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the dateispezifischeMetadatens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateispezifischeMetadatens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangMetadatenERVBoxTransfer.DateispezifischeMetadaten }
     * 
     * 
     */
    public List<AnhangMetadatenERVBoxTransfer.DateispezifischeMetadaten> getDateispezifischeMetadatens() {
        if (dateispezifischeMetadatens == null) {
            dateispezifischeMetadatens = new ArrayList<AnhangMetadatenERVBoxTransfer.DateispezifischeMetadaten>();
        }
        return this.dateispezifischeMetadatens;
    }

    /**
     * Ruft den Wert der ervBoxReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ERVBoxReferenz }
     *     
     */
    public ERVBoxReferenz getERVBoxReferenz() {
        return ervBoxReferenz;
    }

    /**
     * Legt den Wert der ervBoxReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVBoxReferenz }
     *     
     */
    public void setERVBoxReferenz(ERVBoxReferenz value) {
        this.ervBoxReferenz = value;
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
     *       &lt;sequence>
     *         &lt;element name="Metadaten" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
        "metadaten"
    })
    public static class DateispezifischeMetadaten {

        @XmlElement(name = "Metadaten", required = true)
        protected byte[] metadaten;

        /**
         * Ruft den Wert der metadaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getMetadaten() {
            return metadaten;
        }

        /**
         * Legt den Wert der metadaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setMetadaten(byte[] value) {
            this.metadaten = value;
        }

    }

}
