package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für DKZ20_A_Typ complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="DKZ20_A_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="WHR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="KAPITAL" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="PRIVILEG" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="GSMIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ZAHLBAR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TEXT" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ20_A_Typ", propOrder = {
		"whr",
		"kapital",
		"privileg",
		"gsmin",
		"zahlbars",
		"texts"
})
@XmlSeeAlso({
		FIDKZ20ATyp.class
})
public class DKZ20ATyp {

	@XmlElement(name = "WHR")
	protected String whr;
	@XmlElement(name = "KAPITAL")
	protected BigDecimal kapital;
	@XmlElement(name = "PRIVILEG")
	protected Boolean privileg;
	@XmlElement(name = "GSMIN")
	protected String gsmin;
	@XmlElement(name = "ZAHLBAR")
	protected List<String> zahlbars;
	@XmlElement(name = "TEXT")
	protected List<String> texts;

	/**
	 * Ruft den Wert der whr-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWHR() {
		return whr;
	}

	/**
	 * Legt den Wert der whr-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setWHR(String value) {
		this.whr = value;
	}

	/**
	 * Ruft den Wert der kapital-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getKAPITAL() {
		return kapital;
	}

	/**
	 * Legt den Wert der kapital-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link BigDecimal }
	 */
	public void setKAPITAL(BigDecimal value) {
		this.kapital = value;
	}

	/**
	 * Ruft den Wert der privileg-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isPRIVILEG() {
		return privileg;
	}

	/**
	 * Legt den Wert der privileg-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link Boolean }
	 */
	public void setPRIVILEG(Boolean value) {
		this.privileg = value;
	}

	/**
	 * Ruft den Wert der gsmin-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGSMIN() {
		return gsmin;
	}

	/**
	 * Legt den Wert der gsmin-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setGSMIN(String value) {
		this.gsmin = value;
	}

	/**
	 * Gets the value of the zahlbars property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the zahlbars property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getZAHLBARS().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 * @return The value of the zahlbars property.
	 */
	public List<String> getZAHLBARS() {
		if (zahlbars == null) {
			zahlbars = new ArrayList<>();
		}
		return this.zahlbars;
	}

	/**
	 * Gets the value of the texts property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the texts property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTEXTS().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 * @return The value of the texts property.
	 */
	public List<String> getTEXTS() {
		if (texts == null) {
			texts = new ArrayList<>();
		}
		return this.texts;
	}

}
