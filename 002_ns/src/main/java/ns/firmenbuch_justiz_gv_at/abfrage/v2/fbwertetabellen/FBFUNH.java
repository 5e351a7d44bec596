/*
 * JAXB root element FBFUNH holding a sequence of FUNHElement children, each unmarshalled into a
 * FUNHTyp and stored in one list.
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
        propOrder = {"funhElements"}
)
@XmlRootElement(
        name = "FBFUNH"
)
public class FBFUNH {
    @XmlElement(
            name = "FUNHElement"
    )
    protected List<FUNHTyp> funhElements;

    public FBFUNH() {
    }

    // Builds an empty list on first use when unmarshalling found no entries, so the result is
    // never null; changes go straight into the live list, as there is no setter.
    public List<FUNHTyp> getFUNHElements() {
        if (this.funhElements == null) {
            this.funhElements = new ArrayList();
        }

        return this.funhElements;
    }
}
