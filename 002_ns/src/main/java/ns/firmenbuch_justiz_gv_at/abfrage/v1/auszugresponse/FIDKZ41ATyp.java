/*
 * Collects a repeated TEXT child element into a list and carries four namespace-qualified
 * attributes, all bound by JAXB through field access. Unmarshalling appends one list entry per
 * TEXT element and sets whichever attributes are present; marshalling writes the attributes on the
 * start tag and one TEXT element per list entry. The accessors add no logic, so string values
 * round-trip unchanged.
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
 * Because access is by field, the accessor names getTEXTS and isAUFRECHT are irrelevant to
 * binding; only the field names in propOrder and the annotations matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ41_A_Typ", propOrder = {
        "texts"
})
public class FIDKZ41ATyp {

    // The order of TEXT elements in the document is preserved as list order; a document with no
    // TEXT elements adds nothing.
    @XmlElement(name = "TEXT")
    protected List<String> texts;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    // Null, not false, when the attribute is missing; the getter passes that null straight
    // through.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    // The two ..._GELOESCHT_DURCH_VNR attributes are independent free-form strings, with no link
    // to VNR enforced here.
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
        // The null check makes the getter the single place the list is created; a caller holding
        // the returned list sees later changes because no copy is made.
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
        // Storing null drops the VNR attribute from the next marshalled output.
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
