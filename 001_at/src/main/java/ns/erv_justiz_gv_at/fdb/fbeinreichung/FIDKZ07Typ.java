/*
 * JAXB binding for the FI_DKZ07_Typ XML type, which holds one required RECHTSFORM string, stored
 * as given without any check of its value.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ07_Typ", propOrder = {
    "rechtsform"
})
public class FIDKZ07Typ {

    // The value is kept as free text; any check of allowed legal forms happens elsewhere.
    @XmlElement(name = "RECHTSFORM", required = true)
    protected String rechtsform;

    public String getRECHTSFORM() {
        return rechtsform;
    }

    public void setRECHTSFORM(final String value) {
        this.rechtsform = value;
    }

}
