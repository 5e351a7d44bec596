/*
 * Carries one FUN_GS_Typ element for JAXB, which reads and writes the annotated fields directly
 * because access is by field; the getters and setters only serve calling code. Marshalling writes
 * the children in propOrder, with KEY first and the RECHTSTATSACHE entries last, whatever order
 * the setters ran in. Besides the FUN_LOESCHUNG text, three optional child elements are held as
 * separate bound objects.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für FUN_GS_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_GS_Typ", propOrder = { "key", "funloeschung", "funfunktionsdaten", "funeinbezahlt",
		"fungruendungsprivileg", "rechtstatsaches" })
public class FUNGSTyp {

	// Declared required, yet setKEY stores null without a check, and a null key leaves the KEY
	// element out of the output.
	@XmlElement(name = "KEY", required = true)
	protected KEYFUNTyp key;
	// Optional text element, written only when not null.
	@XmlElement(name = "FUN_LOESCHUNG")
	protected String funloeschung;
	// This field and the next two are optional, and each one left null is skipped; if only
	// FUN_EINBEZAHLT is set, it follows FUN_LOESCHUNG directly.
	@XmlElement(name = "FUN_FUNKTIONSDATEN")
	protected FUDKZ10GSTyp funfunktionsdaten;
	@XmlElement(name = "FUN_EINBEZAHLT")
	protected FUDKZ11ETyp funeinbezahlt;
	@XmlElement(name = "FUN_GRUENDUNGSPRIVILEG")
	protected FUDKZ12ETyp fungruendungsprivileg;
	// Each list entry becomes one RECHTSTATSACHE element; the field stays null until
	// getRECHTSTATSACHES first runs.
	@XmlElement(name = "RECHTSTATSACHE")
	protected List<RECHTSTATSACHETyp> rechtstatsaches;

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is {@link KEYFUNTyp }
	 *
	 */
	public KEYFUNTyp getKEY() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value allowed object is {@link KEYFUNTyp }
	 *
	 */
	public void setKEY(KEYFUNTyp value) {
		// Stores the given reference, not a copy, so later changes to that object show up when
		// this bean is marshalled.
		this.key = value;
	}

	/**
	 * Gets the value of the funloeschung property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFUNLOESCHUNG() {
		return funloeschung;
	}

	/**
	 * Sets the value of the funloeschung property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFUNLOESCHUNG(String value) {
		this.funloeschung = value;
	}

	/**
	 * Gets the value of the funfunktionsdaten property.
	 *
	 * @return possible object is {@link FUDKZ10GSTyp }
	 *
	 */
	public FUDKZ10GSTyp getFUNFUNKTIONSDATEN() {
		return funfunktionsdaten;
	}

	/**
	 * Sets the value of the funfunktionsdaten property.
	 *
	 * @param value allowed object is {@link FUDKZ10GSTyp }
	 *
	 */
	public void setFUNFUNKTIONSDATEN(FUDKZ10GSTyp value) {
		this.funfunktionsdaten = value;
	}

	/**
	 * Gets the value of the funeinbezahlt property.
	 *
	 * @return possible object is {@link FUDKZ11ETyp }
	 *
	 */
	public FUDKZ11ETyp getFUNEINBEZAHLT() {
		return funeinbezahlt;
	}

	/**
	 * Sets the value of the funeinbezahlt property.
	 *
	 * @param value allowed object is {@link FUDKZ11ETyp }
	 *
	 */
	public void setFUNEINBEZAHLT(FUDKZ11ETyp value) {
		this.funeinbezahlt = value;
	}

	/**
	 * Gets the value of the fungruendungsprivileg property.
	 *
	 * @return possible object is {@link FUDKZ12ETyp }
	 *
	 */
	public FUDKZ12ETyp getFUNGRUENDUNGSPRIVILEG() {
		return fungruendungsprivileg;
	}

	/**
	 * Sets the value of the fungruendungsprivileg property.
	 *
	 * @param value allowed object is {@link FUDKZ12ETyp }
	 *
	 */
	public void setFUNGRUENDUNGSPRIVILEG(FUDKZ12ETyp value) {
		this.fungruendungsprivileg = value;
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
		// Creating the list lazily means the getter never returns null and hands back the same
		// list on each call; for example, two add calls yield two RECHTSTATSACHE elements, in list
		// order, after FUN_GRUENDUNGSPRIVILEG.
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
		}
		return this.rechtstatsaches;
	}

}
