package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * DKZ 32: Konzernabschluss (am, zum). Die beiden letzten Stellen belegt kein Aufrufer; sie werden nicht
 * gehalten.
 */
public class FirDkz32Do extends AbstractDkzDo {

	private final String koam;
	private final String kozum;

	public FirDkz32Do(DkzDo dkz, String koam, String kozum, String frei1, String frei2) {
		super(dkz);
		this.koam = koam;
		this.kozum = kozum;
	}
}
