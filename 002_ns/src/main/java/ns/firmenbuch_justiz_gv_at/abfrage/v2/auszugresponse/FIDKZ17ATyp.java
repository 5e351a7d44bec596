/*
 * Extends DKZ17ATyp with the four namespace-qualified attributes VNR, AUFRECHT,
 * MIT_FIRMA_GELOESCHT_DURCH_VNR and MIT_ZWL_GELOESCHT_DURCH_VNR, and declares no child elements of
 * its own. The @XmlType has no propOrder, so any element content of FI_DKZ17_A_Typ comes from the
 * superclass, which JAXB processes before this class's properties. FIELD access lets JAXB set
 * these fields directly, bypassing the accessors below.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FI_DKZ17_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ17_A_Typ")
public class FIDKZ17ATyp
        extends DKZ17ATyp {

    /**
     * XML attributes have no order, so adding another attribute here needs no propOrder entry.
     */
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    /**
     * Boxed Boolean, so absent, true and false stay distinguishable after unmarshalling.
     */
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the vnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVNR() {
        // Returns null when the input carried no VNR attribute in the AuszugResponse namespace.
        return vnr;
    }

    /**
     * Sets the value of the vnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVNR(String value) {
        this.vnr = value;
    }

    /**
     * Gets the value of the aufrecht property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAUFRECHT() {
        // Callers that treat absence as false should test for null before unboxing.
        return aufrecht;
    }

    /**
     * Sets the value of the aufrecht property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAUFRECHT(Boolean value) {
        this.aufrecht = value;
    }

    /**
     * Gets the value of the mitfirmageloeschtdurchvnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    /**
     * Sets the value of the mitfirmageloeschtdurchvnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMITFIRMAGELOESCHTDURCHVNR(String value) {
        this.mitfirmageloeschtdurchvnr = value;
    }

    /**
     * Gets the value of the mitzwlgeloeschtdurchvnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMITZWLGELOESCHTDURCHVNR() {
        return mitzwlgeloeschtdurchvnr;
    }

    /**
     * Sets the value of the mitzwlgeloeschtdurchvnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMITZWLGELOESCHTDURCHVNR(String value) {
        // Setting null removes the attribute from output, because JAXB skips null attribute
        // fields.
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
