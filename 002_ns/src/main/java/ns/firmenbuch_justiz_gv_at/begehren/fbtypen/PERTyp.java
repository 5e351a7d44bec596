package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für PER_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PER_Typ", propOrder = {
    "key",
    "pername",
    "peradresse",
    "perauslaendischesregister",
    "perjuristisch",
    "perstaat",
    "rechtstatsaches"
})
public class PERTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYPERTyp key;
    @XmlElement(name = "PER_NAME")
    protected PEDKZ02ETyp pername;
    @XmlElement(name = "PER_ADRESSE")
    protected DKZ03ETyp peradresse;
    @XmlElement(name = "PER_AUSLAENDISCHESREGISTER")
    protected PEDKZ06ETyp perauslaendischesregister;
    @XmlElement(name = "PER_JURISTISCH")
    protected PEDKZ09ETyp perjuristisch;
    @XmlElement(name = "PER_STAAT")
    protected PESTAATETyp perstaat;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYPERTyp }
     *     
     */
    public KEYPERTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYPERTyp }
     *     
     */
    public void setKEY(KEYPERTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der pername-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PEDKZ02ETyp }
     *     
     */
    public PEDKZ02ETyp getPERNAME() {
        return pername;
    }

    /**
     * Legt den Wert der pername-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PEDKZ02ETyp }
     *     
     */
    public void setPERNAME(PEDKZ02ETyp value) {
        this.pername = value;
    }

    /**
     * Ruft den Wert der peradresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DKZ03ETyp }
     *     
     */
    public DKZ03ETyp getPERADRESSE() {
        return peradresse;
    }

    /**
     * Legt den Wert der peradresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DKZ03ETyp }
     *     
     */
    public void setPERADRESSE(DKZ03ETyp value) {
        this.peradresse = value;
    }

    /**
     * Ruft den Wert der perauslaendischesregister-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PEDKZ06ETyp }
     *     
     */
    public PEDKZ06ETyp getPERAUSLAENDISCHESREGISTER() {
        return perauslaendischesregister;
    }

    /**
     * Legt den Wert der perauslaendischesregister-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PEDKZ06ETyp }
     *     
     */
    public void setPERAUSLAENDISCHESREGISTER(PEDKZ06ETyp value) {
        this.perauslaendischesregister = value;
    }

    /**
     * Ruft den Wert der perjuristisch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PEDKZ09ETyp }
     *     
     */
    public PEDKZ09ETyp getPERJURISTISCH() {
        return perjuristisch;
    }

    /**
     * Legt den Wert der perjuristisch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PEDKZ09ETyp }
     *     
     */
    public void setPERJURISTISCH(PEDKZ09ETyp value) {
        this.perjuristisch = value;
    }

    /**
     * Ruft den Wert der perstaat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PESTAATETyp }
     *     
     */
    public PESTAATETyp getPERSTAAT() {
        return perstaat;
    }

    /**
     * Legt den Wert der perstaat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PESTAATETyp }
     *     
     */
    public void setPERSTAAT(PESTAATETyp value) {
        this.perstaat = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rechtstatsaches property.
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
     * {@link RECHTSTATSACHETyp }
     * 
     * 
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
