/*
 * JAXB root element FBFUNK that collects repeated FUNKElement children as FUNKTyp objects in a
 * single list.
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
        propOrder = {"funkElements"}
)
@XmlRootElement(
        name = "FBFUNK"
)
public class FBFUNK {
    @XmlElement(
            name = "FUNKElement"
    )
    protected List<FUNKTyp> funkElements;

    public FBFUNK() {
    }

    // Returns the same list on every call, creating it only when still null, so callers never see
    // null and change entries in place, lacking a setter.
    public List<FUNKTyp> getFUNKElements() {
        if (this.funkElements == null) {
            this.funkElements = new ArrayList();
        }

        return this.funkElements;
    }
}
