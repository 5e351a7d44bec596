/*
 * Holds an address record whose nine values, from state and postal code to delivery note, are
 * final and set only in the constructor, next to the key copy that the base class makes.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

/**
 * DKZ 03: Adresse (Firma, Zweigniederlassung, Person, Rechtstatsache).
 */
public class Dkz03Do extends AbstractDkzDo {

	private final String staat;
	private final String plz;
	private final String ort;
	/**
	 * zustellbar is a Boolean object, so it may be null as well as true or false.
	 */
	private final Boolean zustellbar;
	private final String strasse;
	private final String hausnummer;
	private final String stiege;
	private final String tuernummer;
	private final String zustellanweisung;

	public Dkz03Do(DkzDo dkz, String staat, String plz, String ort, Boolean zustellbar, String strasse,
			String hausnummer, String stiege, String tuernummer, String zustellanweisung) {
		super(dkz);
		this.staat = staat;
		this.plz = plz;
		this.ort = ort;
		this.zustellbar = zustellbar;
		this.strasse = strasse;
		this.hausnummer = hausnummer;
		this.stiege = stiege;
		this.tuernummer = tuernummer;
		this.zustellanweisung = zustellanweisung;
	}
}
