package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbdokt",
    "fbform",
    "fbfunh",
    "fbfunk",
    "fbgeld",
    "fbhg",
    "fbland",
    "fbort",
    "fbplz",
    "fburkt",
    "fbttxt"
})
@XmlRootElement(name = "WERTETABELLEN_V1_RESPONSE")
public class WERTETABELLENV1RESPONSE {

    @XmlElement(name = "FBDOKT")
    protected FBDOKT fbdokt;
    @XmlElement(name = "FBFORM")
    protected FBFORM fbform;
    @XmlElement(name = "FBFUNH")
    protected FBFUNH fbfunh;
    @XmlElement(name = "FBFUNK")
    protected FBFUNK fbfunk;
    @XmlElement(name = "FBGELD")
    protected FBGELD fbgeld;
    @XmlElement(name = "FBHG")
    protected FBHG fbhg;
    @XmlElement(name = "FBLAND")
    protected FBLAND fbland;
    @XmlElement(name = "FBORT")
    protected FBORT fbort;
    @XmlElement(name = "FBPLZ")
    protected FBPLZ fbplz;
    @XmlElement(name = "FBURKT")
    protected FBURKT fburkt;
    @XmlElement(name = "FBTTXT")
    protected FBTTXT fbttxt;
    @XmlAttribute(name = "TABELLE", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/FBWertetabellen")
    protected String tabelle;
    @XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/FBWertetabellen")
    protected String pruefsumme;
    @XmlAttribute(name = "ABFRAGEZEITPUNKT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/FBWertetabellen")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar abfragezeitpunkt;

    /**
     * ruft den Wert der fbdokt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBDOKT }
     *
     */
    public FBDOKT getFBDOKT() {
        return fbdokt;
    }

    /**
     * legt den Wert der fbdokt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBDOKT }
     *
     */
    public void setFBDOKT(FBDOKT value) {
        this.fbdokt = value;
    }

    /**
     * ruft den Wert der fbform-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBFORM }
     *
     */
    public FBFORM getFBFORM() {
        return fbform;
    }

    /**
     * legt den Wert der fbform-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBFORM }
     *
     */
    public void setFBFORM(FBFORM value) {
        this.fbform = value;
    }

    /**
     * ruft den Wert der fbfunh-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBFUNH }
     *
     */
    public FBFUNH getFBFUNH() {
        return fbfunh;
    }

    /**
     * legt den Wert der fbfunh-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBFUNH }
     *
     */
    public void setFBFUNH(FBFUNH value) {
        this.fbfunh = value;
    }

    /**
     * ruft den Wert der fbfunk-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBFUNK }
     *
     */
    public FBFUNK getFBFUNK() {
        return fbfunk;
    }

    /**
     * legt den Wert der fbfunk-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBFUNK }
     *
     */
    public void setFBFUNK(FBFUNK value) {
        this.fbfunk = value;
    }

    /**
     * ruft den Wert der fbgeld-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBGELD }
     *
     */
    public FBGELD getFBGELD() {
        return fbgeld;
    }

    /**
     * legt den Wert der fbgeld-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBGELD }
     *
     */
    public void setFBGELD(FBGELD value) {
        this.fbgeld = value;
    }

    /**
     * ruft den Wert der fbhg-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBHG }
     *
     */
    public FBHG getFBHG() {
        return fbhg;
    }

    /**
     * legt den Wert der fbhg-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBHG }
     *
     */
    public void setFBHG(FBHG value) {
        this.fbhg = value;
    }

    /**
     * ruft den Wert der fbland-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBLAND }
     *
     */
    public FBLAND getFBLAND() {
        return fbland;
    }

    /**
     * legt den Wert der fbland-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBLAND }
     *
     */
    public void setFBLAND(FBLAND value) {
        this.fbland = value;
    }

    /**
     * ruft den Wert der fbort-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBORT }
     *
     */
    public FBORT getFBORT() {
        return fbort;
    }

    /**
     * legt den Wert der fbort-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBORT }
     *
     */
    public void setFBORT(FBORT value) {
        this.fbort = value;
    }

    /**
     * ruft den Wert der fbplz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBPLZ }
     *
     */
    public FBPLZ getFBPLZ() {
        return fbplz;
    }

    /**
     * legt den Wert der fbplz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBPLZ }
     *
     */
    public void setFBPLZ(FBPLZ value) {
        this.fbplz = value;
    }

    /**
     * ruft den Wert der fburkt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBURKT }
     *
     */
    public FBURKT getFBURKT() {
        return fburkt;
    }

    /**
     * legt den Wert der fburkt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBURKT }
     *
     */
    public void setFBURKT(FBURKT value) {
        this.fburkt = value;
    }

    /**
     * ruft den Wert der fbttxt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FBTTXT }
     *
     */
    public FBTTXT getFBTTXT() {
        return fbttxt;
    }

    /**
     * legt den Wert der fbttxt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FBTTXT }
     *
     */
    public void setFBTTXT(FBTTXT value) {
        this.fbttxt = value;
    }

    /**
     * ruft den Wert der tabelle-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTABELLE() {
        return tabelle;
    }

    /**
     * legt den Wert der tabelle-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTABELLE(String value) {
        this.tabelle = value;
    }

    /**
     * ruft den Wert der pruefsumme-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPRUEFSUMME() {
        return pruefsumme;
    }

    /**
     * legt den Wert der pruefsumme-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPRUEFSUMME(String value) {
        this.pruefsumme = value;
    }

    /**
     * ruft den Wert der abfragezeitpunkt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getABFRAGEZEITPUNKT() {
        return abfragezeitpunkt;
    }

    /**
     * legt den Wert der abfragezeitpunkt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setABFRAGEZEITPUNKT(XMLGregorianCalendar value) {
        this.abfragezeitpunkt = value;
    }

}
