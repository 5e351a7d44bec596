package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Einrichtung des Rechtstätigkeitsdaten Blockes
 *
 *
 * <p>
 * Java class for RTS_DKZ50_A_Typ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="RTS_DKZ50_A_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DATUM_VOM" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="ZEICHEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MULTI" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}RTS_DKZ50_A_SubTyp">
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="TEXT" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTS_DKZ50_A_Typ", propOrder = { "code", "datumvom", "zeichen", "multis", "texts" })
@XmlSeeAlso({ RTSDKZ50Typ.class })
public class RTSDKZ50ATyp {

	@XmlElement(name = "CODE", required = true)
	protected String code;
	@XmlElement(name = "DATUM_VOM")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datumvom;
	@XmlElement(name = "ZEICHEN")
	protected String zeichen;
	@XmlElement(name = "MULTI")
	protected List<RTSDKZ50ASubTyp> multis;
	@XmlElement(name = "TEXT")
	protected List<String> texts;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCODE() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCODE(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the datumvom property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDATUMVOM() {
		return datumvom;
	}

	/**
	 * Sets the value of the datumvom property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDATUMVOM(XMLGregorianCalendar value) {
		this.datumvom = value;
	}

	/**
	 * Gets the value of the zeichen property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZEICHEN() {
		return zeichen;
	}

	/**
	 * Sets the value of the zeichen property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZEICHEN(String value) {
		this.zeichen = value;
	}

	/**
	 * Optional, wiederholbar
	 * <p>
	 * Gets the value of the multis property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the multis property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMULTIS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RTSDKZ50ASubTyp }
	 *
	 *
	 * @return the value of the multis property
	 */
	public List<RTSDKZ50ASubTyp> getMULTIS() {
		if (multis == null) {
			multis = new ArrayList<>();
		}
		return multis;
	}

	/**
	 * Textänderungen
	 * <p>
	 * Optional, wiederholbar
	 * <p>
	 * Gets the value of the texts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the texts property.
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
	 * @return the value of the texts property
	 */
	public List<String> getTEXTS() {
		if (texts == null) {
			texts = new ArrayList<>();
		}
		return texts;
	}

}
