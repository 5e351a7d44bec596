/*
 * Firm business line record; it adds nothing to the text base class, which keeps the list of lines
 * by reference.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.TexteDo;

import java.util.List;

/**
 * DKZ 05: Geschaeftszweig der Firma.
 */
public class FirDkz05Do extends TexteDo {

	public FirDkz05Do(DkzDo dkz, List<String> texte) {
		super(dkz, texte);
	}
}
