/*
 * Binds a FUNK_Typ element: six required strings plus an optional VSBALLE block that nests a list
 * of CODE/TEXT pairs. JAXB fills all three levels through their fields, so the nested VSBALLE and
 * VSBEIDE classes exist only to mirror that element structure. FBFUNK holds a list of FUNKTyp
 * rows.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FUNK_Typ",
        propOrder = {"fken", "vsballe", "fkentxt", "abfolge", "vartalle", "neuerlaubt", "fkentexttagname"}
)
public class FUNKTyp {
    @XmlElement(
            name = "FKEN",
            required = true
    )
    protected String fken;
    // Unlike its siblings, VSBALLE is not required, so it stays null when the element is absent;
    // check getVSBALLE for null before calling getVSBEIDES.
    @XmlElement(
            name = "VSBALLE"
    )
    protected FUNKTyp.VSBALLE vsballe;
    @XmlElement(
            name = "FKENTXT",
            required = true
    )
    protected String fkentxt;
    @XmlElement(
            name = "ABFOLGE",
            required = true
    )
    protected String abfolge;
    @XmlElement(
            name = "VARTALLE",
            required = true
    )
    protected String vartalle;
    @XmlElement(
            name = "NEUERLAUBT",
            required = true
    )
    protected String neuerlaubt;
    // The XML name FKENTEXT_TAGNAME carries underscores that the field and accessors drop, so the
    // annotation alone links them.
    @XmlElement(
            name = "FKENTEXT_TAGNAME",
            required = true
    )
    protected String fkentexttagname;

    public FUNKTyp() {
    }

    public String getFKEN() {
        return this.fken;
    }

    public void setFKEN(String value) {
        this.fken = value;
    }

    // Returns the nested object itself, not a copy, so changes to its list show up in this row.
    public FUNKTyp.VSBALLE getVSBALLE() {
        return this.vsballe;
    }

    public void setVSBALLE(FUNKTyp.VSBALLE value) {
        this.vsballe = value;
    }

    public String getFKENTXT() {
        return this.fkentxt;
    }

    public void setFKENTXT(String value) {
        this.fkentxt = value;
    }

    public String getABFOLGE() {
        return this.abfolge;
    }

    public void setABFOLGE(String value) {
        this.abfolge = value;
    }

    public String getVARTALLE() {
        return this.vartalle;
    }

    public void setVARTALLE(String value) {
        this.vartalle = value;
    }

    public String getNEUERLAUBT() {
        return this.neuerlaubt;
    }

    public void setNEUERLAUBT(String value) {
        this.neuerlaubt = value;
    }

    public String getFKENTEXTTAGNAME() {
        return this.fkentexttagname;
    }

    public void setFKENTEXTTAGNAME(String value) {
        this.fkentexttagname = value;
    }

    // Anonymous type with an empty name, mapped only as the content of the VSBALLE element; it
    // wraps a repeating VSBEIDE list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"vsbeides"}
    )
    public static class VSBALLE {
        @XmlElement(
                name = "VSBEIDE"
        )
        protected List<FUNKTyp.VSBALLE.VSBEIDE> vsbeides;

        public VSBALLE() {
        }

        // Creates the list lazily, so a VSBALLE with no VSBEIDE children yields an empty list, not
        // null; add pairs to the returned list directly.
        public List<FUNKTyp.VSBALLE.VSBEIDE> getVSBEIDES() {
            if (this.vsbeides == null) {
                this.vsbeides = new ArrayList();
            }

            return this.vsbeides;
        }

        // Each VSBEIDE pair holds one CODE and one TEXT string, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"code", "text"}
        )
        public static class VSBEIDE {
            @XmlElement(
                    name = "CODE",
                    required = true
            )
            protected String code;
            @XmlElement(
                    name = "TEXT",
                    required = true
            )
            protected String text;

            public VSBEIDE() {
            }

            public String getCODE() {
                return this.code;
            }

            public void setCODE(String value) {
                this.code = value;
            }

            public String getTEXT() {
                return this.text;
            }

            public void setTEXT(String value) {
                this.text = value;
            }
        }
    }
}
