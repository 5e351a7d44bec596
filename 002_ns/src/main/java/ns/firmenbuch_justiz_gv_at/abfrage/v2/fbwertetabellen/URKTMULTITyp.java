package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URKT_MULTI_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URKT_MULTI_Typ", propOrder = {
    "cde",
    "zlnrvon",
    "zlnrbis",
    "inklletztezeile",
    "txtzus",
    "abscde",
    "name",
    "datgeb",
    "adr",
    "rts",
    "form",
    "auslhg",
    "auslfn",
    "behoerde"
})
public class URKTMULTITyp {

    @XmlElement(name = "CDE", required = true)
    protected String cde;
    @XmlElement(name = "ZLNRVON", required = true)
    protected String zlnrvon;
    @XmlElement(name = "ZLNRBIS", required = true)
    protected String zlnrbis;
    @XmlElement(name = "INKLLETZTEZEILE", required = true)
    protected String inklletztezeile;
    @XmlElement(name = "TXTZUS", required = true)
    protected String txtzus;
    @XmlElement(name = "ABSCDE", required = true)
    protected String abscde;
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "DATGEB", required = true)
    protected String datgeb;
    @XmlElement(name = "ADR", required = true)
    protected String adr;
    @XmlElement(name = "RTS", required = true)
    protected String rts;
    @XmlElement(name = "FORM", required = true)
    protected String form;
    @XmlElement(name = "AUSLHG", required = true)
    protected String auslhg;
    @XmlElement(name = "AUSLFN", required = true)
    protected String auslfn;
    @XmlElement(name = "BEHOERDE", required = true)
    protected String behoerde;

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
     * Gets the value of the zlnrvon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLNRVON() {
        return zlnrvon;
    }

    /**
     * Sets the value of the zlnrvon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLNRVON(String value) {
        this.zlnrvon = value;
    }

    /**
     * Gets the value of the zlnrbis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLNRBIS() {
        return zlnrbis;
    }

    /**
     * Sets the value of the zlnrbis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLNRBIS(String value) {
        this.zlnrbis = value;
    }

    /**
     * Gets the value of the inklletztezeile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINKLLETZTEZEILE() {
        return inklletztezeile;
    }

    /**
     * Sets the value of the inklletztezeile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINKLLETZTEZEILE(String value) {
        this.inklletztezeile = value;
    }

    /**
     * Gets the value of the txtzus property.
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
     * Sets the value of the txtzus property.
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
     * Gets the value of the abscde property.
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
     * Sets the value of the abscde property.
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
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the datgeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATGEB() {
        return datgeb;
    }

    /**
     * Sets the value of the datgeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATGEB(String value) {
        this.datgeb = value;
    }

    /**
     * Gets the value of the adr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADR() {
        return adr;
    }

    /**
     * Sets the value of the adr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADR(String value) {
        this.adr = value;
    }

    /**
     * Gets the value of the rts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTS() {
        return rts;
    }

    /**
     * Sets the value of the rts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTS(String value) {
        this.rts = value;
    }

    /**
     * Gets the value of the form property.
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
     * Sets the value of the form property.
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
     * Gets the value of the auslhg property.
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
     * Sets the value of the auslhg property.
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
     * Gets the value of the auslfn property.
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
     * Sets the value of the auslfn property.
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
     * Gets the value of the behoerde property.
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
     * Sets the value of the behoerde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEHOERDE(String value) {
        this.behoerde = value;
    }

}
