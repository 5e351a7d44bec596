/*
 * Binds the FUN_AU_Typ XML element to a JAXB bean with a KEYFUNTyp key, an optional FUN_LOESCHUNG
 * string, optional FUDKZ10AUTyp function data and any number of RECHTSTATSACHETyp entries. JAXB
 * works on the fields directly, so the accessors add no behaviour to reading or writing XML.
 * Beside FUNAUGruendungTyp, it swaps in the non-Gruendung key and entry types, adds FUN_LOESCHUNG
 * and drops the required flag on FUN_FUNKTIONSDATEN.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder gives the element sequence KEY, FUN_LOESCHUNG, FUN_FUNKTIONSDATEN, RECHTSTATSACHE. Its
 * strings name fields, so a field rename must be mirrored here or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_AU_Typ", propOrder = {"key", "funloeschung", "funfunktionsdaten", "rechtstatsaches"})
public class FUNAUTyp {

    // KEY is the only required element; setKEY still takes null, and a null key is omitted when
    // marshalling.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // A free string with no validation in this class; leaving it null writes no FUN_LOESCHUNG
    // element.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional here, so a valid instance may hold only KEY, or KEY plus FUN_LOESCHUNG.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10AUTyp funfunktionsdaten;
    // Null until filled by unmarshalling or by the first getRECHTSTATSACHES call.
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
     *     {@link FUDKZ10AUTyp }
     *     
     */
    public FUDKZ10AUTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10AUTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10AUTyp value) {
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
        // On first use, an empty ArrayList is stored in the field, so callers can always add to
        // the result and the added entries are marshalled.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
