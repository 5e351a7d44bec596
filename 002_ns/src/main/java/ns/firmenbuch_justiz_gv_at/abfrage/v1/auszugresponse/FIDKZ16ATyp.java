/*
 * Maps the FI_DKZ16_A_Typ complex type for JAXB, pairing an optional AUSLSTAT element of type
 * CODETEXTTyp with the same four namespace-qualified attributes used by FIDKZ15ATyp and the other
 * FI_DKZ types. Binding goes straight through the annotated fields, so the accessors neither run
 * during unmarshalling nor affect the produced XML. Values are unchecked references, and any of
 * them may be null.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ16_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ16_A_Typ", propOrder = {
    "auslstat"
})
public class FIDKZ16ATyp {

    // propOrder lists only this element, so it is the sole child written. When the field is null
    // on marshalling, the element is omitted rather than emitted empty.
    @XmlElement(name = "AUSLSTAT")
    protected CODETEXTTyp auslstat;
    // Kept as a String, and this class does no parsing or format check on it.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    // A missing AUFRECHT attribute leaves null, not false. JAXB reads the xs:boolean lexical forms
    // true, false, 1 and 0 into it.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the auslstat property.
     * 
     * @return
     *     possible object is
     *     {@link CODETEXTTyp }
     *     
     */
    public CODETEXTTyp getAUSLSTAT() {
        return auslstat;
    }

    /**
     * Sets the value of the auslstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODETEXTTyp }
     *     
     */
    public void setAUSLSTAT(CODETEXTTyp value) {
        this.auslstat = value;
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
        // Callers must null-check before using the result in a condition, since unboxing a null
        // Boolean throws NullPointerException.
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
        // Overwrites the value without validation, and setting null removes the attribute from the
        // next marshalled output.
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
