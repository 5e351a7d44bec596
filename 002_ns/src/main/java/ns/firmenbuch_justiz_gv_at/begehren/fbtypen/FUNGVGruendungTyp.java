/*
 * Binds the FUN_GV_Gruendung_Typ element through JAXB field access and writes KEY, then
 * FUN_FUNKTIONSDATEN, then any RECHTSTATSACHE entries. Unlike FUNGVTyp, it has no FUN_LOESCHUNG
 * text, declares FUN_FUNKTIONSDATEN required, and uses a KEYFUNGruendungTyp key with
 * RECHTSTATSACHEGruendungTyp entries.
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
 * Java-Klasse für FUN_GV_Gruendung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_GV_Gruendung_Typ", propOrder = { "key", "funfunktionsdaten", "rechtstatsaches" })
public class FUNGVGruendungTyp {

	// Required by declaration, but the setter accepts null, and a null key is simply not written.
	@XmlElement(name = "KEY", required = true)
	protected KEYFUNGruendungTyp key;
	// Also declared required, but nothing in this class enforces it; setFUNFUNKTIONSDATEN stores
	// null like any other value.
	@XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
	protected FUDKZ10GVTyp funfunktionsdaten;
	// One RECHTSTATSACHE element per entry; the field is null until the getter first runs, and an
	// empty list writes no element.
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
	 * {@link RECHTSTATSACHEGruendungTyp }
	 *
	 *
	 */
	public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
		// Creating the list on demand keeps the getter from returning null, and each call returns
		// the same list, so three adds produce three RECHTSTATSACHE elements after
		// FUN_FUNKTIONSDATEN.
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
		}
		return this.rechtstatsaches;
	}

}
