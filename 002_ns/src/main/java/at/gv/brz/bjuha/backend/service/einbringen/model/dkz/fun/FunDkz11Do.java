/*
 * Immutable holder that pairs the key handed to AbstractDkzDo with one paid-in amount, stored as
 * given without a null check.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.math.BigDecimal;

/**
 * DKZ 11: Einbezahlter Betrag des Gesellschafters.
 */
public class FunDkz11Do extends AbstractDkzDo {

	private final BigDecimal einbezahlt;

	public FunDkz11Do(DkzDo dkz, BigDecimal einbezahlt) {
		super(dkz);
		this.einbezahlt = einbezahlt;
	}
}
