/*
 * Holds the KOBILANZ string of FI_DKZ33_E_Typ. The element is nillable, so setting null writes an
 * xsi:nil element in its place instead of omitting it.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ33_E_Typ", propOrder = {
    "kobilanz"
})
public class FIDKZ33ETyp {

    @XmlElement(name = "KOBILANZ", required = true, nillable = true)
    protected String kobilanz;


    public String getKOBILANZ() {
        return kobilanz;
    }


    public void setKOBILANZ(String value) {
        this.kobilanz = value;
    }

}
