/*
 * JAXB root element FBURKT that keeps its URKTElement children as URKTTyp objects in a single
 * list.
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
        propOrder = {"urktElements"}
)
@XmlRootElement(
        name = "FBURKT"
)
public class FBURKT {
    @XmlElement(
            name = "URKTElement"
    )
    protected List<URKTTyp> urktElements;

    public FBURKT() {
    }

    // Creates the list the first time it is asked for if none was read, so the result is never
    // null; it is the live list, and since no setter exists, callers change it directly.
    public List<URKTTyp> getURKTElements() {
        if (this.urktElements == null) {
            this.urktElements = new ArrayList();
        }

        return this.urktElements;
    }
}
