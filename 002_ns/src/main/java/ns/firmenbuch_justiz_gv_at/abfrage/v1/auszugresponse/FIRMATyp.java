package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FIRMA_Typ complex type.
 * 
 * <pre>
 * &lt;complexType name="FIRMA_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ02" maxOccurs="unbounded"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ03" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ04" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ05" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ06" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ07" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ09" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ14" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ15" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ16" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ17" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ20" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ21" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ22" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ25" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ30" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ31" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ32" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ33" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ34" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ40" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ41" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ42" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ43" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ44" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}FI_DKZ45" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse}RECHTSTATSACHE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Typ", propOrder = {
    "fidkz02S",
    "fidkz03S",
    "fidkz04S",
    "fidkz05S",
    "fidkz06S",
    "fidkz07S",
    "fidkz09S",
    "fidkz14S",
    "fidkz15S",
    "fidkz16S",
    "fidkz17S",
    "fidkz20S",
    "fidkz21S",
    "fidkz22S",
    "fidkz25S",
    "fidkz30S",
    "fidkz31S",
    "fidkz32S",
    "fidkz33S",
    "fidkz34S",
    "fidkz40S",
    "fidkz41S",
    "fidkz42S",
    "fidkz43S",
    "fidkz44S",
    "fidkz45S",
    "rechtstatsaches"
})
public class FIRMATyp {

    @XmlElement(name = "FI_DKZ02", required = true)
    protected List<FIDKZ02ATyp> fidkz02S;
    @XmlElement(name = "FI_DKZ03")
    protected List<FIDKZ03ATyp> fidkz03S;
    @XmlElement(name = "FI_DKZ04")
    protected List<FIDKZ04ATyp> fidkz04S;
    @XmlElement(name = "FI_DKZ05")
    protected List<FIDKZ05ATyp> fidkz05S;
    @XmlElement(name = "FI_DKZ06")
    protected List<FIDKZ06ATyp> fidkz06S;
    @XmlElement(name = "FI_DKZ07")
    protected List<FIDKZ07ATyp> fidkz07S;
    @XmlElement(name = "FI_DKZ09")
    protected List<FIDKZ09ATyp> fidkz09S;
    @XmlElement(name = "FI_DKZ14")
    protected List<FIDKZ14ATyp> fidkz14S;
    @XmlElement(name = "FI_DKZ15")
    protected List<FIDKZ15ATyp> fidkz15S;
    @XmlElement(name = "FI_DKZ16")
    protected List<FIDKZ16ATyp> fidkz16S;
    @XmlElement(name = "FI_DKZ17")
    protected List<FIDKZ17ATyp> fidkz17S;
    @XmlElement(name = "FI_DKZ20")
    protected List<FIDKZ20ATyp> fidkz20S;
    @XmlElement(name = "FI_DKZ21")
    protected List<FIDKZ21ATyp> fidkz21S;
    @XmlElement(name = "FI_DKZ22")
    protected List<FIDKZ22ATyp> fidkz22S;
    @XmlElement(name = "FI_DKZ25")
    protected List<FIDKZ25ATyp> fidkz25S;
    @XmlElement(name = "FI_DKZ30")
    protected List<FIDKZ30ATyp> fidkz30S;
    @XmlElement(name = "FI_DKZ31")
    protected List<FIDKZ31ATyp> fidkz31S;
    @XmlElement(name = "FI_DKZ32")
    protected List<FIDKZ32ATyp> fidkz32S;
    @XmlElement(name = "FI_DKZ33")
    protected List<FIDKZ33ATyp> fidkz33S;
    @XmlElement(name = "FI_DKZ34")
    protected List<FIDKZ34ATyp> fidkz34S;
    @XmlElement(name = "FI_DKZ40")
    protected List<FIDKZ40ATyp> fidkz40S;
    @XmlElement(name = "FI_DKZ41")
    protected List<FIDKZ41ATyp> fidkz41S;
    @XmlElement(name = "FI_DKZ42")
    protected List<FIDKZ42ATyp> fidkz42S;
    @XmlElement(name = "FI_DKZ43")
    protected List<FIDKZ43ATyp> fidkz43S;
    @XmlElement(name = "FI_DKZ44")
    protected List<FIDKZ44ATyp> fidkz44S;
    @XmlElement(name = "FI_DKZ45")
    protected List<FIDKZ45ATyp> fidkz45S;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    /**
     * Gets the value of the fidkz02S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz02S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ02S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ02ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz02S property.
     */
    public List<FIDKZ02ATyp> getFIDKZ02S() {
        if (fidkz02S == null) {
            fidkz02S = new ArrayList<>();
        }
        return this.fidkz02S;
    }

