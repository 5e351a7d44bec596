package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * P e r s o n e n - Funktionen.
 * 
 * <p>Java class for PE_DKZ06_A_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PE_DKZ06_A_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AUSL_HG" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         <element name="AUSL_FN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AUSL_SITZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AUSL_FORM" type="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}CODE_TEXT_Typ" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}VNR"/>
 *       <attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}AUFRECHT"/>
 *       <attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}MIT_FIRMA_GELOESCHT_DURCH_VNR"/>
 *       <attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}MIT_ZWL_GELOESCHT_DURCH_VNR"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_DKZ06_A_Typ", propOrder = {
    "auslhgs",
    "auslfn",
    "auslsitz",
    "auslform"
})
public class PEDKZ06ATyp {

    @XmlElement(name = "AUSL_HG")
    protected List<String> auslhgs;
    @XmlElement(name = "AUSL_FN")
    protected String auslfn;
    @XmlElement(name = "AUSL_SITZ")
    protected String auslsitz;
    @XmlElement(name = "AUSL_FORM")
    protected CODETEXTTyp auslform;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the auslhgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the auslhgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUSLHGS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAUSLHGS() {
        if (auslhgs == null) {
            auslhgs = new ArrayList<String>();
        }
        return this.auslhgs;
    }

    /**
     * Gets the value of the auslfn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUSLFN() {
        return auslfn;
    }

    /**
     * Sets the value of the auslfn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUSLFN(String value) {
        this.auslfn = value;
    }

    /**
     * Gets the value of the auslsitz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUSLSITZ() {
        return auslsitz;
    }

    /**
     * Sets the value of the auslsitz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUSLSITZ(String value) {
        this.auslsitz = value;
    }

    /**
     * Gets the value of the auslform property.
     * 
     * @return
     *     possible object is
     *     {@link CODETEXTTyp }
     *     
     */
    public CODETEXTTyp getAUSLFORM() {
        return auslform;
    }

    /**
     * Sets the value of the auslform property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODETEXTTyp }
     *     
     */
    public void setAUSLFORM(CODETEXTTyp value) {
        this.auslform = value;
    }

    /**
     * Gets the value of the vnr property.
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
     * Sets the value of the vnr property.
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
     * Gets the value of the aufrecht property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAUFRECHT() {
        return aufrecht;
    }

    /**
     * Sets the value of the aufrecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAUFRECHT(Boolean value) {
        this.aufrecht = value;
    }

    /**
     * Gets the value of the mitfirmageloeschtdurchvnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    /**
     * Sets the value of the mitfirmageloeschtdurchvnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMITFIRMAGELOESCHTDURCHVNR(String value) {
        this.mitfirmageloeschtdurchvnr = value;
    }

    /**
     * Gets the value of the mitzwlgeloeschtdurchvnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMITZWLGELOESCHTDURCHVNR() {
        return mitzwlgeloeschtdurchvnr;
    }

    /**
     * Sets the value of the mitzwlgeloeschtdurchvnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMITZWLGELOESCHTDURCHVNR(String value) {
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
