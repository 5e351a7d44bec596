/*
 * Holds the FUN_KO_Gruendung_Typ element for JAXB, which uses the annotated fields directly and
 * writes KEY, FUN_FUNKTIONSDATEN, then any RECHTSTATSACHE entries. Compared with FUNKOTyp, it
 * lacks FUN_LOESCHUNG, requires FUN_FUNKTIONSDATEN, and uses KEYFUNGruendungTyp and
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
 * Java-Klasse für FUN_KO_Gruendung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_KO_Gruendung_Typ", propOrder = { "key", "funfunktionsdaten", "rechtstatsaches" })
public class FUNKOGruendungTyp {

	// Declared required, yet setKEY accepts null without a check, and a null key is omitted when
	// marshalling.
	@XmlElement(name = "KEY", required = true)
	protected KEYFUNGruendungTyp key;
	// Declared required as well; nothing here rejects null, which just leaves the element out.
	@XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
	protected FUDKZ10KOTyp funfunktionsdaten;
	// Every entry maps to one RECHTSTATSACHE element; the field remains null until the getter is
	// called.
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
	 * {@link RECHTSTATSACHEGruendungTyp }
	 *
	 *
	 */
	public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
		// Creating the list on first use keeps the getter non-null, and every call returns that
		// list, so three adds give three RECHTSTATSACHE elements after FUN_FUNKTIONSDATEN.
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
		}
		return this.rechtstatsaches;
	}

}
