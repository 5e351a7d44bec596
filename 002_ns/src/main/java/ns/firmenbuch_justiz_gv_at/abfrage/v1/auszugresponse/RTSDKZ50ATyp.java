package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für RTS_DKZ50_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTS_DKZ50_A_Typ", propOrder = {
    "code",
    "txtzus",
    "datumvom",
    "zeichen",
    "abscde",
    "rtsname",
    "rtsadresse",
    "rts",
    "texts"
})
@XmlSeeAlso({
    RTSDKZ50Typ.class
})
public class RTSDKZ50ATyp {

    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "TXTZUS")
    protected String txtzus;
    @XmlElement(name = "DATUM_VOM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumvom;
    @XmlElement(name = "ZEICHEN")
    protected String zeichen;
    @XmlElement(name = "ABSCDE")
    protected String abscde;
    @XmlElement(name = "RTS_NAME")
    protected PENAMEATyp rtsname;
    @XmlElement(name = "RTS_ADRESSE")
    protected DKZ03ATyp rtsadresse;
    @XmlElement(name = "RTS")
    protected List<String> rts;
    @XmlElement(name = "TEXT")
    protected List<String> texts;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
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
     * Legt den Wert der code-Eigenschaft fest.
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
     * Ruft den Wert der datumvom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATUMVOM() {
        return datumvom;
    }

    /**
     * Legt den Wert der datumvom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATUMVOM(XMLGregorianCalendar value) {
        this.datumvom = value;
    }

    /**
     * Ruft den Wert der zeichen-Eigenschaft ab.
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
     * Legt den Wert der zeichen-Eigenschaft fest.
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
     *     {@link PENAMEATyp }
     *     
     */
    public PENAMEATyp getRTSNAME() {
        return rtsname;
    }

    /**
     * Legt den Wert der rtsname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PENAMEATyp }
     *     
     */
    public void setRTSNAME(PENAMEATyp value) {
        this.rtsname = value;
    }

    /**
     * Ruft den Wert der rtsadresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DKZ03ATyp }
     *     
     */
    public DKZ03ATyp getRTSADRESSE() {
        return rtsadresse;
    }

    /**
     * Legt den Wert der rtsadresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DKZ03ATyp }
     *     
     */
    public void setRTSADRESSE(DKZ03ATyp value) {
        this.rtsadresse = value;
    }

    /**
     * Gets the value of the rts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the texts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the texts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTEXTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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

}
