/*
 * JAXB root element FBLAND whose repeated LANDElement children become LANDTyp objects held in one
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
        propOrder = {"landElements"}
)
@XmlRootElement(
        name = "FBLAND"
)
public class FBLAND {
    @XmlElement(
            name = "LANDElement"
    )
    protected List<LANDTyp> landElements;

    public FBLAND() {
    }

    // The list comes into being on first access when unmarshalling left it null, so callers always
    // get a list and change it directly, there being no setter.
    public List<LANDTyp> getLANDElements() {
        if (this.landElements == null) {
            this.landElements = new ArrayList();
        }

        return this.landElements;
    }
}
