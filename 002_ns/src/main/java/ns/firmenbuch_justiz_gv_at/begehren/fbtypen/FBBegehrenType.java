package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEUAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEUGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEULoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGLoeschung;

/**
 * Informationen u. das Begehren identifizierende Angaben
 * 
 * <p>
 * Java class for FBBegehrenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FBBegehrenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SOFT" type="{}Text100_General_Typ"/>
 *         &lt;element name="SOFT_VERS" type="{}Text10_General_Typ"/>
 *         &lt;element ref="{}PruefsummeAuszugPdf" minOccurs="0"/>
 *         &lt;element ref="{}PruefsummeAntrag" minOccurs="0"/>
 *         &lt;element ref="{}PruefsummeAuszug" minOccurs="0"/>
 *         &lt;element name="WertetabellenAbfragezeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{ns://erv.justiz.gv.at/Fdb/V1_0}FBErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PRUEFSUMME" type="{}Text100_General_Typ" />
 *       &lt;attribute name="ERSTELLZEITPUNKT" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="MODULVERSION" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBBegehrenType", propOrder = { "soft", "softvers",
		"pruefsummeAuszugPdf", "pruefsummeAntrag", "pruefsummeAuszug",
		"wertetabellenAbfragezeitpunkt", "fbErgebnis" })
@XmlSeeAlso({ FBBegehrenFlexKapGLoeschung.class,
		FBBegehrenFlexKapGAenderung.class, FBBegehrenFlexKapGGruendung.class,
		FBBegehrenOGLoeschung.class, FBBegehrenOGAenderung.class,
		FBBegehrenOGGruendung.class, FBBegehrenKGLoeschung.class,
		FBBegehrenKGAenderung.class, FBBegehrenKGGruendung.class,
		FBBegehrenEULoeschung.class, FBBegehrenEUAenderung.class,
		FBBegehrenEUGruendung.class, FBBegehrenGmbHLoeschung.class,
		FBBegehrenGmbHAenderung.class, FBBegehrenGmbHGruendung.class })
public class FBBegehrenType {

	@XmlElement(name = "SOFT", required = true)
	protected String soft;
	@XmlElement(name = "SOFT_VERS", required = true)
	protected String softvers;
	@XmlElement(name = "PruefsummeAuszugPdf")
	protected String pruefsummeAuszugPdf;
	@XmlElement(name = "PruefsummeAntrag")
	protected String pruefsummeAntrag;
	@XmlElement(name = "PruefsummeAuszug")
	protected String pruefsummeAuszug;
	@XmlElement(name = "WertetabellenAbfragezeitpunkt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar wertetabellenAbfragezeitpunkt;
	@XmlElement(name = "FBErgebnis", namespace = "ns://erv.justiz.gv.at/Fdb/V1_0")
	protected FBErgebnis fbErgebnis;
	@XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen")
	protected String pruefsumme;
	@XmlAttribute(name = "ERSTELLZEITPUNKT", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar erstellzeitpunkt;
	@XmlAttribute(name = "MODULVERSION", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen")
	protected String modulversion;

	/**
	 * Gets the value of the soft property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSOFT() {
		return soft;
	}

	/**
	 * Sets the value of the soft property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSOFT(String value) {
		this.soft = value;
	}

	/**
	 * Gets the value of the softvers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSOFTVERS() {
		return softvers;
	}

	/**
	 * Sets the value of the softvers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSOFTVERS(String value) {
		this.softvers = value;
	}

	/**
	 * Gets the value of the pruefsummeAuszugPdf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPruefsummeAuszugPdf() {
		return pruefsummeAuszugPdf;
	}

	/**
	 * Sets the value of the pruefsummeAuszugPdf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPruefsummeAuszugPdf(String value) {
		this.pruefsummeAuszugPdf = value;
	}

	/**
	 * Gets the value of the pruefsummeAntrag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPruefsummeAntrag() {
		return pruefsummeAntrag;
	}

	/**
	 * Sets the value of the pruefsummeAntrag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPruefsummeAntrag(String value) {
		this.pruefsummeAntrag = value;
	}

	/**
	 * Gets the value of the pruefsummeAuszug property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPruefsummeAuszug() {
		return pruefsummeAuszug;
	}

	/**
	 * Sets the value of the pruefsummeAuszug property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPruefsummeAuszug(String value) {
		this.pruefsummeAuszug = value;
	}

	/**
	 * Gets the value of the wertetabellenAbfragezeitpunkt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getWertetabellenAbfragezeitpunkt() {
		return wertetabellenAbfragezeitpunkt;
	}

	/**
	 * Sets the value of the wertetabellenAbfragezeitpunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setWertetabellenAbfragezeitpunkt(XMLGregorianCalendar value) {
		this.wertetabellenAbfragezeitpunkt = value;
	}

	/**
	 * Gets the value of the fbErgebnis property.
	 * 
	 * @return possible object is {@link FBErgebnis }
	 * 
	 */
	public FBErgebnis getFBErgebnis() {
		return fbErgebnis;
	}

	/**
	 * Sets the value of the fbErgebnis property.
	 * 
	 * @param value
	 *            allowed object is {@link FBErgebnis }
	 * 
	 */
	public void setFBErgebnis(FBErgebnis value) {
		this.fbErgebnis = value;
	}

	/**
	 * Gets the value of the pruefsumme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRUEFSUMME() {
		return pruefsumme;
	}

	/**
	 * Sets the value of the pruefsumme property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRUEFSUMME(String value) {
		this.pruefsumme = value;
	}

	/**
	 * Gets the value of the erstellzeitpunkt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getERSTELLZEITPUNKT() {
		return erstellzeitpunkt;
	}

	/**
	 * Sets the value of the erstellzeitpunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setERSTELLZEITPUNKT(XMLGregorianCalendar value) {
		this.erstellzeitpunkt = value;
	}

	/**
	 * Gets the value of the modulversion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMODULVERSION() {
		return modulversion;
	}

	/**
	 * Sets the value of the modulversion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMODULVERSION(String value) {
		this.modulversion = value;
	}

}
