package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORT_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORT_Typ", propOrder = {
    "ortnr",
    "ort"
})
public class ORTTyp {

    @XmlElement(name = "ORTNR", required = true)
    protected String ortnr;
    @XmlElement(name = "ORT", required = true)
    protected String ort;

    /**
     * Gets the value of the ortnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORTNR() {
        return ortnr;
    }

    /**
     * Sets the value of the ortnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORTNR(String value) {
        this.ortnr = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORT() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORT(String value) {
        this.ort = value;
    }

}
