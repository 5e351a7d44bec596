package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DKZ06_A_Typ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ06_A_Typ", propOrder = {
    "ortnr",
    "sitz"
})
@XmlSeeAlso({
    FIDKZ06ATyp.class,
    ZWDKZ06ATyp.class
})
public class DKZ06ATyp {

    @XmlElement(name = "ORTNR")
    protected CODETEXTTyp ortnr;
    @XmlElement(name = "SITZ")
    protected String sitz;

    /**
     * ruft den Wert der ortnr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CODETEXTTyp }
     *
     */
    public CODETEXTTyp getORTNR() {
        return ortnr;
    }

    /**
     * legt den Wert der ortnr-Eigenschaft fest.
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
     * ruft den Wert der sitz-Eigenschaft ab.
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
     * legt den Wert der sitz-Eigenschaft fest.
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
