/*
 * Binds the FUN_EV_Typ XML element to a JAXB bean with a KEYFUNTyp key, an optional FUN_LOESCHUNG
 * string, optional FUDKZ10EVTyp function data and any number of RECHTSTATSACHETyp entries. JAXB
 * reads and writes the fields directly, so the accessors carry no mapping logic. Compared with
 * FUNEVGruendungTyp, it uses the non-Gruendung key and entry types, adds FUN_LOESCHUNG and makes
 * FUN_FUNKTIONSDATEN optional.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder sets the written order KEY, FUN_LOESCHUNG, FUN_FUNKTIONSDATEN, RECHTSTATSACHE. The
 * strings must equal the field names, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_EV_Typ", propOrder = {"key", "funloeschung", "funfunktionsdaten", "rechtstatsaches"})
public class FUNEVTyp {

    // KEY alone is required in this type; setKEY still accepts null, which leaves KEY out of the
    // marshalled XML.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // A plain string that this class never checks; null means no FUN_LOESCHUNG element is written.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional here, so an instance may omit the function data entirely.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10EVTyp funfunktionsdaten;
    // Null until the getter is first called or unmarshalling adds an entry.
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
     *     {@link FUDKZ10EVTyp }
     *     
     */
    public FUDKZ10EVTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10EVTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10EVTyp value) {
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
        // Lazy creation keeps the getter from returning null; the list created on the first call
        // stays in the field and is what JAXB writes.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
