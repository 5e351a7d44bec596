/*
 * Holds the FUN_IN_Gruendung_Typ element for JAXB, which accesses the annotated fields directly
 * and writes KEY, FUN_FUNKTIONSDATEN, then the RECHTSTATSACHE entries in that order. Compared with
 * FUNINTyp, it drops the FUN_LOESCHUNG text, makes FUN_FUNKTIONSDATEN required, and takes
 * KEYFUNGruendungTyp and RECHTSTATSACHEGruendungTyp instead.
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
 * Java-Klasse für FUN_IN_Gruendung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_IN_Gruendung_Typ", propOrder = { "key", "funfunktionsdaten", "rechtstatsaches" })
public class FUNINGruendungTyp {

	// Declared required, but setKEY checks nothing, and a null key produces no KEY element.
	@XmlElement(name = "KEY", required = true)
	protected KEYFUNGruendungTyp key;
	// Declared required as well; the setter still accepts null, and then the element is left out
	// of the output.
	@XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
	protected FUDKZ10INTyp funfunktionsdaten;
	// Every entry maps to one RECHTSTATSACHE element; the field remains null until
	// getRECHTSTATSACHES is called.
	@XmlElement(name = "RECHTSTATSACHE")
	protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is {@link KEYFUNGruendungTyp }
	 *
	 */
	public KEYFUNGruendungTyp getKEY() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value allowed object is {@link KEYFUNGruendungTyp }
	 *
	 */
	public void setKEY(KEYFUNGruendungTyp value) {
		this.key = value;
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
	 * {@link RECHTSTATSACHEGruendungTyp }
	 *
	 *
	 */
	public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
		// The list is created on first use, so the getter never returns null and always hands out
		// the same list; adding one item yields exactly one RECHTSTATSACHE element after
		// FUN_FUNKTIONSDATEN.
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
		}
		return this.rechtstatsaches;
	}

}
