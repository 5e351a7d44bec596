/*
 * Binds a complex type whose only content is a sequence of repeated TEXT elements, plus four
 * attributes qualified with the namespace named on their annotations. JAXB populates the fields
 * directly, so the text values reach application code through a lazily created list and the
 * attributes through pass-through getters and setters. No value is parsed or validated, and
 * anything left null is simply omitted when the object is marshalled.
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
 * The single propOrder entry names the list field texts, not the element TEXT; renaming the field
 * without updating it breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ40_A_Typ", propOrder = {
        "texts"
})
public class FIDKZ40ATyp {

    // Every TEXT child becomes one String in document order, for example two elements reading x
    // and y give [x, y].
    @XmlElement(name = "TEXT")
    protected List<String> texts;
    // The VNR attribute binds only when it carries a prefix for the namespace given here;
    // unprefixed attributes are not mapped.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    // Boolean wrapper: a missing AUFRECHT attribute yields null, so callers should compare with
    // Boolean.TRUE rather than unbox.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the texts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the texts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTEXTS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTEXTS() {
        // Creating the list only while the field is null means the getter never returns null, and
        // an untouched empty list marshals to no TEXT elements at all.
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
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
