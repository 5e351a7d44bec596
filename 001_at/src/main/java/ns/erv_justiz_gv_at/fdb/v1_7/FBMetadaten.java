package ns.erv_justiz_gv_at.fdb.v1_7;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DokDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DokTyp" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="Bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BilanzStichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="UNTER" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Pers_Kenn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Geb_Dat" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="Titel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="V_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Z_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Titel_Nach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Dat_Unt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="Register" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Registernummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="F_Name_Komp" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Z" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="10"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="GroessenKlasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vonOeffentlichemInteresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ertragsteuerinformationsbericht" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ErtragsteuerinformationsberichtNotwendig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RechtstraegerInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Jahresabschlussdaten" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Nachhaltigkeitsbericht" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="NachhaltigkeitsberichtAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="CorpGovBerichtNotwendig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BerichtZahlungStaatlicheStellen" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="BerichtZahlungStaatlicheStellenAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Konzerndaten" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Mutterunternehmen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Konzernberichterstattung" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="KonzernberichterstattungAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="konsolNachhaltigkeitsbericht" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="konsolNachhaltigkeitsberichtAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="konsolCorpGovBerichtNotwendig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="konsolBerichtZahlungStaatlicheStellen" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="konsolBerichtZahlungStaatlicheStellenAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ArtderEinreichung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BestaetigungUebereinstimmungOriginal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatistischeAngaben" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{ns://erv.justiz.gv.at/Fdb/V1_7}statistischeDaten" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BeteiligungOderInvestment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dokDatum", "dokTyp", "bemerkung", "bilanzStichtag", "unters", "groessenKlasse", "vonOeffentlichemInteresse", "ertragsteuerinformationsbericht", "jahresabschlussdaten", "konzerndaten", "artderEinreichung",
		"bestaetigungUebereinstimmungOriginal", "statistischeAngaben", "beteiligungOderInvestment" })
@XmlRootElement(name = "FBMetadaten")
public class FBMetadaten
{

