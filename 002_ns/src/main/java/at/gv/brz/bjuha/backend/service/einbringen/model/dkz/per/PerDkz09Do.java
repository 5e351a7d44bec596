/*
 * Immutable record of a person's register number data; eigeneFnr is a Boolean that can be null, as
 * AuszugMapper passes it, and pefnr is stored as given.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * DKZ 09 einer Person: juristische Person mit eigener Firmenbuchnummer.
 */
public class PerDkz09Do extends AbstractDkzDo {

	private final Boolean eigeneFnr;
	private final String pefnr;

	public PerDkz09Do(DkzDo dkz, Boolean eigeneFnr, String pefnr) {
		super(dkz);
		this.eigeneFnr = eigeneFnr;
		this.pefnr = pefnr;
	}
}
