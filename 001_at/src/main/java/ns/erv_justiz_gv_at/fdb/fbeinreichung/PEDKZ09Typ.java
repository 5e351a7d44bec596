/*
 * Carries a single NATUERLICHE_PERSON value of type JN for the PE_DKZ09_Typ XML type, read and
 * written by JAXB straight from the field.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_DKZ09_Typ", propOrder = {
    "natuerlicheperson"
})
public class PEDKZ09Typ {

    // Written as xs:string text; the exact text depends on how JN itself is bound.
    @XmlElement(name = "NATUERLICHE_PERSON", required = true)
    @XmlSchemaType(name = "string")
    protected JN natuerlicheperson;

    public JN getNATUERLICHEPERSON() {
        return natuerlicheperson;
    }

    public void setNATUERLICHEPERSON(final JN value) {
        this.natuerlicheperson = value;
    }

}
