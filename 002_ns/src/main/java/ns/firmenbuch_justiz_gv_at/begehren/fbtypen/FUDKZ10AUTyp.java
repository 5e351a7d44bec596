/*
 * Holds only the repeated TXTVERTR strings of FU_DKZ10_AU_Typ. With no setter, content is supplied
 * through the list that the getter returns.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_AU_Typ", propOrder = {
    "txtvertrs"
})
public class FUDKZ10AUTyp {

    @XmlElement(name = "TXTVERTR", required = true)
    protected List<String> txtvertrs;


    // Never returns null, because an empty list is created on first access. Additions to the
    // returned list are what JAXB writes out.
    public List<String> getTXTVERTRS() {
        if (txtvertrs == null) {
            txtvertrs = new ArrayList<String>();
        }
        return this.txtvertrs;
    }

}
