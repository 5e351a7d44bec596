package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Einrichtung des Rechtstätigkeitsdaten Blockes
 *
 *
 * <p>
 * Java class for RTS_DKZ50_A_SubTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="RTS_DKZ50_A_SubTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TXTZUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ABSCDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}RTS_NAME" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}RTS_ADRESSE" minOccurs="0"/>
 *         <element name="RTS" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="AUSLHG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AUSLFN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BEHOERDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FORM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTS_DKZ50_A_SubTyp", propOrder = { "txtzus", "abscde", "rtsname", "rtsadresse", "rts", "auslhg",
		"auslfn", "behoerde", "form" })
public class RTSDKZ50ASubTyp {

	@XmlElement(name = "TXTZUS")
	protected String txtzus;
	@XmlElement(name = "ABSCDE")
	protected String abscde;
	@XmlElement(name = "RTS_NAME")
	protected PENAMEATyp rtsname;
	@XmlElement(name = "RTS_ADRESSE")
	protected DKZ03ATyp rtsadresse;
	@XmlElement(name = "RTS")
	protected List<String> rts;
	@XmlElement(name = "AUSLHG")
	protected String auslhg;
	@XmlElement(name = "AUSLFN")
	protected String auslfn;
	@XmlElement(name = "BEHOERDE")
	protected String behoerde;
	@XmlElement(name = "FORM")
	protected String form;

	/**
	 * Gets the value of the txtzus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTXTZUS() {
		return txtzus;
	}

	/**
	 * Sets the value of the txtzus property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTXTZUS(String value) {
		this.txtzus = value;
	}

	/**
	 * Gets the value of the abscde property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getABSCDE() {
		return abscde;
	}

	/**
	 * Sets the value of the abscde property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setABSCDE(String value) {
		this.abscde = value;
	}

	/**
	 * Gets the value of the rtsname property.
	 *
	 * @return possible object is {@link PENAMEATyp }
	 *
	 */
	public PENAMEATyp getRTSNAME() {
		return rtsname;
	}

	/**
	 * Sets the value of the rtsname property.
	 *
	 * @param value allowed object is {@link PENAMEATyp }
	 *
	 */
	public void setRTSNAME(PENAMEATyp value) {
		this.rtsname = value;
	}

	/**
	 * Gets the value of the rtsadresse property.
	 *
	 * @return possible object is {@link DKZ03ATyp }
	 *
	 */
	public DKZ03ATyp getRTSADRESSE() {
		return rtsadresse;
	}

	/**
	 * Sets the value of the rtsadresse property.
	 *
	 * @param value allowed object is {@link DKZ03ATyp }
	 *
	 */
	public void setRTSADRESSE(DKZ03ATyp value) {
		this.rtsadresse = value;
	}

	/**
	 * Gets the value of the rts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRTS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 * @return the value of the rts property
	 */
	public List<String> getRTS() {
		if (rts == null) {
			rts = new ArrayList<>();
		}
		return rts;
	}

	/**
	 * Gets the value of the auslhg property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAUSLHG() {
		return auslhg;
	}

	/**
	 * Sets the value of the auslhg property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAUSLHG(String value) {
		this.auslhg = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAUSLFN(String value) {
		this.auslfn = value;
	}

	/**
	 * Gets the value of the behoerde property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBEHOERDE() {
		return behoerde;
	}

	/**
	 * Sets the value of the behoerde property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBEHOERDE(String value) {
		this.behoerde = value;
	}

	/**
	 * Gets the value of the form property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFORM() {
		return form;
	}

	/**
	 * Sets the value of the form property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFORM(String value) {
		this.form = value;
	}

}
