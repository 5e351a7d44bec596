/*
 * Branch variant of Dkz06Do; AuszugMapper splits the ORTNR code-text pair into ortnr and ortnrText
 * before calling it.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * DKZ 06: Sitz.
 */
public class ZwDkz06Do extends Dkz06Do {

	public ZwDkz06Do(DkzDo dkz, String sitz, String ortnr, String ortnrText) {
		super(dkz, sitz, ortnr, ortnrText);
	}
}
