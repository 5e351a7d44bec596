package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNH_Typ", propOrder = {
    "fken",
    "ausland",
    "rform",
    "eigens",
    "orgform",
    "zmv"
})
public class FUNHTyp {

    @XmlElement(name = "FKEN", required = true)
    protected String fken;
    @XmlElement(name = "AUSLAND", required = true)
    protected String ausland;
    @XmlElement(name = "RFORM", required = true)
    protected String rform;
    @XmlElement(name = "EIGENS", required = true)
    protected String eigens;
    @XmlElement(name = "ORGFORM", required = true)
    protected String orgform;
    @XmlElement(name = "Z_M_V", required = true)
    protected String zmv;

    /**
     * Obtém o valor da propriedade fken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFKEN() {
        return fken;
    }

    /**
     * Define o valor da propriedade fken.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFKEN(String value) {
        this.fken = value;
    }

    /**
     * Obtém o valor da propriedade ausland.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUSLAND() {
        return ausland;
    }

    /**
     * Define o valor da propriedade ausland.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUSLAND(String value) {
        this.ausland = value;
    }

    /**
     * Obtém o valor da propriedade rform.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFORM() {
        return rform;
    }

    /**
     * Define o valor da propriedade rform.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFORM(String value) {
        this.rform = value;
    }

    /**
     * Obtém o valor da propriedade eigens.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIGENS() {
        return eigens;
    }

    /**
     * Define o valor da propriedade eigens.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIGENS(String value) {
        this.eigens = value;
    }

    /**
     * Obtém o valor da propriedade orgform.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGFORM() {
        return orgform;
    }

    /**
     * Define o valor da propriedade orgform.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGFORM(String value) {
        this.orgform = value;
    }

    /**
     * Obtém o valor da propriedade zmv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMV() {
        return zmv;
    }

    /**
     * Define o valor da propriedade zmv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMV(String value) {
        this.zmv = value;
    }

}
