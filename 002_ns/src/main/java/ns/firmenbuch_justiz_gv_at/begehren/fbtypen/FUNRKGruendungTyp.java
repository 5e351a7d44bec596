/*
 * Binds one FUN_RK_Gruendung_Typ XML element for JAXB, with three fields read and written directly
 * in the order KEY, FUN_FUNKTIONSDATEN, RECHTSTATSACHE. There is no FUN_LOESCHUNG field, and both
 * key and function data are marked required. JAXB works on the fields, not the accessors, and the
 * accessors validate nothing and need no call order. The entry list is created on first request,
 * so its getter never returns null.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;p&gt;Java-Klasse für FUN_RK_Gruendung_Typ complex type.
 * <p>
 * Der folgende Schemafragmentausschnitt gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * &lt;pre&gt;{@code
 * &lt;complexType name="FUN_RK_Gruendung_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KEY" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}KEY_FUN_Gruendung_Typ"/&gt;
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}FUD_KZ_1_0_RK_Typ"/&gt;
 *         &lt;element name="RECHTSTATSACHE" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}RECHTSTATSACHE_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_RK_Gruendung_Typ", propOrder = {
    "key",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNRKGruendungTyp {

    // Marked required but not enforced. A new instance holds a null key until setKEY is called.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required in this form, unlike the optional function data of FUNRKTyp, though the field still
    // starts null and accepts null.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10RKTyp funfunktionsdaten;
    // Null until first requested or filled from XML. Null and empty both give zero RECHTSTATSACHE
    // elements, and each entry, duplicates included, is written as its own element in list order.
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
        // Returns the stored key object itself.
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
        // Overwrites the key unchecked, so null is kept as given.
        this.key = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10RKTyp }
     *     
     */
    public FUDKZ10RKTyp getFUNFUNKTIONSDATEN() {
        // May be null on a fresh instance despite the required marking.
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10RKTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10RKTyp value) {
        // Replaces the function data without a null check, so the required element can be cleared.
        this.funfunktionsdaten = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the rechtstatsaches property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getRECHTSTATSACHES().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHEGruendungTyp }
     * 
     * 
     * @return
     *     The value of the rechtstatsaches property.
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        // On the first call the field is null, so an empty ArrayList is stored. Later calls, and
        // any after unmarshalling, return the list already held.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        // Example: after two add calls the list holds 2 entries, and marshalling writes two
        // RECHTSTATSACHE elements following FUN_FUNKTIONSDATEN.
        return this.rechtstatsaches;
    }

}
