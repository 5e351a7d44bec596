/*
 * Maps PE_DKZ06_A_Typ to up to four child elements, written in the fixed order AUSL_HG, AUSL_FN,
 * AUSL_SITZ, AUSL_FORM, plus the same four namespace-qualified attributes as the other PE_DKZ
 * types. The class extends nothing but Object, so none of PENAMEATyp's name elements appear here.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_DKZ06_A_Typ", propOrder = {
    "auslhgs",
    "auslfn",
    "auslsitz",
    "auslform"
})
public class PEDKZ06ATyp {

    // Each AUSL_HG element in the XML becomes one entry, in document order. There is no setter, so
    // callers change the contents only through getAUSLHGS().
    @XmlElement(name = "AUSL_HG")
    protected List<String> auslhgs;
    @XmlElement(name = "AUSL_FN")
    protected String auslfn;
    @XmlElement(name = "AUSL_SITZ")
    protected String auslsitz;
    // Holds a CODETEXTTyp object rather than plain text, so AUSL_FORM is marshalled as a nested
    // element of that type.
    @XmlElement(name = "AUSL_FORM")
    protected CODETEXTTyp auslform;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    // Creates the list on the first call, so it never returns null, even when no AUSL_HG was
    // present. The caller gets the live list, and anything added to it is marshalled.
    public List<String> getAUSLHGS() {
        if (auslhgs == null) {
            auslhgs = new ArrayList<String>();
        }
        return this.auslhgs;
    }

    public String getAUSLFN() {
        return auslfn;
    }

    public void setAUSLFN(String value) {
        this.auslfn = value;
    }

    public String getAUSLSITZ() {
        return auslsitz;
    }

    public void setAUSLSITZ(String value) {
        this.auslsitz = value;
    }

    public CODETEXTTyp getAUSLFORM() {
        return auslform;
    }

    public void setAUSLFORM(CODETEXTTyp value) {
        this.auslform = value;
    }

    public String getVNR() {
        return vnr;
    }

    public void setVNR(String value) {
        this.vnr = value;
    }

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