	@XmlElement(name = "DokDatum", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dokDatum;
	@XmlElement(name = "DokTyp", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger dokTyp;
	@XmlElement(name = "Bemerkung")
	protected String bemerkung;
	@XmlElement(name = "BilanzStichtag")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar bilanzStichtag;
	@XmlElement(name = "UNTER")
	protected List<FBMetadaten.UNTER> unters;
	@XmlElement(name = "GroessenKlasse")
	protected String groessenKlasse;
	protected String vonOeffentlichemInteresse;
	@XmlElement(name = "Ertragsteuerinformationsbericht")
	protected FBMetadaten.Ertragsteuerinformationsbericht ertragsteuerinformationsbericht;
	@XmlElement(name = "Jahresabschlussdaten")
	protected FBMetadaten.Jahresabschlussdaten jahresabschlussdaten;
	@XmlElement(name = "Konzerndaten")
	protected FBMetadaten.Konzerndaten konzerndaten;
	@XmlElement(name = "ArtderEinreichung")
	protected String artderEinreichung;
	@XmlElement(name = "BestaetigungUebereinstimmungOriginal")
	protected String bestaetigungUebereinstimmungOriginal;
	@XmlElement(name = "StatistischeAngaben")
	protected FBMetadaten.StatistischeAngaben statistischeAngaben;
	@XmlElement(name = "BeteiligungOderInvestment")
	protected String beteiligungOderInvestment;

	/**
	 * Ruft den Wert der dokDatum-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDokDatum()
	{
		return dokDatum;
	}

	/**
	 * Legt den Wert der dokDatum-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDokDatum(XMLGregorianCalendar value)
	{
		this.dokDatum = value;
	}

	/**
	 * Ruft den Wert der dokTyp-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getDokTyp()
	{
		return dokTyp;
	}

	/**
	 * Legt den Wert der dokTyp-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link BigInteger }
	 * 
	 */
	public void setDokTyp(BigInteger value)
	{
		this.dokTyp = value;
	}

	/**
	 * Ruft den Wert der bemerkung-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBemerkung()
	{
		return bemerkung;
	}

	/**
	 * Legt den Wert der bemerkung-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setBemerkung(String value)
	{
		this.bemerkung = value;
	}

	/**
	 * Ruft den Wert der bilanzStichtag-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBilanzStichtag()
	{
		return bilanzStichtag;
	}

	/**
	 * Legt den Wert der bilanzStichtag-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBilanzStichtag(XMLGregorianCalendar value)
	{
		this.bilanzStichtag = value;
	}

	/**
	 * Gets the value of the unters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the unters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUNTERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FBMetadaten.UNTER }
	 * 
	 * 
	 */
	public List<FBMetadaten.UNTER> getUNTERS()
	{
		if (unters == null)
		{
			unters = new ArrayList<FBMetadaten.UNTER>();
		}
		return this.unters;
	}

	/**
	 * Ruft den Wert der groessenKlasse-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGroessenKlasse()
	{
		return groessenKlasse;
	}

	/**
	 * Legt den Wert der groessenKlasse-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setGroessenKlasse(String value)
	{
		this.groessenKlasse = value;
	}

	/**
	 * Ruft den Wert der vonOeffentlichemInteresse-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getVonOeffentlichemInteresse()
	{
		return vonOeffentlichemInteresse;
	}

	/**
	 * Legt den Wert der vonOeffentlichemInteresse-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setVonOeffentlichemInteresse(String value)
	{
		this.vonOeffentlichemInteresse = value;
	}

	/**
	 * Ruft den Wert der ertragsteuerinformationsbericht-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FBMetadaten.Ertragsteuerinformationsbericht }
	 * 
	 */
	public FBMetadaten.Ertragsteuerinformationsbericht getErtragsteuerinformationsbericht()
	{
		return ertragsteuerinformationsbericht;
	}

	/**
	 * Legt den Wert der ertragsteuerinformationsbericht-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link FBMetadaten.Ertragsteuerinformationsbericht }
	 * 
	 */
	public void setErtragsteuerinformationsbericht(FBMetadaten.Ertragsteuerinformationsbericht value)
	{
		this.ertragsteuerinformationsbericht = value;
	}

	/**
	 * Ruft den Wert der jahresabschlussdaten-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FBMetadaten.Jahresabschlussdaten }
	 * 
	 */
	public FBMetadaten.Jahresabschlussdaten getJahresabschlussdaten()
	{
		return jahresabschlussdaten;
	}

	/**
	 * Legt den Wert der jahresabschlussdaten-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link FBMetadaten.Jahresabschlussdaten }
	 * 
	 */
	public void setJahresabschlussdaten(FBMetadaten.Jahresabschlussdaten value)
	{
		this.jahresabschlussdaten = value;
	}

	/**
	 * Ruft den Wert der konzerndaten-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FBMetadaten.Konzerndaten }
	 * 
	 */
	public FBMetadaten.Konzerndaten getKonzerndaten()
	{
		return konzerndaten;
	}

	/**
	 * Legt den Wert der konzerndaten-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link FBMetadaten.Konzerndaten }
	 * 
	 */
	public void setKonzerndaten(FBMetadaten.Konzerndaten value)
	{
		this.konzerndaten = value;
	}

	/**
	 * Ruft den Wert der artderEinreichung-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getArtderEinreichung()
	{
		return artderEinreichung;
	}

	/**
	 * Legt den Wert der artderEinreichung-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setArtderEinreichung(String value)
	{
		this.artderEinreichung = value;
	}

	/**
	 * Ruft den Wert der bestaetigungUebereinstimmungOriginal-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBestaetigungUebereinstimmungOriginal()
	{
		return bestaetigungUebereinstimmungOriginal;
	}

	/**
	 * Legt den Wert der bestaetigungUebereinstimmungOriginal-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setBestaetigungUebereinstimmungOriginal(String value)
	{
		this.bestaetigungUebereinstimmungOriginal = value;
	}

	/**
	 * Ruft den Wert der statistischeAngaben-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FBMetadaten.StatistischeAngaben }
	 * 
	 */
	public FBMetadaten.StatistischeAngaben getStatistischeAngaben()
	{
		return statistischeAngaben;
	}

	/**
	 * Legt den Wert der statistischeAngaben-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link FBMetadaten.StatistischeAngaben }
	 * 
	 */
	public void setStatistischeAngaben(FBMetadaten.StatistischeAngaben value)
	{
		this.statistischeAngaben = value;
	}

	/**
	 * Ruft den Wert der beteiligungOderInvestment-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBeteiligungOderInvestment()
	{
		return beteiligungOderInvestment;
	}

	/**
	 * Legt den Wert der beteiligungOderInvestment-Eigenschaft fest.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setBeteiligungOderInvestment(String value)
	{
		this.beteiligungOderInvestment = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ErtragsteuerinformationsberichtNotwendig" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="RechtstraegerInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ertragsteuerinformationsberichtNotwendig", "rechtstraegerInfo", "befreiung", "begruendung" })
	public static class Ertragsteuerinformationsbericht
	{

		@XmlElement(name = "ErtragsteuerinformationsberichtNotwendig", required = true)
		protected String ertragsteuerinformationsberichtNotwendig;
		@XmlElement(name = "RechtstraegerInfo")
		protected String rechtstraegerInfo;
		@XmlElement(name = "Befreiung")
		protected String befreiung;
		@XmlElement(name = "Begruendung")
		protected String begruendung;

		/**
		 * Ruft den Wert der ertragsteuerinformationsberichtNotwendig-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getErtragsteuerinformationsberichtNotwendig()
		{
			return ertragsteuerinformationsberichtNotwendig;
		}

		/**
		 * Legt den Wert der ertragsteuerinformationsberichtNotwendig-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setErtragsteuerinformationsberichtNotwendig(String value)
		{
			this.ertragsteuerinformationsberichtNotwendig = value;
		}

		/**
		 * Ruft den Wert der rechtstraegerInfo-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getRechtstraegerInfo()
		{
			return rechtstraegerInfo;
		}

		/**
		 * Legt den Wert der rechtstraegerInfo-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setRechtstraegerInfo(String value)
		{
			this.rechtstraegerInfo = value;
		}

		/**
		 * Ruft den Wert der befreiung-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getBefreiung()
		{
			return befreiung;
		}

		/**
		 * Legt den Wert der befreiung-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setBefreiung(String value)
		{
			this.befreiung = value;
		}

		/**
		 * Ruft den Wert der begruendung-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getBegruendung()
		{
			return begruendung;
		}

		/**
		 * Legt den Wert der begruendung-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setBegruendung(String value)
		{
			this.begruendung = value;
		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Nachhaltigkeitsbericht" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="NachhaltigkeitsberichtAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="CorpGovBerichtNotwendig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="BerichtZahlungStaatlicheStellen" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="BerichtZahlungStaatlicheStellenAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nachhaltigkeitsbericht", "corpGovBerichtNotwendig", "berichtZahlungStaatlicheStellen" })
	public static class Jahresabschlussdaten
	{

		@XmlElement(name = "Nachhaltigkeitsbericht")
		protected FBMetadaten.Jahresabschlussdaten.Nachhaltigkeitsbericht nachhaltigkeitsbericht;
		@XmlElement(name = "CorpGovBerichtNotwendig")
		protected String corpGovBerichtNotwendig;
		@XmlElement(name = "BerichtZahlungStaatlicheStellen")
		protected FBMetadaten.Jahresabschlussdaten.BerichtZahlungStaatlicheStellen berichtZahlungStaatlicheStellen;

		/**
		 * Ruft den Wert der nachhaltigkeitsbericht-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link FBMetadaten.Jahresabschlussdaten.Nachhaltigkeitsbericht }
		 * 
		 */
		public FBMetadaten.Jahresabschlussdaten.Nachhaltigkeitsbericht getNachhaltigkeitsbericht()
		{
			return nachhaltigkeitsbericht;
		}

		/**
		 * Legt den Wert der nachhaltigkeitsbericht-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link FBMetadaten.Jahresabschlussdaten.Nachhaltigkeitsbericht }
		 * 
		 */
		public void setNachhaltigkeitsbericht(FBMetadaten.Jahresabschlussdaten.Nachhaltigkeitsbericht value)
		{
			this.nachhaltigkeitsbericht = value;
		}

		/**
		 * Ruft den Wert der corpGovBerichtNotwendig-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getCorpGovBerichtNotwendig()
		{
			return corpGovBerichtNotwendig;
		}

		/**
		 * Legt den Wert der corpGovBerichtNotwendig-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setCorpGovBerichtNotwendig(String value)
		{
			this.corpGovBerichtNotwendig = value;
		}

		/**
		 * Ruft den Wert der berichtZahlungStaatlicheStellen-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link FBMetadaten.Jahresabschlussdaten.BerichtZahlungStaatlicheStellen }
		 * 
		 */
		public FBMetadaten.Jahresabschlussdaten.BerichtZahlungStaatlicheStellen getBerichtZahlungStaatlicheStellen()
		{
			return berichtZahlungStaatlicheStellen;
		}

		/**
		 * Legt den Wert der berichtZahlungStaatlicheStellen-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link FBMetadaten.Jahresabschlussdaten.BerichtZahlungStaatlicheStellen }
		 * 
		 */
		public void setBerichtZahlungStaatlicheStellen(FBMetadaten.Jahresabschlussdaten.BerichtZahlungStaatlicheStellen value)
		{
			this.berichtZahlungStaatlicheStellen = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="BerichtZahlungStaatlicheStellenAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "berichtZahlungStaatlicheStellenAnwendbar", "befreiung", "begruendung" })
		public static class BerichtZahlungStaatlicheStellen
		{

			@XmlElement(name = "BerichtZahlungStaatlicheStellenAnwendbar", required = true)
			protected String berichtZahlungStaatlicheStellenAnwendbar;
			@XmlElement(name = "Befreiung")
			protected String befreiung;
			@XmlElement(name = "Begruendung")
			protected String begruendung;

			/**
			 * Ruft den Wert der berichtZahlungStaatlicheStellenAnwendbar-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getBerichtZahlungStaatlicheStellenAnwendbar()
			{
				return berichtZahlungStaatlicheStellenAnwendbar;
			}

			/**
			 * Legt den Wert der berichtZahlungStaatlicheStellenAnwendbar-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setBerichtZahlungStaatlicheStellenAnwendbar(String value)
			{
				this.berichtZahlungStaatlicheStellenAnwendbar = value;
			}

			/**
			 * Ruft den Wert der befreiung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getBefreiung()
			{
				return befreiung;
			}

			/**
			 * Legt den Wert der befreiung-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setBefreiung(String value)
			{
				this.befreiung = value;
			}

			/**
			 * Ruft den Wert der begruendung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getBegruendung()
			{
				return begruendung;
			}

			/**
			 * Legt den Wert der begruendung-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setBegruendung(String value)
			{
				this.begruendung = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="NachhaltigkeitsberichtAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nachhaltigkeitsberichtAnwendbar", "befreiung", "begruendung" })
		public static class Nachhaltigkeitsbericht
		{

			@XmlElement(name = "NachhaltigkeitsberichtAnwendbar", required = true)
			protected String nachhaltigkeitsberichtAnwendbar;
			@XmlElement(name = "Befreiung")
			protected String befreiung;
			@XmlElement(name = "Begruendung")
			protected String begruendung;

			/**
			 * Ruft den Wert der nachhaltigkeitsberichtAnwendbar-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getNachhaltigkeitsberichtAnwendbar()
			{
				return nachhaltigkeitsberichtAnwendbar;
			}

			/**
			 * Legt den Wert der nachhaltigkeitsberichtAnwendbar-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setNachhaltigkeitsberichtAnwendbar(String value)
			{
				this.nachhaltigkeitsberichtAnwendbar = value;
			}

			/**
			 * Ruft den Wert der befreiung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getBefreiung()
			{
				return befreiung;
			}

			/**
			 * Legt den Wert der befreiung-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setBefreiung(String value)
			{
				this.befreiung = value;
			}

			/**
			 * Ruft den Wert der begruendung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getBegruendung()
			{
				return begruendung;
			}

			/**
			 * Legt den Wert der begruendung-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setBegruendung(String value)
			{
				this.begruendung = value;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Mutterunternehmen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Konzernberichterstattung" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="KonzernberichterstattungAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="konsolNachhaltigkeitsbericht" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="konsolNachhaltigkeitsberichtAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="konsolCorpGovBerichtNotwendig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="konsolBerichtZahlungStaatlicheStellen" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="konsolBerichtZahlungStaatlicheStellenAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mutterunternehmen", "konzernberichterstattung", "konsolNachhaltigkeitsbericht", "konsolCorpGovBerichtNotwendig", "konsolBerichtZahlungStaatlicheStellen" })
	public static class Konzerndaten
	{

		@XmlElement(name = "Mutterunternehmen")
		protected String mutterunternehmen;
		@XmlElement(name = "Konzernberichterstattung")
		protected FBMetadaten.Konzerndaten.Konzernberichterstattung konzernberichterstattung;
		protected FBMetadaten.Konzerndaten.KonsolNachhaltigkeitsbericht konsolNachhaltigkeitsbericht;
		protected String konsolCorpGovBerichtNotwendig;
		protected FBMetadaten.Konzerndaten.KonsolBerichtZahlungStaatlicheStellen konsolBerichtZahlungStaatlicheStellen;

		/**
		 * Ruft den Wert der mutterunternehmen-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getMutterunternehmen()
		{
			return mutterunternehmen;
		}

		/**
		 * Legt den Wert der mutterunternehmen-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setMutterunternehmen(String value)
		{
			this.mutterunternehmen = value;
		}

		/**
		 * Ruft den Wert der konzernberichterstattung-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link FBMetadaten.Konzerndaten.Konzernberichterstattung }
		 * 
		 */
		public FBMetadaten.Konzerndaten.Konzernberichterstattung getKonzernberichterstattung()
		{
			return konzernberichterstattung;
		}

		/**
		 * Legt den Wert der konzernberichterstattung-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link FBMetadaten.Konzerndaten.Konzernberichterstattung }
		 * 
		 */
		public void setKonzernberichterstattung(FBMetadaten.Konzerndaten.Konzernberichterstattung value)
		{
			this.konzernberichterstattung = value;
		}

		/**
		 * Ruft den Wert der konsolNachhaltigkeitsbericht-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link FBMetadaten.Konzerndaten.KonsolNachhaltigkeitsbericht }
		 * 
		 */
		public FBMetadaten.Konzerndaten.KonsolNachhaltigkeitsbericht getKonsolNachhaltigkeitsbericht()
		{
			return konsolNachhaltigkeitsbericht;
		}

		/**
		 * Legt den Wert der konsolNachhaltigkeitsbericht-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link FBMetadaten.Konzerndaten.KonsolNachhaltigkeitsbericht }
		 * 
		 */
		public void setKonsolNachhaltigkeitsbericht(FBMetadaten.Konzerndaten.KonsolNachhaltigkeitsbericht value)
		{
			this.konsolNachhaltigkeitsbericht = value;
		}

		/**
		 * Ruft den Wert der konsolCorpGovBerichtNotwendig-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getKonsolCorpGovBerichtNotwendig()
		{
			return konsolCorpGovBerichtNotwendig;
		}

		/**
		 * Legt den Wert der konsolCorpGovBerichtNotwendig-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setKonsolCorpGovBerichtNotwendig(String value)
		{
			this.konsolCorpGovBerichtNotwendig = value;
		}

		/**
		 * Ruft den Wert der konsolBerichtZahlungStaatlicheStellen-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link FBMetadaten.Konzerndaten.KonsolBerichtZahlungStaatlicheStellen }
		 * 
		 */
		public FBMetadaten.Konzerndaten.KonsolBerichtZahlungStaatlicheStellen getKonsolBerichtZahlungStaatlicheStellen()
		{
			return konsolBerichtZahlungStaatlicheStellen;
		}

		/**
		 * Legt den Wert der konsolBerichtZahlungStaatlicheStellen-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link FBMetadaten.Konzerndaten.KonsolBerichtZahlungStaatlicheStellen }
		 * 
		 */
		public void setKonsolBerichtZahlungStaatlicheStellen(FBMetadaten.Konzerndaten.KonsolBerichtZahlungStaatlicheStellen value)
		{
			this.konsolBerichtZahlungStaatlicheStellen = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="konsolBerichtZahlungStaatlicheStellenAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "konsolBerichtZahlungStaatlicheStellenAnwendbar", "befreiung", "begruendung" })
		public static class KonsolBerichtZahlungStaatlicheStellen
		{

			@XmlElement(required = true)
			protected String konsolBerichtZahlungStaatlicheStellenAnwendbar;
			@XmlElement(name = "Befreiung")
			protected String befreiung;
			@XmlElement(name = "Begruendung")
			protected String begruendung;

			/**
			 * Ruft den Wert der konsolBerichtZahlungStaatlicheStellenAnwendbar-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getKonsolBerichtZahlungStaatlicheStellenAnwendbar()
			{
				return konsolBerichtZahlungStaatlicheStellenAnwendbar;
			}

			/**
			 * Legt den Wert der konsolBerichtZahlungStaatlicheStellenAnwendbar-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setKonsolBerichtZahlungStaatlicheStellenAnwendbar(String value)
			{
				this.konsolBerichtZahlungStaatlicheStellenAnwendbar = value;
			}

			/**
			 * Ruft den Wert der befreiung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getBefreiung()
			{
				return befreiung;
			}

			/**
			 * Legt den Wert der befreiung-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setBefreiung(String value)
			{
				this.befreiung = value;
			}

			/**
			 * Ruft den Wert der begruendung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getBegruendung()
			{
				return begruendung;
			}

			/**
			 * Legt den Wert der begruendung-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setBegruendung(String value)
			{
				this.begruendung = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="konsolNachhaltigkeitsberichtAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "konsolNachhaltigkeitsberichtAnwendbar", "befreiung", "begruendung" })
		public static class KonsolNachhaltigkeitsbericht
		{

			@XmlElement(required = true)
			protected String konsolNachhaltigkeitsberichtAnwendbar;
			@XmlElement(name = "Befreiung")
			protected String befreiung;
			@XmlElement(name = "Begruendung")
			protected String begruendung;

			/**
			 * Ruft den Wert der konsolNachhaltigkeitsberichtAnwendbar-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getKonsolNachhaltigkeitsberichtAnwendbar()
			{
				return konsolNachhaltigkeitsberichtAnwendbar;
			}

			/**
			 * Legt den Wert der konsolNachhaltigkeitsberichtAnwendbar-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setKonsolNachhaltigkeitsberichtAnwendbar(String value)
			{
				this.konsolNachhaltigkeitsberichtAnwendbar = value;
			}

			/**
			 * Ruft den Wert der befreiung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getBefreiung()
			{
				return befreiung;
			}

			/**
			 * Legt den Wert der befreiung-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setBefreiung(String value)
			{
				this.befreiung = value;
			}

			/**
			 * Ruft den Wert der begruendung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getBegruendung()
			{
				return begruendung;
			}

			/**
			 * Legt den Wert der begruendung-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setBegruendung(String value)
			{
				this.begruendung = value;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="KonzernberichterstattungAnwendbar" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="Befreiung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "konzernberichterstattungAnwendbar", "befreiung", "begruendung" })
		public static class Konzernberichterstattung
		{

			@XmlElement(name = "KonzernberichterstattungAnwendbar", required = true)
			protected String konzernberichterstattungAnwendbar;
			@XmlElement(name = "Befreiung")
			protected String befreiung;
			@XmlElement(name = "Begruendung")
			protected String begruendung;

			/**
			 * Ruft den Wert der konzernberichterstattungAnwendbar-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getKonzernberichterstattungAnwendbar()
			{
				return konzernberichterstattungAnwendbar;
			}

			/**
			 * Legt den Wert der konzernberichterstattungAnwendbar-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setKonzernberichterstattungAnwendbar(String value)
			{
				this.konzernberichterstattungAnwendbar = value;
			}

			/**
			 * Ruft den Wert der befreiung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getBefreiung()
			{
				return befreiung;
			}

			/**
			 * Legt den Wert der befreiung-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setBefreiung(String value)
			{
				this.befreiung = value;
			}

			/**
			 * Ruft den Wert der begruendung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 * 
			 */
			public String getBegruendung()
			{
				return begruendung;
			}

			/**
			 * Legt den Wert der begruendung-Eigenschaft fest.
			 * 
			 * @param value
			 *        allowed object is
			 *        {@link String }
			 * 
			 */
			public void setBegruendung(String value)
			{
				this.begruendung = value;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{ns://erv.justiz.gv.at/Fdb/V1_7}statistischeDaten" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "statistischeDatens" })
	public static class StatistischeAngaben
	{

		@XmlElement(name = "statistischeDaten", required = true)
		protected List<StatistischeDatenJahr> statistischeDatens;

		/**
		 * Gets the value of the statistischeDatens property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the statistischeDatens property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStatistischeDatens().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link StatistischeDatenJahr }
		 * 
		 * 
		 */
		public List<StatistischeDatenJahr> getStatistischeDatens()
		{
			if (statistischeDatens == null)
			{
				statistischeDatens = new ArrayList<StatistischeDatenJahr>();
			}
			return this.statistischeDatens;
		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Pers_Kenn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Geb_Dat" type="{http://www.w3.org/2001/XMLSchema}date"/>
	 *         &lt;element name="Titel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="V_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Z_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Titel_Nach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Dat_Unt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *         &lt;element name="Register" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Registernummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="F_Name_Komp" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Z" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="10"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "persKenn", "gebDat", "titel", "vName", "zName", "titelNach", "datUnt", "register", "registernummer", "fNameKomp" })
	public static class UNTER
	{

		@XmlElement(name = "Pers_Kenn")
		protected String persKenn;
		@XmlElement(name = "Geb_Dat", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar gebDat;
		@XmlElement(name = "Titel")
		protected String titel;
		@XmlElement(name = "V_Name")
		protected String vName;
		@XmlElement(name = "Z_Name", required = true)
		protected String zName;
		@XmlElement(name = "Titel_Nach")
		protected String titelNach;
		@XmlElement(name = "Dat_Unt")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar datUnt;
		@XmlElement(name = "Register")
		protected String register;
		@XmlElement(name = "Registernummer")
		protected String registernummer;
		@XmlElement(name = "F_Name_Komp")
		protected FBMetadaten.UNTER.FNameKomp fNameKomp;

		/**
		 * Ruft den Wert der persKenn-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getPersKenn()
		{
			return persKenn;
		}

		/**
		 * Legt den Wert der persKenn-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setPersKenn(String value)
		{
			this.persKenn = value;
		}

		/**
		 * Ruft den Wert der gebDat-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getGebDat()
		{
			return gebDat;
		}

		/**
		 * Legt den Wert der gebDat-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link XMLGregorianCalendar }
		 * 
		 */
		public void setGebDat(XMLGregorianCalendar value)
		{
			this.gebDat = value;
		}

		/**
		 * Ruft den Wert der titel-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getTitel()
		{
			return titel;
		}

		/**
		 * Legt den Wert der titel-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setTitel(String value)
		{
			this.titel = value;
		}

		/**
		 * Ruft den Wert der vName-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getVName()
		{
			return vName;
		}

		/**
		 * Legt den Wert der vName-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setVName(String value)
		{
			this.vName = value;
		}

		/**
		 * Ruft den Wert der zName-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getZName()
		{
			return zName;
		}

		/**
		 * Legt den Wert der zName-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setZName(String value)
		{
			this.zName = value;
		}

		/**
		 * Ruft den Wert der titelNach-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getTitelNach()
		{
			return titelNach;
		}

		/**
		 * Legt den Wert der titelNach-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setTitelNach(String value)
		{
			this.titelNach = value;
		}

		/**
		 * Ruft den Wert der datUnt-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDatUnt()
		{
			return datUnt;
		}

		/**
		 * Legt den Wert der datUnt-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDatUnt(XMLGregorianCalendar value)
		{
			this.datUnt = value;
		}

		/**
		 * Ruft den Wert der register-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getRegister()
		{
			return register;
		}

		/**
		 * Legt den Wert der register-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setRegister(String value)
		{
			this.register = value;
		}

		/**
		 * Ruft den Wert der registernummer-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getRegisternummer()
		{
			return registernummer;
		}

		/**
		 * Legt den Wert der registernummer-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link String }
		 * 
		 */
		public void setRegisternummer(String value)
		{
			this.registernummer = value;
		}

		/**
		 * Ruft den Wert der fNameKomp-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link FBMetadaten.UNTER.FNameKomp }
		 * 
		 */
		public FBMetadaten.UNTER.FNameKomp getFNameKomp()
		{
			return fNameKomp;
		}

		/**
		 * Legt den Wert der fNameKomp-Eigenschaft fest.
		 * 
		 * @param value
		 *        allowed object is
		 *        {@link FBMetadaten.UNTER.FNameKomp }
		 * 
		 */
		public void setFNameKomp(FBMetadaten.UNTER.FNameKomp value)
		{
			this.fNameKomp = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Z" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="10"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "zs" })
		public static class FNameKomp
		{

			@XmlElement(name = "Z", required = true)
			protected List<String> zs;

			/**
			 * Gets the value of the zs property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the zs property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getZS().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getZS()
			{
				if (zs == null)
				{
					zs = new ArrayList<String>();
				}
				return this.zs;
			}

		}

	}

}
