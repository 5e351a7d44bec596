/*
 * Binds one DOKT_Typ element to two strings, CDE and URKTYP, which JAXB reads and writes straight
 * through the fields rather than the accessors; FBDOKT keeps a list of these as its DOKTElement
 * entries.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DOKT_Typ",
        propOrder = {"cde", "urktyp"}
)
public class DOKTTyp {
    // Both elements are marked required, but unless schema validation is switched on, a missing
    // one just leaves its field null.
    @XmlElement(
            name = "CDE",
            required = true
    )
    protected String cde;
    @XmlElement(
            name = "URKTYP",
            required = true
    )
    protected String urktyp;

    public DOKTTyp() {
    }

    public String getCDE() {
        return this.cde;
    }

    public void setCDE(String value) {
        this.cde = value;
    }

    public String getURKTYP() {
        return this.urktyp;
    }

    public void setURKTYP(String value) {
        this.urktyp = value;
    }
}
