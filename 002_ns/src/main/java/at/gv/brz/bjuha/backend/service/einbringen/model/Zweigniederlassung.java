/*
 * Models one branch, keyed by a znr that is fixed at construction, with up to six optional DKZ
 * records, a deletion flag and a list of legal facts. The flag starts false, and
 * zweignlwirdgeloescht can only set it, so a branch stays marked once marked. Marking it leaves
 * its records and facts in place.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz17Do;

import java.util.ArrayList;
import java.util.List;

/**
 * Eine Zweigniederlassung (znr, dreistellig) mit ihren Dkz-Saetzen und Rechtstatsachen.
 */
public class Zweigniederlassung {

	/**
	 * znr is stored as given; nothing here checks that it has three digits.
	 */
	private final String znr;
	private boolean loeschung;
	/**
	 * Each DKZ setter replaces any earlier record of the same number.
	 */
	private ZwDkz02Do dkz02;
	private ZwDkz03Do dkz03;
	private ZwDkz04Do dkz04;
	private ZwDkz05Do dkz05;
	private ZwDkz06Do dkz06;
	private ZwDkz17Do dkz17;
	/**
	 * rtsznl is final and has no setter, so it is never null; callers append through getRtsznl.
	 */
	private final List<Rechtstatsache> rtsznl = new ArrayList<>();

	public Zweigniederlassung(String znr) {
		this.znr = znr;
	}

	/** Markiert die Zweigniederlassung als zu loeschen. */
	public void zweignlwirdgeloescht() { loeschung = true; }

	public boolean isLoeschung() { return loeschung; }
	public String getZnr() { return znr; }
	public ZwDkz02Do getDkz02() { return dkz02; }
	public void setDkz02(ZwDkz02Do dkz02) { this.dkz02 = dkz02; }
	public ZwDkz03Do getDkz03() { return dkz03; }
	public void setDkz03(ZwDkz03Do dkz03) { this.dkz03 = dkz03; }
	public ZwDkz04Do getDkz04() { return dkz04; }
	public void setDkz04(ZwDkz04Do dkz04) { this.dkz04 = dkz04; }
	public ZwDkz05Do getDkz05() { return dkz05; }
	public void setDkz05(ZwDkz05Do dkz05) { this.dkz05 = dkz05; }
	public ZwDkz06Do getDkz06() { return dkz06; }
	public void setDkz06(ZwDkz06Do dkz06) { this.dkz06 = dkz06; }
	public ZwDkz17Do getDkz17() { return dkz17; }
	public void setDkz17(ZwDkz17Do dkz17) { this.dkz17 = dkz17; }
	public List<Rechtstatsache> getRtsznl() { return rtsznl; }
}
