/*
 * Extends DKZ17ATyp to form the FI_DKZ17_A_Typ schema type, adding the four
 * AuszugResponse-namespace attributes on top of whatever content the superclass maps. No propOrder
 * and no element fields appear here, so any child elements come from DKZ17ATyp. JAXB binds only
 * the attribute fields below, by direct field access.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ17_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ17_A_Typ")
public class FIDKZ17ATyp
    extends DKZ17ATyp
{

    /**
     * The name and namespace in the annotation, not the field name, decide which XML attribute
     * fills this field. A VNR attribute without that namespace leaves it null.
     */
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    /**
     * This is a wrapper type, so null signals that the attribute was absent, and marshalling then
     * writes no AUFRECHT attribute.
     */
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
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
        // Returns the stored wrapper unchanged, including null. Test it with
        // Boolean.TRUE.equals(...) to treat absence as false without an unboxing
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
        // A plain assignment with no check against the other attributes, so any combination of
        // values can be set and marshalled.
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
