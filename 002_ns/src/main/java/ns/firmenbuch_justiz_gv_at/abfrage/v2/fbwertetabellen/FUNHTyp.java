/*
 * Binds a FUNH_Typ element of six string children onto fields that JAXB accesses directly; FBFUNH
 * collects these into its list. Values are kept exactly as read, with no parsing or checks in the
 * getters or setters.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FUNH_Typ",
        propOrder = {"fken", "ausland", "rform", "eigens", "orgform", "zmv"}
)
public class FUNHTyp {
    @XmlElement(
            name = "FKEN",
            required = true
    )
    protected String fken;
    @XmlElement(
            name = "AUSLAND",
            required = true
    )
    protected String ausland;
    @XmlElement(
            name = "RFORM",
            required = true
    )
    protected String rform;
    @XmlElement(
            name = "EIGENS",
            required = true
    )
    protected String eigens;
    @XmlElement(
            name = "ORGFORM",
            required = true
    )
    protected String orgform;
    // The XML name Z_M_V differs from the field and accessor names zmv and getZMV, so only this
    // annotation ties them together; renaming the field also means updating propOrder.
    @XmlElement(
            name = "Z_M_V",
            required = true
    )
    protected String zmv;

    // Needed by JAXB to instantiate the type before it fills the fields; everything starts as
    // null.
    public FUNHTyp() {
    }

    public String getFKEN() {
        return this.fken;
    }

    public void setFKEN(String value) {
        this.fken = value;
    }

    public String getAUSLAND() {
        return this.ausland;
    }

    public void setAUSLAND(String value) {
        this.ausland = value;
    }

    public String getRFORM() {
        return this.rform;
    }

    public void setRFORM(String value) {
        this.rform = value;
    }

    public String getEIGENS() {
        return this.eigens;
    }

    public void setEIGENS(String value) {
        this.eigens = value;
    }

    public String getORGFORM() {
        return this.orgform;
    }

    public void setORGFORM(String value) {
        this.orgform = value;
    }

    public String getZMV() {
        return this.zmv;
    }

    public void setZMV(String value) {
        this.zmv = value;
    }
}
