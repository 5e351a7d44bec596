/*
 * JAXB root element FBURKT_MULTI, whose underscore the class name drops, collecting repeated
 * URKT_MULTIElement children as URKTMULTITyp objects.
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
        propOrder = {"urktmultiElements"}
)
@XmlRootElement(
        name = "FBURKT_MULTI"
)
public class FBURKTMULTI {
    @XmlElement(
            name = "URKT_MULTIElement"
    )
    protected List<URKTMULTITyp> urktmultiElements;

    public FBURKTMULTI() {
    }

    // Lazily creates the list if unmarshalling set none, so the result is never null; callers
    // modify this live list directly, as no setter exists.
    public List<URKTMULTITyp> getURKTMULTIElements() {
        if (this.urktmultiElements == null) {
            this.urktmultiElements = new ArrayList();
        }

        return this.urktmultiElements;
    }
}
