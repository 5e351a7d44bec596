package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.util.List;

/**
 * Dkz-Satz, der nur Textzeilen haelt (Geschaeftszweig, Bezeichnung, Bestimmungen ...).
 */
public abstract class TexteDo extends AbstractDkzDo {

	private final List<String> texte;

	protected TexteDo(DkzDo dkz, List<String> texte) {
		super(dkz);
		this.texte = texte;
	}

	public List<String> getTexte() { return texte; }
}
