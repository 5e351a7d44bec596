package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EUID_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EUID_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ZNR" type="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}FBNR" minOccurs="0"/&gt;
 *         &lt;element name="EUID" type="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}EUID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EUID_Typ", propOrder = {
    "znr",
    "euid"
})
public class EUIDTyp {

    @XmlElement(name = "ZNR")
    protected String znr;
    @XmlElement(name = "EUID", required = true)
    protected String euid;

    /**
     * Gets the value of the znr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZNR() {
        return znr;
    }

    /**
     * Sets the value of the znr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZNR(String value) {
        this.znr = value;
    }

    /**
     * Gets the value of the euid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUID() {
        return euid;
    }

    /**
     * Sets the value of the euid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUID(String value) {
        this.euid = value;
    }

}
