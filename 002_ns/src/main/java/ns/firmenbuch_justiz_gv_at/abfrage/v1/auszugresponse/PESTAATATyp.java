package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für PE_STAAT_A_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_STAAT_A_Typ", propOrder = {
    "staatsbuergerschafts",
    "wohnsitzstaat"
})
public class PESTAATATyp {

    @XmlElement(name = "STAATSBUERGERSCHAFT", required = true)
    protected List<String> staatsbuergerschafts;
    @XmlElement(name = "WOHNSITZSTAAT", required = true)
    protected String wohnsitzstaat;

    /**
     * Gets the value of the staatsbuergerschafts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsbuergerschafts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSTAATSBUERGERSCHAFTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSTAATSBUERGERSCHAFTS() {
        if (staatsbuergerschafts == null) {
            staatsbuergerschafts = new ArrayList<String>();
        }
        return this.staatsbuergerschafts;
    }

    /**
     * Ruft den Wert der wohnsitzstaat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOHNSITZSTAAT() {
        return wohnsitzstaat;
    }

    /**
     * Legt den Wert der wohnsitzstaat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOHNSITZSTAAT(String value) {
        this.wohnsitzstaat = value;
    }

}
