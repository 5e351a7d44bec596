package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWL_Typ", propOrder = {
    "key",
    "zwloeschung",
    "zwlname",
    "zwladresse",
    "zwlunternehmensdauer",
    "zwlgeschaeftszweig",
    "zwlsitz",
    "zwlauslsitz",
    "rechtstatsaches"
})
public class ZWLTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYZWLTyp key;
    @XmlElement(name = "ZW_LOESCHUNG")
    protected String zwloeschung;
    @XmlElement(name = "ZWL_NAME")
    protected ZWDKZ02ETyp zwlname;
    @XmlElement(name = "ZWL_ADRESSE")
    protected DKZ03ETyp zwladresse;
    @XmlElement(name = "ZWL_UNTERNEHMENSDAUER")
    protected DKZ04ETyp zwlunternehmensdauer;
    @XmlElement(name = "ZWL_GESCHAEFTSZWEIG")
    protected ZWDKZ05ETyp zwlgeschaeftszweig;
    @XmlElement(name = "ZWL_SITZ")
    protected DKZ06ETyp zwlsitz;
    @XmlElement(name = "ZWL_AUSLSITZ")
    protected DKZ17ETyp zwlauslsitz;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link KEYZWLTyp }
     *
     */
    public KEYZWLTyp getKEY() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link KEYZWLTyp }
     *
     */
    public void setKEY(KEYZWLTyp value) {
        this.key = value;
    }

    /**
     * Gets the value of the zwloeschung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZWLOESCHUNG() {
        return zwloeschung;
    }

    /**
     * Sets the value of the zwloeschung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZWLOESCHUNG(String value) {
        this.zwloeschung = value;
    }

    /**
     * Gets the value of the zwlname property.
     *
     * @return
     *     possible object is
     *     {@link ZWDKZ02ETyp }
     *
     */
    public ZWDKZ02ETyp getZWLNAME() {
        return zwlname;
    }

    /**
     * Sets the value of the zwlname property.
     *
     * @param value
     *     allowed object is
     *     {@link ZWDKZ02ETyp }
     *
     */
    public void setZWLNAME(ZWDKZ02ETyp value) {
        this.zwlname = value;
    }

    /**
     * Gets the value of the zwladresse property.
     *
     * @return
     *     possible object is
     *     {@link DKZ03ETyp }
     *
     */
    public DKZ03ETyp getZWLADRESSE() {
        return zwladresse;
    }

    /**
     * Sets the value of the zwladresse property.
     *
     * @param value
     *     allowed object is
     *     {@link DKZ03ETyp }
     *
     */
    public void setZWLADRESSE(DKZ03ETyp value) {
        this.zwladresse = value;
    }

    /**
     * Gets the value of the zwlunternehmensdauer property.
     *
     * @return
     *     possible object is
     *     {@link DKZ04ETyp }
     *
     */
    public DKZ04ETyp getZWLUNTERNEHMENSDAUER() {
        return zwlunternehmensdauer;
    }

    /**
     * Sets the value of the zwlunternehmensdauer property.
     *
     * @param value
     *     allowed object is
     *     {@link DKZ04ETyp }
     *
     */
    public void setZWLUNTERNEHMENSDAUER(DKZ04ETyp value) {
        this.zwlunternehmensdauer = value;
    }

    /**
     * Gets the value of the zwlgeschaeftszweig property.
     *
     * @return
     *     possible object is
     *     {@link ZWDKZ05ETyp }
     *
     */
    public ZWDKZ05ETyp getZWLGESCHAEFTSZWEIG() {
        return zwlgeschaeftszweig;
    }

    /**
     * Sets the value of the zwlgeschaeftszweig property.
     *
     * @param value
     *     allowed object is
     *     {@link ZWDKZ05ETyp }
     *
     */
    public void setZWLGESCHAEFTSZWEIG(ZWDKZ05ETyp value) {
        this.zwlgeschaeftszweig = value;
    }

    /**
     * Gets the value of the zwlsitz property.
     *
     * @return
     *     possible object is
     *     {@link DKZ06ETyp }
     *
     */
    public DKZ06ETyp getZWLSITZ() {
        return zwlsitz;
    }

    /**
     * Sets the value of the zwlsitz property.
     *
     * @param value
     *     allowed object is
     *     {@link DKZ06ETyp }
     *
     */
    public void setZWLSITZ(DKZ06ETyp value) {
        this.zwlsitz = value;
    }

    /**
     * Gets the value of the zwlauslsitz property.
     *
     * @return
     *     possible object is
     *     {@link DKZ17ETyp }
     *
     */
    public DKZ17ETyp getZWLAUSLSITZ() {
        return zwlauslsitz;
    }

    /**
     * Sets the value of the zwlauslsitz property.
     *
     * @param value
     *     allowed object is
     *     {@link DKZ17ETyp }
     *
     */
    public void setZWLAUSLSITZ(DKZ17ETyp value) {
        this.zwlauslsitz = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRECHTSTATSACHES().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
