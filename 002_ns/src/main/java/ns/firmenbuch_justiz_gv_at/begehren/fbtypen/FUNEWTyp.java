/*
 * Binds the FUN_EW_Typ XML element to a JAXB bean holding a KEYFUNTyp key, an optional
 * FUN_LOESCHUNG string, optional FUDKZ10EWTyp function data and a list of RECHTSTATSACHETyp
 * entries. JAXB fills and reads the fields directly, so the accessors add no validation to the XML
 * path. Compared with FUNEWGruendungTyp, it uses the non-Gruendung key and entry types, adds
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
 * propOrder names fields and sets the element sequence KEY, FUN_LOESCHUNG, FUN_FUNKTIONSDATEN,
 * RECHTSTATSACHE. Renaming a field without updating this list breaks JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_EW_Typ", propOrder = {"key", "funloeschung", "funfunktionsdaten", "rechtstatsaches"})
public class FUNEWTyp {

    // The single required element; a null set through setKEY is not rejected and is omitted on
    // output.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Never checked in this class; when it is null, no FUN_LOESCHUNG element appears in the
    // output.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional here, so KEY alone, or KEY with FUN_LOESCHUNG, still forms a complete instance.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10EWTyp funfunktionsdaten;
    // Null until filled by unmarshalling or by the first getter call.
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
     *     {@link FUDKZ10EWTyp }
     *     
     */
    public FUDKZ10EWTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10EWTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10EWTyp value) {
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
        // Allocating on first use spares callers a null check; an instance read from XML without
        // entries receives its empty list here.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
