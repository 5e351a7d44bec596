package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für DKZ03_A_Typ complex type.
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
    FIDKZ03ATyp.class,
    ZWDKZ03ATyp.class,
    PEDKZ03ATyp.class
})
public class DKZ03ATyp {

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
    @XmlElement(name = "STELLE")
    protected List<String> stelles;
    @XmlElement(name = "STAAT")
    protected String staat;
    @XmlElement(name = "PLZ")
    protected String plz;
    @XmlElement(name = "ORT")
    protected String ort;
    @XmlElement(name = "ZUSTELLBAR")
    protected Boolean zustellbar;

    /**
     * ruft den Wert der zustellanweisung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZUSTELLANWEISUNG() {
        return zustellanweisung;
    }

    /**
     * legt den Wert der zustellanweisung-Eigenschaft fest.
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
     * ruft den Wert der strasse-Eigenschaft ab.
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
     * legt den Wert der strasse-Eigenschaft fest.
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
     * ruft den Wert der hausnummer-Eigenschaft ab.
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
     * legt den Wert der hausnummer-Eigenschaft fest.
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
     * ruft den Wert der stiege-Eigenschaft ab.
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
     * legt den Wert der stiege-Eigenschaft fest.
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
     * ruft den Wert der tuernummer-Eigenschaft ab.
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
     * legt den Wert der tuernummer-Eigenschaft fest.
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
     * <p>Der Getter-Methode gibt ein veränderbares Objekt der Eigenschaft stelles zurück.
     * Daher ist es möglich einen Verweis auf das zurückgegebene Objekt zu erstellen und dann Änderungen an dieser Eigenschaft vorzunehmen.

     * &lt;pre&gt;
     * getSTELLES().add(newItem);
     * &lt;/pre&gt;
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSTELLES() {
        if (stelles == null) {
            stelles = new ArrayList<String>();
        }
        return this.stelles;
    }

    /**
     * ruft den Wert der staat-Eigenschaft ab.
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
     * legt den Wert der staat-Eigenschaft fest.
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
     * ruft den Wert der plz-Eigenschaft ab.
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
     * legt den Wert der plz-Eigenschaft fest.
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
     * ruft den Wert der ort-Eigenschaft ab.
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
     * legt den Wert der ort-Eigenschaft fest.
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
     * ruft den Wert der zustellbar-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isZUSTELLBAR() {
        return zustellbar;
    }

    /**
     * legt den Wert der zustellbar-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setZUSTELLBAR(Boolean value) {
        this.zustellbar = value;
    }

}
