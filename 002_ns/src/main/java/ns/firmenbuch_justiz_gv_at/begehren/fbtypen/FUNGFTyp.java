/*
 * Binds the FUN_GF_Typ XML element to a JAXB bean holding a KEYFUNTyp key, an optional
 * FUN_LOESCHUNG string, optional FUDKZ10GFTyp function data and any number of RECHTSTATSACHETyp
 * entries. Field access lets JAXB bypass the accessors, so they neither validate nor transform
 * anything. Compared with FUNGFGruendungTyp, it uses the non-Gruendung key and entry types, adds
 * FUN_LOESCHUNG and makes FUN_FUNKTIONSDATEN optional.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output order KEY, FUN_LOESCHUNG, FUN_FUNKTIONSDATEN, RECHTSTATSACHE. Its
 * entries are field names, so a field rename not mirrored here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_GF_Typ", propOrder = {"key", "funloeschung", "funfunktionsdaten", "rechtstatsaches"})
public class FUNGFTyp {

    // The only required element; setKEY does not reject null, and a null key is left out of the
    // XML.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // An unvalidated string; null suppresses the FUN_LOESCHUNG element on output.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional here, so it may stay null while KEY and FUN_LOESCHUNG are set.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10GFTyp funfunktionsdaten;
    // Null until unmarshalling finds an entry or the getter is first called.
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
     *     {@link FUDKZ10GFTyp }
     *     
     */
    public FUDKZ10GFTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10GFTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10GFTyp value) {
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
        // Once created, the list stays in the field, so later getter calls and marshalling all see
        // the same instance with the caller's additions.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
