/*
 * Maps the FI_DKZ22_A_Typ complex type for JAXB as a single optional BOERSE text element, together
 * with the four namespace-qualified attributes VNR, AUFRECHT, MIT_FIRMA_GELOESCHT_DURCH_VNR and
 * MIT_ZWL_GELOESCHT_DURCH_VNR. Binding works on the protected fields directly, so the accessors
 * are for application code only. Nothing is validated, and every value may be null.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ22_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ22_A_Typ", propOrder = {
    "boerse"
})
public class FIDKZ22ATyp {

    // Free text with no code list or format check in this class. An absent BOERSE element leaves
    // null, and a null value is omitted when marshalling.
    @XmlElement(name = "BOERSE")
    protected String boerse;
    // The annotation's name and namespace, not the field name, decide the XML attribute. Renaming
    // the field leaves the wire format unchanged, while editing the annotation changes it.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    // Uses the Boolean wrapper, so an absent attribute gives null rather than false.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the boerse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOERSE() {
        return boerse;
    }

    /**
     * Sets the value of the boerse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOERSE(String value) {
        // Assigns the reference as passed, without trimming or checks.
        this.boerse = value;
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
        // Returns null for a missing attribute, and a direct if (isAUFRECHT()) would unbox it and
        // throw NullPointerException.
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
        // Independent of MIT_FIRMA_GELOESCHT_DURCH_VNR: both, one, or neither may be set.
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
