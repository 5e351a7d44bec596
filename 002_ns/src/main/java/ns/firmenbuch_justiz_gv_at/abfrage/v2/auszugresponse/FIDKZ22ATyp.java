/*
 * Binds one FI_DKZ22_A_Typ entry for JAXB. It has one BOERSE text element and the four
 * namespace-qualified attributes shared by the FI_DKZ types. JAXB populates the fields directly
 * through FIELD access, so the setters are never called while parsing. Missing parts stay null,
 * and null parts are skipped on output, so an entry can consist of attributes alone.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FI_DKZ22_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ22_A_Typ", propOrder = {"boerse"})
public class FIDKZ22ATyp {

    // Stored as a raw string; no trimming or list lookup happens here, so the text goes out as
    // received.
    @XmlElement(name = "BOERSE")
    protected String boerse;
    // Binds only when the attribute uses the AuszugResponse namespace, as the annotation requires.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    // Boolean wrapper, so an absent AUFRECHT stays null rather than defaulting to false.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the boerse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBOERSE() {
        // Null when BOERSE was absent from the input, or when it was never set.
        return boerse;
    }

    /**
     * Sets the value of the boerse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBOERSE(String value) {
        this.boerse = value;
    }

    /**
     * Gets the value of the vnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVNR() {
        return vnr;
    }

    /**
     * Sets the value of the vnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVNR(String value) {
        this.vnr = value;
    }

    /**
     * Gets the value of the aufrecht property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAUFRECHT() {
        // Returns the boxed value; use Boolean.TRUE.equals on the result to treat null as false
        // without risking NullPointerException.
        return aufrecht;
    }

    /**
     * Sets the value of the aufrecht property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAUFRECHT(Boolean value) {
        this.aufrecht = value;
    }

    /**
     * Gets the value of the mitfirmageloeschtdurchvnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    /**
     * Sets the value of the mitfirmageloeschtdurchvnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMITFIRMAGELOESCHTDURCHVNR(String value) {
        this.mitfirmageloeschtdurchvnr = value;
    }

    /**
     * Gets the value of the mitzwlgeloeschtdurchvnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMITZWLGELOESCHTDURCHVNR() {
        // Returns exactly what was unmarshalled or last set, with no default.
        return mitzwlgeloeschtdurchvnr;
    }

    /**
     * Sets the value of the mitzwlgeloeschtdurchvnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMITZWLGELOESCHTDURCHVNR(String value) {
        // Null removes the attribute from the output, since JAXB omits null attribute fields.
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
