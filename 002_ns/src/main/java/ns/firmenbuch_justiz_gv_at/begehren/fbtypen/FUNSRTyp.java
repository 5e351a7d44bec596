/*
 * Binds one FUN_SR_Typ XML element for JAXB. The four fields are read and written directly in the
 * order KEY, FUN_LOESCHUNG, FUN_FUNKTIONSDATEN, RECHTSTATSACHE, so JAXB never uses the accessors.
 * They perform no validation and need no call order. Only the key is marked required; the text
 * value and function data may stay null and are then omitted. The RECHTSTATSACHE list is created
 * on first request, so its getter never returns null.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;p&gt;Java-Klasse für FUN_SR_Typ complex type.
 * <p>
 * Der folgende Schemafragmentausschnitt gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * &lt;pre&gt;{@code
 * &lt;complexType name="FUN_SR_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KEY" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}KEY_FUN_Typ"/&gt;
 *         &lt;element name="FUN_LOESCHUNG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}FUD_KZ_1_0_SR_Typ" minOccurs="0"/&gt;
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
@XmlType(name = "FUN_SR_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNSRTyp {

    // Required by the binding, but it starts null and setKEY takes null, so a key has to be
    // supplied before writing out.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Optional text. Null means no FUN_LOESCHUNG element is written, and it remains null when the
    // element is absent on read.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional, so null is expected and suppresses the element.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10SRTyp funfunktionsdaten;
    // Null until requested or filled from XML. Null and empty both mean zero RECHTSTATSACHE
    // elements, and every entry, duplicates included, is written as its own element in list order.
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
        // Returns the stored reference, so edits to the key are visible here.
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
        // Replaces the stored key without checking for null.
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
        // Null when the element was missing on read or was never set.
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
        // Null removes the element from the next marshal.
        this.funloeschung = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10SRTyp }
     *     
     */
    public FUDKZ10SRTyp getFUNFUNKTIONSDATEN() {
        // Null if no function data was read or set; callers must test it.
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10SRTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10SRTyp value) {
        // Accepts null, which leaves FUN_FUNKTIONSDATEN out of the output.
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
        // On the first call the field is null and an empty ArrayList is stored. Subsequent calls,
        // including after unmarshalling, return that same list.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        // Example: two add calls give size 2, and marshalling emits two RECHTSTATSACHE elements
        // after FUN_FUNKTIONSDATEN.
        return this.rechtstatsaches;
    }

}
