/*
 * Binds the FUN_AM_Gruendung_Typ XML element to a JAXB bean holding a KEYFUNGruendungTyp key, a
 * FUDKZ10AMTyp block for FUN_FUNKTIONSDATEN and any number of RECHTSTATSACHEGruendungTyp entries.
 * JAXB reads and writes the fields directly, so the accessors serve only application code and no
 * setter runs while unmarshalling. No method here checks content; the required flags shape the
 * schema contract, not the Java setters.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access together with propOrder fixes the written element order to KEY, FUN_FUNKTIONSDATEN,
 * RECHTSTATSACHE. The propOrder strings are field names, so renaming a field without updating them
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_AM_Gruendung_Typ", propOrder = {"key", "funfunktionsdaten", "rechtstatsaches"})
public class FUNAMGruendungTyp {

    // Marked required, yet setKEY accepts null, and a null key is simply left out of the
    // marshalled XML.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Also required here, unlike in FUNAMTyp, where this element is optional and preceded by
    // FUN_LOESCHUNG.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10AMTyp funfunktionsdaten;
    // Remains null when the input has no RECHTSTATSACHE element; a null list and an empty list
    // both marshal to no elements.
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
     * {@link RECHTSTATSACHEGruendungTyp }
     * 
     * 
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // Creating the list on first use means callers never get null and can add entries
        // directly. An object read from XML without entries receives an empty ArrayList here.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
