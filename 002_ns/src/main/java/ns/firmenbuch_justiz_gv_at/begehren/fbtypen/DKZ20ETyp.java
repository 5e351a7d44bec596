package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Allgemeine Daten
 * 
 * <p>
 * Java class for DKZ20_E_Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DKZ20_E_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WHR" type="{}Waehrungsbezeichnung_Typ"/>
 *         &lt;element name="KAPITAL" type="{}Waehrungsbetrag_Typ"/>
 *         &lt;element name="PRIVILEG" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GSMIN" type="{}Waehrungsbetrag_Typ"/>
 *         &lt;element name="ZAHLBAR" type="{}Text255_General_Typ" maxOccurs="unbounded"/>
 *         &lt;element name="TEXT" type="{}Text1000_General_Typ" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ20_E_Typ", propOrder = { "whr", "kapital", "privileg",
		"gsmin", "zahlbars", "texts" })
@XmlSeeAlso({ FIDKZ20ETyp.class })
public class DKZ20ETyp {

	@XmlElement(name = "WHR", required = true)
	protected String whr;
	@XmlElement(name = "KAPITAL", required = true)
	protected BigDecimal kapital;
	@XmlElement(name = "PRIVILEG")
	protected boolean privileg;
	@XmlElement(name = "GSMIN", required = true)
	protected String gsmin;
	@XmlElement(name = "ZAHLBAR", required = true)
	protected List<String> zahlbars;
	@XmlElement(name = "TEXT", required = true)
	protected List<String> texts;

	/**
	 * Gets the value of the whr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWHR() {
		return whr;
	}

	/**
	 * Sets the value of the whr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWHR(String value) {
		this.whr = value;
	}

	/**
	 * Gets the value of the kapital property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getKAPITAL() {
		return kapital;
	}

	/**
	 * Sets the value of the kapital property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setKAPITAL(BigDecimal value) {
		this.kapital = value;
	}

	/**
	 * Gets the value of the privileg property.
	 * 
	 */
	public boolean isPRIVILEG() {
		return privileg;
	}

	/**
	 * Sets the value of the privileg property.
	 * 
	 */
	public void setPRIVILEG(boolean value) {
		this.privileg = value;
	}

	/**
	 * Gets the value of the gsmin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGSMIN() {
		return gsmin;
	}

	/**
	 * Sets the value of the gsmin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGSMIN(String value) {
		this.gsmin = value;
	}

	/**
	 * Gets the value of the zahlbars property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zahlbars property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZAHLBARS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getZAHLBARS() {
		if (zahlbars == null) {
			zahlbars = new ArrayList<String>();
		}
		return this.zahlbars;
	}

	/**
	 * Gets the value of the texts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the texts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTEXTS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTEXTS() {
		if (texts == null) {
			texts = new ArrayList<String>();
		}
		return this.texts;
	}

}
