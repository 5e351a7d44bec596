package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Partnerschaft
 * 
 * <p>
 * Java class for DKZ09_E_Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DKZ09_E_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HRAHRB" type="{}Text10_General_Typ"/>
 *         &lt;element name="HGALT" type="{}Text255_General_Typ" nillable="true"/>
 *         &lt;element name="DATERST" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ09_E_Typ", propOrder = { "hrahrb", "hgalt", "daterst" })
@XmlSeeAlso({ FIDKZ09ETyp.class })
public class DKZ09ETyp {

	@XmlElement(name = "HRAHRB", required = true)
	protected String hrahrb;
	@XmlElement(name = "HGALT", required = true, nillable = true)
	protected String hgalt;
	@XmlElement(name = "DATERST", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar daterst;

	/**
	 * Gets the value of the hrahrb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHRAHRB() {
		return hrahrb;
	}

	/**
	 * Sets the value of the hrahrb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHRAHRB(String value) {
		this.hrahrb = value;
	}

	/**
	 * Gets the value of the hgalt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHGALT() {
		return hgalt;
	}

	/**
	 * Sets the value of the hgalt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHGALT(String value) {
		this.hgalt = value;
	}

	/**
	 * Gets the value of the daterst property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDATERST() {
		return daterst;
	}

	/**
	 * Sets the value of the daterst property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDATERST(XMLGregorianCalendar value) {
		this.daterst = value;
	}

}
