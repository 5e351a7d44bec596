/*
 * Holds one repeating string element and three single string elements, written in the propOrder
 * sequence AUSL_HG, AUSL_FN, AUSL_SITZ, AUSL_FORM. Field access means JAXB reads and writes the
 * fields directly, bypassing the accessors.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_DKZ06_E_Typ", propOrder = {
    "auslhgs",
    "auslfn",
    "auslsitz",
    "auslform"
})
public class PEDKZ06ETyp {

    // Each entry becomes one AUSL_HG element; there is no setter, so entries are added through the
    // list from getAUSLHGS.
    @XmlElement(name = "AUSL_HG", required = true)
    protected List<String> auslhgs;
    @XmlElement(name = "AUSL_FN", required = true)
    protected String auslfn;
    @XmlElement(name = "AUSL_SITZ", required = true)
    protected String auslsitz;
    @XmlElement(name = "AUSL_FORM", required = true)
    protected String auslform;

    // Creates the list on first call so it never returns null; the live list is returned, so
    // additions land directly in this object.
    public List<String> getAUSLHGS() {
        if (auslhgs == null) {
            auslhgs = new ArrayList<String>();
        }
        return this.auslhgs;
    }

    public String getAUSLFN() {
        return auslfn;
    }

    public void setAUSLFN(String value) {
        this.auslfn = value;
    }

    public String getAUSLSITZ() {
        return auslsitz;
    }

    public void setAUSLSITZ(String value) {
        this.auslsitz = value;
    }

    public String getAUSLFORM() {
        return auslform;
    }

    public void setAUSLFORM(String value) {
        this.auslform = value;
    }

}
