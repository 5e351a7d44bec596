/*
 * Binds the FI_DKZ31_A_Typ complex type for JAXB: a single optional JJBILANZ text element and the
 * four namespace-qualified attributes VNR, AUFRECHT, MIT_FIRMA_GELOESCHT_DURCH_VNR and
 * MIT_ZWL_GELOESCHT_DURCH_VNR. Field access lets JAXB populate and read the protected fields
 * without calling the accessors, and no value is defaulted or validated.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ31_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ31_A_Typ", propOrder = {
    "jjbilanz"
})
public class FIDKZ31ATyp {

    // A plain String with no parsing. An absent JJBILANZ element gives null, and null is skipped
    // when marshalling, so the element appears only when a value is set.
    @XmlElement(name = "JJBILANZ")
    protected String jjbilanz;
    // Only an attribute in the AuszugResponse namespace fills this, and the field name itself
    // plays no part in matching.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    // Uses the Boolean wrapper so that a missing attribute stays distinguishable from an explicit
    // false.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the jjbilanz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJJBILANZ() {
        return jjbilanz;
    }

    /**
     * Sets the value of the jjbilanz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJJBILANZ(String value) {
        // No trimming or format check is done, and the string is stored by reference exactly as
        // passed.
        this.jjbilanz = value;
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
        // The result is nullable, so prefer Boolean.TRUE.equals(isAUFRECHT()) over unboxing, which
        // throws NullPointerException when the attribute was absent.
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
        // Set independently of VNR and of MIT_ZWL_GELOESCHT_DURCH_VNR, and nothing here keeps them
        // consistent.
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
