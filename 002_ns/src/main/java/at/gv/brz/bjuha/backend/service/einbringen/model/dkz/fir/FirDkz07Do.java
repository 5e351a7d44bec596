/*
 * Holds the firm's legal form as a code and a text, both final; only the code can be read, through
 * getRechtsform.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * DKZ 07: Rechtsform (Code und Text).
 */
public class FirDkz07Do extends AbstractDkzDo {

	/**
	 * Both values are stored as given, with no check that the text matches the code.
	 */
	private final String rechtsform;
	private final String rechtsformText;

	public FirDkz07Do(DkzDo dkz, String rechtsform, String rechtsformText) {
		super(dkz);
		this.rechtsform = rechtsform;
		this.rechtsformText = rechtsformText;
	}

	public String getRechtsform() { return rechtsform; }
}
