package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für URKT_Typ complex type.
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
    "adr",
    "rts",
    "form",
    "euid",
    "hnl",
    "zwl",
    "fun",
    "per",
    "forms"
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
    @XmlElement(name = "ADR", required = true)
    protected String adr;
    @XmlElement(name = "RTS", required = true)
    protected String rts;
    @XmlElement(name = "FORM", required = true)
    protected String form;
    @XmlElement(name = "EUID", required = true)
    protected String euid;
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

    /**
     * ruft den Wert der cde-Eigenschaft ab.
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
     * legt den Wert der cde-Eigenschaft fest.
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
     * ruft den Wert der zlnr-Eigenschaft ab.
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
     * legt den Wert der zlnr-Eigenschaft fest.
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
     * ruft den Wert der eintrag-Eigenschaft ab.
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
     * legt den Wert der eintrag-Eigenschaft fest.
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
     * ruft den Wert der neuerlaubt-Eigenschaft ab.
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
     * legt den Wert der neuerlaubt-Eigenschaft fest.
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
     * ruft den Wert der loeerf-Eigenschaft ab.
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
     * legt den Wert der loeerf-Eigenschaft fest.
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
     * ruft den Wert der bezeichnung-Eigenschaft ab.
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
     * legt den Wert der bezeichnung-Eigenschaft fest.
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
     * ruft den Wert der txt-Eigenschaft ab.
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
     * legt den Wert der txt-Eigenschaft fest.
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
     * ruft den Wert der txtzus-Eigenschaft ab.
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
     * legt den Wert der txtzus-Eigenschaft fest.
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
     * ruft den Wert der datvom-Eigenschaft ab.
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
     * legt den Wert der datvom-Eigenschaft fest.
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
     * ruft den Wert der zeichen-Eigenschaft ab.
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
     * legt den Wert der zeichen-Eigenschaft fest.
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
     * ruft den Wert der abscde-Eigenschaft ab.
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
     * legt den Wert der abscde-Eigenschaft fest.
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
     * ruft den Wert der name-Eigenschaft ab.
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
     * legt den Wert der name-Eigenschaft fest.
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
     * ruft den Wert der adr-Eigenschaft ab.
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
     * legt den Wert der adr-Eigenschaft fest.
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
     * ruft den Wert der rts-Eigenschaft ab.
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
     * legt den Wert der rts-Eigenschaft fest.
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
     * ruft den Wert der form-Eigenschaft ab.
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
     * legt den Wert der form-Eigenschaft fest.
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
     * ruft den Wert der euid-Eigenschaft ab.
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
     * legt den Wert der euid-Eigenschaft fest.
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
     * ruft den Wert der hnl-Eigenschaft ab.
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
     * legt den Wert der hnl-Eigenschaft fest.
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
     * ruft den Wert der zwl-Eigenschaft ab.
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
     * legt den Wert der zwl-Eigenschaft fest.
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
     * ruft den Wert der fun-Eigenschaft ab.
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
     * legt den Wert der fun-Eigenschaft fest.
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
     * ruft den Wert der per-Eigenschaft ab.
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
     * legt den Wert der per-Eigenschaft fest.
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
     * ruft den Wert der forms-Eigenschaft ab.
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
     * legt den Wert der forms-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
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
         * <p>Der Getter-Methode gibt ein veränderbares Objekt der Eigenschaft forms zurück.
         * Daher ist es möglich einen Verweis auf das zurückgegebene Objekt zu erstellen und dann Änderungen an dieser Eigenschaft vorzunehmen.

          * &lt;pre&gt;
         * getFORMS().add(newItem);
          * &lt;/pre&gt;
          *
          *
         *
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
