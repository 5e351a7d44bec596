/*
 * Holds one AUSZUG_V1_RESPONSE document as a JAXB root element. With field access, JAXB reads and
 * writes the protected fields directly, so unmarshalling bypasses the getters and setters below.
 * Child elements are written in propOrder sequence: FIRMA, then all FUN, ZWL, PER, VOLLZ and IDENT
 * entries, then KUR, then all EUID entries. FNR, STICHTAG, UMFANG, PRUEFSUMME and ABFRAGEZEITPUNKT
 * are attributes in the response namespace. Repeated elements are lists reachable only through
 * lazily created getters, while single values have plain get and set pairs with no checks.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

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
 * A document root XML element will be generated for a global declaration of element type AUSZUGRESPONSE_Typ
 *	
 * <p>Java class for AUSZUGV1RESPONSE complex type.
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
@XmlRootElement(name = "AUSZUG_V1_RESPONSE")
public class AUSZUGV1RESPONSE {

    // Marked required, but nothing in this class enforces that: getFIRMA returns null when the
    // element was absent or never set.
    @XmlElement(name = "FIRMA", required = true)
    protected FIRMATyp firma;
    // Each FUN element in the input becomes one list entry in document order; with no FUN elements
    // the field stays null until getFUNS is first called.
    @XmlElement(name = "FUN")
    protected List<FUNTyp> funs;
    @XmlElement(name = "ZWL")
    protected List<ZWLTyp> zwls;
    @XmlElement(name = "PER")
    protected List<PERTyp> pers;
    // Required in the schema yet stored like the optional lists, so an instance may still hold
    // zero VOLLZ entries.
    @XmlElement(name = "VOLLZ", required = true)
    protected List<VOLLZTyp> vollzs;
    @XmlElement(name = "IDENT")
    protected List<IDENTTyp> idents;
    // The only single-valued child element besides FIRMA; it is null when KUR is absent.
    @XmlElement(name = "KUR")
    protected String kur;
    @XmlElement(name = "EUID")
    protected List<EUIDTyp> euids;
    // Attributes are bound by namespace and name, so an FNR attribute without this namespace in
    // the input is not picked up and leaves the field null.
    @XmlAttribute(name = "FNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String fnr;
    // Held as XMLGregorianCalendar with the schema type date, unlike ABFRAGEZEITPUNKT, which is
    // typed dateTime.
    @XmlAttribute(name = "STICHTAG", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stichtag;
    @XmlAttribute(name = "UMFANG", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String umfang;
    // Kept as an opaque string; no format or length is checked here.
    @XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String pruefsumme;
    @XmlAttribute(name = "ABFRAGEZEITPUNKT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar abfragezeitpunkt;

    /**
     * Gets the value of the firma property.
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
     * Sets the value of the firma property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFUNS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNTyp }
     * 
     * 
     */
    public List<FUNTyp> getFUNS() {
        // Creating the list on first access means callers never get null and can add entries
        // directly; the new empty list marshals to no FUN elements, the same as a null field.
        if (funs == null) {
            funs = new ArrayList<FUNTyp>();
        }
        return this.funs;
    }

    /**
     * Gets the value of the zwls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zwls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZWLS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZWLTyp }
     * 
     * 
     */
    public List<ZWLTyp> getZWLS() {
        // Same lazy creation as getFUNS: a call on a fresh or unmarshalled object without ZWL
        // elements allocates an empty list that then stays in the field.
        if (zwls == null) {
            zwls = new ArrayList<ZWLTyp>();
        }
        return this.zwls;
    }

    /**
     * Gets the value of the pers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PERTyp }
     * 
     * 
     */
    public List<PERTyp> getPERS() {
        // Empty rather than null when the response carried no PER elements.
        if (pers == null) {
            pers = new ArrayList<PERTyp>();
        }
        return this.pers;
    }

    /**
     * Gets the value of the vollzs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vollzs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVOLLZS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VOLLZTyp }
     * 
     * 
     */
    public List<VOLLZTyp> getVOLLZS() {
        // May return an empty list even though VOLLZ is required, if the input lacked it or
        // nothing was added.
        if (vollzs == null) {
            vollzs = new ArrayList<VOLLZTyp>();
        }
        return this.vollzs;
    }

    /**
     * Gets the value of the idents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDENTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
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
     * Gets the value of the kur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKUR() {
        // Null, not an empty string, when no KUR element was present.
        return kur;
    }

    /**
     * Sets the value of the kur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKUR(String value) {
        // Setting null removes KUR from the marshalled output, since null single-valued elements
        // are not written.
        this.kur = value;
    }

    /**
     * Gets the value of the euids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the euids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEUIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EUIDTyp }
     * 
     * 
     */
    public List<EUIDTyp> getEUIDS() {
        // EUID entries are written last, after KUR, as propOrder demands.
        if (euids == null) {
            euids = new ArrayList<EUIDTyp>();
        }
        return this.euids;
    }

    /**
     * Gets the value of the fnr property.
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
     * Sets the value of the fnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFNR(String value) {
        // Plain string attribute with no format checks; null leaves the attribute out when
        // marshalled.
        this.fnr = value;
    }

    /**
     * Gets the value of the stichtag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSTICHTAG() {
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // this response.
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSTICHTAG(XMLGregorianCalendar value) {
        // Stores the given calendar by reference; later changes the caller makes to it show up
        // here.
        this.stichtag = value;
    }

    /**
     * Gets the value of the umfang property.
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
     * Sets the value of the umfang property.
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
        // The same reference semantics as getSTICHTAG apply to this calendar.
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
