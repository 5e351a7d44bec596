package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Einrichtung des Vollzugs für DKZ 02
 *
 *
 * <p>
 * Java class for VOLLZ_Typ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VOLLZ_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VNR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VOLLZUGSDATUM" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="HG" type="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}CODE-TEXT_Typ"/>
 *         &lt;element name="AZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ANTRAGSTEXT" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="EINGELANGTAM" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VOLLZ_Typ", propOrder = { "vnr", "vollzugsdatum", "hg", "az", "antragstexts", "eingelangtam" })
public class VOLLZTyp {

	@XmlElement(name = "VNR", required = true)
	protected String vnr;
	@XmlElement(name = "VOLLZUGSDATUM", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar vollzugsdatum;
	@XmlElement(name = "HG", required = true)
	protected CODETEXTTyp hg;
	@XmlElement(name = "AZ", required = true)
	protected String az;
	@XmlElement(name = "ANTRAGSTEXT", required = true)
	protected List<String> antragstexts;
	@XmlElement(name = "EINGELANGTAM")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eingelangtam;

	/**
	 * Gets the value of the vnr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVNR() {
		return vnr;
	}

	/**
	 * Sets the value of the vnr property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVNR(String value) {
		this.vnr = value;
	}

	/**
	 * Gets the value of the vollzugsdatum property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getVOLLZUGSDATUM() {
		return vollzugsdatum;
	}

	/**
	 * Sets the value of the vollzugsdatum property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setVOLLZUGSDATUM(XMLGregorianCalendar value) {
		this.vollzugsdatum = value;
	}

	/**
	 * Gets the value of the hg property.
	 *
	 * @return possible object is {@link CODETEXTTyp }
	 *
	 */
	public CODETEXTTyp getHG() {
		return hg;
	}

	/**
	 * Sets the value of the hg property.
	 *
	 * @param value allowed object is {@link CODETEXTTyp }
	 *
	 */
	public void setHG(CODETEXTTyp value) {
		this.hg = value;
	}

	/**
	 * Gets the value of the az property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAZ() {
		return az;
	}

	/**
	 * Sets the value of the az property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAZ(String value) {
		this.az = value;
	}

	/**
	 * Gets the value of the antragstexts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the antragstexts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getANTRAGSTEXTS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 * @return the value of the antragstexts property
	 */
	public List<String> getANTRAGSTEXTS() {
		if (antragstexts == null) {
			antragstexts = new ArrayList<>();
		}
		return antragstexts;
	}

	/**
	 * Gets the value of the eingelangtam property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEINGELANGTAM() {
		return eingelangtam;
	}

	/**
	 * Sets the value of the eingelangtam property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEINGELANGTAM(XMLGregorianCalendar value) {
		this.eingelangtam = value;
	}

}
