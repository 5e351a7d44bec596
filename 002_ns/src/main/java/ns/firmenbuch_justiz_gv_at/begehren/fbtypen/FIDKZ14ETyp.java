/*
 * Holds the one ORGANISATIONSFORM string element of FI_DKZ14_E_Typ. JAXB fills the field directly
 * because access is field-based. The element is not nillable, so a null value is left out when
 * marshalling.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ14_E_Typ", propOrder = {
    "organisationsform"
})
public class FIDKZ14ETyp {

    @XmlElement(name = "ORGANISATIONSFORM", required = true)
    protected String organisationsform;


    public String getORGANISATIONSFORM() {
        return organisationsform;
    }


    public void setORGANISATIONSFORM(String value) {
        this.organisationsform = value;
    }

}
