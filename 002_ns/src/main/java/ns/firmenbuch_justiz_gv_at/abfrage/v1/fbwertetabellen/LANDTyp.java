package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
     * Obtém o valor da propriedade staatkurz.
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
     * Define o valor da propriedade staatkurz.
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
     * Obtém o valor da propriedade staattext.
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
     * Define o valor da propriedade staattext.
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
     * Obtém o valor da propriedade ewr.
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
     * Define o valor da propriedade ewr.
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
     * Obtém o valor da propriedade statut.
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
     * Define o valor da propriedade statut.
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
     * Obtém o valor da propriedade statuttext.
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
     * Define o valor da propriedade statuttext.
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
     * Obtém o valor da propriedade von.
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
     * Define o valor da propriedade von.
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
     * Obtém o valor da propriedade bis.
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
     * Define o valor da propriedade bis.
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
