/*
 * Immutable name record of a person: the bezeichnungen lines, the title, first and last name parts
 * and a birth date, each stored as given next to the key for AbstractDkzDo; the list is not
 * copied.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

/**
 * DKZ 02 einer Person: Name bzw. Bezeichnung und Geburtsdatum.
 */
public class PerDkz02Do extends AbstractDkzDo {

	private final List<String> bezeichnungen;
	private final String titelvor;
	private final String vorname;
	private final String nachname;
	private final String titelnach;
	/**
	 * A string: AuszugMapper passes the extract's GEBURTSDATUM unchanged, while BasisMapper
	 * converts the request date with DatumUtil.xmlDateToDb or datum().
	 */
	private final String geburtsdatum;

	public PerDkz02Do(DkzDo dkz, List<String> bezeichnungen, String titelvor, String vorname, String nachname,
			String titelnach, String geburtsdatum) {
		super(dkz);
		this.bezeichnungen = bezeichnungen;
		this.titelvor = titelvor;
		this.vorname = vorname;
		this.nachname = nachname;
		this.titelnach = titelnach;
		this.geburtsdatum = geburtsdatum;
	}

	public String getNachname() { return nachname; }
	public String getGeburtsdatum() { return geburtsdatum; }
}
