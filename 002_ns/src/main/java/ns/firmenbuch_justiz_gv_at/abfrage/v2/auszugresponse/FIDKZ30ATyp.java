/*
 * Binds one FI_DKZ30_A_Typ entry for JAXB. It has two text elements, JJAM and JJZUM, followed by
 * the four namespace-qualified attributes shared by the FI_DKZ types. propOrder fixes JJAM before
 * JJZUM when writing. FIELD access lets JAXB fill the fields without calling the setters, and each
 * property may be null independently and is then omitted on output.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FI_DKZ30_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ30_A_Typ", propOrder = {"jjam", "jjzum"})
public class FIDKZ30ATyp {

    // Kept as a String, so no date or number parsing happens on unmarshal, and whatever text
    // arrives is stored unchanged.
    @XmlElement(name = "JJAM")
    protected String jjam;
    // Independent of JJAM; either one may be present without the other, and no ordering between
    // the two values is checked.
    @XmlElement(name = "JJZUM")
    protected String jjzum;
    // Binds only when the attribute carries the AuszugResponse namespace.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    // Boxed so that an absent attribute reads as null rather than false.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the jjam property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJJAM() {
        // Returns the raw text; callers must parse it themselves and handle null.
        return jjam;
    }

    /**
     * Sets the value of the jjam property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJJAM(String value) {
        this.jjam = value;
    }

    /**
     * Gets the value of the jjzum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJJZUM() {
        return jjzum;
    }

    /**
     * Sets the value of the jjzum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJJZUM(String value) {
        // Nothing compares this with JJAM, so the pair may be set in any combination, including
        // both null.
        this.jjzum = value;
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
        // May be null; unboxing without a check throws NullPointerException.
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
        return mitzwlgeloeschtdurchvnr;
    }

    /**
     * Sets the value of the mitzwlgeloeschtdurchvnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMITZWLGELOESCHTDURCHVNR(String value) {
        // Null leaves the attribute out of the marshalled XML.
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
