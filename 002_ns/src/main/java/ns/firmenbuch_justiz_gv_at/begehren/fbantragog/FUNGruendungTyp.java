package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWGruendungTyp;

/**
 * <p>Java class for FUN_Gruendung_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FUN_Gruendung_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ABWICKLER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_AB_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BESONDERERVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_BW_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EINSTWEILIGERVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_EW_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GERICHTLICHERERWACHSENERVERTRETER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_EV_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GESETZLICHERVERTRETER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_GV_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="INSOLVENZVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_IW_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KAMMERKOMMISSAER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_KK_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MASSEVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_MW_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PROKURIST" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_PR_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PAECHTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_PA_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="REGIERUNGSKOMMISSAER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_RK_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SACHWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_SW_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SANIERUNGSVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_SR_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TREUHAENDER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_TR_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UNBESCHRAENKTHAFTENDERGESELLSCHAFTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_KP_Gruendung_Typ" maxOccurs="unbounded"/>
 *         &lt;element name="VERTRETERDESRUHENDENNACHLASSES" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_VN_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VORLAEUFIGERVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_VW_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ZWANGSVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_ZW_Gruendung_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Gruendung_Typ", propOrder = {
    "abwicklers",
    "besondererverwalters",
    "einstweiligerverwalters",
    "gerichtlichererwachsenervertreters",
    "gesetzlichervertreters",
    "insolvenzverwalters",
    "kammerkommissaers",
    "masseverwalters",
    "prokurists",
    "paechters",
    "regierungskommissaers",
    "sachwalters",
    "sanierungsverwalters",
    "treuhaenders",
    "unbeschraenkthaftendergesellschafters",
    "vertreterdesruhendennachlasses",
    "vorlaeufigerverwalters",
    "zwangsverwalters"
})
public class FUNGruendungTyp {

    @XmlElement(name = "ABWICKLER")
    protected List<FUNABGruendungTyp> abwicklers;
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWGruendungTyp> besondererverwalters;
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWGruendungTyp> einstweiligerverwalters;
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVGruendungTyp> gerichtlichererwachsenervertreters;
    @XmlElement(name = "GESETZLICHERVERTRETER")
    protected List<FUNGVGruendungTyp> gesetzlichervertreters;
    @XmlElement(name = "INSOLVENZVERWALTER")
    protected List<FUNIWGruendungTyp> insolvenzverwalters;
    @XmlElement(name = "KAMMERKOMMISSAER")
    protected List<FUNKKGruendungTyp> kammerkommissaers;
    @XmlElement(name = "MASSEVERWALTER")
    protected List<FUNMWGruendungTyp> masseverwalters;
    @XmlElement(name = "PROKURIST")
    protected List<FUNPRGruendungTyp> prokurists;
    @XmlElement(name = "PAECHTER")
    protected List<FUNPAGruendungTyp> paechters;
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKGruendungTyp> regierungskommissaers;
    @XmlElement(name = "SACHWALTER")
    protected List<FUNSWGruendungTyp> sachwalters;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRGruendungTyp> sanierungsverwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRGruendungTyp> treuhaenders;
    @XmlElement(name = "UNBESCHRAENKTHAFTENDERGESELLSCHAFTER", required = true)
    protected List<FUNKPGruendungTyp> unbeschraenkthaftendergesellschafters;
    @XmlElement(name = "VERTRETERDESRUHENDENNACHLASSES")
    protected List<FUNVNGruendungTyp> vertreterdesruhendennachlasses;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWGruendungTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWGruendungTyp> zwangsverwalters;

    /**
     * Gets the value of the abwicklers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abwicklers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getABWICKLERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNABGruendungTyp }
     * 
     * 
     */
    public List<FUNABGruendungTyp> getABWICKLERS() {
        if (abwicklers == null) {
            abwicklers = new ArrayList<FUNABGruendungTyp>();
        }
        return this.abwicklers;
    }

    /**
     * Gets the value of the besondererverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the besondererverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBESONDERERVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNBWGruendungTyp }
     * 
     * 
     */
    public List<FUNBWGruendungTyp> getBESONDERERVERWALTERS() {
        if (besondererverwalters == null) {
            besondererverwalters = new ArrayList<FUNBWGruendungTyp>();
        }
        return this.besondererverwalters;
    }

    /**
     * Gets the value of the einstweiligerverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the einstweiligerverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEINSTWEILIGERVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNEWGruendungTyp }
     * 
     * 
     */
    public List<FUNEWGruendungTyp> getEINSTWEILIGERVERWALTERS() {
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<FUNEWGruendungTyp>();
        }
        return this.einstweiligerverwalters;
    }

    /**
     * Gets the value of the gerichtlichererwachsenervertreters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gerichtlichererwachsenervertreters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGERICHTLICHERERWACHSENERVERTRETERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNEVGruendungTyp }
     * 
     * 
     */
    public List<FUNEVGruendungTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<FUNEVGruendungTyp>();
        }
        return this.gerichtlichererwachsenervertreters;
    }

    /**
     * Gets the value of the gesetzlichervertreters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gesetzlichervertreters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGESETZLICHERVERTRETERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNGVGruendungTyp }
     * 
     * 
     */
    public List<FUNGVGruendungTyp> getGESETZLICHERVERTRETERS() {
        if (gesetzlichervertreters == null) {
            gesetzlichervertreters = new ArrayList<FUNGVGruendungTyp>();
        }
        return this.gesetzlichervertreters;
    }

    /**
     * Gets the value of the insolvenzverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insolvenzverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINSOLVENZVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNIWGruendungTyp }
     * 
     * 
     */
    public List<FUNIWGruendungTyp> getINSOLVENZVERWALTERS() {
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<FUNIWGruendungTyp>();
        }
        return this.insolvenzverwalters;
    }

    /**
     * Gets the value of the kammerkommissaers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kammerkommissaers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKAMMERKOMMISSAERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNKKGruendungTyp }
     * 
     * 
     */
    public List<FUNKKGruendungTyp> getKAMMERKOMMISSAERS() {
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<FUNKKGruendungTyp>();
        }
        return this.kammerkommissaers;
    }

    /**
     * Gets the value of the masseverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masseverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMASSEVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNMWGruendungTyp }
     * 
     * 
     */
    public List<FUNMWGruendungTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<FUNMWGruendungTyp>();
        }
        return this.masseverwalters;
    }

    /**
     * Gets the value of the prokurists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prokurists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPROKURISTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNPRGruendungTyp }
     * 
     * 
     */
    public List<FUNPRGruendungTyp> getPROKURISTS() {
        if (prokurists == null) {
            prokurists = new ArrayList<FUNPRGruendungTyp>();
        }
        return this.prokurists;
    }

    /**
     * Gets the value of the paechters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paechters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPAECHTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNPAGruendungTyp }
     * 
     * 
     */
    public List<FUNPAGruendungTyp> getPAECHTERS() {
        if (paechters == null) {
            paechters = new ArrayList<FUNPAGruendungTyp>();
        }
        return this.paechters;
    }

    /**
     * Gets the value of the regierungskommissaers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regierungskommissaers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREGIERUNGSKOMMISSAERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNRKGruendungTyp }
     * 
     * 
     */
    public List<FUNRKGruendungTyp> getREGIERUNGSKOMMISSAERS() {
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<FUNRKGruendungTyp>();
        }
        return this.regierungskommissaers;
    }

    /**
     * Gets the value of the sachwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sachwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSACHWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNSWGruendungTyp }
     * 
     * 
     */
    public List<FUNSWGruendungTyp> getSACHWALTERS() {
        if (sachwalters == null) {
            sachwalters = new ArrayList<FUNSWGruendungTyp>();
        }
        return this.sachwalters;
    }

    /**
     * Gets the value of the sanierungsverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanierungsverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSANIERUNGSVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNSRGruendungTyp }
     * 
     * 
     */
    public List<FUNSRGruendungTyp> getSANIERUNGSVERWALTERS() {
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<FUNSRGruendungTyp>();
        }
        return this.sanierungsverwalters;
    }

    /**
     * Gets the value of the treuhaenders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treuhaenders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTREUHAENDERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNTRGruendungTyp }
     * 
     * 
     */
    public List<FUNTRGruendungTyp> getTREUHAENDERS() {
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<FUNTRGruendungTyp>();
        }
        return this.treuhaenders;
    }

    /**
     * Gets the value of the unbeschraenkthaftendergesellschafters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unbeschraenkthaftendergesellschafters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNKPGruendungTyp }
     * 
     * 
     */
    public List<FUNKPGruendungTyp> getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS() {
        if (unbeschraenkthaftendergesellschafters == null) {
            unbeschraenkthaftendergesellschafters = new ArrayList<FUNKPGruendungTyp>();
        }
        return this.unbeschraenkthaftendergesellschafters;
    }

    /**
     * Gets the value of the vertreterdesruhendennachlasses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertreterdesruhendennachlasses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVERTRETERDESRUHENDENNACHLASSES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNVNGruendungTyp }
     * 
     * 
     */
    public List<FUNVNGruendungTyp> getVERTRETERDESRUHENDENNACHLASSES() {
        if (vertreterdesruhendennachlasses == null) {
            vertreterdesruhendennachlasses = new ArrayList<FUNVNGruendungTyp>();
        }
        return this.vertreterdesruhendennachlasses;
    }

    /**
     * Gets the value of the vorlaeufigerverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vorlaeufigerverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVORLAEUFIGERVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNVWGruendungTyp }
     * 
     * 
     */
    public List<FUNVWGruendungTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<FUNVWGruendungTyp>();
        }
        return this.vorlaeufigerverwalters;
    }

    /**
     * Gets the value of the zwangsverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zwangsverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZWANGSVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNZWGruendungTyp }
     * 
     * 
     */
    public List<FUNZWGruendungTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<FUNZWGruendungTyp>();
        }
        return this.zwangsverwalters;
    }

}
