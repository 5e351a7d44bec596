/*
 * Firm record for the power of representation; it only forwards its text lines to the text base
 * class, where getTexte reads them.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.TexteDo;

import java.util.List;

/**
 * DKZ 40: Vertretungsbefugnis.
 */
public class FirDkz40Do extends TexteDo {

	public FirDkz40Do(DkzDo dkz, List<String> texte) {
		super(dkz, texte);
	}
}
