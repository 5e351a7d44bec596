/*
 * Holds one optional KOBILANZ text element and four namespace-qualified attributes, bound by JAXB
 * through its fields so the accessor methods are plain reads and writes with no checks. A missing
 * element or attribute leaves its field null, and null fields are left out when the object is
 * marshalled again.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists the field name kobilanz, not the element name, and must stay in step with that
 * field if it is ever renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ33_A_Typ", propOrder = {
        "kobilanz"
})
public class FIDKZ33ATyp {

    // The element's content is stored verbatim as a String, with no parsing or trimming by this
    // class.
    @XmlElement(name = "KOBILANZ")
    protected String kobilanz;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    // Null when the AUFRECHT attribute is absent, so code testing it should use
    // Boolean.TRUE.equals(...) rather than unboxing, which would throw a NullPointerException.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    // Both ..._GELOESCHT_DURCH_VNR attributes are free-form strings; this class does not check
    // them against the VNR attribute.
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Ruft den Wert der kobilanz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKOBILANZ() {
        return kobilanz;
    }

    /**
     * Legt den Wert der kobilanz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKOBILANZ(String value) {
        this.kobilanz = value;
    }

    /**
     * Ruft den Wert der vnr-Eigenschaft ab.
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
     * Legt den Wert der vnr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVNR(String value) {
        // Passing null removes the VNR attribute from the next marshalled output.
        this.vnr = value;
    }

    /**
     * Ruft den Wert der aufrecht-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAUFRECHT() {
        // Returns the stored wrapper as-is, so the result is tri-state: TRUE, FALSE or null.
        return aufrecht;
    }

    /**
     * Legt den Wert der aufrecht-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAUFRECHT(Boolean value) {
        this.aufrecht = value;
    }

    /**
     * Ruft den Wert der mitfirmageloeschtdurchvnr-Eigenschaft ab.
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
     * Legt den Wert der mitfirmageloeschtdurchvnr-Eigenschaft fest.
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
     * Ruft den Wert der mitzwlgeloeschtdurchvnr-Eigenschaft ab.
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
     * Legt den Wert der mitzwlgeloeschtdurchvnr-Eigenschaft fest.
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
