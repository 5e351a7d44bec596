/*
 * JAXB binding of the DKZ03_Typ element group, read and written through its fields. STRASSE,
 * STAAT, PLZ and ORT are marked required, while HAUSNUMMER, STIEGE and TUERNUMMER are optional.
 * propOrder fixes the element order used when marshalling.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the fields directly, so the upper-case getter names do not have to
 * follow bean naming for the mapping to work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ03_Typ", propOrder = {
    "strasse",
    "hausnummer",
    "stiege",
    "tuernummer",
    "staat",
    "plz",
    "ort"
})
public class DKZ03Typ {

    @XmlElement(name = "STRASSE", required = true)
    protected String strasse;
    @XmlElement(name = "HAUSNUMMER")
    protected String hausnummer;
    @XmlElement(name = "STIEGE")
    protected String stiege;
    @XmlElement(name = "TUERNUMMER")
    protected String tuernummer;
    // The setters store any value, including null; nothing here checks STAAT or PLZ against a
    // value table.
    @XmlElement(name = "STAAT", required = true)
    protected String staat;
    @XmlElement(name = "PLZ", required = true)
    protected String plz;
    @XmlElement(name = "ORT", required = true)
    protected String ort;

    public String getSTRASSE() {
        return strasse;
    }

    public void setSTRASSE(final String value) {
        this.strasse = value;
    }

    public String getHAUSNUMMER() {
        return hausnummer;
    }

    public void setHAUSNUMMER(final String value) {
        this.hausnummer = value;
    }

    public String getSTIEGE() {
        return stiege;
    }

    public void setSTIEGE(final String value) {
        this.stiege = value;
    }

    public String getTUERNUMMER() {
        return tuernummer;
    }

    public void setTUERNUMMER(final String value) {
        this.tuernummer = value;
    }

    public String getSTAAT() {
        return staat;
    }

    public void setSTAAT(final String value) {
        this.staat = value;
    }

    public String getPLZ() {
        return plz;
    }

    public void setPLZ(final String value) {
        this.plz = value;
    }

    public String getORT() {
        return ort;
    }

    public void setORT(final String value) {
        this.ort = value;
    }

}
