/*
 * Holds one FUN_Typ element. It groups lists of FU_DKZ10_A_Typ, FU_DKZ11_A_Typ and FU_DKZ12_A_Typ
 * entries, a list of RECHTSTATSACHE entries, and three namespaced string attributes: PNR, FKEN and
 * FKENTEXT. JAXB fills the lists directly, and callers reach the entries through lazy getters that
 * return the live lists.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Marshalling writes all FU_DKZ10 entries, then all FU_DKZ11, then FU_DKZ12, then RECHTSTATSACHE.
 * An input that interleaves these kinds therefore loses that interleaving when written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = {
    "fudkz10S",
    "fudkz11S",
    "fudkz12S",
    "rechtstatsaches"
})
public class FUNTyp {

    @XmlElement(name = "FU_DKZ10")
    protected List<FUDKZ10ATyp> fudkz10S;
    @XmlElement(name = "FU_DKZ11")
    protected List<FUDKZ11ATyp> fudkz11S;
    @XmlElement(name = "FU_DKZ12")
    protected List<FUDKZ12ATyp> fudkz12S;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;
    // The attributes are plain Strings, and a missing one leaves null. FKENTEXT is not derived
    // from FKEN here.
    @XmlAttribute(name = "PNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String pnr;
    @XmlAttribute(name = "FKEN", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String fken;
    @XmlAttribute(name = "FKENTEXT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String fkentext;

    public List<FUDKZ10ATyp> getFUDKZ10S() {
        if (fudkz10S == null) {
            fudkz10S = new ArrayList<>();
        }
        return this.fudkz10S;
    }

    public List<FUDKZ11ATyp> getFUDKZ11S() {
        if (fudkz11S == null) {
            fudkz11S = new ArrayList<>();
        }
        return this.fudkz11S;
    }

    public List<FUDKZ12ATyp> getFUDKZ12S() {
        if (fudkz12S == null) {
            fudkz12S = new ArrayList<>();
        }
        return this.fudkz12S;
    }

    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

    public String getPNR() {
        return pnr;
    }

    public void setPNR(String value) {
        this.pnr = value;
    }

    public String getFKEN() {
        return fken;
    }

    public void setFKEN(String value) {
        this.fken = value;
    }

    public String getFKENTEXT() {
        return fkentext;
    }

    public void setFKENTEXT(String value) {
        this.fkentext = value;
    }

}
