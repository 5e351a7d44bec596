/*
 * Models one person, keyed by a pnr that is fixed at construction, with name, address, foreign
 * register and firm number records, citizenships, a state of residence and a list of legal facts.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz09Do;

import java.util.ArrayList;
import java.util.List;

/**
 * Eine Person (pnr) mit Name, Adresse, auslaendischem Register, Firmenbuchnummer, Staat und
 * Rechtstatsachen.
 */
public class Person {

	private final String pnr;
	private PerDkz02Do dkz02;
	/**
	 * The address field takes the shared Dkz03Do type rather than a person-specific subclass, so
	 * any Dkz03Do can be stored here.
	 */
	private Dkz03Do dkz03;
	private PerDkz06Do dkz06;
	private PerDkz09Do dkz09;
	private List<String> staatsbuergerschaften;
	private String wohnsitzstaat;
	/**
	 * rtsperson is created once and has no setter, so it is never null; facts are appended through
	 * getRtsperson.
	 */
	private final List<Rechtstatsache> rtsperson = new ArrayList<>();

	public Person(String pnr) {
		this.pnr = pnr;
	}

	public String getPnr() { return pnr; }
	public PerDkz02Do getDkz02() { return dkz02; }
	public void setDkz02(PerDkz02Do dkz02) { this.dkz02 = dkz02; }
	public void setDkz03(Dkz03Do dkz03) { this.dkz03 = dkz03; }
	public void setDkz06(PerDkz06Do dkz06) { this.dkz06 = dkz06; }
	public void setDkz09(PerDkz09Do dkz09) { this.dkz09 = dkz09; }
	/**
	 * Sets both values together, so a call that means to change only one also overwrites the other
	 * with whatever is passed, including null.
	 */
	public void setStaat(List<String> staatsbuergerschaften, String wohnsitzstaat) {
		this.staatsbuergerschaften = staatsbuergerschaften;
		this.wohnsitzstaat = wohnsitzstaat;
	}
	public List<Rechtstatsache> getRtsperson() { return rtsperson; }
}
