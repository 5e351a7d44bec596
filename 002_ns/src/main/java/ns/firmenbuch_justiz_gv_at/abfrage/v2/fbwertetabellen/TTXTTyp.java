package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TTXT_Typ complex type.
 * 
 */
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
     * Gets the value of the cde property.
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
     * Sets the value of the cde property.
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
     * Gets the value of the kat property.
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
     * Sets the value of the kat property.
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
     * Gets the value of the beschreibung property.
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
     * Sets the value of the beschreibung property.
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
     * Gets the value of the forms property.
     * 
     * @return
     *     possible object is
     *     {@link FORMS }
     *     
     */
    public FORMS getFORMS() {
        return forms;
    }

    /**
     * Sets the value of the forms property.
     * 
     * @param value
     *     allowed object is
     *     {@link FORMS }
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
     * returned list will be present inside the JAXB object.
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
            texts = new ArrayList<String>();
        }
        return this.texts;
    }


    /**
     * <p>Java class for anonymous complex type.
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
         * returned list will be present inside the JAXB object.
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
                forms = new ArrayList<String>();
            }
            return this.forms;
        }

    }

}
