package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Zusammensetzung der Anschrift
 * 
 * <p>
 * Java class for DKZ03_E_Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DKZ03_E_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZUSTELLANWEISUNG" type="{}Text300_StaDatRem_Typ"/>
 *         &lt;element name="STRASSE" type="{}Text100_StaDatRem_Typ"/>
 *         &lt;element name="HAUSNUMMER" type="{}Text10_StaDatRem_Typ"/>
 *         &lt;element name="STIEGE" type="{}Text10_StaDatRem_Typ"/>
 *         &lt;element name="TUERNUMMER" type="{}Text10_StaDatRem_Typ"/>
 *         &lt;element name="STAAT" type="{}Text50_StaDatRem_Typ"/>
 *         &lt;element name="PLZ" type="{}Text10_StaDatRem_Typ"/>
 *         &lt;element name="ORT" type="{}Text100_StaDatRem_Typ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ03_E_Typ", propOrder = { "zustellanweisung", "strasse",
		"hausnummer", "stiege", "tuernummer", "staat", "plz", "ort" })
@XmlSeeAlso({ FIDKZ03ETyp.class, ZWDKZ03ETyp.class, PEDKZ03ETyp.class })
public class DKZ03ETyp {

	@XmlElement(name = "ZUSTELLANWEISUNG", required = true)
	protected String zustellanweisung;
	@XmlElement(name = "STRASSE", required = true)
	protected String strasse;
	@XmlElement(name = "HAUSNUMMER", required = true)
	protected String hausnummer;
	@XmlElement(name = "STIEGE", required = true)
	protected String stiege;
	@XmlElement(name = "TUERNUMMER", required = true)
	protected String tuernummer;
	@XmlElement(name = "STAAT", required = true)
	protected String staat;
	@XmlElement(name = "PLZ", required = true)
	protected String plz;
	@XmlElement(name = "ORT", required = true)
	protected String ort;

	/**
	 * Gets the value of the zustellanweisung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZUSTELLANWEISUNG() {
		return zustellanweisung;
	}

	/**
	 * Sets the value of the zustellanweisung property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZUSTELLANWEISUNG(String value) {
		this.zustellanweisung = value;
	}

	/**
	 * Gets the value of the strasse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTRASSE() {
		return strasse;
	}

	/**
	 * Sets the value of the strasse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTRASSE(String value) {
		this.strasse = value;
	}

	/**
	 * Gets the value of the hausnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHAUSNUMMER() {
		return hausnummer;
	}

	/**
	 * Sets the value of the hausnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHAUSNUMMER(String value) {
		this.hausnummer = value;
	}

	/**
	 * Gets the value of the stiege property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTIEGE() {
		return stiege;
	}

	/**
	 * Sets the value of the stiege property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTIEGE(String value) {
		this.stiege = value;
	}

	/**
	 * Gets the value of the tuernummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTUERNUMMER() {
		return tuernummer;
	}

	/**
	 * Sets the value of the tuernummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTUERNUMMER(String value) {
		this.tuernummer = value;
	}

	/**
	 * Gets the value of the staat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTAAT() {
		return staat;
	}

	/**
	 * Sets the value of the staat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTAAT(String value) {
		this.staat = value;
	}

	/**
	 * Gets the value of the plz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPLZ() {
		return plz;
	}

	/**
	 * Sets the value of the plz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPLZ(String value) {
		this.plz = value;
	}

	/**
	 * Gets the value of the ort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getORT() {
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setORT(String value) {
		this.ort = value;
	}

}
