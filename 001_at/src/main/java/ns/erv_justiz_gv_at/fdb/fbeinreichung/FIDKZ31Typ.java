/*
 * JAXB binding for the FI_DKZ31_Typ XML type, which holds one required JJBILANZ string, stored and
 * returned unchanged without any parsing.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ31_Typ", propOrder = {
    "jjbilanz"
})
public class FIDKZ31Typ {

    // Kept as a String, so no date or number format is checked when binding.
    @XmlElement(name = "JJBILANZ", required = true)
    protected String jjbilanz;

    public String getJJBILANZ() {
        return jjbilanz;
    }

    public void setJJBILANZ(final String value) {
        this.jjbilanz = value;
    }

}
