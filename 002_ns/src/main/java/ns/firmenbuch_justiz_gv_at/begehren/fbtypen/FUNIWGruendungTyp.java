/*
 * Binds the FUN_IW_Gruendung_Typ element via JAXB field access and writes KEY, FUN_FUNKTIONSDATEN,
 * then any RECHTSTATSACHE entries. Next to FUNIWTyp, it has no FUN_LOESCHUNG element, requires
 * FUN_FUNKTIONSDATEN, and uses the KEYFUNGruendungTyp and RECHTSTATSACHEGruendungTyp types.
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
 * Java-Klasse für FUN_IW_Gruendung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_IW_Gruendung_Typ", propOrder = { "key", "funfunktionsdaten", "rechtstatsaches" })
public class FUNIWGruendungTyp {

	// Declared required, yet the setter stores null without a check, and a null key is omitted
	// when marshalling.
	@XmlElement(name = "KEY", required = true)
	protected KEYFUNGruendungTyp key;
	// Declared required too; nothing here rejects null, which simply leaves the element out.
	@XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
	protected FUDKZ10IWTyp funfunktionsdaten;
	// Each entry is written as one RECHTSTATSACHE element; the field stays null until the getter
	// is called.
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
	 * @return possible object is {@link FUDKZ10IWTyp }
	 *
	 */
	public FUDKZ10IWTyp getFUNFUNKTIONSDATEN() {
		return funfunktionsdaten;
	}

	/**
	 * Sets the value of the funfunktionsdaten property.
	 *
	 * @param value allowed object is {@link FUDKZ10IWTyp }
	 *
	 */
	public void setFUNFUNKTIONSDATEN(FUDKZ10IWTyp value) {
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
		// Creating the list on demand stops the getter from returning null, and every call returns
		// that same list, so three adds give three RECHTSTATSACHE elements after
		// FUN_FUNKTIONSDATEN.
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
		}
		return this.rechtstatsaches;
	}

}
