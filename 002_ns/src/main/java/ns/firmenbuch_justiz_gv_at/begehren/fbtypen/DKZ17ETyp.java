package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Auslandsbeteiligungen im Stammhaus
 * 
 * <p>
 * Java class for DKZ17_E_Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DKZ17_E_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AUSL_SITZ" type="{}Text255_General_Typ" maxOccurs="unbounded"/>
 *         &lt;element name="AUSL_FN" type="{}Text20_General_Typ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ17_E_Typ", propOrder = { "auslsitzs", "auslfn" })
@XmlSeeAlso({ FIDKZ17ETyp.class, ZWDKZ17ETyp.class })
public class DKZ17ETyp {

	@XmlElement(name = "AUSL_SITZ", required = true)
	protected List<String> auslsitzs;
	@XmlElement(name = "AUSL_FN", required = true)
	protected String auslfn;

	/**
	 * Gets the value of the auslsitzs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the auslsitzs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAUSLSITZS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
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
	 * Gets the value of the auslfn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAUSLFN() {
		return auslfn;
	}

	/**
	 * Sets the value of the auslfn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAUSLFN(String value) {
		this.auslfn = value;
	}

}
