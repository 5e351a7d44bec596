/*
 * JAXB root element FBPLZ holding each PLZElement child as a PLZTyp in one list.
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
        propOrder = {"plzElements"}
)
@XmlRootElement(
        name = "FBPLZ"
)
public class FBPLZ {
    @XmlElement(
            name = "PLZElement"
    )
    protected List<PLZTyp> plzElements;

    public FBPLZ() {
    }

    // Lazily creates the list when none was unmarshalled, so the getter never returns null;
    // callers add or remove entries on this live list, since there is no setter.
    public List<PLZTyp> getPLZElements() {
        if (this.plzElements == null) {
            this.plzElements = new ArrayList();
        }

        return this.plzElements;
    }
}
