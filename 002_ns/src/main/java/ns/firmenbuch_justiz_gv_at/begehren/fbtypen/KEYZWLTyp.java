/*
 * Binds KEY_ZWL_Typ: optional ZNRneu then optional ZNR strings, the two-field counterpart of
 * KEYZWLGruendungTyp.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_ZWL_Typ", propOrder = {
    "znRneu",
    "znr"
})
public class KEYZWLTyp {

    // Null fields are left out when marshalling, so an instance with neither set yields an empty
    // element.
    @XmlElement(name = "ZNRneu")
    protected String znRneu;
    @XmlElement(name = "ZNR")
    protected String znr;

    public String getZNRneu() {
        return znRneu;
    }

    public void setZNRneu(String value) {
        this.znRneu = value;
    }

    public String getZNR() {
        return znr;
    }

    public void setZNR(String value) {
        this.znr = value;
    }

}
