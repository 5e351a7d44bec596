/*
 * Holds one mapped request: header values, the firm data from the request and from the extract,
 * the kind of request, legal form, case facts, accumulated request, result messages and a PDF
 * checksum. It is a plain mutable holder with no logic of its own. The kind is chosen through
 * three setters without arguments instead of one setter taking the enum.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Ein gemapptes Begehren: Kopf, Antragsdaten, Auszugsdaten, Art, Sachverhalt, kumulierter Antrag,
 * Ergebnismeldungen und PDF-Pruefsumme.
 */
public class BegehrenDo {

	/** Art des Begehrens. */
	public enum Art {
		NEUEINTRAGUNG, AENDERUNG, FIRMENLOESCHUNG
	}

	private String source;
	private String soft;
	private String softVers;
	private FirmaDo antragdaten;
	private FirmaDo auszugdaten;
	/**
	 * art stays null until setIsNeueintragung, setIsAenderung or setIsFirmenloeschung is called;
	 * if several are called, the last call wins.
	 */
	private Art art;
	private String rechtsform;
	/**
	 * sachverhalt and kumulierterAntrag are null until set and are kept by reference, so later
	 * changes to the passed lists show here.
	 */
	private List<String> sachverhalt;
	private List<String> kumulierterAntrag;
	/**
	 * The message list is created once, is final and has no setter, so it is never null; callers
	 * add messages to the list that getErgebnisMeldungDoList returns.
	 */
	private final List<FBErgebnisMeldungDo> ergebnisMeldungDoList = new ArrayList<>();
	private String pdfPruefsumme;

	public String getSource() { return source; }
	public void setSource(String source) { this.source = source; }
	public String getSoft() { return soft; }
	public void setSoft(String soft) { this.soft = soft; }
	public String getSoftVers() { return softVers; }
	public void setSoftVers(String softVers) { this.softVers = softVers; }
	public FirmaDo getAntragdaten() { return antragdaten; }
	public void setAntragdaten(FirmaDo antragdaten) { this.antragdaten = antragdaten; }
	public FirmaDo getAuszugdaten() { return auszugdaten; }
	public void setAuszugdaten(FirmaDo auszugdaten) { this.auszugdaten = auszugdaten; }
	public Art getArt() { return art; }
	public void setIsNeueintragung() { art = Art.NEUEINTRAGUNG; }
	public void setIsAenderung() { art = Art.AENDERUNG; }
	public void setIsFirmenloeschung() { art = Art.FIRMENLOESCHUNG; }
	public String getRechtsform() { return rechtsform; }
	public void setRechtsform(String rechtsform) { this.rechtsform = rechtsform; }
	public List<String> getSachverhalt() { return sachverhalt; }
	public void setSachverhalt(List<String> sachverhalt) { this.sachverhalt = sachverhalt; }
	public List<String> getKumulierterAntrag() { return kumulierterAntrag; }
	public void setKumulierterAntrag(List<String> kumulierterAntrag) { this.kumulierterAntrag = kumulierterAntrag; }
	/**
	 * Returns the live list rather than a copy, so a caller's additions or removals change this
	 * object directly.
	 */
	public List<FBErgebnisMeldungDo> getErgebnisMeldungDoList() { return ergebnisMeldungDoList; }
	public String getPdfPruefsumme() { return pdfPruefsumme; }
	public void setPdfPruefsumme(String pdfPruefsumme) { this.pdfPruefsumme = pdfPruefsumme; }
}
