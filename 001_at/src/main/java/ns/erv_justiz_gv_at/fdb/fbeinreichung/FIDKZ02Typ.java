/*
 * JAXB binding for the FI_DKZ02_Typ XML type: a repeated, required BEZEICHNUNG string element that
 * JAXB reads and writes directly through the list field.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ02_Typ", propOrder = {
    "bezeichnungs"
})
public class FIDKZ02Typ {

    @XmlElement(name = "BEZEICHNUNG", required = true)
    protected List<String> bezeichnungs;

    // Creates the list on first access, so callers get a non-null live list; with no setter,
    // callers add to this list to fill the element.
    public List<String> getBEZEICHNUNGS() {
        if (bezeichnungs == null) {
            bezeichnungs = new ArrayList<>();
        }
        return bezeichnungs;
    }

}
