/*
 * Binds the FUN_AM_Typ XML element to a JAXB bean holding a KEYFUNTyp key, an optional
 * FUN_LOESCHUNG string, optional FUDKZ10AMTyp function data and any number of RECHTSTATSACHETyp
 * entries. JAXB fills and reads the fields directly, so getters and setters are for application
 * code only and add no checks. Compared with FUNAMGruendungTyp, it uses the non-Gruendung key and
 * entry types, adds FUN_LOESCHUNG and makes FUN_FUNKTIONSDATEN optional.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists field names and fixes the output order to KEY, FUN_LOESCHUNG,
 * FUN_FUNKTIONSDATEN, RECHTSTATSACHE. A field renamed without updating this list makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_AM_Typ", propOrder = {"key", "funloeschung", "funfunktionsdaten", "rechtstatsaches"})
public class FUNAMTyp {

    // This is the only required element in this type. setKEY still accepts null, and a null key is
    // omitted when marshalling.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // An optional plain string with no format check in this class; while it is null, no
    // FUN_LOESCHUNG element is written.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional here, so an instance may carry only a key and a FUN_LOESCHUNG value.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10AMTyp funfunktionsdaten;
    // Stays null until the getter runs or unmarshalling meets at least one RECHTSTATSACHE element.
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
     *     {@link FUDKZ10AMTyp }
     *     
     */
    public FUDKZ10AMTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10AMTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10AMTyp value) {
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
        // Lazy creation lets callers add entries without a null check. The first call on an object
        // without entries allocates the empty list, which from then on is the one JAXB marshals.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
