/*
 * Holds the firm's share capital record: currency code, amount, payment lines, a minimum value,
 * text lines and a privilege marker, all final.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.math.BigDecimal;
import java.util.List;

/**
 * DKZ 20: Stammkapital.
 */
public class FirDkz20Do extends AbstractDkzDo {

	private final String whr;
	/**
	 * kapital is a BigDecimal, so amounts keep their exact decimal scale instead of being rounded
	 * as they would be in a double.
	 */
	private final BigDecimal kapital;
	private final List<String> zahlbar;
	private final String gsmin;
	private final List<String> texte;
	private final Boolean privileg;

	public FirDkz20Do(DkzDo dkz, String whr, BigDecimal kapital, List<String> zahlbar, String gsmin, List<String> texte,
			Boolean privileg) {
		super(dkz);
		this.whr = whr;
		this.kapital = kapital;
		this.zahlbar = zahlbar;
		this.gsmin = gsmin;
		this.texte = texte;
		this.privileg = privileg;
	}
}
