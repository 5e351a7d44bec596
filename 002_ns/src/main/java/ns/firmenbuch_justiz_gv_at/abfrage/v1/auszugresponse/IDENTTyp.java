package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * IDENT Identifikatoren.
 * 
 * <p>Java class for IDENT_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IDENT_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ZNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IDENTNUMMER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDENT_Typ", propOrder = {
    "znr",
    "identnummer"
})
public class IDENTTyp {

    @XmlElement(name = "ZNR")
    protected String znr;
    @XmlElement(name = "IDENTNUMMER", required = true)
    protected String identnummer;

    /**
     * Gets the value of the znr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZNR() {
        return znr;
    }

    /**
     * Sets the value of the znr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZNR(String value) {
        this.znr = value;
    }

    /**
     * Gets the value of the identnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTNUMMER() {
        return identnummer;
    }

    /**
     * Sets the value of the identnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTNUMMER(String value) {
        this.identnummer = value;
    }

}
