/*
 * Wraps the single required AUSLSTAT string of FI_DKZ16_E_Typ. JAXB binds the field rather than
 * the accessors. A null value produces no AUSLSTAT element on output.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ16_E_Typ", propOrder = {
    "auslstat"
})
public class FIDKZ16ETyp {

    @XmlElement(name = "AUSLSTAT", required = true)
    protected String auslstat;

    
    public String getAUSLSTAT() {
        return auslstat;
    }

    
    public void setAUSLSTAT(String value) {
        this.auslstat = value;
    }

}
