/*
 * Binds the FUN_KK_Gruendung_Typ element through JAXB field access and writes KEY,
 * FUN_FUNKTIONSDATEN, then the RECHTSTATSACHE entries. Unlike FUNKKTyp, it carries no
 * FUN_LOESCHUNG text, declares FUN_FUNKTIONSDATEN required, and uses KEYFUNGruendungTyp and
 * RECHTSTATSACHEGruendungTyp.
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
 * Java-Klasse für FUN_KK_Gruendung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_KK_Gruendung_Typ", propOrder = { "key", "funfunktionsdaten", "rechtstatsaches" })
public class FUNKKGruendungTyp {

	// Required by declaration, but setKEY stores null unchecked, and a null key leaves KEY out of
	// the output.
	@XmlElement(name = "KEY", required = true)
	protected KEYFUNGruendungTyp key;
	// Also declared required; the setter still takes null, and the element is then not written.
	@XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
	protected FUDKZ10KKTyp funfunktionsdaten;
	// One RECHTSTATSACHE element per entry; the field is null until getRECHTSTATSACHES first runs.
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
	 * {@link RECHTSTATSACHEGruendungTyp }
	 *
	 *
	 */
	public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
		// The list is created lazily, so the getter never returns null and always returns the same
		// list; one added item becomes one RECHTSTATSACHE element after FUN_FUNKTIONSDATEN.
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
		}
		return this.rechtstatsaches;
	}

}
