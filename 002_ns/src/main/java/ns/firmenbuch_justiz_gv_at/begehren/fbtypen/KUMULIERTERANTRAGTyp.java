/*
 * Binds KUMULIERTER_ANTRAG_Typ: an optional container element followed by any number of ZEILE
 * elements, each read as one plain string.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KUMULIERTER_ANTRAG_Typ", propOrder = {
    "container",
    "zeiles"
})
public class KUMULIERTERANTRAGTyp {

    // Without @XmlElement, field access maps this under the default element name container.
    protected Container container;
    @XmlElement(name = "ZEILE")
    protected List<String> zeiles;

    public Container getContainer() {
        return container;
    }

    public void setContainer(Container value) {
        this.container = value;
    }

    // Created on first call; add lines to the returned list to have them written as ZEILE elements
    // in list order.
    public List<String> getZEILES() {
        if (zeiles == null) {
            zeiles = new ArrayList<>();
        }
        return this.zeiles;
    }

}
