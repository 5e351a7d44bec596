/*
 * Binds the FI_DKZ21_A_Typ complex type for JAXB with two optional child elements, AKTANZ as a
 * decimal and AKTART as text, followed by the shared four AuszugResponse-namespace attributes.
 * JAXB fills and reads the fields directly, so the accessors are not involved in binding.
 * propOrder fixes the output sequence of the two elements, and every value may be null when its
 * element or attribute is missing.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for FI_DKZ21_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ21_A_Typ", propOrder = {
    "aktanz",
    "aktart"
})
public class FIDKZ21ATyp {

    // BigDecimal keeps the decimal exactly, including its scale: 1500.00 unmarshals with scale 2.
    // equals therefore reports it as different from 1500 while compareTo returns 0, so compare
    // amounts with compareTo.
    @XmlElement(name = "AKTANZ")
    protected BigDecimal aktanz;
    // Written after AKTANZ because of propOrder, and swapping the two entries there changes the
    // element order in marshalled XML.
    @XmlElement(name = "AKTART")
    protected String aktart;
    // Qualified with the AuszugResponse namespace, so only a prefixed attribute fills it.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the aktanz property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAKTANZ() {
        // Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so
        // sharing it does not expose this object to changes.
        return aktanz;
    }

    /**
     * Sets the value of the aktanz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAKTANZ(BigDecimal value) {
        // No range or scale check is made, so negative and zero values are stored as given. A null
        // drops the AKTANZ element on marshalling.
        this.aktanz = value;
    }

    /**
     * Gets the value of the aktart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKTART() {
        return aktart;
    }

    /**
     * Sets the value of the aktart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKTART(String value) {
        this.aktart = value;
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
        // May be null when AUFRECHT was absent, so unboxing the result without a check risks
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
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
