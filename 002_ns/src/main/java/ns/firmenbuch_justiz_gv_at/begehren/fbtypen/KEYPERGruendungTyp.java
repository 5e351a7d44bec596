/*
 * Binds KEY_PER_Gruendung_Typ as a single PNRneu string marked required; it has the same shape as
 * KEYFUNGruendungTyp but maps a different XML type name.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_PER_Gruendung_Typ", propOrder = {
    "pnRneu"
})
public class KEYPERGruendungTyp {

    @XmlElement(name = "PNRneu", required = true)
    protected String pnRneu;

    public String getPNRneu() {
        return pnRneu;
    }

    public void setPNRneu(String value) {
        this.pnRneu = value;
    }

}
