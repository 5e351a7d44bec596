package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Verkuendungsdokument
 * 
 * <p>Java class for DOKT_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DOKT_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CDE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URKTYP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOKT_Typ", propOrder = {
    "cde",
    "urktyp"
})
public class DOKTTyp {

    @XmlElement(name = "CDE", required = true)
    protected String cde;
    @XmlElement(name = "URKTYP", required = true)
    protected String urktyp;

    /**
     * Gets the value of the cde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDE() {
        return cde;
    }

    /**
     * Sets the value of the cde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDE(String value) {
        this.cde = value;
    }

    /**
     * Gets the value of the urktyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURKTYP() {
        return urktyp;
    }

    /**
     * Sets the value of the urktyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURKTYP(String value) {
        this.urktyp = value;
    }

}
