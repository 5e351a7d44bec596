/*
 * Maps the XML type FUN_Gruendung_Typ to Java through JAXB. It has seventeen list fields, and each
 * one is bound to one repeated child element. Because of field access, JAXB reads and writes these
 * fields directly. Each getter creates its list on first use and returns the live list, so callers
 * build the object by adding to what a getter returns, since the class has no setters. When
 * marshalled, elements are grouped by field in propOrder sequence and, within a field, written in
 * list order. Unlike FUNTyp, this variant holds the Gruendung element types and marks INHABER as
 * required.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantrageu;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNINGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKGruendungTyp;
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
 * With field access, JAXB binds the fields below directly, so each entry in propOrder must match a
 * field name exactly. If a field is renamed without updating this list, creating the JAXB context
 * fails. The sequence also sets output order, and it is not alphabetical: every
 * GERICHTLICHERERWACHSENERVERTRETER element is written before any EINSTWEILIGERVERWALTER, and
 * SANIERUNGSVERWALTER comes before SACHWALTER.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Gruendung_Typ", propOrder = {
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
public class FUNGruendungTyp {

    // Each list field holds zero or more entries. Every item is written as one element under the
    // annotated name, here BESONDERERVERWALTER, and a null or empty list writes none.
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWGruendungTyp> besondererverwalters;
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVGruendungTyp> gerichtlichererwachsenervertreters;
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWGruendungTyp> einstweiligerverwalters;
    @XmlElement(name = "GESETZLICHERVERTRETER")
    protected List<FUNGVGruendungTyp> gesetzlichervertreters;
    // required = true marks INHABER as mandatory only in the binding metadata, and nothing in this
    // class enforces it. If no entry was added, getINHABERS returns an empty list and marshalling
    // writes no INHABER element.
    @XmlElement(name = "INHABER", required = true)
    protected List<FUNINGruendungTyp> inhabers;
    @XmlElement(name = "INSOLVENZVERWALTER")
    protected List<FUNIWGruendungTyp> insolvenzverwalters;
    @XmlElement(name = "KAMMERKOMMISSAER")
    protected List<FUNKKGruendungTyp> kammerkommissaers;
    @XmlElement(name = "MASSEVERWALTER")
    protected List<FUNMWGruendungTyp> masseverwalters;
    @XmlElement(name = "PAECHTER")
    protected List<FUNPAGruendungTyp> paechters;
    @XmlElement(name = "PROKURIST")
    protected List<FUNPRGruendungTyp> prokurists;
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKGruendungTyp> regierungskommissaers;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRGruendungTyp> sanierungsverwalters;
    @XmlElement(name = "SACHWALTER")
    protected List<FUNSWGruendungTyp> sachwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRGruendungTyp> treuhaenders;
    // This field name is the lower-cased XML name with no s added, unlike its neighbours, and
    // propOrder must spell it the same way.
    @XmlElement(name = "VERTRETERDESRUHENDENNACHLASSES")
    protected List<FUNVNGruendungTyp> vertreterdesruhendennachlasses;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWGruendungTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWGruendungTyp> zwangsverwalters;

    /**
     * Gets the value of the besondererverwalters property.
     *
     */
    public List<FUNBWGruendungTyp> getBESONDERERVERWALTERS() {
        // The field stays null until this first call or until JAXB fills it from a document
        // containing such elements.
        if (besondererverwalters == null) {
            // From here on the same list object is kept, so every later call returns it and sees
            // earlier additions.
            besondererverwalters = new ArrayList<FUNBWGruendungTyp>();
        }
        // Returns the live list, not a copy. Adding to it is the only way to set this property,
        // and what is added is what the marshaller later writes.
        return this.besondererverwalters;
    }

    /**
     * Gets the value of the gerichtlichererwachsenervertreters property.
     *
     */
    public List<FUNEVGruendungTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        // Same lazy creation as above. A null field means no such element has been read or added
        // yet.
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<FUNEVGruendungTyp>();
        }
        // Changes made through the returned list land directly in this object.
        return this.gerichtlichererwachsenervertreters;
    }

    /**
     * Gets the value of the einstweiligerverwalters property.
     *
     */
    public List<FUNEWGruendungTyp> getEINSTWEILIGERVERWALTERS() {
        // Lazily created so callers never receive null, even when the input had no
        // EINSTWEILIGERVERWALTER element.
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<FUNEWGruendungTyp>();
        }
        return this.einstweiligerverwalters;
    }

    /**
     * Gets the value of the gesetzlichervertreters property.
     *
     */
    public List<FUNGVGruendungTyp> getGESETZLICHERVERTRETERS() {
        // Null only until first use. After this check the field always holds a list.
        if (gesetzlichervertreters == null) {
            gesetzlichervertreters = new ArrayList<FUNGVGruendungTyp>();
        }
        return this.gesetzlichervertreters;
    }

    /**
     * Gets the value of the inhabers property.
     *
     */
    public List<FUNINGruendungTyp> getINHABERS() {
        // An empty list here means the required INHABER is absent. The check only prevents a null
        // result and does not supply an entry.
        if (inhabers == null) {
            inhabers = new ArrayList<FUNINGruendungTyp>();
        }
        // Callers must add at least one entry through this list when the element is to appear in
        // the output.
        return this.inhabers;
    }

    /**
     * Gets the value of the insolvenzverwalters property.
     *
     */
    public List<FUNIWGruendungTyp> getINSOLVENZVERWALTERS() {
        // Created on demand and kept for later calls on the same object.
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<FUNIWGruendungTyp>();
        }
        return this.insolvenzverwalters;
    }

    /**
     * Gets the value of the kammerkommissaers property.
     *
     */
    public List<FUNKKGruendungTyp> getKAMMERKOMMISSAERS() {
        // Lazy creation as for the other lists. Duplicate entries are kept and each is written as
        // its own element.
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<FUNKKGruendungTyp>();
        }
        return this.kammerkommissaers;
    }

    /**
     * Gets the value of the masseverwalters property.
     *
     */
    public List<FUNMWGruendungTyp> getMASSEVERWALTERS() {
        // Ensures a list exists before it is returned, so add works on a fresh object.
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<FUNMWGruendungTyp>();
        }
        return this.masseverwalters;
    }

    /**
     * Gets the value of the paechters property.
     *
     */
    public List<FUNPAGruendungTyp> getPAECHTERS() {
        // Null until first needed. Afterwards the same list is returned every time.
        if (paechters == null) {
            paechters = new ArrayList<FUNPAGruendungTyp>();
        }
        return this.paechters;
    }

    /**
     * Gets the value of the prokurists property.
     *
     */
    public List<FUNPRGruendungTyp> getPROKURISTS() {
        // Lazily created. Entries are marshalled in the order they were added.
        if (prokurists == null) {
            prokurists = new ArrayList<FUNPRGruendungTyp>();
        }
        return this.prokurists;
    }

    /**
     * Gets the value of the regierungskommissaers property.
     *
     */
    public List<FUNRKGruendungTyp> getREGIERUNGSKOMMISSAERS() {
        // Same pattern: create on first access, then return the shared list.
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<FUNRKGruendungTyp>();
        }
        return this.regierungskommissaers;
    }

    /**
     * Gets the value of the sanierungsverwalters property.
     *
     */
    public List<FUNSRGruendungTyp> getSANIERUNGSVERWALTERS() {
        // Created on demand. Its elements are written after REGIERUNGSKOMMISSAER and before
        // SACHWALTER.
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<FUNSRGruendungTyp>();
        }
        return this.sanierungsverwalters;
    }

    /**
     * Gets the value of the sachwalters property.
     *
     */
    public List<FUNSWGruendungTyp> getSACHWALTERS() {
        // Lazy creation keeps the result non-null for callers.
        if (sachwalters == null) {
            sachwalters = new ArrayList<FUNSWGruendungTyp>();
        }
        return this.sachwalters;
    }

    /**
     * Gets the value of the treuhaenders property.
     *
     */
    public List<FUNTRGruendungTyp> getTREUHAENDERS() {
        // Created the first time it is needed and reused afterwards.
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<FUNTRGruendungTyp>();
        }
        return this.treuhaenders;
    }

    /**
     * Gets the value of the vertreterdesruhendennachlasses property.
     *
     */
    public List<FUNVNGruendungTyp> getVERTRETERDESRUHENDENNACHLASSES() {
        // Lazily created, because the field stays null while no matching element exists.
        if (vertreterdesruhendennachlasses == null) {
            vertreterdesruhendennachlasses = new ArrayList<FUNVNGruendungTyp>();
        }
        return this.vertreterdesruhendennachlasses;
    }

    /**
     * Gets the value of the vorlaeufigerverwalters property.
     *
     */
    public List<FUNVWGruendungTyp> getVORLAEUFIGERVERWALTERS() {
        // Ensures a list exists before returning it to the caller.
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<FUNVWGruendungTyp>();
        }
        return this.vorlaeufigerverwalters;
    }

    /**
     * Gets the value of the zwangsverwalters property.
     *
     */
    public List<FUNZWGruendungTyp> getZWANGSVERWALTERS() {
        // Last list in propOrder. Its entries are written after all other child elements.
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<FUNZWGruendungTyp>();
        }
        // Returns the live list, so additions show up in the next marshalling.
        return this.zwangsverwalters;
    }

}
