package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
     * Obtém o valor da propriedade ortnr.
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
     * Define o valor da propriedade ortnr.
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

}
