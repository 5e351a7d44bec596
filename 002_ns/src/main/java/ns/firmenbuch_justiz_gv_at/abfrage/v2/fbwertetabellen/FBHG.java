/*
 * JAXB root element FBHG collecting any number of HGElement children, each bound to an HGTyp, into
 * a list.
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
        propOrder = {"hgElements"}
)
@XmlRootElement(
        name = "FBHG"
)
public class FBHG {
    @XmlElement(
            name = "HGElement"
    )
    protected List<HGTyp> hgElements;

    public FBHG() {
    }

    // Creates the list on first call if none was read, so it never returns null; the live list is
    // edited in place, as there is no setter.
    public List<HGTyp> getHGElements() {
        if (this.hgElements == null) {
            this.hgElements = new ArrayList();
        }

        return this.hgElements;
    }
}
