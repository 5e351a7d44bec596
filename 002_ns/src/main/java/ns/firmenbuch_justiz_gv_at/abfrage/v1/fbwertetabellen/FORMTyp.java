package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FORM_Typ", propOrder = {
    "form",
    "staat",
    "forminl",
    "eigen1",
    "eigen2",
    "eigen3",
    "forma1",
    "forma2",
    "forma3",
    "forma4",
    "forma5",
    "forma6",
    "neuerlaubtbis",
    "formtext"
})
public class FORMTyp {

    @XmlElement(name = "FORM", required = true)
    protected String form;
    @XmlElement(name = "STAAT", required = true)
    protected String staat;
    @XmlElement(name = "FORMINL", required = true)
    protected String forminl;
    @XmlElement(name = "EIGEN1", required = true)
    protected String eigen1;
    @XmlElement(name = "EIGEN2", required = true)
    protected String eigen2;
    @XmlElement(name = "EIGEN3", required = true)
    protected String eigen3;
    @XmlElement(name = "FORMA1", required = true)
    protected String forma1;
    @XmlElement(name = "FORMA2", required = true)
    protected String forma2;
    @XmlElement(name = "FORMA3", required = true)
    protected String forma3;
    @XmlElement(name = "FORMA4", required = true)
    protected String forma4;
    @XmlElement(name = "FORMA5", required = true)
    protected String forma5;
    @XmlElement(name = "FORMA6", required = true)
    protected String forma6;
    @XmlElement(name = "NEUERLAUBTBIS", required = true)
    protected String neuerlaubtbis;
    @XmlElement(name = "FORMTEXT", required = true)
    protected String formtext;

    /**
     * Obtém o valor da propriedade form.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORM() {
        return form;
    }

    /**
     * Define o valor da propriedade form.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORM(String value) {
        this.form = value;
    }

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
     * Obtém o valor da propriedade forminl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMINL() {
        return forminl;
    }

    /**
     * Define o valor da propriedade forminl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMINL(String value) {
        this.forminl = value;
    }

    /**
     * Obtém o valor da propriedade eigen1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIGEN1() {
        return eigen1;
    }

    /**
     * Define o valor da propriedade eigen1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIGEN1(String value) {
        this.eigen1 = value;
    }

    /**
     * Obtém o valor da propriedade eigen2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIGEN2() {
        return eigen2;
    }

    /**
     * Define o valor da propriedade eigen2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIGEN2(String value) {
        this.eigen2 = value;
    }

    /**
     * Obtém o valor da propriedade eigen3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIGEN3() {
        return eigen3;
    }

    /**
     * Define o valor da propriedade eigen3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIGEN3(String value) {
        this.eigen3 = value;
    }

    /**
     * Obtém o valor da propriedade forma1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMA1() {
        return forma1;
    }

    /**
     * Define o valor da propriedade forma1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMA1(String value) {
        this.forma1 = value;
    }

    /**
     * Obtém o valor da propriedade forma2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMA2() {
        return forma2;
    }

    /**
     * Define o valor da propriedade forma2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMA2(String value) {
        this.forma2 = value;
    }

    /**
     * Obtém o valor da propriedade forma3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMA3() {
        return forma3;
    }

    /**
     * Define o valor da propriedade forma3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMA3(String value) {
        this.forma3 = value;
    }

    /**
     * Obtém o valor da propriedade forma4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMA4() {
        return forma4;
    }

    /**
     * Define o valor da propriedade forma4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMA4(String value) {
        this.forma4 = value;
    }

    /**
     * Obtém o valor da propriedade forma5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMA5() {
        return forma5;
    }

    /**
     * Define o valor da propriedade forma5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMA5(String value) {
        this.forma5 = value;
    }

    /**
     * Obtém o valor da propriedade forma6.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMA6() {
        return forma6;
    }

    /**
     * Define o valor da propriedade forma6.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMA6(String value) {
        this.forma6 = value;
    }

    /**
     * Obtém o valor da propriedade neuerlaubtbis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEUERLAUBTBIS() {
        return neuerlaubtbis;
    }

    /**
     * Define o valor da propriedade neuerlaubtbis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEUERLAUBTBIS(String value) {
        this.neuerlaubtbis = value;
    }

    /**
     * Obtém o valor da propriedade formtext.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMTEXT() {
        return formtext;
    }

    /**
     * Define o valor da propriedade formtext.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMTEXT(String value) {
        this.formtext = value;
    }

}
