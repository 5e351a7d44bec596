/*
 * Holds the required JJZUM date of FI_DKZ30_E_Typ as an XMLGregorianCalendar. JAXB binds the field
 * directly.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ30_E_Typ", propOrder = {
    "jjzum"
})
public class FIDKZ30ETyp {

    // The date schema type makes JAXB treat the calendar as xs:date, so only its date part and any
    // timezone belong in the element. A null value omits it.
    @XmlElement(name = "JJZUM", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jjzum;

    public XMLGregorianCalendar getJJZUM() {
        return jjzum;
    }

   
    public void setJJZUM(XMLGregorianCalendar value) {
        this.jjzum = value;
    }

}
