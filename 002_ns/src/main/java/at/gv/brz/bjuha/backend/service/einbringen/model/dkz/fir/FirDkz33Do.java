/*
 * Holds the balance sheet date of the group accounts as a single final string; nothing parses or
 * validates the date.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * DKZ 33: Bilanzstichtag des Konzernabschlusses.
 */
public class FirDkz33Do extends AbstractDkzDo {

	private final String kobilanz;

	public FirDkz33Do(DkzDo dkz, String kobilanz) {
		super(dkz);
		this.kobilanz = kobilanz;
	}
}
