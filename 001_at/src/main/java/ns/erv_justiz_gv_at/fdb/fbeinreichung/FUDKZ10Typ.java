/*
 * JAXB binding for the FU_DKZ10_Typ XML type: required WHR and KAPITAL, then an optional
 * KAPITAL_PRIVILEG amount. The accessors store values unchanged.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_Typ", propOrder = {
    "whr",
    "kapital",
    "kapitalprivileg"
})
public class FUDKZ10Typ {

    @XmlElement(name = "WHR", required = true)
    protected String whr;
    // BigDecimal keeps the textual scale, so 10000 and 10000.00 are unequal under equals() but
    // equal under compareTo().
    @XmlElement(name = "KAPITAL", required = true)
    protected BigDecimal kapital;
    // Optional: when the field is null, the element is not written, and when it is absent from the
    // input, the field stays null after unmarshalling.
    @XmlElement(name = "KAPITAL_PRIVILEG")
    protected BigDecimal kapitalprivileg;

    public String getWHR() {
        return whr;
    }

    public void setWHR(final String value) {
        this.whr = value;
    }

    public BigDecimal getKAPITAL() {
        return kapital;
    }

    public void setKAPITAL(final BigDecimal value) {
        this.kapital = value;
    }

    public BigDecimal getKAPITALPRIVILEG() {
        return kapitalprivileg;
    }

    public void setKAPITALPRIVILEG(final BigDecimal value) {
        this.kapitalprivileg = value;
    }

}
