/*
 * Binds ZWL_Typ, a container with seven repeatable lists of ZW_DKZ wrapper types, one list of
 * RECHTSTATSACHE entries and a ZNR attribute. The lists have no setters: each getter creates an
 * empty ArrayList on first call and returns that live list, so callers fill it with add. On
 * unmarshalling, JAXB fills the fields directly.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWL_Typ", propOrder = {
        "zwdkz02S",
        "zwdkz03S",
        "zwdkz04S",
        "zwdkz05S",
        "zwdkz06S",
        "zwdkz09S",
        "zwdkz17S",
        "rechtstatsaches"
})
public class ZWLTyp {

    @XmlElement(name = "ZW_DKZ02")
    protected List<ZWDKZ02ATyp> zwdkz02S;
    @XmlElement(name = "ZW_DKZ03")
    protected List<ZWDKZ03ATyp> zwdkz03S;
    @XmlElement(name = "ZW_DKZ04")
    protected List<ZWDKZ04ATyp> zwdkz04S;
    @XmlElement(name = "ZW_DKZ05")
    protected List<ZWDKZ05ATyp> zwdkz05S;
    @XmlElement(name = "ZW_DKZ06")
    protected List<ZWDKZ06ATyp> zwdkz06S;
    @XmlElement(name = "ZW_DKZ09")
    protected List<ZWDKZ09ATyp> zwdkz09S;
    @XmlElement(name = "ZW_DKZ17")
    protected List<ZWDKZ17ATyp> zwdkz17S;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;
    // The namespace is given explicitly so the attribute is qualified; elementFormDefault does not
    // apply to attributes.
    @XmlAttribute(name = "ZNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String znr;

    public List<ZWDKZ02ATyp> getZWDKZ02S() {
        // A null field means no such element was read or added; the getter never returns null, so
        // an empty result does not show which of the two happened.
        if (zwdkz02S == null) {
            zwdkz02S = new ArrayList<>();
        }
        return this.zwdkz02S;
    }

    public List<ZWDKZ03ATyp> getZWDKZ03S() {
        if (zwdkz03S == null) {
            zwdkz03S = new ArrayList<>();
        }
        return this.zwdkz03S;
    }

    public List<ZWDKZ04ATyp> getZWDKZ04S() {
        if (zwdkz04S == null) {
            zwdkz04S = new ArrayList<>();
        }
        return this.zwdkz04S;
    }

    public List<ZWDKZ05ATyp> getZWDKZ05S() {
        if (zwdkz05S == null) {
            zwdkz05S = new ArrayList<>();
        }
        return this.zwdkz05S;
    }

    public List<ZWDKZ06ATyp> getZWDKZ06S() {
        if (zwdkz06S == null) {
            zwdkz06S = new ArrayList<>();
        }
        return this.zwdkz06S;
    }

    public List<ZWDKZ09ATyp> getZWDKZ09S() {
        if (zwdkz09S == null) {
            zwdkz09S = new ArrayList<>();
        }
        return this.zwdkz09S;
    }

    public List<ZWDKZ17ATyp> getZWDKZ17S() {
        if (zwdkz17S == null) {
            zwdkz17S = new ArrayList<>();
        }
        return this.zwdkz17S;
    }

    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

    public String getZNR() {
        return znr;
    }

    public void setZNR(String value) {
        this.znr = value;
    }

}
