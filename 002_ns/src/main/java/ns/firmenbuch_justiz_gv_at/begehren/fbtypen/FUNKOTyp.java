/*
 * Binds the FUN_KO_Typ element through JAXB field access, so JAXB reads and fills the annotated
 * fields rather than the accessors. Children are written in propOrder: KEY, FUN_LOESCHUNG,
 * FUN_FUNKTIONSDATEN, then the RECHTSTATSACHE entries. Only KEY is declared required, so
 * FUN_FUNKTIONSDATEN is optional here, unlike in FUNKOGruendungTyp.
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
 * Java-Klasse für FUN_KO_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_KO_Typ", propOrder = { "key", "funloeschung", "funfunktionsdaten", "rechtstatsaches" })
public class FUNKOTyp {

	// Required by declaration, but setKEY stores null unchecked, and then no KEY element is
	// written.
	@XmlElement(name = "KEY", required = true)
	protected KEYFUNTyp key;
	// Optional text element; left null, KEY is directly followed by the next present element.
	@XmlElement(name = "FUN_LOESCHUNG")
	protected String funloeschung;
	// Optional here, holding the same FUDKZ10KOTyp type that FUNKOGruendungTyp requires.
	@XmlElement(name = "FUN_FUNKTIONSDATEN")
	protected FUDKZ10KOTyp funfunktionsdaten;
	// One RECHTSTATSACHE element per entry; the field is null until first fetched.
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
	 * @return possible object is {@link FUDKZ10KOTyp }
	 *
	 */
	public FUDKZ10KOTyp getFUNFUNKTIONSDATEN() {
		return funfunktionsdaten;
	}

	/**
	 * Sets the value of the funfunktionsdaten property.
	 *
	 * @param value allowed object is {@link FUDKZ10KOTyp }
	 *
	 */
	public void setFUNFUNKTIONSDATEN(FUDKZ10KOTyp value) {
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
		// Building the list on first access stops the getter from returning null and returns the
		// same instance each time; after two adds, two RECHTSTATSACHE elements follow
		// FUN_FUNKTIONSDATEN in list order.
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
		}
		return this.rechtstatsaches;
	}

}
