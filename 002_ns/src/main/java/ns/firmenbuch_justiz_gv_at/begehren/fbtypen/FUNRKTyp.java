/*
 * Binds one FUN_RK_Typ XML element for JAXB. Its four fields are read and written directly in the
 * order KEY, FUN_LOESCHUNG, FUN_FUNKTIONSDATEN, RECHTSTATSACHE, so the accessors exist only for
 * program code. None of them validates input or depends on call order. Only the key is marked
 * required; the text value and function data may be null and are then omitted. The RECHTSTATSACHE
 * list is created on first access, so its getter always returns a list.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;p&gt;Java-Klasse für FUN_RK_Typ complex type.
 * <p>
 * Der folgende Schemafragmentausschnitt gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * &lt;pre&gt;{@code
 * &lt;complexType name="FUN_RK_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KEY" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}KEY_FUN_Typ"/&gt;
 *         &lt;element name="FUN_LOESCHUNG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}FUD_KZ_1_0_RK_Typ" minOccurs="0"/&gt;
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
@XmlType(name = "FUN_RK_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNRKTyp {

    // Required by the binding, yet it starts null and setKEY accepts null, so set a key before
    // marshalling.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Optional text. When null no FUN_LOESCHUNG element is written, and after reading it stays
    // null if the element was absent.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional, so null is valid and leaves the element out.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10RKTyp funfunktionsdaten;
    // Null until requested through the getter or filled by unmarshalling. A null or empty list
    // produces no RECHTSTATSACHE elements, and each entry, duplicates included, becomes its own
    // element in list order.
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
        // Returns the stored reference, so changes to the result affect this object.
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
        // Replaces any previous key; there is no null check.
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
        // Null when the element was missing from the parsed XML or never set.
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
        // Passing null drops the element from later output.
        this.funloeschung = value;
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
        // Null if no function data was read or set; callers have to check.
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
        // Accepts null, which omits FUN_FUNKTIONSDATEN when marshalled.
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
        // First use finds null and stores an empty ArrayList. Every later call, including after
        // unmarshalling, returns that same list.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        // Example: one add call gives size 1, and marshalling then writes exactly one
        // RECHTSTATSACHE element after FUN_FUNKTIONSDATEN.
        return this.rechtstatsaches;
    }

}
