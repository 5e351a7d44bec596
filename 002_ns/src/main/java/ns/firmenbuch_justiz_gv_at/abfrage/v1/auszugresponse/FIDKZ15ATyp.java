/*
 * Binds one FI_DKZ15_A_Typ record for JAXB: an optional RECHTSEIGENSCHAFT child element of type
 * CODETEXTTyp, plus four attributes qualified with the AuszugResponse namespace. With field
 * access, JAXB reads and writes the protected fields directly during unmarshalling and
 * marshalling, so the getter and setter pairs serve only application code and take no part in
 * binding. Nothing is defaulted or checked, so each value stays null until the XML or a setter
 * supplies one.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rechtseigenschaft
 * 
 * <p>Java class for FI_DKZ15_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ15_A_Typ", propOrder = {
    "rechtseigenschaft"
})
public class FIDKZ15ATyp {

    // Null when the RECHTSEIGENSCHAFT element is absent, and a null value is left out on
    // marshalling. The XML name comes from this annotation, so renaming the field or its accessors
    // leaves the wire format unchanged.
    @XmlElement(name = "RECHTSEIGENSCHAFT")
    protected CODETEXTTyp rechtseigenschaft;
    // Each attribute is namespace-qualified, so in the XML it needs a prefix bound to the
    // AuszugResponse namespace. A bare VNR attribute has no namespace, does not match, and leaves
    // this field null.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    // The Boolean wrapper gives three states: true, false, and null for a missing attribute. A
    // null value marshals as no attribute at all.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the rechtseigenschaft property.
     * 
     * @return
     *     possible object is
     *     {@link CODETEXTTyp }
     *     
     */
    public CODETEXTTyp getRECHTSEIGENSCHAFT() {
        return rechtseigenschaft;
    }

    /**
     * Sets the value of the rechtseigenschaft property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODETEXTTyp }
     *     
     */
    public void setRECHTSEIGENSCHAFT(CODETEXTTyp value) {
        this.rechtseigenschaft = value;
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
        // May return null, and unboxing the result into a primitive boolean then throws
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
