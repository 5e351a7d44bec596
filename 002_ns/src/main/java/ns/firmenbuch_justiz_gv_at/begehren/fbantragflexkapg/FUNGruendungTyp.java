/*
 * Maps the FUN_Gruendung_Typ XML complex type to Java through JAXB. Nineteen repeatable child
 * elements, from ABWICKLER through ZWANGSVERWALTER, each bind to their own list field, and each
 * list holds the matching ...GruendungTyp class from the fbtypen package. JAXB reads and writes
 * the fields directly and emits them in the order fixed by propOrder. Code outside reaches each
 * list only through its getter. The getter swaps a null field for an empty ArrayList and returns
 * that live list, so callers fill or trim the lists in place. The class has no setters.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragflexkapg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAMGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAUGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGFGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGSGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWGruendungTyp;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getters, so the lazy
 * initialisation in the getters plays no part in marshalling. propOrder lists field names, not
 * element names. Every bound field must appear in it, or building the JAXBContext fails. Its order
 * is the order the child elements are written in, so a new field has to be added here at the spot
 * the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Gruendung_Typ", propOrder = {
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
public class FUNGruendungTyp {

    // Each ABWICKLER element read from XML becomes one list entry, in document order. For example,
    // three ABWICKLER elements give a list of size three, and an empty list writes no ABWICKLER
    // element at all.
    @XmlElement(name = "ABWICKLER")
    protected List<FUNABGruendungTyp> abwicklers;
    // This field holds FUNAUGruendungTyp, while the next one holds FUNAMGruendungTyp. The pairing
    // of element and class is fixed here, not by the order of the imports.
    @XmlElement(name = "AUFSICHTSPERSON")
    protected List<FUNAUGruendungTyp> aufsichtspersons;
    @XmlElement(name = "AUFSICHTSRATSMITGLIED")
    protected List<FUNAMGruendungTyp> aufsichtsratsmitglieds;
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWGruendungTyp> besondererverwalters;
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWGruendungTyp> einstweiligerverwalters;
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVGruendungTyp> gerichtlichererwachsenervertreters;
    // Only this element and GESELLSCHAFTER carry required = true in this type. The flag records
    // the mandatory occurrence in the type mapping, so founding data normally supplies at least
    // one entry in each of these two lists.
    @XmlElement(name = "GESCHAEFTSFUEHRER", required = true)
    protected List<FUNGFGruendungTyp> geschaeftsfuehrers;
    // Required like GESCHAEFTSFUEHRER above. The other seventeen role lists may be left empty.
    @XmlElement(name = "GESELLSCHAFTER", required = true)
    protected List<FUNGSGruendungTyp> gesellschafters;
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
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKGruendungTyp> regierungskommissaers;
    @XmlElement(name = "SACHWALTER")
    protected List<FUNSWGruendungTyp> sachwalters;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRGruendungTyp> sanierungsverwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRGruendungTyp> treuhaenders;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWGruendungTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWGruendungTyp> zwangsverwalters;

    // The field is null on a fresh instance. The first call installs an empty ArrayList and every
    // later call returns that same object, so an entry added through one call is seen by the next.
    public List<FUNABGruendungTyp> getABWICKLERS() {
        // Without this check a caller on a fresh instance would get null back, and a call such as
        // add would throw a NullPointerException.
        if (abwicklers == null) {
            abwicklers = new ArrayList<>();
        }
        // The returned reference is the field itself, not a copy. Clearing it or adding to it
        // changes what JAXB writes on the next marshal.
        return this.abwicklers;
    }

    public List<FUNAUGruendungTyp> getAUFSICHTSPERSONS() {
        if (aufsichtspersons == null) {
            aufsichtspersons = new ArrayList<>();
        }
        return this.aufsichtspersons;
    }

    public List<FUNAMGruendungTyp> getAUFSICHTSRATSMITGLIEDS() {
        if (aufsichtsratsmitglieds == null) {
            aufsichtsratsmitglieds = new ArrayList<>();
        }
        return this.aufsichtsratsmitglieds;
    }

    public List<FUNBWGruendungTyp> getBESONDERERVERWALTERS() {
        if (besondererverwalters == null) {
            besondererverwalters = new ArrayList<>();
        }
        return this.besondererverwalters;
    }

    public List<FUNEWGruendungTyp> getEINSTWEILIGERVERWALTERS() {
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<>();
        }
        return this.einstweiligerverwalters;
    }

    // The element name is long, but it follows the same rule as the others: one list entry per
    // GERICHTLICHERERWACHSENERVERTRETER element.
    public List<FUNEVGruendungTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<>();
        }
        return this.gerichtlichererwachsenervertreters;
    }

    // Calling this getter only to read creates an empty list. That list still writes no
    // GESCHAEFTSFUEHRER element, so the getter alone does not satisfy the required flag.
    public List<FUNGFGruendungTyp> getGESCHAEFTSFUEHRERS() {
        if (geschaeftsfuehrers == null) {
            geschaeftsfuehrers = new ArrayList<>();
        }
        return this.geschaeftsfuehrers;
    }

    // This works like getGESCHAEFTSFUEHRERS. Entries added here appear as GESELLSCHAFTER elements
    // in the order they sit in the list.
    public List<FUNGSGruendungTyp> getGESELLSCHAFTERS() {
        if (gesellschafters == null) {
            gesellschafters = new ArrayList<>();
        }
        return this.gesellschafters;
    }

    public List<FUNGVGruendungTyp> getGESETZLICHERVERTRETERS() {
        if (gesetzlichervertreters == null) {
            gesetzlichervertreters = new ArrayList<>();
        }
        return this.gesetzlichervertreters;
    }

    public List<FUNIWGruendungTyp> getINSOLVENZVERWALTERS() {
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<>();
        }
        return this.insolvenzverwalters;
    }

    public List<FUNKKGruendungTyp> getKAMMERKOMMISSAERS() {
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<>();
        }
        return this.kammerkommissaers;
    }

    public List<FUNMWGruendungTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<>();
        }
        return this.masseverwalters;
    }

    // For two PROKURIST entries added here, marshalling writes two PROKURIST elements right after
    // any MASSEVERWALTER elements, as propOrder dictates.
    public List<FUNPRGruendungTyp> getPROKURISTS() {
        if (prokurists == null) {
            prokurists = new ArrayList<>();
        }
        return this.prokurists;
    }

    public List<FUNRKGruendungTyp> getREGIERUNGSKOMMISSAERS() {
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<>();
        }
        return this.regierungskommissaers;
    }

    public List<FUNSWGruendungTyp> getSACHWALTERS() {
        if (sachwalters == null) {
            sachwalters = new ArrayList<>();
        }
        return this.sachwalters;
    }

    public List<FUNSRGruendungTyp> getSANIERUNGSVERWALTERS() {
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<>();
        }
        return this.sanierungsverwalters;
    }

    public List<FUNTRGruendungTyp> getTREUHAENDERS() {
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<>();
        }
        return this.treuhaenders;
    }

    public List<FUNVWGruendungTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<>();
        }
        return this.vorlaeufigerverwalters;
    }

    // ZWANGSVERWALTER is the last entry in propOrder, so these entries always come after every
    // other role list in the output.
    public List<FUNZWGruendungTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<>();
        }
        return this.zwangsverwalters;
    }

}
