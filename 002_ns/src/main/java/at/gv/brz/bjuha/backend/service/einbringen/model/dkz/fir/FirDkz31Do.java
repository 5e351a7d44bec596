/*
 * Holds the balance sheet date of the annual accounts as a single final string; nothing parses or
 * validates the date.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * DKZ 31: Bilanzstichtag des Jahresabschlusses.
 */
public class FirDkz31Do extends AbstractDkzDo {

	private final String jjbilanz;

	public FirDkz31Do(DkzDo dkz, String jjbilanz) {
		super(dkz);
		this.jjbilanz = jjbilanz;
	}
}
