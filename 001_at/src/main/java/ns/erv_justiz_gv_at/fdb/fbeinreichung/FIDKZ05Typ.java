/*
 * JAXB binding for the FI_DKZ05_Typ XML type: a repeated, required TEXT string element that JAXB
 * reads and writes directly through the list field.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ05_Typ", propOrder = {
    "texts"
})
public class FIDKZ05Typ {

    @XmlElement(name = "TEXT", required = true)
    protected List<String> texts;

    // Creates the list on first access, so callers get a non-null live list; with no setter,
    // callers add to this list to fill the element.
    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return texts;
    }

}
