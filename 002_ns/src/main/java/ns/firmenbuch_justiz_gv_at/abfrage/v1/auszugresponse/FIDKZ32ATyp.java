/*
 * Maps one XML complex type, two optional text child elements plus four namespace-qualified
 * attributes, onto plain fields that a JAXB unmarshaller fills from a document and a marshaller
 * writes back out. Binding goes straight through the fields, so the getters and setters are
 * pass-through accessors for application code: they validate nothing, and whatever a setter stores
 * is exactly what gets written. Any field left unset stays null and produces no element or
 * attribute on output.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access the upper-case accessor names play no part in binding, but the propOrder
 * entries must name the Java fields, so renaming koam or kozum without updating that list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ32_A_Typ", propOrder = {
        "koam",
        "kozum"
})
public class FIDKZ32ATyp {

    // Element text arrives as an unparsed String; with no KOAM element the field stays null, and a
    // null value is skipped on marshalling because the element is not declared nillable.
    @XmlElement(name = "KOAM")
    protected String koam;
    @XmlElement(name = "KOZUM")
    protected String kozum;
    // Only an attribute qualified with the namespace given here binds to this field; an unprefixed
    // VNR attribute is not mapped.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    // Kept as a Boolean wrapper so an absent attribute reads back as null instead of false;
    // xs:boolean accepts "true" or "1" and "false" or "0".
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Ruft den Wert der koam-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKOAM() {
        return koam;
    }

    /**
     * Legt den Wert der koam-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKOAM(String value) {
        this.koam = value;
    }

    /**
     * Ruft den Wert der kozum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKOZUM() {
        return kozum;
    }

    /**
     * Legt den Wert der kozum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKOZUM(String value) {
        this.kozum = value;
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
