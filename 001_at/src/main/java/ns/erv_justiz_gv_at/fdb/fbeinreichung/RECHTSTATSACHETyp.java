/*
 * Describes one legal fact as RECHTSTATSACHE_Typ: a key, a code string and the date it applies
 * from. All three are marked required and are written in that order.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECHTSTATSACHE_Typ", propOrder = {
    "key",
    "code",
    "datumvom"
})
public class RECHTSTATSACHETyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYTyp key;
    // Plain text to JAXB; nothing in this class checks the code's value.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    // Bound as xs:date, so only the date is written.
    @XmlElement(name = "DATUM_VOM", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumvom;

    public KEYTyp getKEY() {
        return key;
    }

    public void setKEY(final KEYTyp value) {
        this.key = value;
    }

    public String getCODE() {
        return code;
    }

    public void setCODE(final String value) {
        this.code = value;
    }

    public XMLGregorianCalendar getDATUMVOM() {
        return datumvom;
    }

    public void setDATUMVOM(final XMLGregorianCalendar value) {
        this.datumvom = value;
    }

}
