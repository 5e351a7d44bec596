/*
 * Binds the IDENT_Typ XML type to a bean whose two string fields JAXB reads and writes directly,
 * writing ZNR before IDENTNUMMER.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDENT_Typ", propOrder = {
    "znr",
    "identnummer"
})
public class IDENTTyp {

    @XmlElement(name = "ZNR")
    protected String znr;
    // Declared required in the mapping, but nothing in this class stops it from being null; an
    // unset value stays null.
    @XmlElement(name = "IDENTNUMMER", required = true)
    protected String identnummer;

    public String getZNR() {
        return znr;
    }

    public void setZNR(String value) {
        this.znr = value;
    }

    public String getIDENTNUMMER() {
        return identnummer;
    }

    public void setIDENTNUMMER(String value) {
        this.identnummer = value;
    }

}
