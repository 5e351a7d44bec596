/*
 * Binds the DKZ03_A_Typ complex type: nine single optional values and one repeated STELLE element,
 * all stored in fields that JAXB accesses directly. propOrder fixes the element sequence on
 * output, so reordering the fields does not change the XML, but editing propOrder does. The type
 * serves as a base class, and the subtypes listed in XmlSeeAlso are registered with it so JAXB
 * knows them even when only this class is bound.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DKZ03_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ03_A_Typ", propOrder = {
    "zustellanweisung",
    "strasse",
    "hausnummer",
    "stiege",
    "tuernummer",
    "stelles",
    "staat",
    "plz",
    "ort",
    "zustellbar"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls FIDKZ03ATyp, ZWDKZ03ATyp and PEDKZ03ATyp into any JAXB context built for
    // this class, so an element declared with this type can carry one of those subtypes.
    FIDKZ03ATyp.class,
    ZWDKZ03ATyp.class,
    PEDKZ03ATyp.class
})
public class DKZ03ATyp {

    // All elements are optional; each of these strings is null when its element was absent.
    @XmlElement(name = "ZUSTELLANWEISUNG")
    protected String zustellanweisung;
    @XmlElement(name = "STRASSE")
    protected String strasse;
    @XmlElement(name = "HAUSNUMMER")
    protected String hausnummer;
    @XmlElement(name = "STIEGE")
    protected String stiege;
    @XmlElement(name = "TUERNUMMER")
    protected String tuernummer;
    // The only repeated element here; STELLE values keep their document order and are written
    // between TUERNUMMER and STAAT.
    @XmlElement(name = "STELLE")
    protected List<String> stelles;
    @XmlElement(name = "STAAT")
    protected String staat;
    @XmlElement(name = "PLZ")
    protected String plz;
    @XmlElement(name = "ORT")
    protected String ort;
    // A Boolean object rather than boolean, so three states are possible: true, false, or null
    // when ZUSTELLBAR was absent.
    @XmlElement(name = "ZUSTELLBAR")
    protected Boolean zustellbar;

    /**
     * Gets the value of the zustellanweisung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZUSTELLANWEISUNG() {
        // Null when ZUSTELLANWEISUNG was absent; no trimming or empty-string handling happens
        // here.
        return zustellanweisung;
    }

    /**
     * Sets the value of the zustellanweisung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZUSTELLANWEISUNG(String value) {
        this.zustellanweisung = value;
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRASSE() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRASSE(String value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the hausnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAUSNUMMER() {
        return hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAUSNUMMER(String value) {
        this.hausnummer = value;
    }

    /**
     * Gets the value of the stiege property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTIEGE() {
        return stiege;
    }

    /**
     * Sets the value of the stiege property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTIEGE(String value) {
        this.stiege = value;
    }

    /**
     * Gets the value of the tuernummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTUERNUMMER() {
        return tuernummer;
    }

    /**
     * Sets the value of the tuernummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTUERNUMMER(String value) {
        this.tuernummer = value;
    }

    /**
     * Gets the value of the stelles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stelles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTELLES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSTELLES() {
        // Created lazily so callers always get a list to add to; an empty list writes no STELLE
        // elements.
        if (stelles == null) {
            stelles = new ArrayList<String>();
        }
        return this.stelles;
    }

    /**
     * Gets the value of the staat property.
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
     * Sets the value of the staat property.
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
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLZ() {
        // PLZ is kept as text, so leading zeros and non-numeric values survive unchanged.
        return plz;
    }

    /**
     * Sets the value of the plz property.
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
     * Gets the value of the ort property.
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
     * Sets the value of the ort property.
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
     * Gets the value of the zustellbar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZUSTELLBAR() {
        // Uses the is prefix but returns the wrapper, so unboxing it, for example in an if, throws
        // NullPointerException when ZUSTELLBAR was absent; Boolean.TRUE.equals on the result
        // treats null as false.
        return zustellbar;
    }

    /**
     * Sets the value of the zustellbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZUSTELLBAR(Boolean value) {
        // Passing null clears the value, so ZUSTELLBAR is then left out when marshalled.
        this.zustellbar = value;
    }

}
