package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für VOLLZ_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOLLZ_Typ", propOrder = {
    "vnr",
    "vollzugsdatum",
    "hg",
    "az",
    "antragstexts",
    "eingelangtam"
})
public class VOLLZTyp {

    @XmlElement(name = "VNR", required = true)
    protected String vnr;
    @XmlElement(name = "VOLLZUGSDATUM", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vollzugsdatum;
    @XmlElement(name = "HG", required = true)
    protected CODETEXTTyp hg;
    @XmlElement(name = "AZ", required = true)
    protected String az;
    @XmlElement(name = "ANTRAGSTEXT", required = true)
    protected List<String> antragstexts;
    @XmlElement(name = "EINGELANGTAM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eingelangtam;

    /**
     * Ruft den Wert der vnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVNR() {
        return vnr;
    }

    /**
     * Legt den Wert der vnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVNR(String value) {
        this.vnr = value;
    }

    /**
     * Ruft den Wert der vollzugsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVOLLZUGSDATUM() {
        return vollzugsdatum;
    }

    /**
     * Legt den Wert der vollzugsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVOLLZUGSDATUM(XMLGregorianCalendar value) {
        this.vollzugsdatum = value;
    }

    /**
     * Ruft den Wert der hg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CODETEXTTyp }
     *     
     */
    public CODETEXTTyp getHG() {
        return hg;
    }

    /**
     * Legt den Wert der hg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CODETEXTTyp }
     *     
     */
    public void setHG(CODETEXTTyp value) {
        this.hg = value;
    }

    /**
     * Ruft den Wert der az-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAZ() {
        return az;
    }

    /**
     * Legt den Wert der az-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAZ(String value) {
        this.az = value;
    }

    /**
     * Gets the value of the antragstexts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the antragstexts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getANTRAGSTEXTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getANTRAGSTEXTS() {
        if (antragstexts == null) {
            antragstexts = new ArrayList<String>();
        }
        return this.antragstexts;
    }

    /**
     * Ruft den Wert der eingelangtam-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEINGELANGTAM() {
        return eingelangtam;
    }

    /**
     * Legt den Wert der eingelangtam-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEINGELANGTAM(XMLGregorianCalendar value) {
        this.eingelangtam = value;
    }

}
