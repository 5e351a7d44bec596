/*
 * Holds one legal fact as an immutable set of the key parts znr, pnr, fken and unr, the optional
 * DKZ 50 content and a deletion flag, all fixed at construction.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;

/**
 * Eine Rechtstatsache mit ihrem Schluessel; dkz50 ist null, wenn der Eintrag kein RTS hat.
 */
public class Rechtstatsache {

	private final String znr;
	private final String pnr;
	private final String fken;
	private final String unr;
	private final Dkz50Do dkz50;
	/**
	 * Unlike in Funktion and Zweigniederlassung, the deletion flag here is final and can be given
	 * only in the constructor.
	 */
	private final boolean loeschung;

	public Rechtstatsache(String znr, String pnr, String fken, String unr, Dkz50Do dkz50, boolean loeschung) {
		this.znr = znr;
		this.pnr = pnr;
		this.fken = fken;
		this.unr = unr;
		this.dkz50 = dkz50;
		this.loeschung = loeschung;
	}

	public String getZnr() { return znr; }
	public String getPnr() { return pnr; }
	public String getFken() { return fken; }
	public String getUnr() { return unr; }
	public Dkz50Do getDkz50() { return dkz50; }
	public boolean isLoeschung() { return loeschung; }
}
