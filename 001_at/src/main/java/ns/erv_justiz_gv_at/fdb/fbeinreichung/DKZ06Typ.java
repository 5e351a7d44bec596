/*
 * JAXB binding with field access for two required elements, in this order: ORTNR, a nested
 * CODE/TEXT pair, and SITZ, a plain string.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ06_Typ", propOrder = {
    "ortnr",
    "sitz"
})
public class DKZ06Typ {

    // The code value is reached through getORTNR().getCODE(); when ORTNR is absent, getORTNR()
    // returns null.
    @XmlElement(name = "ORTNR", required = true)
    protected CODETEXTTyp ortnr;
    @XmlElement(name = "SITZ", required = true)
    protected String sitz;

    public CODETEXTTyp getORTNR() {
        return ortnr;
    }

    public void setORTNR(final CODETEXTTyp value) {
        this.ortnr = value;
    }

    public String getSITZ() {
        return sitz;
    }

    public void setSITZ(final String value) {
        this.sitz = value;
    }

}
