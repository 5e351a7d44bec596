/*
 * Maps the XML type FUN_Typ to Java through JAXB. It mirrors FUNGruendungTyp, with the same
 * seventeen repeated elements in the same order, but uses the non-Gruendung element types and
 * leaves every element optional, INHABER included. Field access lets JAXB fill the lists directly,
 * while each getter creates its list on first use and returns the live list. Callers populate an
 * instance only by adding to those lists, because there are no setters.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantrageu;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNINTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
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
 * The propOrder names must match the field names below exactly, or building the JAXB context
 * fails. The order is not alphabetical, so EINSTWEILIGERVERWALTER follows
 * GERICHTLICHERERWACHSENERVERTRETER and SACHWALTER follows SANIERUNGSVERWALTER on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = {
    "besondererverwalters",
    "gerichtlichererwachsenervertreters",
    "einstweiligerverwalters",
    "gesetzlichervertreters",
    "inhabers",
    "insolvenzverwalters",
    "kammerkommissaers",
    "masseverwalters",
    "paechters",
    "prokurists",
    "regierungskommissaers",
    "sanierungsverwalters",
    "sachwalters",
    "treuhaenders",
    "vertreterdesruhendennachlasses",
    "vorlaeufigerverwalters",
    "zwangsverwalters"
})
public class FUNTyp {

    // Each item in this list becomes one BESONDERERVERWALTER element, and a null or empty list
    // produces none.
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWTyp> besondererverwalters;
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVTyp> gerichtlichererwachsenervertreters;
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWTyp> einstweiligerverwalters;
    @XmlElement(name = "GESETZLICHERVERTRETER")
    protected List<FUNGVTyp> gesetzlichervertreters;
    // Unlike FUNGruendungTyp, INHABER is not required here, so an empty list is a valid state for
    // this type.
    @XmlElement(name = "INHABER")
    protected List<FUNINTyp> inhabers;
    @XmlElement(name = "INSOLVENZVERWALTER")
    protected List<FUNIWTyp> insolvenzverwalters;
    @XmlElement(name = "KAMMERKOMMISSAER")
    protected List<FUNKKTyp> kammerkommissaers;
    @XmlElement(name = "MASSEVERWALTER")
    protected List<FUNMWTyp> masseverwalters;
    @XmlElement(name = "PAECHTER")
    protected List<FUNPATyp> paechters;
    @XmlElement(name = "PROKURIST")
    protected List<FUNPRTyp> prokurists;
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKTyp> regierungskommissaers;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRTyp> sanierungsverwalters;
    @XmlElement(name = "SACHWALTER")
    protected List<FUNSWTyp> sachwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRTyp> treuhaenders;
    // The field name equals the lower-cased XML name without an added s, and propOrder uses it in
    // that form.
    @XmlElement(name = "VERTRETERDESRUHENDENNACHLASSES")
    protected List<FUNVNTyp> vertreterdesruhendennachlasses;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWTyp> zwangsverwalters;

    /**
     * Gets the value of the besondererverwalters property.
     *
     */
    public List<FUNBWTyp> getBESONDERERVERWALTERS() {
        // The field is null until the first call, or until JAXB fills it while unmarshalling.
        if (besondererverwalters == null) {
            besondererverwalters = new ArrayList<FUNBWTyp>();
        }
        // Returns the live list rather than a copy, so callers set the property by adding to it.
        return this.besondererverwalters;
    }

    /**
     * Gets the value of the gerichtlichererwachsenervertreters property.
     *
     */
    public List<FUNEVTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        // Lazily created on first access and kept for all later calls.
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<FUNEVTyp>();
        }
        return this.gerichtlichererwachsenervertreters;
    }

    /**
     * Gets the value of the einstweiligerverwalters property.
     *
     */
    public List<FUNEWTyp> getEINSTWEILIGERVERWALTERS() {
        // Same lazy pattern, so the getter never returns null.
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<FUNEWTyp>();
        }
        return this.einstweiligerverwalters;
    }

    /**
     * Gets the value of the gesetzlichervertreters property.
     *
     */
    public List<FUNGVTyp> getGESETZLICHERVERTRETERS() {
        // Created on demand. Entries are marshalled in insertion order.
        if (gesetzlichervertreters == null) {
            gesetzlichervertreters = new ArrayList<FUNGVTyp>();
        }
        return this.gesetzlichervertreters;
    }

    /**
     * Gets the value of the inhabers property.
     *
     */
    public List<FUNINTyp> getINHABERS() {
        // An empty result is acceptable here because this type does not require INHABER.
        if (inhabers == null) {
            inhabers = new ArrayList<FUNINTyp>();
        }
        return this.inhabers;
    }

    /**
     * Gets the value of the insolvenzverwalters property.
     *
     */
    public List<FUNIWTyp> getINSOLVENZVERWALTERS() {
        // Created only when first requested.
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<FUNIWTyp>();
        }
        return this.insolvenzverwalters;
    }

    /**
     * Gets the value of the kammerkommissaers property.
     *
     */
    public List<FUNKKTyp> getKAMMERKOMMISSAERS() {
        // Lazy creation. Duplicates are kept and each is written separately.
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<FUNKKTyp>();
        }
        return this.kammerkommissaers;
    }

    /**
     * Gets the value of the masseverwalters property.
     *
     */
    public List<FUNMWTyp> getMASSEVERWALTERS() {
        // Ensures a list exists before the caller can add to it.
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<FUNMWTyp>();
        }
        return this.masseverwalters;
    }

    /**
     * Gets the value of the paechters property.
     *
     */
    public List<FUNPATyp> getPAECHTERS() {
        // Null until first needed, and reused afterwards.
        if (paechters == null) {
            paechters = new ArrayList<FUNPATyp>();
        }
        return this.paechters;
    }

    /**
     * Gets the value of the prokurists property.
     *
     */
    public List<FUNPRTyp> getPROKURISTS() {
        // Created on first access. Later calls return the same list.
        if (prokurists == null) {
            prokurists = new ArrayList<FUNPRTyp>();
        }
        return this.prokurists;
    }

    /**
     * Gets the value of the regierungskommissaers property.
     *
     */
    public List<FUNRKTyp> getREGIERUNGSKOMMISSAERS() {
        // Same create-on-demand step as the other getters.
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<FUNRKTyp>();
        }
        return this.regierungskommissaers;
    }

    /**
     * Gets the value of the sanierungsverwalters property.
     *
     */
    public List<FUNSRTyp> getSANIERUNGSVERWALTERS() {
        // Lazily created. These elements precede SACHWALTER in the output.
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<FUNSRTyp>();
        }
        return this.sanierungsverwalters;
    }

    /**
     * Gets the value of the sachwalters property.
     *
     */
    public List<FUNSWTyp> getSACHWALTERS() {
        // Created when first needed so callers can add directly.
        if (sachwalters == null) {
            sachwalters = new ArrayList<FUNSWTyp>();
        }
        return this.sachwalters;
    }

    /**
     * Gets the value of the treuhaenders property.
     *
     */
    public List<FUNTRTyp> getTREUHAENDERS() {
        // Lazy creation keeps the returned value non-null.
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<FUNTRTyp>();
        }
        return this.treuhaenders;
    }

    /**
     * Gets the value of the vertreterdesruhendennachlasses property.
     *
     */
    public List<FUNVNTyp> getVERTRETERDESRUHENDENNACHLASSES() {
        // Created on demand, because the field stays null without matching input.
        if (vertreterdesruhendennachlasses == null) {
            vertreterdesruhendennachlasses = new ArrayList<FUNVNTyp>();
        }
        return this.vertreterdesruhendennachlasses;
    }

    /**
     * Gets the value of the vorlaeufigerverwalters property.
     *
     */
    public List<FUNVWTyp> getVORLAEUFIGERVERWALTERS() {
        // Guarantees a list before it is returned.
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<FUNVWTyp>();
        }
        return this.vorlaeufigerverwalters;
    }

    /**
     * Gets the value of the zwangsverwalters property.
     *
     */
    public List<FUNZWTyp> getZWANGSVERWALTERS() {
        // Last list in propOrder, so its elements are written after all the others.
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<FUNZWTyp>();
        }
        // Returns the live list, and changes show up in later marshalling.
        return this.zwangsverwalters;
    }

}