    /**
     * Gets the value of the fidkz03S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz03S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ03S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ03ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz03S property.
     */
    public List<FIDKZ03ATyp> getFIDKZ03S() {
        if (fidkz03S == null) {
            fidkz03S = new ArrayList<>();
        }
        return this.fidkz03S;
    }

    /**
     * Gets the value of the fidkz04S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz04S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ04S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ04ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz04S property.
     */
    public List<FIDKZ04ATyp> getFIDKZ04S() {
        if (fidkz04S == null) {
            fidkz04S = new ArrayList<>();
        }
        return this.fidkz04S;
    }

    /**
     * Gets the value of the fidkz05S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz05S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ05S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ05ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz05S property.
     */
    public List<FIDKZ05ATyp> getFIDKZ05S() {
        if (fidkz05S == null) {
            fidkz05S = new ArrayList<>();
        }
        return this.fidkz05S;
    }

    /**
     * Gets the value of the fidkz06S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz06S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ06S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ06ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz06S property.
     */
    public List<FIDKZ06ATyp> getFIDKZ06S() {
        if (fidkz06S == null) {
            fidkz06S = new ArrayList<>();
        }
        return this.fidkz06S;
    }

    /**
     * Gets the value of the fidkz07S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz07S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ07S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ07ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz07S property.
     */
    public List<FIDKZ07ATyp> getFIDKZ07S() {
        if (fidkz07S == null) {
            fidkz07S = new ArrayList<>();
        }
        return this.fidkz07S;
    }

    /**
     * Gets the value of the fidkz09S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz09S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ09S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ09ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz09S property.
     */
    public List<FIDKZ09ATyp> getFIDKZ09S() {
        if (fidkz09S == null) {
            fidkz09S = new ArrayList<>();
        }
        return this.fidkz09S;
    }

    /**
     * Gets the value of the fidkz14S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz14S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ14S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ14ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz14S property.
     */
    public List<FIDKZ14ATyp> getFIDKZ14S() {
        if (fidkz14S == null) {
            fidkz14S = new ArrayList<>();
        }
        return this.fidkz14S;
    }

    /**
     * Gets the value of the fidkz15S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz15S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ15S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ15ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz15S property.
     */
    public List<FIDKZ15ATyp> getFIDKZ15S() {
        if (fidkz15S == null) {
            fidkz15S = new ArrayList<>();
        }
        return this.fidkz15S;
    }

    /**
     * Gets the value of the fidkz16S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz16S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ16S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ16ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz16S property.
     */
    public List<FIDKZ16ATyp> getFIDKZ16S() {
        if (fidkz16S == null) {
            fidkz16S = new ArrayList<>();
        }
        return this.fidkz16S;
    }

    /**
     * Gets the value of the fidkz17S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz17S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ17S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ17ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz17S property.
     */
    public List<FIDKZ17ATyp> getFIDKZ17S() {
        if (fidkz17S == null) {
            fidkz17S = new ArrayList<>();
        }
        return this.fidkz17S;
    }

    /**
     * Gets the value of the fidkz20S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz20S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ20S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ20ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz20S property.
     */
    public List<FIDKZ20ATyp> getFIDKZ20S() {
        if (fidkz20S == null) {
            fidkz20S = new ArrayList<>();
        }
        return this.fidkz20S;
    }

    /**
     * Gets the value of the fidkz21S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz21S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ21S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ21ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz21S property.
     */
    public List<FIDKZ21ATyp> getFIDKZ21S() {
        if (fidkz21S == null) {
            fidkz21S = new ArrayList<>();
        }
        return this.fidkz21S;
    }

