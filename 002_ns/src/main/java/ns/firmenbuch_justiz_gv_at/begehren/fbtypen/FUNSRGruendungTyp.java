/*
 * Binds one FUN_SR_Gruendung_Typ XML element for JAXB, reading and writing three fields directly
 * in the order KEY, FUN_FUNKTIONSDATEN, RECHTSTATSACHE. This form lacks a FUN_LOESCHUNG field, and
 * key and function data are both marked required. Field access means JAXB skips the accessors,
 * which validate nothing and need no call order. The entry list is created lazily, so its getter
 * never yields null.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;p&gt;Java-Klasse für FUN_SR_Gruendung_Typ complex type.
 * <p>
 * Der folgende Schemafragmentausschnitt gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * &lt;pre&gt;{@code
 * &lt;complexType name="FUN_SR_Gruendung_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KEY" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}KEY_FUN_Gruendung_Typ"/&gt;
 *         &lt;element name="FUN_FUNKTIONSDATEN" type="{http://firmenbuch.justiz.gv.at/begehren/fbtypen}FUD_KZ_1_0_SR_Typ"/&gt;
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
@XmlType(name = "FUN_SR_Gruendung_Typ", propOrder = {
    "key",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNSRGruendungTyp {

    // Required in the schema, but unenforced here. The key is null until setKEY is called.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // Required here, unlike the optional function data of FUNSRTyp, yet it starts null and accepts
    // null.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10SRTyp funfunktionsdaten;
    // Null until first requested or unmarshalled. A null or empty list writes no RECHTSTATSACHE
    // elements, and each entry, duplicates included, is emitted separately in list order.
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
        // Returns the stored key object, not a copy.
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
        // Overwrites the key with no null check.
        this.key = value;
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
        // Can be null on a new instance even though the element is required.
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
        // Replaces the function data unchecked, so null clears the required element.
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
        // The first call replaces null with a new empty ArrayList. Later calls, and calls after
        // unmarshalling, reuse the existing list.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        // Example: three entries added here mean three RECHTSTATSACHE elements, written after
        // FUN_FUNKTIONSDATEN.
        return this.rechtstatsaches;
    }

}
