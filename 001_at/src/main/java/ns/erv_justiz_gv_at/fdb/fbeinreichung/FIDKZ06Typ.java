/*
 * JAXB binding for the FI_DKZ06_Typ XML type, which wraps exactly one DKZ06 element of type
 * DKZ06Typ behind a plain getter and setter.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ06_Typ", propOrder = {
    "dkz06"
})
public class FIDKZ06Typ {

    // required = true only shapes the XML mapping; the setter still accepts null.
    @XmlElement(name = "DKZ06", required = true)
    protected DKZ06Typ dkz06;

    public DKZ06Typ getDKZ06() {
        return dkz06;
    }

    public void setDKZ06(final DKZ06Typ value) {
        this.dkz06 = value;
    }

}
