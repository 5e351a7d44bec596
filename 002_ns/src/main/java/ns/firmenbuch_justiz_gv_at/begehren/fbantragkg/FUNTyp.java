/*
 * Mirrors FUNGruendungTyp field for field, binding the same nineteen repeatable XML elements in
 * the same propOrder. Its lists hold the FUN...Typ element types instead of the FUN...GruendungTyp
 * ones. JAXB accesses the fields directly and writes them in the namespace set in package-info.
 * Callers add entries through the lazily creating getters, since there are no setters. Unlike
 * FUNGruendungTyp, no element here is flagged required, so every list may be left empty.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragkg;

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
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKOTyp;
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
 * The schema type name FUN_Typ differs from FUN_Gruendung_Typ, so both classes can be bound side
 * by side in one namespace. propOrder lists field names and fixes the write order, with PROKURIST
 * before PAECHTER. A renamed field must be renamed here too, or JAXBContext creation fails.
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
        "kommanditists",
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

    // Every list field starts null and stays null until its getter or the unmarshaller fills it. A
    // null or empty list writes no element, and each entry becomes one element named as in its
    // annotation.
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
    // Not required here, unlike the KOMMANDITIST field of FUNGruendungTyp, so a record with no
    // KOMMANDITIST entry still fits this type's mapping.
    @XmlElement(name = "KOMMANDITIST")
    protected List<FUNKOTyp> kommanditists;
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
    // Also optional here; its entries are FUNKPTyp, so the type code does not follow the element
    // name.
    @XmlElement(name = "UNBESCHRAENKTHAFTENDERGESELLSCHAFTER")
    protected List<FUNKPTyp> unbeschraenkthaftendergesellschafters;
    @XmlElement(name = "VERTRETERDESRUHENDENNACHLASSES")
    protected List<FUNVNTyp> vertreterdesruhendennachlasses;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWTyp> zwangsverwalters;

    // Lazily creates and stores the list, so repeated calls return one shared, live instance.
    // Callers add, remove or clear entries on it directly, and any change shows in the next
    // marshal.
    public List<FUNABTyp> getABWICKLERS() {
        if (abwicklers == null) {
            abwicklers = new ArrayList<>();
        }
        return this.abwicklers;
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

    // Returns an empty list when the field is null, which hides whether KOMMANDITIST was absent in
    // parsed input or simply never filled.
    public List<FUNKOTyp> getKOMMANDITISTS() {
        if (kommanditists == null) {
            kommanditists = new ArrayList<>();
        }
        return this.kommanditists;
    }

    public List<FUNMWTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<>();
        }
        return this.masseverwalters;
    }

    // The getters follow propOrder, but only propOrder decides the XML order.
    public List<FUNPRTyp> getPROKURISTS() {
        if (prokurists == null) {
            prokurists = new ArrayList<>();
        }
        return this.prokurists;
    }

    public List<FUNPATyp> getPAECHTERS() {
        if (paechters == null) {
            paechters = new ArrayList<>();
        }
        return this.paechters;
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

    // The list is typed to FUNKPTyp, so code that adds an entry of any other type does not
    // compile.
    public List<FUNKPTyp> getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS() {
        if (unbeschraenkthaftendergesellschafters == null) {
            unbeschraenkthaftendergesellschafters = new ArrayList<>();
        }
        return this.unbeschraenkthaftendergesellschafters;
    }

    public List<FUNVNTyp> getVERTRETERDESRUHENDENNACHLASSES() {
        if (vertreterdesruhendennachlasses == null) {
            vertreterdesruhendennachlasses = new ArrayList<>();
        }
        return this.vertreterdesruhendennachlasses;
    }

    public List<FUNVWTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<>();
        }
        return this.vorlaeufigerverwalters;
    }

    // ZWANGSVERWALTER is last in propOrder, so its elements follow all others written for this
    // type.
    public List<FUNZWTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<>();
        }
        return this.zwangsverwalters;
    }

}
