package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für PE_NAME_E_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_NAME_E_Typ", propOrder = {
    "bezeichnungs",
    "titelvor",
    "vorname",
    "nachname",
    "titelnach",
    "geburtsdatum"
})
@XmlSeeAlso({
    PEDKZ02ETyp.class
})
public class PENAMEETyp {

    @XmlElement(name = "BEZEICHNUNG")
    protected List<String> bezeichnungs;
    @XmlElement(name = "TITELVOR")
    protected String titelvor;
    @XmlElement(name = "VORNAME")
    protected String vorname;
    @XmlElement(name = "NACHNAME")
    protected String nachname;
    @XmlElement(name = "TITELNACH")
    protected String titelnach;
    @XmlElement(name = "GEBURTSDATUM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;

    /**
     * Gets the value of the bezeichnungs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the bezeichnungs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBEZEICHNUNGS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBEZEICHNUNGS() {
        if (bezeichnungs == null) {
            bezeichnungs = new ArrayList<String>();
        }
        return this.bezeichnungs;
    }

    /**
     * Ruft den Wert der titelvor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITELVOR() {
        return titelvor;
    }

    /**
     * Legt den Wert der titelvor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITELVOR(String value) {
        this.titelvor = value;
    }

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVORNAME() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVORNAME(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der nachname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNACHNAME() {
        return nachname;
    }

    /**
     * Legt den Wert der nachname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNACHNAME(String value) {
        this.nachname = value;
    }

    /**
     * Ruft den Wert der titelnach-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITELNACH() {
        return titelnach;
    }

    /**
     * Legt den Wert der titelnach-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITELNACH(String value) {
        this.titelnach = value;
    }

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGEBURTSDATUM() {
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGEBURTSDATUM(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

}
