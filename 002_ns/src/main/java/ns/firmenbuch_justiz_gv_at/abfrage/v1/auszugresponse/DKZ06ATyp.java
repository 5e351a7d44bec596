/*
 * Binds DKZ06_A_Typ: an optional ORTNR given as a CODETEXTTyp pair and an optional SITZ string, in
 * that element order.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DKZ06_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ06_A_Typ", propOrder = {
    "ortnr",
    "sitz"
})
@XmlSeeAlso({
    // Makes FIDKZ06ATyp and ZWDKZ06ATyp known to JAXB wherever this base type is bound.
    FIDKZ06ATyp.class,
    ZWDKZ06ATyp.class
})
public class DKZ06ATyp {

    @XmlElement(name = "ORTNR")
    protected CODETEXTTyp ortnr;
    @XmlElement(name = "SITZ")
    protected String sitz;

    /**
     * Gets the value of the ortnr property.
     * 
     * @return
     *     possible object is
     *     {@link CODETEXTTyp }
     *     
     */
    public CODETEXTTyp getORTNR() {
        // Returns the nested CODETEXTTyp itself, so changing its CODE or TEXT changes this object;
        // it is null when ORTNR was absent.
        return ortnr;
    }

    /**
     * Sets the value of the ortnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODETEXTTyp }
     *     
     */
    public void setORTNR(CODETEXTTyp value) {
        this.ortnr = value;
    }

    /**
     * Gets the value of the sitz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSITZ() {
        return sitz;
    }

    /**
     * Sets the value of the sitz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSITZ(String value) {
        this.sitz = value;
    }

}
