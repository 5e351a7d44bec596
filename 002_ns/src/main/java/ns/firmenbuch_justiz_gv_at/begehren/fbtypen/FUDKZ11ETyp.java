package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java-Klasse für FU_DKZ11_E_Typ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="FU_DKZ11_E_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EINBEZAHLT" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ11_E_Typ", propOrder = {
    "einbezahlt"
})
public class FUDKZ11ETyp {

    @XmlElement(name = "EINBEZAHLT", required = true)
    protected BigDecimal einbezahlt;

    /**
     * Ruft den Wert der einbezahlt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEINBEZAHLT() {
        return einbezahlt;
    }

    /**
     * Legt den Wert der einbezahlt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEINBEZAHLT(BigDecimal value) {
        this.einbezahlt = value;
    }

}
