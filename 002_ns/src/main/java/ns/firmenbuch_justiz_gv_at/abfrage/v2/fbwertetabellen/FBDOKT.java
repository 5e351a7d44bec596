/*
 * JAXB root element FBDOKT that gathers any number of DOKTElement children, each bound to a
 * DOKTTyp, into one list.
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
        propOrder = {"doktElements"}
)
@XmlRootElement(
        name = "FBDOKT"
)
public class FBDOKT {
    @XmlElement(
            name = "DOKTElement"
    )
    protected List<DOKTTyp> doktElements;

    public FBDOKT() {
    }

    // Creates the list on first call if none was unmarshalled, so it never returns null; callers
    // edit this live list, as there is no setter.
    public List<DOKTTyp> getDOKTElements() {
        if (this.doktElements == null) {
            this.doktElements = new ArrayList();
        }

        return this.doktElements;
    }
}
