/*
 * Carries the RECHTSEIGENSCHAFT string of FI_DKZ15_E_Typ as its only element. The setter stores
 * any value unchecked. If the field is still null at marshalling, the element is omitted, because
 * it is not nillable.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ15_E_Typ", propOrder = {
    "rechtseigenschaft"
})
public class FIDKZ15ETyp {

    @XmlElement(name = "RECHTSEIGENSCHAFT", required = true)
    protected String rechtseigenschaft;


    public String getRECHTSEIGENSCHAFT() {
        return rechtseigenschaft;
    }

 
    public void setRECHTSEIGENSCHAFT(String value) {
        this.rechtseigenschaft = value;
    }

}
