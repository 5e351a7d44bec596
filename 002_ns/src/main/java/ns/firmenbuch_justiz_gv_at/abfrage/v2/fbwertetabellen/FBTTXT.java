/*
 * JAXB root element FBTTXT that collects repeated TTXTElement children, each bound to a TTXTTyp,
 * into one list.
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
        propOrder = {"ttxtElements"}
)
@XmlRootElement(
        name = "FBTTXT"
)
public class FBTTXT {
    @XmlElement(
            name = "TTXTElement"
    )
    protected List<TTXTTyp> ttxtElements;

    public FBTTXT() {
    }

    // Builds an empty list on first call if unmarshalling left the field null, so callers never
    // get null and change the returned list in place, lacking a setter.
    public List<TTXTTyp> getTTXTElements() {
        if (this.ttxtElements == null) {
            this.ttxtElements = new ArrayList();
        }

        return this.ttxtElements;
    }
}
