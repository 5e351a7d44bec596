/*
 * Immutable holder that pairs the key handed to AbstractDkzDo with one privileged capital amount;
 * the constructor stores the value as given, without a null check or copy.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.math.BigDecimal;

/**
 * DKZ 12: Gruendungsprivilegiertes Kapital des Gesellschafters.
 */
public class FunDkz12Do extends AbstractDkzDo {

	private final BigDecimal kapitalprivileg;

	public FunDkz12Do(DkzDo dkz, BigDecimal kapitalprivileg) {
		super(dkz);
		this.kapitalprivileg = kapitalprivileg;
	}
}
