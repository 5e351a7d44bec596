/*
 * JAXB binding for the FU_DKZ11_Typ XML type, which holds one required EINBEZAHLT amount as a
 * BigDecimal.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ11_Typ", propOrder = {
    "einbezahlt"
})
public class FUDKZ11Typ {

    // The scale comes from the XML text: 5000 and 5000.00 are unequal under equals() but compare
    // as 0.
    @XmlElement(name = "EINBEZAHLT", required = true)
    protected BigDecimal einbezahlt;

    public BigDecimal getEINBEZAHLT() {
        return einbezahlt;
    }

    public void setEINBEZAHLT(final BigDecimal value) {
        this.einbezahlt = value;
    }

}
