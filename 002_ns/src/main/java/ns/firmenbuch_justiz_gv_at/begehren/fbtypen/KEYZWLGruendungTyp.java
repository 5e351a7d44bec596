/*
 * Binds KEY_ZWL_Gruendung_Typ as one required ZNRneu string, null until set or until unmarshalling
 * finds the element.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_ZWL_Gruendung_Typ", propOrder = {
    "znRneu"
})
public class KEYZWLGruendungTyp {

    @XmlElement(name = "ZNRneu", required = true)
    protected String znRneu;

    public String getZNRneu() {
        return znRneu;
    }

    public void setZNRneu(String value) {
        this.znRneu = value;
    }

}
