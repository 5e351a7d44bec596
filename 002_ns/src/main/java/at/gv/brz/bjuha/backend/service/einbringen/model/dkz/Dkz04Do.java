/*
 * Abstract base for duration records, with the from and to dates kept as unparsed strings plus
 * text lines; subclasses pass their values straight to this constructor.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.util.List;

/**
 * DKZ 04: Unternehmensdauer (Datum von, Datum bis, Texte).
 */
public abstract class Dkz04Do extends AbstractDkzDo {

	private final String von;
	private final String bis;
	private final List<String> texte;

	protected Dkz04Do(DkzDo dkz, String von, String bis, List<String> texte) {
		super(dkz);
		this.von = von;
		this.bis = bis;
		this.texte = texte;
	}

	public String getVon() { return von; }
	public String getBis() { return bis; }
}
