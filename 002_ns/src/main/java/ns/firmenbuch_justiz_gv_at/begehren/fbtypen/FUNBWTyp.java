/*
 * Binds the FUN_BW_Typ XML element to a JAXB bean: a KEYFUNTyp key, an optional FUN_LOESCHUNG
 * string, optional FUDKZ10BWTyp function data and a list of RECHTSTATSACHETyp entries. JAXB
 * accesses the fields directly, so the setters perform no checks that XML input would pass
 * through. Compared with FUNBWGruendungTyp, it uses the non-Gruendung key and entry types, adds
 * FUN_LOESCHUNG and makes the function data optional.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names fields, not XML elements, and sets the written order KEY, FUN_LOESCHUNG,
 * FUN_FUNKTIONSDATEN, RECHTSTATSACHE. A mismatch with the field names fails when the JAXBContext
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_BW_Typ", propOrder = {"key", "funloeschung", "funfunktionsdaten", "rechtstatsaches"})
public class FUNBWTyp {

    // The only required element; a null set through setKEY is not rejected and is omitted when
    // marshalling.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // An unchecked string; when it is null, the FUN_LOESCHUNG element is not written.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Not required in this type, so it may be null alongside a present FUN_LOESCHUNG.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10BWTyp funfunktionsdaten;
    // Null until unmarshalling finds a RECHTSTATSACHE element or the getter is first called.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYFUNTyp }
     *     
     */
    public KEYFUNTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYFUNTyp }
     *     
     */
    public void setKEY(KEYFUNTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der funloeschung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNLOESCHUNG() {
        return funloeschung;
    }

    /**
     * Legt den Wert der funloeschung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNLOESCHUNG(String value) {
        this.funloeschung = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10BWTyp }
     *     
     */
    public FUDKZ10BWTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10BWTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10BWTyp value) {
        this.funfunktionsdaten = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECHTSTATSACHES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHETyp }
     * 
     * 
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        // Lazy creation spares callers a null check; an instance read from XML without entries
        // gets its empty list here.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
