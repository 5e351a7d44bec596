package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
     * Obtém o valor da propriedade staat.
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
     * Define o valor da propriedade staat.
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
     * Obtém o valor da propriedade plz.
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
     * Define o valor da propriedade plz.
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
     * Obtém o valor da propriedade ort.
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
     * Define o valor da propriedade ort.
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
     * Obtém o valor da propriedade gueltigbis.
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
     * Define o valor da propriedade gueltigbis.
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
