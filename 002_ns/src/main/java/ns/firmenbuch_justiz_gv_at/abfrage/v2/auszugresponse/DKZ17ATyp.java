package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DKZ17_A_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DKZ17_A_Typ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AUSL_SITZ" type="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}STRING" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AUSL_FN" type="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}STRING" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ17_A_Typ", propOrder = {
    "auslsitzs",
    "auslfns"
})
@XmlSeeAlso({
    FIDKZ17ATyp.class,
    ZWDKZ17ATyp.class
})
public class DKZ17ATyp {

    @XmlElement(name = "AUSL_SITZ")
    protected List<String> auslsitzs;
    @XmlElement(name = "AUSL_FN")
    protected List<String> auslfns;

    /**
     * Gets the value of the auslsitzs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auslsitzs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUSLSITZS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAUSLSITZS() {
        if (auslsitzs == null) {
            auslsitzs = new ArrayList<String>();
        }
        return this.auslsitzs;
    }

    /**
     * Gets the value of the auslfns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auslfns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUSLFNS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAUSLFNS() {
        if (auslfns == null) {
            auslfns = new ArrayList<String>();
        }
        return this.auslfns;
    }

}
