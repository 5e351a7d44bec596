package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für AUSZUGRESPONSE_Typ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUSZUGRESPONSE_Typ", propOrder = {
    "firma",
    "funs",
    "zwls",
    "pers",
    "vollzs",
    "idents",
    "kur",
    "euids"
})
@XmlRootElement(name = "AUSZUG_V2_RESPONSE")
public class AUSZUGV2RESPONSE {

    @XmlElement(name = "FIRMA", required = true)
    protected FIRMATyp firma;
    @XmlElement(name = "FUN")
    protected List<FUNTyp> funs;
    @XmlElement(name = "ZWL")
    protected List<ZWLTyp> zwls;
    @XmlElement(name = "PER")
    protected List<PERTyp> pers;
    @XmlElement(name = "VOLLZ", required = true)
    protected List<VOLLZTyp> vollzs;
    @XmlElement(name = "IDENT")
    protected List<IDENTTyp> idents;
    @XmlElement(name = "KUR")
    protected String kur;
    @XmlElement(name = "EUID")
    protected List<EUIDTyp> euids;
    @XmlAttribute(name = "FNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String fnr;
    @XmlAttribute(name = "STICHTAG", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stichtag;
    @XmlAttribute(name = "UMFANG", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String umfang;
    @XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String pruefsumme;
    @XmlAttribute(name = "ABFRAGEZEITPUNKT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar abfragezeitpunkt;

    /**
     * ruft den Wert der firma-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FIRMATyp }
     *
     */
    public FIRMATyp getFIRMA() {
        return firma;
    }

    /**
     * legt den Wert der firma-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FIRMATyp }
     *
     */
    public void setFIRMA(FIRMATyp value) {
        this.firma = value;
    }

    /**
     * Gets the value of the funs property.
     *
     * <p>Der Getter-Methode gibt ein veränderbares Objekt der Eigenschaft funs zurück.
     * Daher ist es möglich einen Verweis auf das zurückgegebene Objekt zu erstellen und dann Änderungen an dieser Eigenschaft vorzunehmen.

     * &lt;pre&gt;
     * getFUNS().add(newItem);
     * &lt;/pre&gt;
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link FUNTyp }
     *
     *
     */
    public List<FUNTyp> getFUNS() {
        if (funs == null) {
            funs = new ArrayList<FUNTyp>();
        }
        return this.funs;
    }

    /**
     * Gets the value of the zwls property.
     *
     * <p>Der Getter-Methode gibt ein veränderbares Objekt der Eigenschaft zwls zurück.
     * Daher ist es möglich einen Verweis auf das zurückgegebene Objekt zu erstellen und dann Änderungen an dieser Eigenschaft vorzunehmen.

     * &lt;pre&gt;
     * getZWLS().add(newItem);
     * &lt;/pre&gt;
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ZWLTyp }
     *
     *
     */
    public List<ZWLTyp> getZWLS() {
        if (zwls == null) {
            zwls = new ArrayList<ZWLTyp>();
        }
        return this.zwls;
    }

    /**
     * Gets the value of the pers property.
     *
     * <p>Der Getter-Methode gibt ein veränderbares Objekt der Eigenschaft pers zurück.
     * Daher ist es möglich einen Verweis auf das zurückgegebene Objekt zu erstellen und dann Änderungen an dieser Eigenschaft vorzunehmen.

     * &lt;pre&gt;
     * getPERS().add(newItem);
     * &lt;/pre&gt;
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PERTyp }
     *
     *
     */
    public List<PERTyp> getPERS() {
        if (pers == null) {
            pers = new ArrayList<PERTyp>();
        }
        return this.pers;
    }

    /**
     * Gets the value of the vollzs property.
     *
     * <p>Der Getter-Methode gibt ein veränderbares Objekt der Eigenschaft vollzs zurück.
     * Daher ist es möglich einen Verweis auf das zurückgegebene Objekt zu erstellen und dann Änderungen an dieser Eigenschaft vorzunehmen.

     * &lt;pre&gt;
     * getVOLLZS().add(newItem);
     * &lt;/pre&gt;
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link VOLLZTyp }
     *
     *
     */
    public List<VOLLZTyp> getVOLLZS() {
        if (vollzs == null) {
            vollzs = new ArrayList<VOLLZTyp>();
        }
        return this.vollzs;
    }

    /**
     * Gets the value of the idents property.
     *
     * <p>Der Getter-Methode gibt ein veränderbares Objekt der Eigenschaft idents zurück.
     * Daher ist es möglich einen Verweis auf das zurückgegebene Objekt zu erstellen und dann Änderungen an dieser Eigenschaft vorzunehmen.

     * &lt;pre&gt;
     * getIDENTS().add(newItem);
     * &lt;/pre&gt;
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IDENTTyp }
     *
     *
     */
    public List<IDENTTyp> getIDENTS() {
        if (idents == null) {
            idents = new ArrayList<IDENTTyp>();
        }
        return this.idents;
    }

    /**
     * ruft den Wert der kur-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKUR() {
        return kur;
    }

    /**
     * legt den Wert der kur-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKUR(String value) {
        this.kur = value;
    }

    /**
     * Gets the value of the euids property.
     *
     * <p>Der Getter-Methode gibt ein veränderbares Objekt der Eigenschaft euids zurück.
     * Daher ist es möglich einen Verweis auf das zurückgegebene Objekt zu erstellen und dann Änderungen an dieser Eigenschaft vorzunehmen.

     * &lt;pre&gt;
     * getEUIDS().add(newItem);
     * &lt;/pre&gt;
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link EUIDTyp }
     *
     *
     */
    public List<EUIDTyp> getEUIDS() {
        if (euids == null) {
            euids = new ArrayList<EUIDTyp>();
        }
        return this.euids;
    }

    /**
     * ruft den Wert der fnr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFNR() {
        return fnr;
    }

    /**
     * legt den Wert der fnr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFNR(String value) {
        this.fnr = value;
    }

    /**
     * ruft den Wert der stichtag-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSTICHTAG() {
        return stichtag;
    }

    /**
     * legt den Wert der stichtag-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSTICHTAG(XMLGregorianCalendar value) {
        this.stichtag = value;
    }

    /**
     * ruft den Wert der umfang-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUMFANG() {
        return umfang;
    }

    /**
     * legt den Wert der umfang-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUMFANG(String value) {
        this.umfang = value;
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
