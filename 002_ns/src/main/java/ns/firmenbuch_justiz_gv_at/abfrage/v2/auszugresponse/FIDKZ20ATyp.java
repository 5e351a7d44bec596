/*
 * Extends DKZ20ATyp with the four namespace-qualified attributes shared by the FI_DKZ types, and
 * adds no elements. Without a propOrder or element fields, the element content and its order are
 * defined entirely by the superclass, which JAXB handles first. The fields here are read and
 * written directly by JAXB through FIELD access, and null fields are simply not written.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FI_DKZ20_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ20_A_Typ")
public class FIDKZ20ATyp
        extends DKZ20ATyp {

    /**
     * Only an attribute qualified with the AuszugResponse namespace fills this; a same-named
     * unqualified attribute is not bound.
     */
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    /**
     * Null when AUFRECHT is missing; unboxing null throws, so the raw Boolean is returned.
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
        // Named with the is prefix but returning Boolean, so it may yield null rather than false.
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
        // No validation; the string is written exactly as passed.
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
        // Null clears the attribute so it disappears from the next marshal.
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
