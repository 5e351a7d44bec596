package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

/**
 * Schluessel (FNR, ZNR, PNR, FKEN, UNR), den ein Mapper fuer einen Abschnitt teilt und laufend
 * aendert. Die Dkz-Objekte kopieren die Werte beim Erzeugen.
 */
public class DkzDo {

	private String fnr;
	private String znr;
	private String pnr;
	private String fken;
	private String unr;

	public DkzDo(String fnr, String znr, String pnr, String fken, String unr) {
		this.fnr = fnr;
		this.znr = znr;
		this.pnr = pnr;
		this.fken = fken;
		this.unr = unr;
	}

	public String getFnr() { return fnr; }
	public String getZnr() { return znr; }
	public void setZnr(String znr) { this.znr = znr; }
	public String getPnr() { return pnr; }
	public void setPnr(String pnr) { this.pnr = pnr; }
	public String getFken() { return fken; }
	public void setFken(String fken) { this.fken = fken; }
	public String getUnr() { return unr; }
	public void setUnr(String unr) { this.unr = unr; }
}
