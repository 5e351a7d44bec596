/*
 * Binds one FI_DKZ15_A_Typ entry of the AuszugResponse namespace for JAXB. It holds a single
 * RECHTSEIGENSCHAFT child element plus four namespace-qualified attributes. Because access is
 * FIELD, JAXB reads and writes the protected fields directly, so the getters and setters are only
 * for application code and perform no checks. Every property may be null, and a null property is
 * left out of the XML when the object is marshalled.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FI_DKZ15_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ15_A_Typ", propOrder = {"rechtseigenschaft"})
public class FIDKZ15ATyp {

    // Bound as a nested CODETEXTTyp object; since propOrder names only this field, it is the only
    // child element written.
    @XmlElement(name = "RECHTSEIGENSCHAFT")
    protected CODETEXTTyp rechtseigenschaft;
    // The attribute must carry the AuszugResponse namespace in the XML; an unqualified VNR
    // attribute on input does not bind, and the field stays null.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    // A Boolean wrapper rather than boolean, so there are three states: true, false, or null when
    // the attribute is absent.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the rechtseigenschaft property.
     *
     * @return possible object is
     * {@link CODETEXTTyp }
     */
    public CODETEXTTyp getRECHTSEIGENSCHAFT() {
        // Returns the very CODETEXTTyp instance held here, so changes made through it appear in
        // the next marshalled output.
        return rechtseigenschaft;
    }

    /**
     * Sets the value of the rechtseigenschaft property.
     *
     * @param value allowed object is
     *              {@link CODETEXTTyp }
     */
    public void setRECHTSEIGENSCHAFT(CODETEXTTyp value) {
        this.rechtseigenschaft = value;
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
        // Returns null when AUFRECHT was absent; unboxing that straight into a boolean throws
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
        // Passing null drops AUFRECHT from the marshalled XML instead of writing false.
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
        // Stores the value as given, with no format check, so any string, including an empty one,
        // is written out unchanged.
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
