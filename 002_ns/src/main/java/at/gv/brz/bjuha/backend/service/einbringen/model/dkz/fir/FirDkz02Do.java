/*
 * Records the firm's name lines through the text base class and adds a Boolean marker for a
 * foreign firm, which may be null.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.TexteDo;

import java.util.List;

/**
 * DKZ 02: Firmenwortlaut, mit Kennzeichen fuer eine auslaendische Firma.
 */
public class FirDkz02Do extends TexteDo {

	private final Boolean ausland;

	public FirDkz02Do(DkzDo dkz, List<String> bezeichnungen, Boolean ausland) {
		super(dkz, bezeichnungen);
		this.ausland = ausland;
	}
}
