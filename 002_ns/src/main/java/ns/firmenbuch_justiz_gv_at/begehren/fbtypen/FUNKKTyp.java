/*
 * Maps the FUN_KK_Typ element to a JAXB bean with field access; JAXB works on the annotated
 * fields, and the accessors serve calling code. Marshalling writes KEY, FUN_LOESCHUNG,
 * FUN_FUNKTIONSDATEN, then the RECHTSTATSACHE entries, whatever order the setters ran in. Only KEY
 * is declared required, so unlike FUNKKGruendungTyp, FUN_FUNKTIONSDATEN may stay null.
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
 * Java-Klasse für FUN_KK_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_KK_Typ", propOrder = { "key", "funloeschung", "funfunktionsdaten", "rechtstatsaches" })
public class FUNKKTyp {

	// Declared required, though the setter checks nothing, and a null key is simply not written.
	@XmlElement(name = "KEY", required = true)
	protected KEYFUNTyp key;
	// Optional text; a null value means no FUN_LOESCHUNG element appears.
	@XmlElement(name = "FUN_LOESCHUNG")
	protected String funloeschung;
	// Optional here, of the same FUDKZ10KKTyp type that FUNKKGruendungTyp requires.
	@XmlElement(name = "FUN_FUNKTIONSDATEN")
	protected FUDKZ10KKTyp funfunktionsdaten;
	// Each entry is written as one RECHTSTATSACHE element; the field stays null until the getter
	// first runs.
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
	 * @return possible object is {@link FUDKZ10KKTyp }
	 *
	 */
	public FUDKZ10KKTyp getFUNFUNKTIONSDATEN() {
		return funfunktionsdaten;
	}

	/**
	 * Sets the value of the funfunktionsdaten property.
	 *
	 * @param value allowed object is {@link FUDKZ10KKTyp }
	 *
	 */
	public void setFUNFUNKTIONSDATEN(FUDKZ10KKTyp value) {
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
		// Lazy creation keeps the getter from returning null and returns the same list on each
		// call; two adds yield two RECHTSTATSACHE elements, written last in list order.
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
		}
		return this.rechtstatsaches;
	}

}
