/*
 * Firm seat record that adds no fields and passes the seat, the place number and its text straight
 * to Dkz06Do.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * DKZ 06: Sitz.
 */
public class FirDkz06Do extends Dkz06Do {

	public FirDkz06Do(DkzDo dkz, String sitz, String ortnr, String ortnrText) {
		super(dkz, sitz, ortnr, ortnrText);
	}
}
