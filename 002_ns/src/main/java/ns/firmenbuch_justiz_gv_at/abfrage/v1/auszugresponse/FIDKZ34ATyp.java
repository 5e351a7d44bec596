/*
 * Binds a complex type whose content is two optional single text elements followed by a repeatable
 * REVJJJJ element, together with four namespace-qualified attributes. JAXB fills and reads the
 * fields directly; application code reaches the single values through plain getters and setters
 * and the repeated values through a list that is created on first access. Nothing here converts or
 * validates text, so every value is kept exactly as it appears in the document.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Marshalling writes REVVON, then REVBIS, then every REVJJJJ entry in list order, following the
 * field names listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ34_A_Typ", propOrder = {
        "revvon",
        "revbis",
        "revjjjjs"
})
public class FIDKZ34ATyp {

    // REVVON and REVBIS stay raw strings; any ordering or format relationship between them is not
    // enforced by this class.
    @XmlElement(name = "REVVON")
    protected String revvon;
    @XmlElement(name = "REVBIS")
    protected String revbis;
    // Each REVJJJJ occurrence adds one entry in document order, so three such elements with texts
    // a, b and c unmarshal to the list [a, b, c]; propOrder must reference this plural field name,
    // not the element name.
    @XmlElement(name = "REVJJJJ")
    protected List<String> revjjjjs;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    // An absent attribute means null here, not false, so unboxing the getter result can throw a
    // NullPointerException.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Ruft den Wert der revvon-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREVVON() {
        return revvon;
    }

    /**
     * Legt den Wert der revvon-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREVVON(String value) {
        this.revvon = value;
    }

    /**
     * Ruft den Wert der revbis-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREVBIS() {
        return revbis;
    }

    /**
     * Legt den Wert der revbis-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREVBIS(String value) {
        this.revbis = value;
    }

    /**
     * Gets the value of the revjjjjs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revjjjjs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREVJJJJS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getREVJJJJS() {
        // Lazy creation guarantees callers a non-null list; an empty list marshals to no REVJJJJ
        // elements, so calling the getter before marshalling does not change the output.
        if (revjjjjs == null) {
            revjjjjs = new ArrayList<>();
        }
        return this.revjjjjs;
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
        // No check ties this value to the two ..._GELOESCHT_DURCH_VNR attributes; each is stored
        // independently.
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
        // Tri-state result: TRUE, FALSE, or null when the attribute was missing.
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
