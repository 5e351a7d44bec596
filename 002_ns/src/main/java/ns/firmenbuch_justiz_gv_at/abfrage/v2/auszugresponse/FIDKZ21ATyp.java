/*
 * Binds one FI_DKZ21_A_Typ entry for JAXB. It has two child elements, AKTANZ as a decimal number
 * and AKTART as text, plus the four namespace-qualified attributes common to the FI_DKZ types.
 * propOrder fixes the element sequence on output, and FIELD access means JAXB sets the fields
 * directly while the accessors only serve application code. Each property is independent and may
 * be null, and null ones are omitted when written.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for FI_DKZ21_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ21_A_Typ", propOrder = {"aktanz", "aktart"})
public class FIDKZ21ATyp {

    // BigDecimal keeps the number exactly as read, with its scale. For example, 10.50 has scale 2,
    // so equals against 10.5 is false, while compareTo returns 0.
    @XmlElement(name = "AKTANZ")
    protected BigDecimal aktanz;
    // Kept as free text with no enumeration or length check in this class.
    @XmlElement(name = "AKTART")
    protected String aktart;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the aktanz property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAKTANZ() {
        // Returns null when AKTANZ is absent, so arithmetic on the result needs a null check
        // first.
        return aktanz;
    }

    /**
     * Sets the value of the aktanz property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAKTANZ(BigDecimal value) {
        // The BigDecimal is stored by reference; since BigDecimal is immutable, sharing it cannot
        // change this object.
        this.aktanz = value;
    }

    /**
     * Gets the value of the aktart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAKTART() {
        // May be null independently of AKTANZ; nothing here requires the two to appear together.
        return aktart;
    }

    /**
     * Sets the value of the aktart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAKTART(String value) {
        this.aktart = value;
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
        // A null result means the attribute was absent; treat it separately from false.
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
        // Assigns directly; the value is not compared with VNR or the other attributes.
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
