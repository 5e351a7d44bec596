package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LAND_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAND_Typ", propOrder = {
    "staatkurz",
    "staattext",
    "ewr",
    "statut",
    "statuttext",
    "von",
    "bis"
})
public class LANDTyp {

    @XmlElement(name = "STAAT_KURZ", required = true)
    protected String staatkurz;
    @XmlElement(name = "STAAT_TEXT", required = true)
    protected String staattext;
    @XmlElement(name = "EWR", required = true)
    protected String ewr;
    @XmlElement(name = "STATUT", required = true)
    protected String statut;
    @XmlElement(name = "STATUT_TEXT", required = true)
    protected String statuttext;
    @XmlElement(name = "VON", required = true)
    protected String von;
    @XmlElement(name = "BIS", required = true)
    protected String bis;

    /**
     * Gets the value of the staatkurz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAATKURZ() {
        return staatkurz;
    }

    /**
     * Sets the value of the staatkurz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAATKURZ(String value) {
        this.staatkurz = value;
    }

    /**
     * Gets the value of the staattext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAATTEXT() {
        return staattext;
    }

    /**
     * Sets the value of the staattext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAATTEXT(String value) {
        this.staattext = value;
    }

    /**
     * Gets the value of the ewr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEWR() {
        return ewr;
    }

    /**
     * Sets the value of the ewr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEWR(String value) {
        this.ewr = value;
    }

    /**
     * Gets the value of the statut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUT() {
        return statut;
    }

    /**
     * Sets the value of the statut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUT(String value) {
        this.statut = value;
    }

    /**
     * Gets the value of the statuttext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUTTEXT() {
        return statuttext;
    }

    /**
     * Sets the value of the statuttext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUTTEXT(String value) {
        this.statuttext = value;
    }

    /**
     * Gets the value of the von property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVON() {
        return von;
    }

    /**
     * Sets the value of the von property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVON(String value) {
        this.von = value;
    }

    /**
     * Gets the value of the bis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIS() {
        return bis;
    }

    /**
     * Sets the value of the bis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIS(String value) {
        this.bis = value;
    }

}
