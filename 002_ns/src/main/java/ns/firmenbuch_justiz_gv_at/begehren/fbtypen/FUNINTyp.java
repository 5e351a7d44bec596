/*
 * Maps the FUN_IN_Typ element to a JAXB bean with field access: JAXB fills and reads the annotated
 * fields, while the accessors serve calling code. Children are written as KEY, FUN_LOESCHUNG,
 * FUN_FUNKTIONSDATEN, then the RECHTSTATSACHE entries, regardless of setter order. Only KEY is
 * declared required, so unlike FUNINGruendungTyp, FUN_FUNKTIONSDATEN is optional here.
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
 * Java-Klasse für FUN_IN_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_IN_Typ", propOrder = { "key", "funloeschung", "funfunktionsdaten", "rechtstatsaches" })
public class FUNINTyp {

	// Required in its declaration, though setKEY takes null unchecked, and a null key is then not
	// written.
	@XmlElement(name = "KEY", required = true)
	protected KEYFUNTyp key;
	// Optional text; left null, the FUN_LOESCHUNG element is skipped entirely.
	@XmlElement(name = "FUN_LOESCHUNG")
	protected String funloeschung;
	// Optional here and of the same FUDKZ10INTyp type that FUNINGruendungTyp requires.
	@XmlElement(name = "FUN_FUNKTIONSDATEN")
	protected FUDKZ10INTyp funfunktionsdaten;
	// One RECHTSTATSACHE element per entry; null until the getter first runs.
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
	 * @return possible object is {@link FUDKZ10INTyp }
	 *
	 */
	public FUDKZ10INTyp getFUNFUNKTIONSDATEN() {
		return funfunktionsdaten;
	}

	/**
	 * Sets the value of the funfunktionsdaten property.
	 *
	 * @param value allowed object is {@link FUDKZ10INTyp }
	 *
	 */
	public void setFUNFUNKTIONSDATEN(FUDKZ10INTyp value) {
		this.funfunktionsdaten = value;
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
		// Lazy creation makes the getter return a non-null list and the same list every time, so
		// additions persist; two adds give two RECHTSTATSACHE elements written last, in list
		// order.
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
		}
		return this.rechtstatsaches;
	}

}
