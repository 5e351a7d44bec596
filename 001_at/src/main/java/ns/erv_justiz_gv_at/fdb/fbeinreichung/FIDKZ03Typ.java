/*
 * JAXB binding for the FI_DKZ03_Typ XML type, which wraps exactly one DKZ03 element of type
 * DKZ03Typ behind a plain getter and setter.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ03_Typ", propOrder = {
    "dkz03"
})
public class FIDKZ03Typ {

    // required = true only shapes the XML mapping; the setter still accepts null.
    @XmlElement(name = "DKZ03", required = true)
    protected DKZ03Typ dkz03;

    public DKZ03Typ getDKZ03() {
        return dkz03;
    }

    public void setDKZ03(final DKZ03Typ value) {
        this.dkz03 = value;
    }

}
