/*
 * Maps the FUN_Typ XML complex type through JAXB. It has the same nineteen role lists in the same
 * order as FUN_Gruendung_Typ, but each holds a plain FUN..Typ class from the fbtypen package
 * instead of the ...GruendungTyp variant. No element here is marked required, so every role list
 * may be empty. Fields are bound directly. Each getter creates its list on first call and returns
 * the live list, which is the only way callers add or remove role entries.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragflexkapg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAUTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGFTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGSTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWTyp;

/**
 * FIELD access binds the protected lists, not the getters. propOrder must name every bound field
 * and sets the order of the child elements in the XML, so reordering the names changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = {
    "abwicklers",
    "aufsichtspersons",
    "aufsichtsratsmitglieds",
    "besondererverwalters",
    "einstweiligerverwalters",
    "gerichtlichererwachsenervertreters",
    "geschaeftsfuehrers",
    "gesellschafters",
    "gesetzlichervertreters",
    "insolvenzverwalters",
    "kammerkommissaers",
    "masseverwalters",
    "prokurists",
    "regierungskommissaers",
    "sachwalters",
    "sanierungsverwalters",
    "treuhaenders",
    "vorlaeufigerverwalters",
    "zwangsverwalters"
})
public class FUNTyp {

    // An empty or never-created list writes no ABWICKLER element. Two entries write two ABWICKLER
    // elements at the head of the output, since this field comes first in propOrder.
    @XmlElement(name = "ABWICKLER")
    protected List<FUNABTyp> abwicklers;
    @XmlElement(name = "AUFSICHTSPERSON")
    protected List<FUNAUTyp> aufsichtspersons;
    // This field holds FUNAMTyp, while aufsichtspersons holds FUNAUTyp. The element-to-class
    // pairing is set per field.
    @XmlElement(name = "AUFSICHTSRATSMITGLIED")
    protected List<FUNAMTyp> aufsichtsratsmitglieds;
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWTyp> besondererverwalters;
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWTyp> einstweiligerverwalters;
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVTyp> gerichtlichererwachsenervertreters;
    // Unlike the founding type, GESCHAEFTSFUEHRER has no required flag here, so a FUN_Typ without
    // managing directors still matches this mapping.
    @XmlElement(name = "GESCHAEFTSFUEHRER")
    protected List<FUNGFTyp> geschaeftsfuehrers;
    // GESELLSCHAFTER is optional in this type as well, while the founding variant requires it.
    @XmlElement(name = "GESELLSCHAFTER")
    protected List<FUNGSTyp> gesellschafters;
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
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKTyp> regierungskommissaers;
    @XmlElement(name = "SACHWALTER")
    protected List<FUNSWTyp> sachwalters;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRTyp> sanierungsverwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRTyp> treuhaenders;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWTyp> zwangsverwalters;

    // The field starts null. The first call assigns a new ArrayList and returns it, and later
    // calls return that same list, so additions from earlier calls persist.
    public List<FUNABTyp> getABWICKLERS() {
        // The null check keeps callers from ever receiving null. Without it, adding to a fresh
        // instance would throw a NullPointerException.
        if (abwicklers == null) {
            abwicklers = new ArrayList<>();
        }
        // This is the field itself, not a copy. Changes to the returned list show up directly in
        // the next marshalled XML.
        return this.abwicklers;
    }

    public List<FUNAUTyp> getAUFSICHTSPERSONS() {
        if (aufsichtspersons == null) {
            aufsichtspersons = new ArrayList<>();
        }
        return this.aufsichtspersons;
    }

    public List<FUNAMTyp> getAUFSICHTSRATSMITGLIEDS() {
        if (aufsichtsratsmitglieds == null) {
            aufsichtsratsmitglieds = new ArrayList<>();
        }
        return this.aufsichtsratsmitglieds;
    }

    public List<FUNBWTyp> getBESONDERERVERWALTERS() {
        if (besondererverwalters == null) {
            besondererverwalters = new ArrayList<>();
        }
        return this.besondererverwalters;
    }

    public List<FUNEWTyp> getEINSTWEILIGERVERWALTERS() {
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<>();
        }
        return this.einstweiligerverwalters;
    }

    public List<FUNEVTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<>();
        }
        return this.gerichtlichererwachsenervertreters;
    }

    // Reading through this getter creates an empty list as a side effect. It has no visible effect
    // on output, because an empty list writes no GESCHAEFTSFUEHRER element.
    public List<FUNGFTyp> getGESCHAEFTSFUEHRERS() {
        if (geschaeftsfuehrers == null) {
            geschaeftsfuehrers = new ArrayList<>();
        }
        return this.geschaeftsfuehrers;
    }

    public List<FUNGSTyp> getGESELLSCHAFTERS() {
        if (gesellschafters == null) {
            gesellschafters = new ArrayList<>();
        }
        return this.gesellschafters;
    }

    public List<FUNGVTyp> getGESETZLICHERVERTRETERS() {
        if (gesetzlichervertreters == null) {
            gesetzlichervertreters = new ArrayList<>();
        }
        return this.gesetzlichervertreters;
    }

    public List<FUNIWTyp> getINSOLVENZVERWALTERS() {
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<>();
        }
        return this.insolvenzverwalters;
    }

    public List<FUNKKTyp> getKAMMERKOMMISSAERS() {
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<>();
        }
        return this.kammerkommissaers;
    }

    public List<FUNMWTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<>();
        }
        return this.masseverwalters;
    }

    // Entries appear as PROKURIST elements in list order. For example, adding three writes three
    // consecutive PROKURIST elements after the MASSEVERWALTER elements.
    public List<FUNPRTyp> getPROKURISTS() {
        if (prokurists == null) {
            prokurists = new ArrayList<>();
        }
        return this.prokurists;
    }

    public List<FUNRKTyp> getREGIERUNGSKOMMISSAERS() {
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<>();
        }
        return this.regierungskommissaers;
    }

    public List<FUNSWTyp> getSACHWALTERS() {
        if (sachwalters == null) {
            sachwalters = new ArrayList<>();
        }
        return this.sachwalters;
    }

    public List<FUNSRTyp> getSANIERUNGSVERWALTERS() {
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<>();
        }
        return this.sanierungsverwalters;
    }

    public List<FUNTRTyp> getTREUHAENDERS() {
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<>();
        }
        return this.treuhaenders;
    }

    public List<FUNVWTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<>();
        }
        return this.vorlaeufigerverwalters;
    }

    // ZWANGSVERWALTER comes last in propOrder, so its elements close the FUN_Typ content.
    public List<FUNZWTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<>();
        }
        return this.zwangsverwalters;
    }

}
