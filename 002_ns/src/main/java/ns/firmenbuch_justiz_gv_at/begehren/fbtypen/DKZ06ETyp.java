package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ortsbezeichnung
 * 
 * <p>
 * Java class for DKZ06_E_Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DKZ06_E_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ORTNR" type="{}Gerichtsnummer_Typ" nillable="true"/>
 *         &lt;element name="SITZ" type="{}Text255_General_Typ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ06_E_Typ", propOrder = { "ortnr", "sitz" })
@XmlSeeAlso({ FIDKZ06ETyp.class, ZWDKZ06ETyp.class })
public class DKZ06ETyp {

	@XmlElement(name = "ORTNR", required = true, nillable = true)
	protected String ortnr;
	@XmlElement(name = "SITZ", required = true)
	protected String sitz;

	/**
	 * Gets the value of the ortnr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getORTNR() {
		return ortnr;
	}

	/**
	 * Sets the value of the ortnr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setORTNR(String value) {
		this.ortnr = value;
	}

	/**
	 * Gets the value of the sitz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSITZ() {
		return sitz;
	}

	/**
	 * Sets the value of the sitz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSITZ(String value) {
		this.sitz = value;
	}

}
