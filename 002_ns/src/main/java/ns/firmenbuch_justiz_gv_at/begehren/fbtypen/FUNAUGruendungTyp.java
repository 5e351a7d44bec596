/*
 * Binds the FUN_AU_Gruendung_Typ XML element to a JAXB bean: a KEYFUNGruendungTyp key, a required
 * FUDKZ10AUTyp function-data block and a list of RECHTSTATSACHEGruendungTyp entries. Because JAXB
 * uses field access, unmarshalling writes the fields without calling the setters, and marshalling
 * reads them without calling the getters. The class has the same shape as FUNAMGruendungTyp and
 * differs only in the function-data type.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder entries must match the field names exactly and define the element order KEY,
 * FUN_FUNKTIONSDATEN, RECHTSTATSACHE in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_AU_Gruendung_Typ", propOrder = {"key", "funfunktionsdaten", "rechtstatsaches"})
public class FUNAUGruendungTyp {

    // Required by the mapping, but nothing here rejects null; a null key produces no KEY element
    // on output.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required in this variant; FUNAUTyp makes the same element optional.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10AUTyp funfunktionsdaten;
    // Null when no RECHTSTATSACHE element was read; both null and empty marshal to nothing.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYFUNGruendungTyp }
     *     
     */
    public KEYFUNGruendungTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYFUNGruendungTyp }
     *     
     */
    public void setKEY(KEYFUNGruendungTyp value) {
        this.key = value;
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
     * {@link RECHTSTATSACHEGruendungTyp }
     * 
     * 
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // The list is created on demand, so the getter never returns null and callers add entries
        // to the returned list directly.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
