/*
 * JAXB root element FBORT that gathers ORTElement children as ORTTyp objects into a single list.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"ortElements"}
)
@XmlRootElement(
        name = "FBORT"
)
public class FBORT {
    @XmlElement(
            name = "ORTElement"
    )
    protected List<ORTTyp> ortElements;

    public FBORT() {
    }

    // Returns one shared list, built empty the first time if no ORTElement was read, so null never
    // reaches callers; edits go into it directly, as no setter exists.
    public List<ORTTyp> getORTElements() {
        if (this.ortElements == null) {
            this.ortElements = new ArrayList();
        }

        return this.ortElements;
    }
}
