package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Zustellverbote
 * 
 * <p>
 * Java class for FI_DKZ04_E_Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FI_DKZ04_E_Typ">
 *   &lt;complexContent>
 *     &lt;extension base="{}DKZ04_E_Typ"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ04_E_Typ")
public class FIDKZ04ETyp extends DKZ04ETyp {

}
