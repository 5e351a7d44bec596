/*
 * Describes the FI_DKZ20_A_Typ schema type as a subclass of DKZ20ATyp that contributes only four
 * namespace-qualified attributes; any element content is mapped by the parent. JAXB accesses the
 * fields directly, so the get, is and set methods here are conveniences for application code and
 * are bypassed during binding.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ20_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ20_A_Typ")
public class FIDKZ20ATyp
    extends DKZ20ATyp
{

    /**
     * Matches only an attribute named VNR in the AuszugResponse namespace. An identically named
     * attribute in no namespace does not fill this field.
     */
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    /**
     * Null means the AUFRECHT attribute was absent; true and false come only from an explicit
     * value.
     */
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    /**
     * MIT_FIRMA_GELOESCHT_DURCH_VNR and MIT_ZWL_GELOESCHT_DURCH_VNR are independent Strings, and
     * nothing in this class ties either to VNR or to each other.
     */
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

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
        // Compare the result against Boolean.TRUE instead of unboxing it, because unboxing throws
        // when the attribute is missing.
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
