/*
 * JAXB root element FBFORM whose repeated FORMElement children are unmarshalled into FORMTyp
 * objects and kept in one list.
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
        propOrder = {"formElements"}
)
@XmlRootElement(
        name = "FBFORM"
)
public class FBFORM {
    @XmlElement(
            name = "FORMElement"
    )
    protected List<FORMTyp> formElements;

    public FBFORM() {
    }

    // The list is created lazily, so an FBFORM with no FORMElement gives an empty list, not null;
    // entries are added to the returned list itself, since no setter exists.
    public List<FORMTyp> getFORMElements() {
        if (this.formElements == null) {
            this.formElements = new ArrayList();
        }

        return this.formElements;
    }
}
