package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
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
@XmlRootElement(name = "WERTETABELLEN_V2_RESPONSE")
public class WERTETABELLENV2RESPONSE {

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
    @XmlAttribute(name = "TABELLE", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/FBWertetabellen")
    protected String tabelle;
    @XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/FBWertetabellen")
    protected String pruefsumme;
    @XmlAttribute(name = "ABFRAGEZEITPUNKT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/FBWertetabellen")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar abfragezeitpunkt;

    /**
     * Gets the value of the fbdokt property.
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
     * Sets the value of the fbdokt property.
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
     * Gets the value of the fbform property.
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
     * Sets the value of the fbform property.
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
     * Gets the value of the fbfunh property.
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
     * Sets the value of the fbfunh property.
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
     * Gets the value of the fbfunk property.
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
     * Sets the value of the fbfunk property.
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
     * Gets the value of the fbgeld property.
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
     * Sets the value of the fbgeld property.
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
     * Gets the value of the fbhg property.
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
     * Sets the value of the fbhg property.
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
     * Gets the value of the fbland property.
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
     * Sets the value of the fbland property.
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
     * Gets the value of the fbort property.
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
     * Sets the value of the fbort property.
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
     * Gets the value of the fbplz property.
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
     * Sets the value of the fbplz property.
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
     * Gets the value of the fburkt property.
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
     * Sets the value of the fburkt property.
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
     * Gets the value of the fbttxt property.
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
     * Sets the value of the fbttxt property.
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
     * Gets the value of the tabelle property.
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
     * Sets the value of the tabelle property.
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
     * Gets the value of the pruefsumme property.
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
     * Sets the value of the pruefsumme property.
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
     * Gets the value of the abfragezeitpunkt property.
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
     * Sets the value of the abfragezeitpunkt property.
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
