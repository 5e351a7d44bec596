/*
 * Firm record for the kind of publication; it only forwards its text lines to the text base class,
 * where getTexte reads them.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.TexteDo;

import java.util.List;

/**
 * DKZ 41: Art der Bekanntmachung.
 */
public class FirDkz41Do extends TexteDo {

	public FirDkz41Do(DkzDo dkz, List<String> texte) {
		super(dkz, texte);
	}
}
