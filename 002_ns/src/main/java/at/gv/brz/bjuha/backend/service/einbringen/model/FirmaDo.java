/*
 * Gathers the data of one firm; BegehrenDo uses it for both the request data and the extract data.
 * It holds the firm number, one optional record per firm DKZ, the facts of the head office, and
 * lists of persons, functions and branches. Each DKZ slot holds at most one record and stays null
 * until it is set. Persons, functions, branches and facts refer to each other only through the
 * pnr, fken and znr strings they carry, not through object references.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz07Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz20Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz25Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz30Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz31Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz32Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz33Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz40Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz41Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz43Do;

import java.util.ArrayList;
import java.util.List;

/**
 * Firmendaten aus einem Antrag oder einem Firmenbuchauszug: Firmen-Dkz-Saetze, Rechtstatsachen der
 * Hauptniederlassung, Personen, Funktionen und Zweigniederlassungen.
 */
public class FirmaDo {

	/**
	 * fnr is a plain string with no format check; each DKZ record carries its own copy of the key,
	 * and setFnr does not change those copies.
	 */
	private String fnr;
	/**
	 * Each slot from dkz02 to dkz43 accepts a single record, and setting it again replaces the
	 * earlier one, so a firm holds only one record per DKZ.
	 */
	private FirDkz02Do dkz02;
	private FirDkz03Do dkz03;
	private FirDkz04Do dkz04;
	private FirDkz05Do dkz05;
	private FirDkz06Do dkz06;
	private FirDkz07Do dkz07;
	private FirDkz20Do dkz20;
	private FirDkz25Do dkz25;
	private FirDkz30Do dkz30;
	private FirDkz31Do dkz31;
	private FirDkz32Do dkz32;
	private FirDkz33Do dkz33;
	private FirDkz40Do dkz40;
	private FirDkz41Do dkz41;
	private FirDkz43Do dkz43;
	/**
	 * rtshnl is created once, is final and has no setter, so it is never null, unlike the three
	 * lists below; callers append facts through the list that getRtshnl returns.
	 */
	private final List<Rechtstatsache> rtshnl = new ArrayList<>();
	/**
	 * personen, funktionen and zweigniederlassungen are null until set and are kept by reference,
	 * so callers must check for null before iterating, and later changes to a passed list show
	 * here.
	 */
	private List<Person> personen;
	private List<Funktion> funktionen;
	private List<Zweigniederlassung> zweigniederlassungen;

	public String getFnr() { return fnr; }
	public void setFnr(String fnr) { this.fnr = fnr; }
	public FirDkz02Do getDkz02() { return dkz02; }
	public void setDkz02(FirDkz02Do dkz02) { this.dkz02 = dkz02; }
	public FirDkz03Do getDkz03() { return dkz03; }
	public void setDkz03(FirDkz03Do dkz03) { this.dkz03 = dkz03; }
	public FirDkz04Do getDkz04() { return dkz04; }
	public void setDkz04(FirDkz04Do dkz04) { this.dkz04 = dkz04; }
	public FirDkz05Do getDkz05() { return dkz05; }
	public void setDkz05(FirDkz05Do dkz05) { this.dkz05 = dkz05; }
	public FirDkz06Do getDkz06() { return dkz06; }
	public void setDkz06(FirDkz06Do dkz06) { this.dkz06 = dkz06; }
	public FirDkz07Do getDkz07() { return dkz07; }
	public void setDkz07(FirDkz07Do dkz07) { this.dkz07 = dkz07; }
	public FirDkz20Do getDkz20() { return dkz20; }
	public void setDkz20(FirDkz20Do dkz20) { this.dkz20 = dkz20; }
	public FirDkz25Do getDkz25() { return dkz25; }
	public void setDkz25(FirDkz25Do dkz25) { this.dkz25 = dkz25; }
	public FirDkz30Do getDkz30() { return dkz30; }
	public void setDkz30(FirDkz30Do dkz30) { this.dkz30 = dkz30; }
	public FirDkz31Do getDkz31() { return dkz31; }
	public void setDkz31(FirDkz31Do dkz31) { this.dkz31 = dkz31; }
	public FirDkz32Do getDkz32() { return dkz32; }
	public void setDkz32(FirDkz32Do dkz32) { this.dkz32 = dkz32; }
	public FirDkz33Do getDkz33() { return dkz33; }
	public void setDkz33(FirDkz33Do dkz33) { this.dkz33 = dkz33; }
	public FirDkz40Do getDkz40() { return dkz40; }
	public void setDkz40(FirDkz40Do dkz40) { this.dkz40 = dkz40; }
	public FirDkz41Do getDkz41() { return dkz41; }
	public void setDkz41(FirDkz41Do dkz41) { this.dkz41 = dkz41; }
	public FirDkz43Do getDkz43() { return dkz43; }
	public void setDkz43(FirDkz43Do dkz43) { this.dkz43 = dkz43; }
	/**
	 * Returns the live list rather than a copy.
	 */
	public List<Rechtstatsache> getRtshnl() { return rtshnl; }
	public List<Person> getPersonen() { return personen; }
	public void setPersonen(List<Person> personen) { this.personen = personen; }
	public List<Funktion> getFunktionen() { return funktionen; }
	public void setFunktionen(List<Funktion> funktionen) { this.funktionen = funktionen; }
	/**
	 * Can return null; a branch marked through zweignlwirdgeloescht stays in this list, so a
	 * reader has to check isLoeschung itself.
	 */
	public List<Zweigniederlassung> getZweigniederlassungen() { return zweigniederlassungen; }
	public void setZweigniederlassungen(List<Zweigniederlassung> zweigniederlassungen) { this.zweigniederlassungen = zweigniederlassungen; }
}
