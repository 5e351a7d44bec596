/*
 * Holds the JJBILANZ string of FI_DKZ31_E_Typ. The element is nillable, so a null value is written
 * as an empty element marked xsi:nil rather than being left out.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ31_E_Typ", propOrder = {
    "jjbilanz"
})
public class FIDKZ31ETyp {

    @XmlElement(name = "JJBILANZ", required = true, nillable = true)
    protected String jjbilanz;

    public String getJJBILANZ() {
        return jjbilanz;
    }

    public void setJJBILANZ(String value) {
        this.jjbilanz = value;
    }

}
