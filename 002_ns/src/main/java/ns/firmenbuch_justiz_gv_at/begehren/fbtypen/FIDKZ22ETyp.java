/*
 * Holds the single required BOERSE string of FI_DKZ22_E_Typ. JAXB binds the field directly, and a
 * null value leaves the element out of the output.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ22_E_Typ", propOrder = {
    "boerse"
})
public class FIDKZ22ETyp {

    @XmlElement(name = "BOERSE", required = true)
    protected String boerse;


    public String getBOERSE() {
        return boerse;
    }


    public void setBOERSE(String value) {
        this.boerse = value;
    }

}
