/*
 * Holds the required KOZUM date of FI_DKZ32_E_Typ as an XMLGregorianCalendar. Access is
 * field-based, so JAXB fills and reads the field itself.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ32_E_Typ", propOrder = {
    "kozum"
})
public class FIDKZ32ETyp {

    // Mapped as xs:date, so the element carries the date part and any timezone. Because the
    // element is not nillable, a null value drops it.
    @XmlElement(name = "KOZUM", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kozum;

    public XMLGregorianCalendar getKOZUM() {
        return kozum;
    }

    public void setKOZUM(XMLGregorianCalendar value) {
        this.kozum = value;
    }

}
