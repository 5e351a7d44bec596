/*
 * Models a person's name as PE_NAME_Typ: an optional title before, an optional first name, a
 * required surname and an optional title after, written in that order by propOrder.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_NAME_Typ", propOrder = {
    "titelvor",
    "vorname",
    "nachname",
    "titelnach"
})
public class PENAMETyp {

    // A null optional field leaves its element out of the output, while an empty string writes an
    // empty element.
    @XmlElement(name = "TITEL_VOR")
    protected String titelvor;
    @XmlElement(name = "VORNAME")
    protected String vorname;
    // NACHNAME is the only element here marked required, so a name holding just a surname is
    // complete for the schema.
    @XmlElement(name = "NACHNAME", required = true)
    protected String nachname;
    @XmlElement(name = "TITEL_NACH")
    protected String titelnach;

    public String getTITELVOR() {
        return titelvor;
    }

    public void setTITELVOR(final String value) {
        this.titelvor = value;
    }

    public String getVORNAME() {
        return vorname;
    }

    public void setVORNAME(final String value) {
        this.vorname = value;
    }

    public String getNACHNAME() {
        return nachname;
    }

    public void setNACHNAME(final String value) {
        this.nachname = value;
    }

    public String getTITELNACH() {
        return titelnach;
    }

    public void setTITELNACH(final String value) {
        this.titelnach = value;
    }

}
