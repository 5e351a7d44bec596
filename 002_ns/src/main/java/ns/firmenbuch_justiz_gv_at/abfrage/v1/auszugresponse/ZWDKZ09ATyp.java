/*
 * Binds the ZW_DKZ09_A_Typ XML type: a single DKZ09 child element held by composition, plus four
 * attributes. JAXB reads and writes the fields directly, so the plain accessors serve only
 * application code and check nothing.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZW_DKZ09_A_Typ", propOrder = {"dkz09"})
public class ZWDKZ09ATyp {

    // Optional single child; it stays null when the element is absent from the input, and a null
    // value is left out when marshalling.
    @XmlElement(name = "DKZ09")
    protected DKZ09ATyp dkz09;
    // The explicit namespace makes each attribute namespace-qualified, because the package-level
    // schema setting qualifies elements only.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String vnr;
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    public DKZ09ATyp getDKZ09() {
        return dkz09;
    }

    public void setDKZ09(DKZ09ATyp value) {
        this.dkz09 = value;
    }

    public String getVNR() {
        return vnr;
    }

    public void setVNR(String value) {
        this.vnr = value;
    }

    // Returns the wrapper type, which is null when the attribute was absent, so unboxing it
    // directly can throw NullPointerException.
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

    public String getMITZWLGELOESCHTDURCHVNR() {
        return mitzwlgeloeschtdurchvnr;
    }

    public void setMITZWLGELOESCHTDURCHVNR(String value) {
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
