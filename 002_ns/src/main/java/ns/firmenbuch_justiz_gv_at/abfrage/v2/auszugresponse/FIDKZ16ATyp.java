/*
 * Binds one FI_DKZ16_A_Typ entry for JAXB. It has a single AUSLSTAT child of type CODETEXTTyp and
 * the same four namespace-qualified attributes used by the sibling FI_DKZ types. JAXB fills the
 * fields directly through FIELD access, so nothing in the accessors runs during unmarshalling. Any
 * property missing from the input stays null, and null properties are omitted on output.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FI_DKZ16_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ16_A_Typ", propOrder = {"auslstat"})
public class FIDKZ16ATyp {

    // The only entry in propOrder, so it is the sole element child; when it is null, the
    // marshalled element has attributes only.
    @XmlElement(name = "AUSLSTAT")
    protected CODETEXTTyp auslstat;
    // Namespace-qualified, unlike the element names here, which set no namespace of their own;
    // input must use the AuszugResponse namespace prefix on this attribute for it to bind.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    // Null means the attribute was not present, which is distinct from an explicit false.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the auslstat property.
     *
     * @return possible object is
     * {@link CODETEXTTyp }
     */
    public CODETEXTTyp getAUSLSTAT() {
        // Hands back the stored reference with no copy, so callers share the object with this
        // instance.
        return auslstat;
    }

    /**
     * Sets the value of the auslstat property.
     *
     * @param value allowed object is
     *              {@link CODETEXTTyp }
     */
    public void setAUSLSTAT(CODETEXTTyp value) {
        this.auslstat = value;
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
        // A null result must be checked before it is used as a condition, or auto-unboxing throws
        // NullPointerException.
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
        // Plain assignment; no link to getVNR is enforced, so the two values may hold anything.
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
