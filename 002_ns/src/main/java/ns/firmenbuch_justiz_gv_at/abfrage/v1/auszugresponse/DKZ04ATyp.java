/*
 * Binds DKZ04_A_Typ: optional VON and BIS strings followed by any number of TEXT elements, with
 * JAXB field access and propOrder fixing that sequence on output.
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
 * <p>Java class for DKZ04_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ04_A_Typ", propOrder = {
    "von",
    "bis",
    "texts"
})
@XmlSeeAlso({
    // Registers FIDKZ04ATyp and ZWDKZ04ATyp so JAXB contexts built for this base class also know
    // these subtypes.
    FIDKZ04ATyp.class,
    ZWDKZ04ATyp.class
})
public class DKZ04ATyp {

    // VON and BIS are held as strings, not dates, so no parsing, ordering check or format
    // validation happens when they are read or set.
    @XmlElement(name = "VON")
    protected String von;
    @XmlElement(name = "BIS")
    protected String bis;
    // Each TEXT element becomes one string in document order; the list is null until TEXT elements
    // are read or getTEXTS is called.
    @XmlElement(name = "TEXT")
    protected List<String> texts;

    /**
     * Gets the value of the von property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVON() {
        return von;
    }

    /**
     * Sets the value of the von property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVON(String value) {
        this.von = value;
    }

    /**
     * Gets the value of the bis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIS() {
        return bis;
    }

    /**
     * Sets the value of the bis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIS(String value) {
        this.bis = value;
    }

    /**
     * Gets the value of the texts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the texts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTEXTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTEXTS() {
        // Lazy creation spares callers a null check; an empty list produces no TEXT output.
        if (texts == null) {
            texts = new ArrayList<String>();
        }
        return this.texts;
    }

}
