/*
 * Holds nationality codes and a country of residence for PE_STAAT_Typ. The repeated
 * STAATSBUERGERSCHAFT element maps to a list of strings, and WOHNSITZSTAAT maps to a single
 * string.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_STAAT_Typ", propOrder = {
    "staatsbuergerschafts",
    "wohnsitzstaat"
})
public class PESTAATTyp {

    // Each list entry becomes one STAATSBUERGERSCHAFT element, so a list with two entries writes
    // two elements.
    @XmlElement(name = "STAATSBUERGERSCHAFT", required = true)
    protected List<String> staatsbuergerschafts;
    @XmlElement(name = "WOHNSITZSTAAT", required = true)
    protected String wohnsitzstaat;

    // There is no setter, so callers add to the returned live list; it is created on the first
    // call, so the getter never returns null.
    public List<String> getSTAATSBUERGERSCHAFTS() {
        if (staatsbuergerschafts == null) {
            staatsbuergerschafts = new ArrayList<>();
        }
        return staatsbuergerschafts;
    }

    public String getWOHNSITZSTAAT() {
        return wohnsitzstaat;
    }

    public void setWOHNSITZSTAAT(final String value) {
        this.wohnsitzstaat = value;
    }

}
