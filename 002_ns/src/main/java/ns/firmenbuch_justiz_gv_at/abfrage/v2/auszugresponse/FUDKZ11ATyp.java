/*
 * Holds one FU_DKZ11_A_Typ element: an optional WHR string, an EINBEZAHLT amount, a list of TEXT
 * lines, and the same four namespaced attributes as FU_DKZ10_A_Typ. JAXB binds the fields
 * directly, so the getters and setters serve only Java callers.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ11_A_Typ", propOrder = {
    "whr",
    "einbezahlt",
    "texts"
})
public class FUDKZ11ATyp {

    @XmlElement(name = "WHR")
    protected String whr;
    // An absent EINBEZAHLT leaves null rather than zero, so callers summing amounts must test for
    // null first.
    @XmlElement(name = "EINBEZAHLT")
    protected BigDecimal einbezahlt;
    @XmlElement(name = "TEXT")
    protected List<String> texts;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    public String getWHR() {
        return whr;
    }

    public void setWHR(String value) {
        this.whr = value;
    }

    public BigDecimal getEINBEZAHLT() {
        return einbezahlt;
    }

    public void setEINBEZAHLT(BigDecimal value) {
        this.einbezahlt = value;
    }

    // Returns the live list, creating an empty one on first call. TEXT elements are marshalled
    // after WHR and EINBEZAHLT, in list order.
    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
    }

    public String getVNR() {
        return vnr;
    }

    public void setVNR(String value) {
        this.vnr = value;
    }

    // A null result means the AUFRECHT attribute was absent, and unboxing it to boolean throws
    // NullPointerException.
    public Boolean isAUFRECHT() {
        return aufrecht;
    }

    public void setAUFRECHT(Boolean value) {
        this.aufrecht = value;
    }

    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    public void setMITFIRMAGELOESCHTDURCHVNR(String value) {
        this.mitfirmageloeschtdurchvnr = value;
    }

    // The value is kept as raw text, and no lookup of another entry's VNR happens here.
    public String getMITZWLGELOESCHTDURCHVNR() {
        return mitzwlgeloeschtdurchvnr;
    }

    public void setMITZWLGELOESCHTDURCHVNR(String value) {
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
