/*
 * Binds the FUN_GV_Typ element through JAXB field access, so JAXB reads and fills the annotated
 * fields, not the accessors. Output order follows propOrder: KEY, FUN_LOESCHUNG,
 * FUN_FUNKTIONSDATEN, then the RECHTSTATSACHE entries. Only KEY is declared required, so
 * FUN_FUNKTIONSDATEN may stay null, which FUNGVGruendungTyp does not allow.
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
 * Java-Klasse für FUN_GV_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_GV_Typ", propOrder = { "key", "funloeschung", "funfunktionsdaten", "rechtstatsaches" })
public class FUNGVTyp {

	// Required by declaration, but setKEY stores null without a check, and a null key is then
	// omitted from the XML.
	@XmlElement(name = "KEY", required = true)
	protected KEYFUNTyp key;
	// Optional text element; when it is null, no FUN_LOESCHUNG element is written and the next
	// present element follows KEY.
	@XmlElement(name = "FUN_LOESCHUNG")
	protected String funloeschung;
	// Optional here, though it has the same FUDKZ10GVTyp type that FUNGVGruendungTyp requires.
	@XmlElement(name = "FUN_FUNKTIONSDATEN")
	protected FUDKZ10GVTyp funfunktionsdaten;
	// Each entry is written as one RECHTSTATSACHE element; the field stays null until the getter
	// is first called.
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
	 * @return possible object is {@link FUDKZ10GVTyp }
	 *
	 */
	public FUDKZ10GVTyp getFUNFUNKTIONSDATEN() {
		return funfunktionsdaten;
	}

	/**
	 * Sets the value of the funfunktionsdaten property.
	 *
	 * @param value allowed object is {@link FUDKZ10GVTyp }
	 *
	 */
	public void setFUNFUNKTIONSDATEN(FUDKZ10GVTyp value) {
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
		// Building the list on first access keeps the getter from returning null and returns the
		// same list on every call; after two adds, two RECHTSTATSACHE elements follow
		// FUN_FUNKTIONSDATEN in list order.
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
		}
		return this.rechtstatsaches;
	}

}
