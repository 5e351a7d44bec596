/*
 * Holds the content of one legal fact as final values: a code, a date, a sign, text lines, a list
 * of nested Multi entries and a reference to a source object. A Multi bundles, for one entry, a
 * text, a code, a name record, an address record, further lines and foreign register, authority
 * and form values.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz02Do;

import java.util.List;

/**
 * DKZ 50: Inhalt einer Rechtstatsache. jaxbref haelt auf Wunsch das JAXB-Quellobjekt.
 */
public class Dkz50Do extends AbstractDkzDo {

	private final String code;
	/**
	 * datumvom is kept as a string, so no date format is enforced.
	 */
	private final String datumvom;
	private final String zeichen;
	private final List<String> texte;
	private final List<Multi> multis;
	/**
	 * jaxbref is typed Object and stored without any check, so readers of getJaxbref must cast it
	 * themselves and allow for null.
	 */
	private final Object jaxbref;

	public Dkz50Do(DkzDo dkz, String code, String datumvom, String zeichen, List<String> texte, List<Multi> multis,
			Object jaxbref) {
		super(dkz);
		this.code = code;
		this.datumvom = datumvom;
		this.zeichen = zeichen;
		this.texte = texte;
		this.multis = multis;
		this.jaxbref = jaxbref;
	}

	public String getCode() { return code; }
	public String getDatumvom() { return datumvom; }
	public Object getJaxbref() { return jaxbref; }

	/** Ein MULTI-Eintrag der Rechtstatsache. */
	public static class Multi {

		private final String txtzus;
		private final String abscde;
		private final PerDkz02Do name;
		private final Dkz03Do adresse;
		private final List<String> rts;
		private final String auslhg;
		private final String auslfn;
		private final String behoerde;
		private final String form;

		public Multi(String txtzus, String abscde, PerDkz02Do name, Dkz03Do adresse, List<String> rts, String auslhg,
				String auslfn, String behoerde, String form) {
			this.txtzus = txtzus;
			this.abscde = abscde;
			this.name = name;
			this.adresse = adresse;
			this.rts = rts;
			this.auslhg = auslhg;
			this.auslfn = auslfn;
			this.behoerde = behoerde;
			this.form = form;
		}
	}
}
