/*
 * Carries two required elements of FI_DKZ21_E_Typ, the decimal AKTANZ and the text AKTART. The
 * propOrder list writes them in that order.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ21_E_Typ", propOrder = {
    "aktanz",
    "aktart"
})
public class FIDKZ21ETyp {

    // BigDecimal keeps the exact decimal digits, so no binary floating-point rounding creeps in
    // when the value maps to xs:decimal.
    @XmlElement(name = "AKTANZ", required = true)
    protected BigDecimal aktanz;
    @XmlElement(name = "AKTART", required = true)
    protected String aktart;

    public BigDecimal getAKTANZ() {
        return aktanz;
    }

    public void setAKTANZ(BigDecimal value) {
        this.aktanz = value;
    }

    public String getAKTART() {
        return aktart;
    }

   
    public void setAKTART(String value) {
        this.aktart = value;
    }

}
