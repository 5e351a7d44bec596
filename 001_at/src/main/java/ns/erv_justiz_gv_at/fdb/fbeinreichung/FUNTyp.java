/*
 * JAXB binding for the FUN_Typ XML type: a required KEY, then two optional child elements,
 * FU_DKZ10 and FU_DKZ11, in that order.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = {
    "key",
    "fudkz10",
    "fudkz11"
})
public class FUNTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYTyp key;
    // Optional, like FU_DKZ11 below: a null field means the element is absent, so readers must
    // check for null before use.
    @XmlElement(name = "FU_DKZ10")
    protected FUDKZ10Typ fudkz10;
    @XmlElement(name = "FU_DKZ11")
    protected FUDKZ11Typ fudkz11;

    public KEYTyp getKEY() {
        return key;
    }

    public void setKEY(final KEYTyp value) {
        this.key = value;
    }

    public FUDKZ10Typ getFUDKZ10() {
        return fudkz10;
    }

    public void setFUDKZ10(final FUDKZ10Typ value) {
        this.fudkz10 = value;
    }

    public FUDKZ11Typ getFUDKZ11() {
        return fudkz11;
    }

    public void setFUDKZ11(final FUDKZ11Typ value) {
        this.fudkz11 = value;
    }

}
