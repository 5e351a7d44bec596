/*
 * Keeps the repeated TEXT strings of FI_DKZ45_E_Typ in one list field.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ45_E_Typ", propOrder = {
    "texts"
})
public class FIDKZ45ETyp {

    @XmlElement(name = "TEXT", required = true)
    protected List<String> texts;


    // Creates the list on first access and returns it live. There is no setter, so callers
    // populate it by adding. Each string is written as one TEXT element.
    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<String>();
        }
        return this.texts;
    }

}
