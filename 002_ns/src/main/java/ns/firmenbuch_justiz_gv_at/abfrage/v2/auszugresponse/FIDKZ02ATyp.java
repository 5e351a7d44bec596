package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FI_DKZ02_A_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FI_DKZ02_A_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BEZEICHNUNG" type="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}STRING" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AUSLAND" type="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}STRING" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}VNR"/&gt;
 *       &lt;attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}AUFRECHT"/&gt;
 *       &lt;attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}MIT_FIRMA_GELOESCHT_DURCH_VNR"/&gt;
 *       &lt;attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}MIT_ZWL_GELOESCHT_DURCH_VNR"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ02_A_Typ", propOrder = {
    "bezeichnungs",
    "ausland"
})
public class FIDKZ02ATyp {

    @XmlElement(name = "BEZEICHNUNG")
    protected List<String> bezeichnungs;
    @XmlElement(name = "AUSLAND")
    protected String ausland;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    /**
     * Gets the value of the bezeichnungs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bezeichnungs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBEZEICHNUNGS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBEZEICHNUNGS() {
        if (bezeichnungs == null) {
            bezeichnungs = new ArrayList<String>();
        }
        return this.bezeichnungs;
    }

    /**
     * Gets the value of the ausland property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUSLAND() {
        return ausland;
    }

    /**
     * Sets the value of the ausland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUSLAND(String value) {
        this.ausland = value;
    }

    /**
     * Gets the value of the vnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVNR() {
        return vnr;
    }

    /**
     * Sets the value of the vnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVNR(String value) {
        this.vnr = value;
    }

    /**
     * Gets the value of the aufrecht property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAUFRECHT() {
        return aufrecht;
    }

    /**
     * Sets the value of the aufrecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAUFRECHT(Boolean value) {
        this.aufrecht = value;
    }

    /**
     * Gets the value of the mitfirmageloeschtdurchvnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    /**
     * Sets the value of the mitfirmageloeschtdurchvnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMITFIRMAGELOESCHTDURCHVNR(String value) {
        this.mitfirmageloeschtdurchvnr = value;
    }

    /**
     * Gets the value of the mitzwlgeloeschtdurchvnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMITZWLGELOESCHTDURCHVNR() {
        return mitzwlgeloeschtdurchvnr;
    }

    /**
     * Sets the value of the mitzwlgeloeschtdurchvnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMITZWLGELOESCHTDURCHVNR(String value) {
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
