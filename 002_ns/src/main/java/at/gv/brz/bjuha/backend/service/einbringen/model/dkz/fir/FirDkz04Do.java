/*
 * Firm variant of the duration record that adds nothing and hands the key, both dates and the
 * texts to Dkz04Do.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

/**
 * DKZ 04: Unternehmensdauer.
 */
public class FirDkz04Do extends Dkz04Do {

	public FirDkz04Do(DkzDo dkz, String von, String bis, List<String> texte) {
		super(dkz, von, bis, texte);
	}
}