    /**
     * Gets the value of the fidkz22S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz22S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ22S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ22ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz22S property.
     */
    public List<FIDKZ22ATyp> getFIDKZ22S() {
        if (fidkz22S == null) {
            fidkz22S = new ArrayList<>();
        }
        return this.fidkz22S;
    }

    /**
     * Gets the value of the fidkz25S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz25S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ25S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ25ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz25S property.
     */
    public List<FIDKZ25ATyp> getFIDKZ25S() {
        if (fidkz25S == null) {
            fidkz25S = new ArrayList<>();
        }
        return this.fidkz25S;
    }

    /**
     * Gets the value of the fidkz30S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz30S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ30S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ30ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz30S property.
     */
    public List<FIDKZ30ATyp> getFIDKZ30S() {
        if (fidkz30S == null) {
            fidkz30S = new ArrayList<>();
        }
        return this.fidkz30S;
    }

    /**
     * Gets the value of the fidkz31S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz31S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ31S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ31ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz31S property.
     */
    public List<FIDKZ31ATyp> getFIDKZ31S() {
        if (fidkz31S == null) {
            fidkz31S = new ArrayList<>();
        }
        return this.fidkz31S;
    }

    /**
     * Gets the value of the fidkz32S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz32S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ32S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ32ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz32S property.
     */
    public List<FIDKZ32ATyp> getFIDKZ32S() {
        if (fidkz32S == null) {
            fidkz32S = new ArrayList<>();
        }
        return this.fidkz32S;
    }

    /**
     * Gets the value of the fidkz33S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz33S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ33S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ33ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz33S property.
     */
    public List<FIDKZ33ATyp> getFIDKZ33S() {
        if (fidkz33S == null) {
            fidkz33S = new ArrayList<>();
        }
        return this.fidkz33S;
    }

    /**
     * Gets the value of the fidkz34S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz34S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ34S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ34ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz34S property.
     */
    public List<FIDKZ34ATyp> getFIDKZ34S() {
        if (fidkz34S == null) {
            fidkz34S = new ArrayList<>();
        }
        return this.fidkz34S;
    }

    /**
     * Gets the value of the fidkz40S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz40S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ40S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ40ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz40S property.
     */
    public List<FIDKZ40ATyp> getFIDKZ40S() {
        if (fidkz40S == null) {
            fidkz40S = new ArrayList<>();
        }
        return this.fidkz40S;
    }

    /**
     * Gets the value of the fidkz41S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz41S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ41S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ41ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz41S property.
     */
    public List<FIDKZ41ATyp> getFIDKZ41S() {
        if (fidkz41S == null) {
            fidkz41S = new ArrayList<>();
        }
        return this.fidkz41S;
    }

    /**
     * Gets the value of the fidkz42S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz42S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ42S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ42ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz42S property.
     */
    public List<FIDKZ42ATyp> getFIDKZ42S() {
        if (fidkz42S == null) {
            fidkz42S = new ArrayList<>();
        }
        return this.fidkz42S;
    }

    /**
     * Gets the value of the fidkz43S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz43S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ43S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ43ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz43S property.
     */
    public List<FIDKZ43ATyp> getFIDKZ43S() {
        if (fidkz43S == null) {
            fidkz43S = new ArrayList<>();
        }
        return this.fidkz43S;
    }

    /**
     * Gets the value of the fidkz44S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz44S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ44S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ44ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz44S property.
     */
    public List<FIDKZ44ATyp> getFIDKZ44S() {
        if (fidkz44S == null) {
            fidkz44S = new ArrayList<>();
        }
        return this.fidkz44S;
    }

    /**
     * Gets the value of the fidkz45S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidkz45S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFIDKZ45S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FIDKZ45ATyp }
     * 
     * 
     * @return
     *     The value of the fidkz45S property.
     */
    public List<FIDKZ45ATyp> getFIDKZ45S() {
        if (fidkz45S == null) {
            fidkz45S = new ArrayList<>();
        }
        return this.fidkz45S;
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

}
