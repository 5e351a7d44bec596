/*
 * Holds one result message as an immutable triple of category, id and text, set once in the
 * constructor and read through getters.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

/**
 * Eine Meldung aus dem FBErgebnis, unveraendert uebernommen.
 */
public class FBErgebnisMeldungDo {

	private final String kategorie;
	private final String id;
	private final String text;

	public FBErgebnisMeldungDo(String kategorie, String id, String text) {
		this.kategorie = kategorie;
		this.id = id;
		this.text = text;
	}

	public String getKategorie() { return kategorie; }
	public String getId() { return id; }
	public String getText() { return text; }
}
