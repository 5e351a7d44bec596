/*
 * Firm record for other provisions; it only forwards its text lines to the text base class, where
 * getTexte reads them.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.TexteDo;

import java.util.List;

/**
 * DKZ 43: Sonstige Bestimmungen.
 */
public class FirDkz43Do extends TexteDo {

	public FirDkz43Do(DkzDo dkz, List<String> texte) {
		super(dkz, texte);
	}
}
