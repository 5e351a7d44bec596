package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PLZ_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLZ_Typ", propOrder = {
    "staat",
    "plz",
    "ort",
    "gueltigbis"
})
public class PLZTyp {

    @XmlElement(name = "STAAT", required = true)
    protected String staat;
    @XmlElement(name = "PLZ", required = true)
    protected String plz;
    @XmlElement(name = "ORT", required = true)
    protected String ort;
    @XmlElement(name = "GUELTIG_BIS", required = true)
    protected String gueltigbis;

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAAT() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAAT(String value) {
        this.staat = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLZ() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLZ(String value) {
        this.plz = value;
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

    /**
     * Gets the value of the gueltigbis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUELTIGBIS() {
        return gueltigbis;
    }

    /**
     * Sets the value of the gueltigbis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUELTIGBIS(String value) {
        this.gueltigbis = value;
    }

}
