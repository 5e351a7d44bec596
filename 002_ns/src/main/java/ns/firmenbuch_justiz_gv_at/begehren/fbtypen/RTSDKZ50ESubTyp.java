package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für RTS_DKZ50_E_SubTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTS_DKZ50_E_SubTyp", propOrder = {
    "txtzus",
    "abscde",
    "rtsname",
    "rtsadresse",
    "rts",
    "auslhg",
    "auslfn",
    "behoerde",
    "form"
})
public class RTSDKZ50ESubTyp {

    @XmlElement(name = "TXTZUS", required = true)
    protected String txtzus;
    @XmlElement(name = "ABSCDE", required = true)
    protected String abscde;
    @XmlElement(name = "RTS_NAME", required = true)
    protected PENAMERTSETyp rtsname;
    @XmlElement(name = "RTS_ADRESSE", required = true)
    protected DKZ03ETyp rtsadresse;
    @XmlElement(name = "RTS", required = true)
    protected List<String> rts;
    @XmlElement(name = "AUSL_HG", required = true)
    protected String auslhg;
    @XmlElement(name = "AUSL_FN", required = true)
    protected String auslfn;
    @XmlElement(name = "BEHOERDE", required = true)
    protected String behoerde;
    @XmlElement(name = "FORM", required = true)
    protected String form;

    /**
     * Ruft den Wert der txtzus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTXTZUS() {
        return txtzus;
    }

    /**
     * Legt den Wert der txtzus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTXTZUS(String value) {
        this.txtzus = value;
    }

    /**
     * Ruft den Wert der abscde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABSCDE() {
        return abscde;
    }

    /**
     * Legt den Wert der abscde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABSCDE(String value) {
        this.abscde = value;
    }

    /**
     * Ruft den Wert der rtsname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PENAMERTSETyp }
     *     
     */
    public PENAMERTSETyp getRTSNAME() {
        return rtsname;
    }

    /**
     * Legt den Wert der rtsname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PENAMERTSETyp }
     *     
     */
    public void setRTSNAME(PENAMERTSETyp value) {
        this.rtsname = value;
    }

    /**
     * Ruft den Wert der rtsadresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DKZ03ETyp }
     *     
     */
    public DKZ03ETyp getRTSADRESSE() {
        return rtsadresse;
    }

    /**
     * Legt den Wert der rtsadresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DKZ03ETyp }
     *     
     */
    public void setRTSADRESSE(DKZ03ETyp value) {
        this.rtsadresse = value;
    }

    /**
     * Gets the value of the rts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRTS() {
        if (rts == null) {
            rts = new ArrayList<String>();
        }
        return this.rts;
    }

    /**
     * Ruft den Wert der auslhg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUSLHG() {
        return auslhg;
    }

    /**
     * Legt den Wert der auslhg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUSLHG(String value) {
        this.auslhg = value;
    }

    /**
     * Ruft den Wert der auslfn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUSLFN() {
        return auslfn;
    }

    /**
     * Legt den Wert der auslfn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUSLFN(String value) {
        this.auslfn = value;
    }

    /**
     * Ruft den Wert der behoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEHOERDE() {
        return behoerde;
    }

    /**
     * Legt den Wert der behoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEHOERDE(String value) {
        this.behoerde = value;
    }

    /**
     * Ruft den Wert der form-Eigenschaft ab.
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
     * Legt den Wert der form-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORM(String value) {
        this.form = value;
    }

}
