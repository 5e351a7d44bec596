/*
 * Holds the firm's web address as one final string, stored as given with no URL format check.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * DKZ 25: Internetseite.
 */
public class FirDkz25Do extends AbstractDkzDo {

	private final String homepage;

	public FirDkz25Do(DkzDo dkz, String homepage) {
		super(dkz);
		this.homepage = homepage;
	}
}
