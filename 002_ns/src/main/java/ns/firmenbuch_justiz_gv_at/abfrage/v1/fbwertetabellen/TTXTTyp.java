package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTXT_Typ", propOrder = {
    "cde",
    "kat",
    "beschreibung",
    "forms",
    "texts"
})
public class TTXTTyp {

    @XmlElement(name = "CDE", required = true)
    protected String cde;
    @XmlElement(name = "KAT", required = true)
    protected String kat;
    @XmlElement(name = "BESCHREIBUNG", required = true)
    protected String beschreibung;
    @XmlElement(name = "FORMS")
    protected FORMS forms;
    @XmlElement(name = "TEXT", required = true)
    protected List<String> texts;

    /**
     * Obtém o valor da propriedade cde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDE() {
        return cde;
    }

    /**
     * Define o valor da propriedade cde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDE(String value) {
        this.cde = value;
    }

    /**
     * Obtém o valor da propriedade kat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKAT() {
        return kat;
    }

    /**
     * Define o valor da propriedade kat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKAT(String value) {
        this.kat = value;
    }

    /**
     * Obtém o valor da propriedade beschreibung.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBESCHREIBUNG() {
        return beschreibung;
    }

    /**
     * Define o valor da propriedade beschreibung.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBESCHREIBUNG(String value) {
        this.beschreibung = value;
    }

    /**
     * Obtém o valor da propriedade forms.
     * 
     * @return
     *     possible object is
     *     {@link TTXTTyp.FORMS }
     *     
     */
    public FORMS getFORMS() {
        return forms;
    }

    /**
     * Define o valor da propriedade forms.
     * 
     * @param value
     *     allowed object is
     *     {@link TTXTTyp.FORMS }
     *     
     */
    public void setFORMS(FORMS value) {
        this.forms = value;
    }

    /**
     * Gets the value of the texts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the texts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTEXTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}FORM" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "forms"
    })
    public static class FORMS {

        @XmlElement(name = "FORM", required = true)
        protected List<String> forms;

        /**
         * Gets the value of the forms property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the forms property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFORMS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFORMS() {
            if (forms == null) {
                forms = new ArrayList<>();
            }
            return this.forms;
        }

    }

}
