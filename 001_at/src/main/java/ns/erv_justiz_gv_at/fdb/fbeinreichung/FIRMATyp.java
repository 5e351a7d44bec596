/*
 * JAXB binding for the FIRMA_Typ XML type, which groups eight child elements, each bound to its
 * own class. Six are required; FI_DKZ05 and FI_DKZ31 are optional. The getters and setters only
 * read and write the fields, with no checks and no copying, so callers share the child objects.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element sequence and lists field names, so renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Typ", propOrder = {
    "fidkz02",
    "fidkz03",
    "fidkz05",
    "fidkz06",
    "fidkz07",
    "fidkz20",
    "fidkz31",
    "rechtstatsache"
})
public class FIRMATyp {

    @XmlElement(name = "FI_DKZ02", required = true)
    protected FIDKZ02Typ fidkz02;
    @XmlElement(name = "FI_DKZ03", required = true)
    protected FIDKZ03Typ fidkz03;
    // Optional: when the field is null, the element is left out on marshalling.
    @XmlElement(name = "FI_DKZ05")
    protected FIDKZ05Typ fidkz05;
    @XmlElement(name = "FI_DKZ06", required = true)
    protected FIDKZ06Typ fidkz06;
    @XmlElement(name = "FI_DKZ07", required = true)
    protected FIDKZ07Typ fidkz07;
    @XmlElement(name = "FI_DKZ20", required = true)
    protected FIDKZ20Typ fidkz20;
    // Optional like FI_DKZ05: when the field is null, the element is not written.
    @XmlElement(name = "FI_DKZ31")
    protected FIDKZ31Typ fidkz31;
    @XmlElement(name = "RECHTSTATSACHE", required = true)
    protected RECHTSTATSACHETyp rechtstatsache;

    public FIDKZ02Typ getFIDKZ02() {
        return fidkz02;
    }

    public void setFIDKZ02(final FIDKZ02Typ value) {
        this.fidkz02 = value;
    }

    public FIDKZ03Typ getFIDKZ03() {
        return fidkz03;
    }

    public void setFIDKZ03(final FIDKZ03Typ value) {
        this.fidkz03 = value;
    }

    public FIDKZ05Typ getFIDKZ05() {
        return fidkz05;
    }

    public void setFIDKZ05(final FIDKZ05Typ value) {
        this.fidkz05 = value;
    }

    public FIDKZ06Typ getFIDKZ06() {
        return fidkz06;
    }

    public void setFIDKZ06(final FIDKZ06Typ value) {
        this.fidkz06 = value;
    }

    public FIDKZ07Typ getFIDKZ07() {
        return fidkz07;
    }

    public void setFIDKZ07(final FIDKZ07Typ value) {
        this.fidkz07 = value;
    }

    public FIDKZ20Typ getFIDKZ20() {
        return fidkz20;
    }

    public void setFIDKZ20(final FIDKZ20Typ value) {
        this.fidkz20 = value;
    }

    public FIDKZ31Typ getFIDKZ31() {
        return fidkz31;
    }

    public void setFIDKZ31(final FIDKZ31Typ value) {
        this.fidkz31 = value;
    }

    public RECHTSTATSACHETyp getRECHTSTATSACHE() {
        return rechtstatsache;
    }

    public void setRECHTSTATSACHE(final RECHTSTATSACHETyp value) {
        this.rechtstatsache = value;
    }

}
