package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWTyp;

/**
 * <p>Java class for FUN_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FUN_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ABWICKLER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_AB_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BESONDERERVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_BW_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EINSTWEILIGERVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_EW_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GERICHTLICHERERWACHSENERVERTRETER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_EV_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GESETZLICHERVERTRETER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_GV_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="INSOLVENZVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_IW_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KAMMERKOMMISSAER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_KK_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MASSEVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_MW_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PROKURIST" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_PR_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PAECHTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_PA_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="REGIERUNGSKOMMISSAER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_RK_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SACHWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_SW_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SANIERUNGSVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_SR_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TREUHAENDER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_TR_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UNBESCHRAENKTHAFTENDERGESELLSCHAFTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_KP_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VERTRETERDESRUHENDENNACHLASSES" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_VN_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VORLAEUFIGERVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_VW_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ZWANGSVERWALTER" type="{ns://firmenbuch.justiz.gv.at/Begehren/v2/FBTypen}FUN_ZW_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = {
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
public class FUNTyp {

    @XmlElement(name = "ABWICKLER")
    protected List<FUNABTyp> abwicklers;
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWTyp> besondererverwalters;
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWTyp> einstweiligerverwalters;
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVTyp> gerichtlichererwachsenervertreters;
    @XmlElement(name = "GESETZLICHERVERTRETER")
    protected List<FUNGVTyp> gesetzlichervertreters;
    @XmlElement(name = "INSOLVENZVERWALTER")
    protected List<FUNIWTyp> insolvenzverwalters;
    @XmlElement(name = "KAMMERKOMMISSAER")
    protected List<FUNKKTyp> kammerkommissaers;
    @XmlElement(name = "MASSEVERWALTER")
    protected List<FUNMWTyp> masseverwalters;
    @XmlElement(name = "PROKURIST")
    protected List<FUNPRTyp> prokurists;
    @XmlElement(name = "PAECHTER")
    protected List<FUNPATyp> paechters;
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKTyp> regierungskommissaers;
    @XmlElement(name = "SACHWALTER")
    protected List<FUNSWTyp> sachwalters;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRTyp> sanierungsverwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRTyp> treuhaenders;
    @XmlElement(name = "UNBESCHRAENKTHAFTENDERGESELLSCHAFTER")
    protected List<FUNKPTyp> unbeschraenkthaftendergesellschafters;
    @XmlElement(name = "VERTRETERDESRUHENDENNACHLASSES")
    protected List<FUNVNTyp> vertreterdesruhendennachlasses;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWTyp> zwangsverwalters;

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
     * {@link FUNABTyp }
     * 
     * 
     */
    public List<FUNABTyp> getABWICKLERS() {
        if (abwicklers == null) {
            abwicklers = new ArrayList<FUNABTyp>();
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
     * {@link FUNBWTyp }
     * 
     * 
     */
    public List<FUNBWTyp> getBESONDERERVERWALTERS() {
        if (besondererverwalters == null) {
            besondererverwalters = new ArrayList<FUNBWTyp>();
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
     * {@link FUNEWTyp }
     * 
     * 
     */
    public List<FUNEWTyp> getEINSTWEILIGERVERWALTERS() {
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<FUNEWTyp>();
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
     * {@link FUNEVTyp }
     * 
     * 
     */
    public List<FUNEVTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<FUNEVTyp>();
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
     * {@link FUNGVTyp }
     * 
     * 
     */
    public List<FUNGVTyp> getGESETZLICHERVERTRETERS() {
        if (gesetzlichervertreters == null) {
            gesetzlichervertreters = new ArrayList<FUNGVTyp>();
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
     * {@link FUNIWTyp }
     * 
     * 
     */
    public List<FUNIWTyp> getINSOLVENZVERWALTERS() {
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<FUNIWTyp>();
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
     * {@link FUNKKTyp }
     * 
     * 
     */
    public List<FUNKKTyp> getKAMMERKOMMISSAERS() {
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<FUNKKTyp>();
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
     * {@link FUNMWTyp }
     * 
     * 
     */
    public List<FUNMWTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<FUNMWTyp>();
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
     * {@link FUNPRTyp }
     * 
     * 
     */
    public List<FUNPRTyp> getPROKURISTS() {
        if (prokurists == null) {
            prokurists = new ArrayList<FUNPRTyp>();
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
     * {@link FUNPATyp }
     * 
     * 
     */
    public List<FUNPATyp> getPAECHTERS() {
        if (paechters == null) {
            paechters = new ArrayList<FUNPATyp>();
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
     * {@link FUNRKTyp }
     * 
     * 
     */
    public List<FUNRKTyp> getREGIERUNGSKOMMISSAERS() {
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<FUNRKTyp>();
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
     * {@link FUNSWTyp }
     * 
     * 
     */
    public List<FUNSWTyp> getSACHWALTERS() {
        if (sachwalters == null) {
            sachwalters = new ArrayList<FUNSWTyp>();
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
     * {@link FUNSRTyp }
     * 
     * 
     */
    public List<FUNSRTyp> getSANIERUNGSVERWALTERS() {
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<FUNSRTyp>();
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
     * {@link FUNTRTyp }
     * 
     * 
     */
    public List<FUNTRTyp> getTREUHAENDERS() {
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<FUNTRTyp>();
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
     * {@link FUNKPTyp }
     * 
     * 
     */
    public List<FUNKPTyp> getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS() {
        if (unbeschraenkthaftendergesellschafters == null) {
            unbeschraenkthaftendergesellschafters = new ArrayList<FUNKPTyp>();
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
     * {@link FUNVNTyp }
     * 
     * 
     */
    public List<FUNVNTyp> getVERTRETERDESRUHENDENNACHLASSES() {
        if (vertreterdesruhendennachlasses == null) {
            vertreterdesruhendennachlasses = new ArrayList<FUNVNTyp>();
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
     * {@link FUNVWTyp }
     * 
     * 
     */
    public List<FUNVWTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<FUNVWTyp>();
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
     * {@link FUNZWTyp }
     * 
     * 
     */
    public List<FUNZWTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<FUNZWTyp>();
        }
        return this.zwangsverwalters;
    }

}
