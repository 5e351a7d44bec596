/*
 * Binds one FUN_KP_Typ XML element for JAXB. Unmarshalling fills the four fields directly from the
 * XML, and marshalling writes them back in the fixed order KEY, FUN_LOESCHUNG, FUN_FUNKTIONSDATEN,
 * RECHTSTATSACHE. Field access means JAXB never goes through the accessors, so the getters and
 * setters serve only program code. No accessor validates its argument or needs another call first.
 * The repeated RECHTSTATSACHE entries sit in a list that is created on first request, so its
 * getter always hands back a usable list, even on a freshly built object.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;p&gt;Java-Klasse für FUN_KP_Typ complex type.
 * <p>
 * Der folgende Schemafragmentausschnitt gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * &lt;pre&gt;{@code
 * &lt;complexType name="FUN_KP_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KEY" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}KEY_FUN_Typ"/&gt;
 *         &lt;element name="FUN_LOESCHUNG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}FUD_KZ_1_0_KP_Typ" minOccurs="0"/&gt;
 *         &lt;element name="RECHTSTATSACHE" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}RECHTSTATSACHE_Typ" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_KP_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNKPTyp {

    // Marked required, yet neither this field nor setKEY rejects null, and a new instance starts
    // without a key, so callers have to set one before the object is written out.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Optional text. While it is null no FUN_LOESCHUNG element is produced, and after reading it
    // stays null when the element was absent.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional here, so null is a valid state and simply leaves the element out of the output.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10KPTyp funfunktionsdaten;
    // Stays null until it is requested through the getter or filled from XML. A null list and an
    // empty list both produce no RECHTSTATSACHE elements, and every entry, duplicates included,
    // becomes its own element in list order.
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
        // Hands out the stored reference itself, so changes made to the returned key object show
        // up in this instance.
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
        // Overwrites any earlier key without a null check, so passing null removes a key that was
        // set before.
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
        // Returns null when the element was missing from the parsed XML or was never set.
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
        // Setting null clears the value, so the element is dropped on the next marshal.
        this.funloeschung = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10KPTyp }
     *     
     */
    public FUDKZ10KPTyp getFUNFUNKTIONSDATEN() {
        // Returns null when no function data was read or set; callers must check before use.
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10KPTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10KPTyp value) {
        // No type or null check beyond the declared parameter type; null removes the element from
        // output.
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
     * {@link RECHTSTATSACHETyp }
     * 
     * 
     * @return
     *     The value of the rechtstatsaches property.
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        // On the first call of a new instance the field is null, so an empty ArrayList is stored.
        // Later calls, and calls after unmarshalling has filled the field, return that same list.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        // Example: two add calls on this result give size 2, and marshalling then emits two
        // RECHTSTATSACHE elements after FUN_FUNKTIONSDATEN.
        return this.rechtstatsaches;
    }

}
