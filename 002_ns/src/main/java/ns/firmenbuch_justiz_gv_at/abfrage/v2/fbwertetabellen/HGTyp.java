/*
 * Binds one HG_Typ element to three strings, CDE3, CDE5 and NAME, filled and written directly
 * through the fields by JAXB; FBHG gathers these into its list.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder makes marshalling write CDE3, then CDE5, then NAME, whatever order the setters were
 * called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "HG_Typ",
        propOrder = {"cde3", "cde5", "name"}
)
public class HGTyp {
    @XmlElement(
            name = "CDE3",
            required = true
    )
    protected String cde3;
    @XmlElement(
            name = "CDE5",
            required = true
    )
    protected String cde5;
    @XmlElement(
            name = "NAME",
            required = true
    )
    protected String name;

    // Required by JAXB for instantiation; all three fields start null.
    public HGTyp() {
    }

    public String getCDE3() {
        return this.cde3;
    }

    public void setCDE3(String value) {
        this.cde3 = value;
    }

    public String getCDE5() {
        return this.cde5;
    }

    public void setCDE5(String value) {
        this.cde5 = value;
    }

    public String getNAME() {
        return this.name;
    }

    public void setNAME(String value) {
        this.name = value;
    }
}
