package ns.firmenbuch_justiz_gv_at.begehren.fbantrageu;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ03ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ04ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ06ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ02ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ05ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ25ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHETyp;

/*
 * <p>
 * Java-Klasse für FIRMA_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Typ", propOrder = { "firmenname", "firmenadresse", "unternehmensdauer", "geschaeftszweig",
		"firmensitz", "internetseite", "rechtstatsaches" })
public class FIRMATyp {

	@XmlElement(name = "FIRMENNAME")
	protected FIDKZ02ETyp firmenname;
	@XmlElement(name = "FIRMENADRESSE")
	protected DKZ03ETyp firmenadresse;
	@XmlElement(name = "UNTERNEHMENSDAUER")
	protected DKZ04ETyp unternehmensdauer;
	@XmlElement(name = "GESCHAEFTSZWEIG")
	protected FIDKZ05ETyp geschaeftszweig;
	@XmlElement(name = "FIRMENSITZ")
	protected DKZ06ETyp firmensitz;
	@XmlElement(name = "INTERNETSEITE")
	protected FIDKZ25ETyp internetseite;
	@XmlElement(name = "RECHTSTATSACHE")
	protected List<RECHTSTATSACHETyp> rechtstatsaches;

	/**
	 * Ruft den Wert der firmenname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FIDKZ02ETyp }
	 * 
	 */
	public FIDKZ02ETyp getFIRMENNAME() {
		return firmenname;
	}

	/**
	 * Legt den Wert der firmenname-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FIDKZ02ETyp }
	 * 
	 */
	public void setFIRMENNAME(FIDKZ02ETyp value) {
		this.firmenname = value;
	}

	/**
	 * Ruft den Wert der firmenadresse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DKZ03ETyp }
	 * 
	 */
	public DKZ03ETyp getFIRMENADRESSE() {
		return firmenadresse;
	}

	/**
	 * Legt den Wert der firmenadresse-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DKZ03ETyp }
	 * 
	 */
	public void setFIRMENADRESSE(DKZ03ETyp value) {
		this.firmenadresse = value;
	}

	/**
	 * Ruft den Wert der unternehmensdauer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DKZ04ETyp }
	 * 
	 */
	public DKZ04ETyp getUNTERNEHMENSDAUER() {
		return unternehmensdauer;
	}

	/**
	 * Legt den Wert der unternehmensdauer-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DKZ04ETyp }
	 * 
	 */
	public void setUNTERNEHMENSDAUER(DKZ04ETyp value) {
		this.unternehmensdauer = value;
	}

	/**
	 * Ruft den Wert der geschaeftszweig-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FIDKZ05ETyp }
	 * 
	 */
	public FIDKZ05ETyp getGESCHAEFTSZWEIG() {
		return geschaeftszweig;
	}

	/**
	 * Legt den Wert der geschaeftszweig-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FIDKZ05ETyp }
	 * 
	 */
	public void setGESCHAEFTSZWEIG(FIDKZ05ETyp value) {
		this.geschaeftszweig = value;
	}

	/**
	 * Ruft den Wert der firmensitz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DKZ06ETyp }
	 * 
	 */
	public DKZ06ETyp getFIRMENSITZ() {
		return firmensitz;
	}

	/**
	 * Legt den Wert der firmensitz-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DKZ06ETyp }
	 * 
	 */
	public void setFIRMENSITZ(DKZ06ETyp value) {
		this.firmensitz = value;
	}

	/**
	 * Ruft den Wert der internetseite-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FIDKZ25ETyp }
	 * 
	 */
	public FIDKZ25ETyp getINTERNETSEITE() {
		return internetseite;
	}

	/**
	 * Legt den Wert der internetseite-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FIDKZ25ETyp }
	 * 
	 */
	public void setINTERNETSEITE(FIDKZ25ETyp value) {
		this.internetseite = value;
	}

	/**
	 * Gets the value of the rechtstatsaches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rechtstatsaches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRECHTSTATSACHES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RECHTSTATSACHETyp }
	 * 
	 * 
	 */
	public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
		}
		return this.rechtstatsaches;
	}

}
