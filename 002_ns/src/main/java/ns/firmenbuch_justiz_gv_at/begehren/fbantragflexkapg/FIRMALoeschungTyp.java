/*
 * Wraps the RECHTSTATSACHE entries of an FBAntragLoeschung FIRMA element as one required,
 * repeating list.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragflexkapg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHELoeschungTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Loeschung_Typ", propOrder = {
    "rechtstatsaches"
})
public class FIRMALoeschungTyp {

    @XmlElement(name = "RECHTSTATSACHE", required = true)
    protected List<RECHTSTATSACHELoeschungTyp> rechtstatsaches;

    // Required means at least one entry in the derived schema, yet this getter lazily returns an
    // empty list, and an empty list marshals without any error.
    public List<RECHTSTATSACHELoeschungTyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
