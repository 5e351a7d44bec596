/*
 * Binds a person's name block and date of birth to the PE_DKZ02_Typ XML type. JAXB reads and
 * writes both fields directly, in the order set by propOrder.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_DKZ02_Typ", propOrder = {
    "pename",
    "geburtsdatum"
})
public class PEDKZ02Typ {

    // required=true only describes the schema; the setters still accept null.
    @XmlElement(name = "PE_NAME", required = true)
    protected PENAMETyp pename;
    @XmlElement(name = "GEBURTSDATUM", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;

    public PENAMETyp getPENAME() {
        return pename;
    }

    public void setPENAME(final PENAMETyp value) {
        this.pename = value;
    }

    public XMLGregorianCalendar getGEBURTSDATUM() {
        return geburtsdatum;
    }

    public void setGEBURTSDATUM(final XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

}
