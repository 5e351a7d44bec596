/*
 * Binds the FUN_EV_Gruendung_Typ XML element to a JAXB bean: a KEYFUNGruendungTyp key, a required
 * FUDKZ10EVTyp function-data block and any number of RECHTSTATSACHEGruendungTyp entries. Because
 * JAXB uses field access, the accessors are bypassed during both marshalling and unmarshalling.
 * Apart from the function-data type, the layout is the same as the other Gruendung classes.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The element order written is KEY, FUN_FUNKTIONSDATEN, RECHTSTATSACHE; since propOrder refers to
 * field names, a renamed field must be updated here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_EV_Gruendung_Typ", propOrder = {"key", "funfunktionsdaten", "rechtstatsaches"})
public class FUNEVGruendungTyp {

    // Required in the mapping, but nothing here stops null; a null key is omitted on output.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required here, while FUNEVTyp treats the same element as optional.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10EVTyp funfunktionsdaten;
    // Null when no RECHTSTATSACHE element was read; null and empty both yield no elements.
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
     * {@link RECHTSTATSACHEGruendungTyp }
     * 
     * 
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // The empty list is created and kept on first access, so entries added through the
        // returned reference are marshalled with the object.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
