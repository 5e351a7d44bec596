/*
 * Binds KEY_RTS_Gruendung_Typ as a single UNRneu string; required=true marks it mandatory in the
 * schema, but the field is null if unmarshalled input lacks it.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_RTS_Gruendung_Typ", propOrder = {
    "unRneu"
})
public class KEYRTSGruendungTyp {

    @XmlElement(name = "UNRneu", required = true)
    protected String unRneu;

    public String getUNRneu() {
        return unRneu;
    }

    public void setUNRneu(String value) {
        this.unRneu = value;
    }

}
