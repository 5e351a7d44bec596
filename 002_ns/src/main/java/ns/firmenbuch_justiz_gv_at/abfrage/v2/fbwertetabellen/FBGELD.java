/*
 * JAXB root element FBGELD that gathers each GELDElement child into a GELDTyp and keeps them in
 * one list.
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
        propOrder = {"geldElements"}
)
@XmlRootElement(
        name = "FBGELD"
)
public class FBGELD {
    @XmlElement(
            name = "GELDElement"
    )
    protected List<GELDTyp> geldElements;

    public FBGELD() {
    }

    // Lazily creates the list when unmarshalling set none, so an empty FBGELD yields an empty
    // list, never null; callers add to this live list, as no setter exists.
    public List<GELDTyp> getGELDElements() {
        if (this.geldElements == null) {
            this.geldElements = new ArrayList();
        }

        return this.geldElements;
    }
}
