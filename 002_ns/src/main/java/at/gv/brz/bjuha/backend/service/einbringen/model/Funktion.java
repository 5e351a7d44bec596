/*
 * Models one function, identified by the function code fken and the person number pnr, with three
 * optional DKZ records and its own list of legal facts. Both identifiers are fixed at
 * construction. The deletion flag starts false and can only be switched on, never back.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz10Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz11Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz12Do;

import java.util.ArrayList;
import java.util.List;

/**
 * Eine Funktion (Code fken) einer Person (pnr) mit ihren Dkz-Saetzen und Rechtstatsachen.
 */
public class Funktion {

	private final String fken;
	private final String pnr;
	private boolean loeschung;
	/**
	 * dkz10 to dkz12 stay null until set, and each setter replaces any earlier record.
	 */
	private FunDkz10Do dkz10;
	private FunDkz11Do dkz11;
	private FunDkz12Do dkz12;
	/**
	 * rtsfunktion is final and has no setter, so it is never null; facts are added through the
	 * list that getRtsfunktion returns.
	 */
	private final List<Rechtstatsache> rtsfunktion = new ArrayList<>();

	public Funktion(String fken, String pnr) {
		this.fken = fken;
		this.pnr = pnr;
	}

	/** Markiert die Funktion als zu loeschen. */
	public void funktionwirdgeloescht() { loeschung = true; }

	public boolean isLoeschung() { return loeschung; }
	public String getFken() { return fken; }
	public String getPnr() { return pnr; }
	public FunDkz10Do getDkz10() { return dkz10; }
	public void setDkz10(FunDkz10Do dkz10) { this.dkz10 = dkz10; }
	public FunDkz11Do getDkz11() { return dkz11; }
	public void setDkz11(FunDkz11Do dkz11) { this.dkz11 = dkz11; }
	public FunDkz12Do getDkz12() { return dkz12; }
	public void setDkz12(FunDkz12Do dkz12) { this.dkz12 = dkz12; }
	public List<Rechtstatsache> getRtsfunktion() { return rtsfunktion; }
}
