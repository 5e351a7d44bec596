package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * P e r s o n e n - Namen.
 * 
 * <p>Java class for PE_NAME_A_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PE_NAME_A_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BEZEICHNUNG" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         <element name="TITELVOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VORNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NACHNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TITELNACH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NAME_FORMATIERT" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         <element name="GEBURTSDATUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_NAME_A_Typ", propOrder = {
    "bezeichnungs",
    "titelvor",
    "vorname",
    "nachname",
    "titelnach",
    "nameformatierts",
    "geburtsdatum"
})
@XmlSeeAlso({
    PEDKZ02ATyp.class
})
public class PENAMEATyp {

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
    @XmlElement(name = "NAME_FORMATIERT")
    protected List<String> nameformatierts;
    @XmlElement(name = "GEBURTSDATUM")
    protected String geburtsdatum;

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
     * Gets the value of the titelvor property.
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
     * Sets the value of the titelvor property.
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
     * Gets the value of the vorname property.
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
     * Sets the value of the vorname property.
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
     * Gets the value of the nachname property.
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
     * Sets the value of the nachname property.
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
     * Gets the value of the titelnach property.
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
     * Sets the value of the titelnach property.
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
     * Gets the value of the nameformatierts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nameformatierts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNAMEFORMATIERTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNAMEFORMATIERTS() {
        if (nameformatierts == null) {
            nameformatierts = new ArrayList<String>();
        }
        return this.nameformatierts;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGEBURTSDATUM() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGEBURTSDATUM(String value) {
        this.geburtsdatum = value;
    }

}
