/*
 * Binds KEY_RTS_Typ: an optional UNRneu string followed by an optional UNR string; unlike the two
 * single-field KEY_RTS types, neither is required.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_RTS_Typ", propOrder = {
    "unRneu",
    "unr"
})
public class KEYRTSTyp {

    @XmlElement(name = "UNRneu")
    protected String unRneu;
    // Output follows propOrder, so UNR is written after UNRneu when both are set.
    @XmlElement(name = "UNR")
    protected String unr;

    public String getUNRneu() {
        return unRneu;
    }

    public void setUNRneu(String value) {
        this.unRneu = value;
    }

    public String getUNR() {
        return unr;
    }

    public void setUNR(String value) {
        this.unr = value;
    }

}
