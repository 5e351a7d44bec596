package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ03ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ04ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ06ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ02ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ05ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ25ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ30ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ31ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ32ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ33ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ43ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHEGruendungTyp;

/**
 * <p>Java class for FIRMA_Gruendung_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Gruendung_Typ", propOrder = {
    "firmenname",
    "firmenadresse",
    "unternehmensdauer",
    "geschaeftszweig",
    "firmensitz",
    "internetseite",
    "jahresabschluss",
    "jabstichtag",
    "konzernabschluss",
    "kabstichtag",
    "sonstigebestimmungen",
    "rechtstatsaches"
})
public class FIRMAGruendungTyp {

    @XmlElement(name = "FIRMENNAME", required = true)
    protected FIDKZ02ETyp firmenname;
    @XmlElement(name = "FIRMENADRESSE", required = true)
    protected DKZ03ETyp firmenadresse;
    @XmlElement(name = "UNTERNEHMENSDAUER")
    protected DKZ04ETyp unternehmensdauer;
    @XmlElement(name = "GESCHAEFTSZWEIG")
    protected FIDKZ05ETyp geschaeftszweig;
    @XmlElement(name = "FIRMENSITZ", required = true)
    protected DKZ06ETyp firmensitz;
    @XmlElement(name = "INTERNETSEITE")
    protected FIDKZ25ETyp internetseite;
    @XmlElement(name = "JAHRESABSCHLUSS")
    protected FIDKZ30ETyp jahresabschluss;
    @XmlElement(name = "JABSTICHTAG")
    protected FIDKZ31ETyp jabstichtag;
    @XmlElement(name = "KONZERNABSCHLUSS")
    protected FIDKZ32ETyp konzernabschluss;
    @XmlElement(name = "KABSTICHTAG")
    protected FIDKZ33ETyp kabstichtag;
    @XmlElement(name = "SONSTIGEBESTIMMUNGEN")
    protected FIDKZ43ETyp sonstigebestimmungen;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

    /**
     * Gets the value of the firmenname property.
     * 
     * @return
     *     possible object is
     *     {@link FIDKZ02ETyp }
     *     
     */
    public FIDKZ02ETyp getFIRMENNAME() {
        return firmenname;
    }

    /**
     * Sets the value of the firmenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIDKZ02ETyp }
     *     
     */
    public void setFIRMENNAME(FIDKZ02ETyp value) {
        this.firmenname = value;
    }

    /**
     * Gets the value of the firmenadresse property.
     * 
     * @return
     *     possible object is
     *     {@link DKZ03ETyp }
     *     
     */
    public DKZ03ETyp getFIRMENADRESSE() {
        return firmenadresse;
    }

    /**
     * Sets the value of the firmenadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DKZ03ETyp }
     *     
     */
    public void setFIRMENADRESSE(DKZ03ETyp value) {
        this.firmenadresse = value;
    }

    /**
     * Gets the value of the unternehmensdauer property.
     * 
     * @return
     *     possible object is
     *     {@link DKZ04ETyp }
     *     
     */
    public DKZ04ETyp getUNTERNEHMENSDAUER() {
        return unternehmensdauer;
    }

    /**
     * Sets the value of the unternehmensdauer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DKZ04ETyp }
     *     
     */
    public void setUNTERNEHMENSDAUER(DKZ04ETyp value) {
        this.unternehmensdauer = value;
    }

    /**
     * Gets the value of the geschaeftszweig property.
     * 
     * @return
     *     possible object is
     *     {@link FIDKZ05ETyp }
     *     
     */
    public FIDKZ05ETyp getGESCHAEFTSZWEIG() {
        return geschaeftszweig;
    }

    /**
     * Sets the value of the geschaeftszweig property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIDKZ05ETyp }
     *     
     */
    public void setGESCHAEFTSZWEIG(FIDKZ05ETyp value) {
        this.geschaeftszweig = value;
    }

    /**
     * Gets the value of the firmensitz property.
     * 
     * @return
     *     possible object is
     *     {@link DKZ06ETyp }
     *     
     */
    public DKZ06ETyp getFIRMENSITZ() {
        return firmensitz;
    }

    /**
     * Sets the value of the firmensitz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DKZ06ETyp }
     *     
     */
    public void setFIRMENSITZ(DKZ06ETyp value) {
        this.firmensitz = value;
    }

    /**
     * Gets the value of the internetseite property.
     * 
     * @return
     *     possible object is
     *     {@link FIDKZ25ETyp }
     *     
     */
    public FIDKZ25ETyp getINTERNETSEITE() {
        return internetseite;
    }

    /**
     * Sets the value of the internetseite property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIDKZ25ETyp }
     *     
     */
    public void setINTERNETSEITE(FIDKZ25ETyp value) {
        this.internetseite = value;
    }

    /**
     * Gets the value of the jahresabschluss property.
     * 
     * @return
     *     possible object is
     *     {@link FIDKZ30ETyp }
     *     
     */
    public FIDKZ30ETyp getJAHRESABSCHLUSS() {
        return jahresabschluss;
    }

    /**
     * Sets the value of the jahresabschluss property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIDKZ30ETyp }
     *     
     */
    public void setJAHRESABSCHLUSS(FIDKZ30ETyp value) {
        this.jahresabschluss = value;
    }

    /**
     * Gets the value of the jabstichtag property.
     * 
     * @return
     *     possible object is
     *     {@link FIDKZ31ETyp }
     *     
     */
    public FIDKZ31ETyp getJABSTICHTAG() {
        return jabstichtag;
    }

    /**
     * Sets the value of the jabstichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIDKZ31ETyp }
     *     
     */
    public void setJABSTICHTAG(FIDKZ31ETyp value) {
        this.jabstichtag = value;
    }

    /**
     * Gets the value of the konzernabschluss property.
     * 
     * @return
     *     possible object is
     *     {@link FIDKZ32ETyp }
     *     
     */
    public FIDKZ32ETyp getKONZERNABSCHLUSS() {
        return konzernabschluss;
    }

    /**
     * Sets the value of the konzernabschluss property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIDKZ32ETyp }
     *     
     */
    public void setKONZERNABSCHLUSS(FIDKZ32ETyp value) {
        this.konzernabschluss = value;
    }

    /**
     * Gets the value of the kabstichtag property.
     * 
     * @return
     *     possible object is
     *     {@link FIDKZ33ETyp }
     *     
     */
    public FIDKZ33ETyp getKABSTICHTAG() {
        return kabstichtag;
    }

    /**
     * Sets the value of the kabstichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIDKZ33ETyp }
     *     
     */
    public void setKABSTICHTAG(FIDKZ33ETyp value) {
        this.kabstichtag = value;
    }

    /**
     * Gets the value of the sonstigebestimmungen property.
     * 
     * @return
     *     possible object is
     *     {@link FIDKZ43ETyp }
     *     
     */
    public FIDKZ43ETyp getSONSTIGEBESTIMMUNGEN() {
        return sonstigebestimmungen;
    }

    /**
     * Sets the value of the sonstigebestimmungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIDKZ43ETyp }
     *     
     */
    public void setSONSTIGEBESTIMMUNGEN(FIDKZ43ETyp value) {
        this.sonstigebestimmungen = value;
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
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHEGruendungTyp }
     * 
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
