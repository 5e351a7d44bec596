package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HG_Typ", propOrder = {
    "cde3",
    "cde5",
    "name"
})
public class HGTyp {

    @XmlElement(name = "CDE3", required = true)
    protected String cde3;
    @XmlElement(name = "CDE5", required = true)
    protected String cde5;
    @XmlElement(name = "NAME", required = true)
    protected String name;

    /**
     * Obtém o valor da propriedade cde3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDE3() {
        return cde3;
    }

    /**
     * Define o valor da propriedade cde3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDE3(String value) {
        this.cde3 = value;
    }

    /**
     * Obtém o valor da propriedade cde5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDE5() {
        return cde5;
    }

    /**
     * Define o valor da propriedade cde5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDE5(String value) {
        this.cde5 = value;
    }

    /**
     * Obtém o valor da propriedade name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

}
