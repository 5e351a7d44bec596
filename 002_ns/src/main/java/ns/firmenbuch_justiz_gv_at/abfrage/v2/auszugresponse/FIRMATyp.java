/*
 * Holds one FIRMA_Typ XML element of an extract response as Java lists: one list for each kind of
 * repeated FI_DKZ child element, plus a list of RECHTSTATSACHE entries. JAXB fills the fields
 * directly while unmarshalling and reads them directly while marshalling, writing the child
 * elements in the propOrder sequence. There are no setters. Callers read or extend the data
 * through getters that return the live backing list and create it on first access. A child kind
 * that was absent from the input leaves its field null until its getter is called.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB ignores the getters, so the lazy list creation plays no part in
 * unmarshalling. propOrder must name every bound field exactly, and renaming a field without
 * updating it makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Typ", propOrder = {
    "fidkz02S",
    "fidkz03S",
    "fidkz04S",
    "fidkz05S",
    "fidkz06S",
    "fidkz07S",
    "fidkz09S",
    "fidkz14S",
    "fidkz15S",
    "fidkz16S",
    "fidkz17S",
    "fidkz20S",
    "fidkz21S",
    "fidkz22S",
    "fidkz25S",
    "fidkz30S",
    "fidkz31S",
    "fidkz32S",
    "fidkz33S",
    "fidkz34S",
    "fidkz40S",
    "fidkz41S",
    "fidkz42S",
    "fidkz43S",
    "fidkz44S",
    "fidkz45S",
    "rechtstatsaches"
})
public class FIRMATyp {

    // Marked required, which shapes the schema view of FI_DKZ02 but is not checked here. An
    // unmarshalled document without it still yields a null field, and the getter then returns an
    // empty list.
    @XmlElement(name = "FI_DKZ02", required = true)
    protected List<FIDKZ02ATyp> fidkz02S;
    // The remaining FI_DKZ lists are optional. Each one maps repeated XML elements of the same
    // name in document order, so list order is element order in both input and output.
    @XmlElement(name = "FI_DKZ03")
    protected List<FIDKZ03ATyp> fidkz03S;
    @XmlElement(name = "FI_DKZ04")
    protected List<FIDKZ04ATyp> fidkz04S;
    @XmlElement(name = "FI_DKZ05")
    protected List<FIDKZ05ATyp> fidkz05S;
    @XmlElement(name = "FI_DKZ06")
    protected List<FIDKZ06ATyp> fidkz06S;
    @XmlElement(name = "FI_DKZ07")
    protected List<FIDKZ07ATyp> fidkz07S;
    @XmlElement(name = "FI_DKZ09")
    protected List<FIDKZ09ATyp> fidkz09S;
    @XmlElement(name = "FI_DKZ14")
    protected List<FIDKZ14ATyp> fidkz14S;
    @XmlElement(name = "FI_DKZ15")
    protected List<FIDKZ15ATyp> fidkz15S;
    @XmlElement(name = "FI_DKZ16")
    protected List<FIDKZ16ATyp> fidkz16S;
    @XmlElement(name = "FI_DKZ17")
    protected List<FIDKZ17ATyp> fidkz17S;
    @XmlElement(name = "FI_DKZ20")
    protected List<FIDKZ20ATyp> fidkz20S;
    @XmlElement(name = "FI_DKZ21")
    protected List<FIDKZ21ATyp> fidkz21S;
    @XmlElement(name = "FI_DKZ22")
    protected List<FIDKZ22ATyp> fidkz22S;
    @XmlElement(name = "FI_DKZ25")
    protected List<FIDKZ25ATyp> fidkz25S;
    @XmlElement(name = "FI_DKZ30")
    protected List<FIDKZ30ATyp> fidkz30S;
    @XmlElement(name = "FI_DKZ31")
    protected List<FIDKZ31ATyp> fidkz31S;
    @XmlElement(name = "FI_DKZ32")
    protected List<FIDKZ32ATyp> fidkz32S;
    @XmlElement(name = "FI_DKZ33")
    protected List<FIDKZ33ATyp> fidkz33S;
    @XmlElement(name = "FI_DKZ34")
    protected List<FIDKZ34ATyp> fidkz34S;
    @XmlElement(name = "FI_DKZ40")
    protected List<FIDKZ40ATyp> fidkz40S;
    @XmlElement(name = "FI_DKZ41")
    protected List<FIDKZ41ATyp> fidkz41S;
    @XmlElement(name = "FI_DKZ42")
    protected List<FIDKZ42ATyp> fidkz42S;
    @XmlElement(name = "FI_DKZ43")
    protected List<FIDKZ43ATyp> fidkz43S;
    @XmlElement(name = "FI_DKZ44")
    protected List<FIDKZ44ATyp> fidkz44S;
    @XmlElement(name = "FI_DKZ45")
    protected List<FIDKZ45ATyp> fidkz45S;
    // RECHTSTATSACHE entries are written after all FI_DKZ elements when marshalling, as fixed by
    // propOrder, whatever order callers add them in.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    // Returns the backing list itself, not a copy, so items the caller adds or removes appear in
    // the next marshalling. On a null field it first stores a new empty ArrayList, which marshals
    // to no elements at all.
    public List<FIDKZ02ATyp> getFIDKZ02S() {
        if (fidkz02S == null) {
            fidkz02S = new ArrayList<>();
        }
        return this.fidkz02S;
    }

    // Calling a getter only to test for content has a side effect: it replaces a null field with
    // an empty list. This matters to any subclass code that later compares the protected field to
    // null.
    public List<FIDKZ03ATyp> getFIDKZ03S() {
        if (fidkz03S == null) {
            fidkz03S = new ArrayList<>();
        }
        return this.fidkz03S;
    }

    public List<FIDKZ04ATyp> getFIDKZ04S() {
        if (fidkz04S == null) {
            fidkz04S = new ArrayList<>();
        }
        return this.fidkz04S;
    }

    public List<FIDKZ05ATyp> getFIDKZ05S() {
        if (fidkz05S == null) {
            fidkz05S = new ArrayList<>();
        }
        return this.fidkz05S;
    }

    public List<FIDKZ06ATyp> getFIDKZ06S() {
        if (fidkz06S == null) {
            fidkz06S = new ArrayList<>();
        }
        return this.fidkz06S;
    }

    public List<FIDKZ07ATyp> getFIDKZ07S() {
        if (fidkz07S == null) {
            fidkz07S = new ArrayList<>();
        }
        return this.fidkz07S;
    }

    public List<FIDKZ09ATyp> getFIDKZ09S() {
        if (fidkz09S == null) {
            fidkz09S = new ArrayList<>();
        }
        return this.fidkz09S;
    }

    public List<FIDKZ14ATyp> getFIDKZ14S() {
        if (fidkz14S == null) {
            fidkz14S = new ArrayList<>();
        }
        return this.fidkz14S;
    }

    public List<FIDKZ15ATyp> getFIDKZ15S() {
        if (fidkz15S == null) {
            fidkz15S = new ArrayList<>();
        }
        return this.fidkz15S;
    }

    public List<FIDKZ16ATyp> getFIDKZ16S() {
        if (fidkz16S == null) {
            fidkz16S = new ArrayList<>();
        }
        return this.fidkz16S;
    }

    public List<FIDKZ17ATyp> getFIDKZ17S() {
        if (fidkz17S == null) {
            fidkz17S = new ArrayList<>();
        }
        return this.fidkz17S;
    }

    // With no setter, replacing the whole content means calling clear() and then addAll() on the
    // returned list.
    public List<FIDKZ20ATyp> getFIDKZ20S() {
        if (fidkz20S == null) {
            fidkz20S = new ArrayList<>();
        }
        return this.fidkz20S;
    }

    public List<FIDKZ21ATyp> getFIDKZ21S() {
        if (fidkz21S == null) {
            fidkz21S = new ArrayList<>();
        }
        return this.fidkz21S;
    }

    public List<FIDKZ22ATyp> getFIDKZ22S() {
        if (fidkz22S == null) {
            fidkz22S = new ArrayList<>();
        }
        return this.fidkz22S;
    }

    public List<FIDKZ25ATyp> getFIDKZ25S() {
        if (fidkz25S == null) {
            fidkz25S = new ArrayList<>();
        }
        return this.fidkz25S;
    }

    public List<FIDKZ30ATyp> getFIDKZ30S() {
        if (fidkz30S == null) {
            fidkz30S = new ArrayList<>();
        }
        return this.fidkz30S;
    }

    public List<FIDKZ31ATyp> getFIDKZ31S() {
        if (fidkz31S == null) {
            fidkz31S = new ArrayList<>();
        }
        return this.fidkz31S;
    }

    public List<FIDKZ32ATyp> getFIDKZ32S() {
        if (fidkz32S == null) {
            fidkz32S = new ArrayList<>();
        }
        return this.fidkz32S;
    }

    public List<FIDKZ33ATyp> getFIDKZ33S() {
        if (fidkz33S == null) {
            fidkz33S = new ArrayList<>();
        }
        return this.fidkz33S;
    }

    public List<FIDKZ34ATyp> getFIDKZ34S() {
        if (fidkz34S == null) {
            fidkz34S = new ArrayList<>();
        }
        return this.fidkz34S;
    }

    public List<FIDKZ40ATyp> getFIDKZ40S() {
        if (fidkz40S == null) {
            fidkz40S = new ArrayList<>();
        }
        return this.fidkz40S;
    }

    public List<FIDKZ41ATyp> getFIDKZ41S() {
        if (fidkz41S == null) {
            fidkz41S = new ArrayList<>();
        }
        return this.fidkz41S;
    }

    public List<FIDKZ42ATyp> getFIDKZ42S() {
        if (fidkz42S == null) {
            fidkz42S = new ArrayList<>();
        }
        return this.fidkz42S;
    }

    public List<FIDKZ43ATyp> getFIDKZ43S() {
        if (fidkz43S == null) {
            fidkz43S = new ArrayList<>();
        }
        return this.fidkz43S;
    }

    public List<FIDKZ44ATyp> getFIDKZ44S() {
        if (fidkz44S == null) {
            fidkz44S = new ArrayList<>();
        }
        return this.fidkz44S;
    }

    // Repeated calls return the same list instance, because the field is assigned once and then
    // kept.
    public List<FIDKZ45ATyp> getFIDKZ45S() {
        if (fidkz45S == null) {
            fidkz45S = new ArrayList<>();
        }
        return this.fidkz45S;
    }

    // Uses the same lazy pattern for the RECHTSTATSACHE list. RECHTSTATSACHETyp is also the
    // element type of a separate list held by FUN_Typ.
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
