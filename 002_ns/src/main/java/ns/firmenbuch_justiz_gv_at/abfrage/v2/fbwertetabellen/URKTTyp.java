package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for URKT_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URKT_Typ", propOrder = {
    "cde",
    "zlnr",
    "eintrag",
    "neuerlaubt",
    "loeerf",
    "bezeichnung",
    "txt",
    "txtzus",
    "datvom",
    "zeichen",
    "abscde",
    "name",
    "datgeb",
    "adr",
    "rts",
    "form",
    "euid",
    "auslhg",
    "auslfn",
    "behoerde",
    "hnl",
    "zwl",
    "fun",
    "per",
    "forms",
    "fburktmulti"
})
public class URKTTyp {

    @XmlElement(name = "CDE", required = true)
    protected String cde;
    @XmlElement(name = "ZLNR", required = true)
    protected String zlnr;
    @XmlElement(name = "EINTRAG", required = true)
    protected String eintrag;
    @XmlElement(name = "NEUERLAUBT", required = true)
    protected String neuerlaubt;
    @XmlElement(name = "LOEERF", required = true)
    protected String loeerf;
    @XmlElement(name = "BEZEICHNUNG", required = true)
    protected String bezeichnung;
    @XmlElement(name = "TXT", required = true)
    protected String txt;
    @XmlElement(name = "TXTZUS", required = true)
    protected String txtzus;
    @XmlElement(name = "DATVOM", required = true)
    protected String datvom;
    @XmlElement(name = "ZEICHEN", required = true)
    protected String zeichen;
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
    @XmlElement(name = "EUID", required = true)
    protected String euid;
    @XmlElement(name = "AUSLHG", required = true)
    protected String auslhg;
    @XmlElement(name = "AUSLFN", required = true)
    protected String auslfn;
    @XmlElement(name = "BEHOERDE", required = true)
    protected String behoerde;
    @XmlElement(name = "HNL", required = true)
    protected String hnl;
    @XmlElement(name = "ZWL", required = true)
    protected String zwl;
    @XmlElement(name = "FUN", required = true)
    protected String fun;
    @XmlElement(name = "PER", required = true)
    protected String per;
    @XmlElement(name = "FORMS")
    protected FORMS forms;
    @XmlElement(name = "FBURKT_MULTI")
    protected FBURKTMULTI fburktmulti;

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
     * Gets the value of the zlnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLNR() {
        return zlnr;
    }

    /**
     * Sets the value of the zlnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLNR(String value) {
        this.zlnr = value;
    }

    /**
     * Gets the value of the eintrag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEINTRAG() {
        return eintrag;
    }

    /**
     * Sets the value of the eintrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEINTRAG(String value) {
        this.eintrag = value;
    }

    /**
     * Gets the value of the neuerlaubt property.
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
     * Sets the value of the neuerlaubt property.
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
     * Gets the value of the loeerf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOEERF() {
        return loeerf;
    }

    /**
     * Sets the value of the loeerf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOEERF(String value) {
        this.loeerf = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEZEICHNUNG() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEZEICHNUNG(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the txt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTXT() {
        return txt;
    }

    /**
     * Sets the value of the txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTXT(String value) {
        this.txt = value;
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
     * Gets the value of the datvom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATVOM() {
        return datvom;
    }

    /**
     * Sets the value of the datvom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATVOM(String value) {
        this.datvom = value;
    }

    /**
     * Gets the value of the zeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZEICHEN() {
        return zeichen;
    }

    /**
     * Sets the value of the zeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZEICHEN(String value) {
        this.zeichen = value;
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
     * Gets the value of the euid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUID() {
        return euid;
    }

    /**
     * Sets the value of the euid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUID(String value) {
        this.euid = value;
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

    /**
     * Gets the value of the hnl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHNL() {
        return hnl;
    }

    /**
     * Sets the value of the hnl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHNL(String value) {
        this.hnl = value;
    }

    /**
     * Gets the value of the zwl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZWL() {
        return zwl;
    }

    /**
     * Sets the value of the zwl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZWL(String value) {
        this.zwl = value;
    }

    /**
     * Gets the value of the fun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUN() {
        return fun;
    }

    /**
     * Sets the value of the fun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUN(String value) {
        this.fun = value;
    }

    /**
     * Gets the value of the per property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER() {
        return per;
    }

    /**
     * Sets the value of the per property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER(String value) {
        this.per = value;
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
     * Gets the value of the fburktmulti property.
     * 
     * @return
     *     possible object is
     *     {@link FBURKTMULTI }
     *     
     */
    public FBURKTMULTI getFBURKTMULTI() {
        return fburktmulti;
    }

    /**
     * Sets the value of the fburktmulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBURKTMULTI }
     *     
     */
    public void setFBURKTMULTI(FBURKTMULTI value) {
        this.fburktmulti = value;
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
