/*
 * Helpers of the change mappers (OG, KG, GmbH, EU). Keys follow the change rules: PNR before
 * PNRneu, UNR zero-padded before UNRneu, and a fact is flagged for deletion when RTSLOESCHUNG is
 * present.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;
import at.gv.brz.bjuha.backend.service.einbringen.model.Person;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10KPTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHETyp;

import org.apache.commons.lang3.StringUtils;

/**
 * Static helpers for subclasses; each appends to the lists of the given FirmaDo, so those lists
 * must already be set before any helper runs.
 */
public abstract class BasisAenderungMapper extends BasisMapper {

	/**
	 * Haengt die Person mit ihren Rechtstatsachen an firmado.getPersonen() an.
	 */
	protected static void mapPerson(FirmaDo firmado, PERTyp per, boolean makeJaxbref) {
		DkzDo dkz = neuerDkz(firmado);
		// A blank PNR (null, empty or only spaces) falls back to PNRneu, e.g. PNR " " with PNRneu
		// "X" gives "X".
		dkz.setPnr(StringUtils.isBlank(per.getKEY().getPNR()) ? per.getKEY().getPNRneu() : per.getKEY().getPNR());
		Person person = person(dkz, per.getPERNAME(), per.getPERADRESSE(), per.getPERAUSLAENDISCHESREGISTER(),
				per.getPERJURISTISCH(), per.getPERSTAAT());
		// rtsList sets the UNR of this same dkz fact by fact, so the facts carry the person's PNR
		// from it.
		person.getRtsperson().addAll(rtsList(per.getRECHTSTATSACHES(), dkz, makeJaxbref));
		firmado.getPersonen().add(person);
	}

	/**
	 * Unbeschraenkt haftender Gesellschafter (KP), wie PA in den Mappern; haengt an
	 * firmado.getFunktionen() an.
	 */
	protected static void mapFunktion(FirmaDo firmado, FUNKPTyp typ, boolean makeJaxbref) {
		DkzDo dkz = neuerDkz(firmado);
		String pnr = StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR();
		Funktion funktion = new Funktion("KP", pnr);
		// FUNLOESCHUNG only needs to be present; its content is not read.
		if (typ.getFUNLOESCHUNG() != null) {
			funktion.funktionwirdgeloescht();
		}
		FUDKZ10KPTyp daten = typ.getFUNFUNKTIONSDATEN();
		if (daten != null) {
			// Through datum, a missing DATVON gives "00000000" and a nil one "00090000"; a missing
			// DATBIS stays null. vsbeide is "" and bezpnr, kapital, whr and the restriction list
			// are null, so FunDkz10Do gets an empty list and valle stays "N".
			funktion.setDkz10(createDkz10(dkz, "KP", pnr, datum(daten.getDATVON(), "00000000"),
					daten.getDATBIS() != null ? DatumUtil.xmlDateToDb(daten.getDATBIS()) : null, daten.getTXTVERTRS(),
					daten.getVERTRETUNGSART(), "", null, null, null, null));
		}
		// createRtsList keys the facts with fken "KP" and this pnr on a new DkzDo, leaving dkz as
		// it is.
		funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
		firmado.getFunktionen().add(funktion);
	}

	protected static Dkz50Do createRts(DkzDo dkz, RECHTSTATSACHETyp rts, boolean makeJaxbref) {
		return createRts(dkz, rts.getRTS(), rts, makeJaxbref);
	}

	/**
	 * Rechtstatsachen einer Funktion, mit deren fken und pnr; dkz bleibt unveraendert.
	 */
	protected static List<Rechtstatsache> createRtsList(List<RECHTSTATSACHETyp> liste, DkzDo dkz, Funktion funktion,
			boolean makeJaxbref) {
		// The new key takes FNR, ZNR and UNR from dkz and PNR and FKEN from the function, so later
		// UNR changes stay off dkz.
		return rtsList(liste, new DkzDo(dkz.getFnr(), dkz.getZnr(), funktion.getPnr(), funktion.getFken(), dkz.getUnr()),
				makeJaxbref);
	}

	/**
	 * Sets the UNR of the given dkz for each fact in turn, so after the loop dkz holds the UNR of
	 * the last fact.
	 */
	private static List<Rechtstatsache> rtsList(List<RECHTSTATSACHETyp> liste, DkzDo dkz, boolean makeJaxbref) {
		List<Rechtstatsache> ergebnis = new ArrayList<>();
		for (RECHTSTATSACHETyp rts : liste) {
			// UNR wins whenever it is not null and is padded, e.g. "5" gives "005"; otherwise
			// UNRneu is used unpadded. Here the test is null, not blank as for PNR.
			dkz.setUnr(rts.getKEY().getUNR() != null ? StringUtils.leftPad(rts.getKEY().getUNR(), 3, '0') : rts.getKEY().getUNRneu());
			// Content is built only when RTS is present and the deletion flag is set only when
			// RTSLOESCHUNG is present; the two are independent, so a fact can have neither.
			ergebnis.add(new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(),
					rts.getRTS() != null ? createRts(dkz, rts, makeJaxbref) : null, rts.getRTSLOESCHUNG() != null));
		}
		return ergebnis;
	}
}
