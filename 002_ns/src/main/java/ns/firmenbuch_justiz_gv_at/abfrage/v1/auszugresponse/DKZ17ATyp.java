/*
 * Binds DKZ17_A_Typ: two repeated string elements, AUSL_SITZ and AUSL_FN, each held in its own
 * lazily created list. On output, all AUSL_SITZ elements come before all AUSL_FN elements, as
 * propOrder demands.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DKZ17_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ17_A_Typ", propOrder = {
    "auslsitzs",
    "auslfns"
})
@XmlSeeAlso({
    // Registers FIDKZ17ATyp and ZWDKZ17ATyp with any JAXB context built for this type.
    FIDKZ17ATyp.class,
    ZWDKZ17ATyp.class
})
public class DKZ17ATyp {

    // The two lists are independent: nothing here ties an entry of one list to the entry at the
    // same index in the other, and their sizes may differ.
    @XmlElement(name = "AUSL_SITZ")
    protected List<String> auslsitzs;
    @XmlElement(name = "AUSL_FN")
    protected List<String> auslfns;

    /**
     * Gets the value of the auslsitzs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auslsitzs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUSLSITZS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAUSLSITZS() {
        // Returns an empty, live list when no AUSL_SITZ was read, and entries added to it are
        // marshalled.
        if (auslsitzs == null) {
            auslsitzs = new ArrayList<String>();
        }
        return this.auslsitzs;
    }

    /**
     * Gets the value of the auslfns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auslfns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUSLFNS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAUSLFNS() {
        // Same lazy creation for AUSL_FN: merely calling the getter leaves a non-null empty list
        // in the field.
        if (auslfns == null) {
            auslfns = new ArrayList<String>();
        }
        return this.auslfns;
    }

}
