/*
 * JAXB binding for the KEY_Typ XML type, which holds two optional strings, PNR then FKEN.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_Typ", propOrder = {
    "pnr",
    "fken"
})
public class KEYTyp {

    // Neither element is required, so both fields may be null, and callers cannot rely on either
    // one being set.
    @XmlElement(name = "PNR")
    protected String pnr;
    @XmlElement(name = "FKEN")
    protected String fken;

    public String getPNR() {
        return pnr;
    }

    public void setPNR(final String value) {
        this.pnr = value;
    }

    public String getFKEN() {
        return fken;
    }

    public void setFKEN(final String value) {
        this.fken = value;
    }

}
