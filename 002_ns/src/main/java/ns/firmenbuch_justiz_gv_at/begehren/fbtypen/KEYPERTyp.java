/*
 * Binds KEY_PER_Typ: an optional PNRneu string followed by an optional PNR string, in that order
 * on output, with the same shape as KEYFUNTyp.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_PER_Typ", propOrder = {
    "pnRneu",
    "pnr"
})
public class KEYPERTyp {

    @XmlElement(name = "PNRneu")
    protected String pnRneu;
    // Both strings are passed through as text; either may be null.
    @XmlElement(name = "PNR")
    protected String pnr;

    public String getPNRneu() {
        return pnRneu;
    }

    public void setPNRneu(String value) {
        this.pnRneu = value;
    }

    public String getPNR() {
        return pnr;
    }

    public void setPNR(String value) {
        this.pnr = value;
    }

}
