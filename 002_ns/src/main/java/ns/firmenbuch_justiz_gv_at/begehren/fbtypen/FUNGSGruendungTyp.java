/*
 * Binds the FUN_GS_Gruendung_Typ XML element to a JAXB bean: a KEYFUNGruendungTyp key, a required
 * FUDKZ10GSTyp function-data block, a required FUDKZ11ETyp FUN_EINBEZAHLT block and any number of
 * RECHTSTATSACHEGruendungTyp entries. JAXB reads and writes the fields directly, so the accessors
 * are for application code only and never run during unmarshalling. Unlike the other Gruendung
 * classes, it has this extra FUN_EINBEZAHLT element between the function data and the entries.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder places FUN_EINBEZAHLT after FUN_FUNKTIONSDATEN and before RECHTSTATSACHE in the
 * written XML. Its strings must equal the field names, so adding or renaming a field means
 * updating this list or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_GS_Gruendung_Typ", propOrder = {"key", "funfunktionsdaten", "funeinbezahlt", "rechtstatsaches"})
public class FUNGSGruendungTyp {

    // Required, but setKEY accepts null and a null key is simply omitted when marshalling.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required, like in the other Gruendung variants.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10GSTyp funfunktionsdaten;
    // Also required, yet no code here checks it; a null value produces no FUN_EINBEZAHLT element,
    // so completeness is left to the caller or to schema validation.
    @XmlElement(name = "FUN_EINBEZAHLT", required = true)
    protected FUDKZ11ETyp funeinbezahlt;
    // Remains null when the input has no RECHTSTATSACHE element.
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
     *     {@link FUDKZ10GSTyp }
     *     
     */
    public FUDKZ10GSTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10GSTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10GSTyp value) {
        this.funfunktionsdaten = value;
    }

    /**
     * Ruft den Wert der funeinbezahlt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ11ETyp }
     *     
     */
    public FUDKZ11ETyp getFUNEINBEZAHLT() {
        return funeinbezahlt;
    }

    /**
     * Legt den Wert der funeinbezahlt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ11ETyp }
     *     
     */
    public void setFUNEINBEZAHLT(FUDKZ11ETyp value) {
        this.funeinbezahlt = value;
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
        // Lazy creation means the getter never returns null; the list created here is stored and
        // is the one JAXB marshals, so entries added to it are kept.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
