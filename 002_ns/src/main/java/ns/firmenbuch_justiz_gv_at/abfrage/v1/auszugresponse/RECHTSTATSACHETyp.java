package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für RECHTSTATSACHE_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECHTSTATSACHE_Typ", propOrder = {
    "rtsdkz50S"
})
public class RECHTSTATSACHETyp {

    @XmlElement(name = "RTS_DKZ50", required = true)
    protected List<RTSDKZ50Typ> rtsdkz50S;
    @XmlAttribute(name = "UNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse")
    protected String unr;

    /**
     * Gets the value of the rtsdkz50S property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtsdkz50S property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRTSDKZ50S().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RTSDKZ50Typ }
     * 
     * 
     */
    public List<RTSDKZ50Typ> getRTSDKZ50S() {
        if (rtsdkz50S == null) {
            rtsdkz50S = new ArrayList<RTSDKZ50Typ>();
        }
        return this.rtsdkz50S;
    }

    /**
     * Ruft den Wert der unr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNR() {
        return unr;
    }

    /**
     * Legt den Wert der unr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNR(String value) {
        this.unr = value;
    }

}
