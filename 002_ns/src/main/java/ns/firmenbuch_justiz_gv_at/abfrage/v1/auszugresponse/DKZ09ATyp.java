/*
 * Binds DKZ09_A_Typ: an HRAHRB string, two CODETEXTTyp values HGALT and BGALT, and a DATERST
 * string, all optional and written in that order.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DKZ09_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ09_A_Typ", propOrder = {
    "hrahrb",
    "hgalt",
    "bgalt",
    "daterst"
})
@XmlSeeAlso({
    // Unlike the other DKZ base types here, only one subtype, FIDKZ09ATyp, is registered.
    FIDKZ09ATyp.class
})
public class DKZ09ATyp {

    @XmlElement(name = "HRAHRB")
    protected String hrahrb;
    // HGALT and BGALT share the CODETEXTTyp shape but are independent objects; setting one never
    // touches the other.
    @XmlElement(name = "HGALT")
    protected CODETEXTTyp hgalt;
    @XmlElement(name = "BGALT")
    protected CODETEXTTyp bgalt;
    // DATERST is kept as a string, so its content is neither parsed nor checked as a date here.
    @XmlElement(name = "DATERST")
    protected String daterst;

    /**
     * Gets the value of the hrahrb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHRAHRB() {
        return hrahrb;
    }

    /**
     * Sets the value of the hrahrb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHRAHRB(String value) {
        this.hrahrb = value;
    }

    /**
     * Gets the value of the hgalt property.
     * 
     * @return
     *     possible object is
     *     {@link CODETEXTTyp }
     *     
     */
    public CODETEXTTyp getHGALT() {
        // Returns the stored object, not a copy; it is null when HGALT was absent, so callers must
        // check before reading getCODE().
        return hgalt;
    }

    /**
     * Sets the value of the hgalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODETEXTTyp }
     *     
     */
    public void setHGALT(CODETEXTTyp value) {
        this.hgalt = value;
    }

    /**
     * Gets the value of the bgalt property.
     * 
     * @return
     *     possible object is
     *     {@link CODETEXTTyp }
     *     
     */
    public CODETEXTTyp getBGALT() {
        return bgalt;
    }

    /**
     * Sets the value of the bgalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODETEXTTyp }
     *     
     */
    public void setBGALT(CODETEXTTyp value) {
        this.bgalt = value;
    }

    /**
     * Gets the value of the daterst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATERST() {
        return daterst;
    }

    /**
     * Sets the value of the daterst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATERST(String value) {
        this.daterst = value;
    }

}
