package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * DKZ 30: Jahresabschluss (am, zum). Die beiden letzten Stellen belegt kein Aufrufer; sie werden nicht
 * gehalten.
 */
public class FirDkz30Do extends AbstractDkzDo {

	private final String jjam;
	private final String jjzum;

	public FirDkz30Do(DkzDo dkz, String jjam, String jjzum, String frei1, String frei2) {
		super(dkz);
		this.jjam = jjam;
		this.jjzum = jjzum;
	}
}
