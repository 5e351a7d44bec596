package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNK_Typ", propOrder = {
    "fken",
    "vsballe",
    "fkentxt",
    "abfolge",
    "vartalle",
    "neuerlaubt",
    "fkentexttagname"
})
public class FUNKTyp {

    @XmlElement(name = "FKEN", required = true)
    protected String fken;
    @XmlElement(name = "VSBALLE")
    protected VSBALLE vsballe;
    @XmlElement(name = "FKENTXT", required = true)
    protected String fkentxt;
    @XmlElement(name = "ABFOLGE", required = true)
    protected String abfolge;
    @XmlElement(name = "VARTALLE", required = true)
    protected String vartalle;
    @XmlElement(name = "NEUERLAUBT", required = true)
    protected String neuerlaubt;
    @XmlElement(name = "FKENTEXT_TAGNAME", required = true)
    protected String fkentexttagname;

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
     * Obtém o valor da propriedade vsballe.
     * 
     * @return
     *     possible object is
     *     {@link FUNKTyp.VSBALLE }
     *     
     */
    public VSBALLE getVSBALLE() {
        return vsballe;
    }

    /**
     * Define o valor da propriedade vsballe.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNKTyp.VSBALLE }
     *     
     */
    public void setVSBALLE(VSBALLE value) {
        this.vsballe = value;
    }

    /**
     * Obtém o valor da propriedade fkentxt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFKENTXT() {
        return fkentxt;
    }

    /**
     * Define o valor da propriedade fkentxt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFKENTXT(String value) {
        this.fkentxt = value;
    }

    /**
     * Obtém o valor da propriedade abfolge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABFOLGE() {
        return abfolge;
    }

    /**
     * Define o valor da propriedade abfolge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABFOLGE(String value) {
        this.abfolge = value;
    }

    /**
     * Obtém o valor da propriedade vartalle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARTALLE() {
        return vartalle;
    }

    /**
     * Define o valor da propriedade vartalle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARTALLE(String value) {
        this.vartalle = value;
    }

    /**
     * Obtém o valor da propriedade neuerlaubt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEUERLAUBT() {
        return neuerlaubt;
    }

    /**
     * Define o valor da propriedade neuerlaubt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEUERLAUBT(String value) {
        this.neuerlaubt = value;
    }

    /**
     * Obtém o valor da propriedade fkentexttagname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFKENTEXTTAGNAME() {
        return fkentexttagname;
    }

    /**
     * Define o valor da propriedade fkentexttagname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFKENTEXTTAGNAME(String value) {
        this.fkentexttagname = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vsbeides"
    })
    public static class VSBALLE {

        @XmlElement(name = "VSBEIDE")
        protected List<VSBEIDE> vsbeides;

        /**
         * Gets the value of the vsbeides property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the vsbeides property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVSBEIDES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FUNKTyp.VSBALLE.VSBEIDE }
         * 
         * 
         */
        public List<VSBEIDE> getVSBEIDES() {
            if (vsbeides == null) {
                vsbeides = new ArrayList<>();
            }
            return this.vsbeides;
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
         *         &lt;element ref="{}CODE"/>
         *         &lt;element ref="{}TEXT"/>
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
            "code",
            "text"
        })
        public static class VSBEIDE {

            @XmlElement(name = "CODE", required = true)
            protected String code;
            @XmlElement(name = "TEXT", required = true)
            protected String text;

            /**
             * Obtém o valor da propriedade code.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCODE() {
                return code;
            }

            /**
             * Define o valor da propriedade code.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCODE(String value) {
                this.code = value;
            }

            /**
             * Obtém o valor da propriedade text.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTEXT() {
                return text;
            }

            /**
             * Define o valor da propriedade text.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTEXT(String value) {
                this.text = value;
            }

        }

    }

}
