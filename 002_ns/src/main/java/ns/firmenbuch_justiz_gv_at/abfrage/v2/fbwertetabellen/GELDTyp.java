/*
 * Binds one GELD_Typ element to two strings, KURZ and WAEHRUNG, which JAXB reads and writes
 * straight into the fields; FBGELD keeps a list of these.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GELD_Typ",
        propOrder = {"kurz", "waehrung"}
)
public class GELDTyp {
    // Both elements are marked required, but without schema validation a missing one just leaves
    // its field null.
    @XmlElement(
            name = "KURZ",
            required = true
    )
    protected String kurz;
    @XmlElement(
            name = "WAEHRUNG",
            required = true
    )
    protected String waehrung;

    public GELDTyp() {
    }

    public String getKURZ() {
        return this.kurz;
    }

    public void setKURZ(String value) {
        this.kurz = value;
    }

    public String getWAEHRUNG() {
        return this.waehrung;
    }

    public void setWAEHRUNG(String value) {
        this.waehrung = value;
    }
}
