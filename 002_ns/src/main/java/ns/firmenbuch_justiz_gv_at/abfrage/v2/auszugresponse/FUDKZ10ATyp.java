/*
 * Holds one FU_DKZ10_A_Typ element. Its contents are optional single values (dates kept as text,
 * an amount as BigDecimal, two code-text pairs), three string lists, and four attributes in the
 * response namespace. Single values have plain getters and setters, while the lists have only lazy
 * getters that return the live list. DATVON is the one element held as a JAXBElement, so an absent
 * DATVON can be told apart from one that is present but nil.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_A_Typ", propOrder = {
    "datvon",
    "datbis",
    "whr",
    "kapital",
    "bezugsperson",
    "vart",
    "vsbeide",
    "txtvertrs",
    "vertretungsbefugtnurfuers",
    "texts"
})
public class FUDKZ10ATyp {

    // A null field means there is no DATVON element, while a JAXBElement whose value is null
    // marshals as a nil element. The JAXBElement's QName decides which element is written, so it
    // must name DATVON in the response namespace.
    @XmlElementRef(name = "DATVON", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datvon;
    // DATBIS is a plain String, so unlike DATVON an absent and a nil element both leave it null.
    // Its text is not checked or parsed as a date.
    @XmlElement(name = "DATBIS")
    protected String datbis;
    @XmlElement(name = "WHR")
    protected String whr;
    // BigDecimal keeps the amount exactly as written in the XML decimal text. Compare values with
    // compareTo, because equals also compares scale: 100 and 100.00 are not equal.
    @XmlElement(name = "KAPITAL")
    protected BigDecimal kapital;
    @XmlElement(name = "BEZUGSPERSON")
    protected String bezugsperson;
    @XmlElement(name = "VART")
    protected CODETEXTTyp vart;
    @XmlElement(name = "VSBEIDE")
    protected CODETEXTTyp vsbeide;
    @XmlElement(name = "TXTVERTR")
    protected List<String> txtvertrs;
    @XmlElement(name = "VERTRETUNGSBEFUGTNURFUER")
    protected List<String> vertretungsbefugtnurfuers;
    @XmlElement(name = "TEXT")
    protected List<String> texts;
    // The attribute is qualified with the response namespace, so an unqualified VNR attribute in
    // the input is not bound and leaves this field null.
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the datvon property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     */
    public JAXBElement<String> getDATVON() {
        return datvon;
    }

    /**
     * Sets the value of the datvon property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }
     */
    public void setDATVON(JAXBElement<String> value) {
        this.datvon = value;
    }

    public String getDATBIS() {
        return datbis;
    }

    public void setDATBIS(String value) {
        this.datbis = value;
    }

    public String getWHR() {
        return whr;
    }

    public void setWHR(String value) {
        this.whr = value;
    }

    public BigDecimal getKAPITAL() {
        return kapital;
    }

    public void setKAPITAL(BigDecimal value) {
        this.kapital = value;
    }

    public String getBEZUGSPERSON() {
        return bezugsperson;
    }

    public void setBEZUGSPERSON(String value) {
        this.bezugsperson = value;
    }

    public CODETEXTTyp getVART() {
        return vart;
    }

    public void setVART(CODETEXTTyp value) {
        this.vart = value;
    }

    public CODETEXTTyp getVSBEIDE() {
        return vsbeide;
    }

    public void setVSBEIDE(CODETEXTTyp value) {
        this.vsbeide = value;
    }

    // The returned list is the field itself, created empty on first call. Its order is the order
    // in which TXTVERTR elements are written.
    public List<String> getTXTVERTRS() {
        if (txtvertrs == null) {
            txtvertrs = new ArrayList<>();
        }
        return this.txtvertrs;
    }

    public List<String> getVERTRETUNGSBEFUGTNURFUERS() {
        if (vertretungsbefugtnurfuers == null) {
            vertretungsbefugtnurfuers = new ArrayList<>();
        }
        return this.vertretungsbefugtnurfuers;
    }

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

    // Returns Boolean rather than boolean, so null records a missing AUFRECHT attribute. Unboxing
    // that null into a boolean throws NullPointerException.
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
