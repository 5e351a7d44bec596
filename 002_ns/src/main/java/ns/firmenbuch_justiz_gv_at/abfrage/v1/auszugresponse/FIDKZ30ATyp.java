/*
 * Represents the FI_DKZ30_A_Typ complex type for JAXB as two optional text elements, JJAM and
 * JJZUM, plus the four AuszugResponse-namespace attributes. JAXB fills the fields directly, and
 * the accessors are not used in binding. propOrder places JJAM before JJZUM in marshalled XML. The
 * class links the two elements in no way: each is independently nullable and unchecked.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ30_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ30_A_Typ", propOrder = {
    "jjam",
    "jjzum"
})
public class FIDKZ30ATyp {

    // Kept as a String, so no parsing, conversion or comparison with JJZUM happens here, and
    // callers needing typed values must parse it themselves.
    @XmlElement(name = "JJAM")
    protected String jjam;
    // Second in propOrder, and reordering the propOrder list changes the element order JAXB
    // writes.
    @XmlElement(name = "JJZUM")
    protected String jjzum;
    // Resolved by the local name VNR and the AuszugResponse namespace together. An attribute that
    // matches only the local name leaves this null.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    // A three-state wrapper: true, false, or null when the attribute is absent.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the jjam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJJAM() {
        return jjam;
    }

    /**
     * Sets the value of the jjam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJJAM(String value) {
        this.jjam = value;
    }

    /**
     * Gets the value of the jjzum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJJZUM() {
        // Returns null when JJZUM was missing, whether or not JJAM is set.
        return jjzum;
    }

    /**
     * Sets the value of the jjzum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJJZUM(String value) {
        // Stores the value without comparing it to JJAM, so any pair of values is accepted,
        // including one that is null.
        this.jjzum = value;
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
     */
    public Boolean isAUFRECHT() {
        // Check for null before unboxing, since a missing attribute otherwise causes
        // NullPointerException.
        return aufrecht;
    }

    /**
     * Sets the value of the aufrecht property.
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
        // A plain field write, and null removes MIT_ZWL_GELOESCHT_DURCH_VNR from marshalled
        // output.
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
