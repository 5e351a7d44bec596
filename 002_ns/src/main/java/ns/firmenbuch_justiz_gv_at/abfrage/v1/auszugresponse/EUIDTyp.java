package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EUID_Typ complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="EUID_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ZNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EUID_Typ", propOrder = {
		"znr",
		"euid"
})
public class EUIDTyp {

	@XmlElement(name = "ZNR")
	protected String znr;
	@XmlElement(name = "EUID", required = true)
	protected String euid;

	/**
	 * Ruft den Wert der znr-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZNR() {
		return znr;
	}

	/**
	 * Legt den Wert der znr-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setZNR(String value) {
		this.znr = value;
	}

	/**
	 * Ruft den Wert der euid-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEUID() {
		return euid;
	}

	/**
	 * Legt den Wert der euid-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setEUID(String value) {
		this.euid = value;
	}

}
