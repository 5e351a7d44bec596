package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * DKZ 10: Funktionsdaten. Der Schluessel traegt fken und pnr der Funktion; valle ist "N", solange
 * nichts anderes gesetzt wird.
 */
public class FunDkz10Do extends AbstractDkzDo {

	private final String datvon;
	private final String datbis;
	private final List<String> txtvertrs;
	private final String vertretungsart;
	private final String vsbeide;
	private final String bezpnr;
	private final BigDecimal kapital;
	private final String whr;
	private final List<String> beschraenkungAufZnr;
	private String valle = "N";

	/**
	 * beschraenkungAufZnr wird kopiert (leer bei null), damit die Mapper sie aendern koennen, ohne
	 * das JAXB-Objekt zu beruehren.
	 */
	public FunDkz10Do(DkzDo dkz, String datvon, String datbis, List<String> txtvertrs, String vertretungsart,
			String vsbeide, String bezpnr, BigDecimal kapital, String whr, List<String> beschraenkungAufZnr) {
		super(dkz);
		this.datvon = datvon;
		this.datbis = datbis;
		this.txtvertrs = txtvertrs;
		this.vertretungsart = vertretungsart;
		this.vsbeide = vsbeide;
		this.bezpnr = bezpnr;
		this.kapital = kapital;
		this.whr = whr;
		this.beschraenkungAufZnr = beschraenkungAufZnr != null ? new ArrayList<>(beschraenkungAufZnr) : new ArrayList<>();
	}

	public String getDatvon() { return datvon; }
	public String getDatbis() { return datbis; }
	public String getVertretungsart() { return vertretungsart; }
	public List<String> getBeschraenkungAufZnr() { return beschraenkungAufZnr; }
	public String getValle() { return valle; }
	public void setValle(String valle) { this.valle = valle; }
}
