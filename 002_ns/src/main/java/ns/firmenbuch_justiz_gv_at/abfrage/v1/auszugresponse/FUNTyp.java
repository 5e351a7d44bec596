package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FUN_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FUN_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FU_DKZ10" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FU_DKZ11" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FU_DKZ12" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}RECHTSTATSACHE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}PNR"/>
 *       &lt;attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FKEN"/>
 *       &lt;attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FKENTEXT"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = {
    "fudkz10S",
    "fudkz11S",
    "fudkz12S",
    "rechtstatsaches"
})
public class FUNTyp {

    @XmlElement(name = "FU_DKZ10")
    protected List<FUDKZ10ATyp> fudkz10S;
    @XmlElement(name = "FU_DKZ11")
    protected List<FUDKZ11ATyp> fudkz11S;
    @XmlElement(name = "FU_DKZ12")
    protected List<FUDKZ12ATyp> fudkz12S;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;
    @XmlAttribute(name = "PNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String pnr;
    @XmlAttribute(name = "FKEN", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String fken;
    @XmlAttribute(name = "FKENTEXT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String fkentext;

    /**
     * Gets the value of the fudkz10S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fudkz10S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFUDKZ10S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUDKZ10ATyp }
     * 
     * 
     * @return
     *     The value of the fudkz10S property.
     */
    public List<FUDKZ10ATyp> getFUDKZ10S() {
        if (fudkz10S == null) {
            fudkz10S = new ArrayList<>();
        }
        return this.fudkz10S;
    }

    /**
     * Gets the value of the fudkz11S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fudkz11S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFUDKZ11S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUDKZ11ATyp }
     * 
     * 
     * @return
     *     The value of the fudkz11S property.
     */
    public List<FUDKZ11ATyp> getFUDKZ11S() {
        if (fudkz11S == null) {
            fudkz11S = new ArrayList<>();
        }
        return this.fudkz11S;
    }

    /**
     * Gets the value of the fudkz12S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fudkz12S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFUDKZ12S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUDKZ12ATyp }
     * 
     * 
     * @return
     *     The value of the fudkz12S property.
     */
    public List<FUDKZ12ATyp> getFUDKZ12S() {
        if (fudkz12S == null) {
            fudkz12S = new ArrayList<>();
        }
        return this.fudkz12S;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRECHTSTATSACHES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHETyp }
     * 
     * 
     * @return
     *     The value of the rechtstatsaches property.
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

    /**
     * Gets the value of the pnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNR() {
        return pnr;
    }

    /**
     * Sets the value of the pnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNR(String value) {
        this.pnr = value;
    }

    /**
     * Gets the value of the fken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFKEN() {
        return fken;
    }

    /**
     * Sets the value of the fken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFKEN(String value) {
        this.fken = value;
    }

    /**
     * Gets the value of the fkentext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFKENTEXT() {
        return fkentext;
    }

    /**
     * Sets the value of the fkentext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFKENTEXT(String value) {
        this.fkentext = value;
    }

}
