/*
 * Helpers of the founding mappers (OG, KG, GmbH). Keys are the new ones (PNRneu, UNRneu), facts are
 * never flagged for deletion, and absent values become "" where the change helpers give null.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;
import at.gv.brz.bjuha.backend.service.einbringen.model.Person;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz10Do;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10KPTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10PATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10VNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHEGruendungTyp;

/**
 * The mapFunktion overloads for KP, PA and VN differ only in how they build the Dkz10; each ends
 * in the private funktion helper, which attaches Dkz10 and facts and appends to
 * firmado.getFunktionen().
 */
public abstract class BasisGruendungMapper extends BasisMapper {

	/**
	 * Haengt die Person mit ihren Rechtstatsachen an firmado.getPersonen() an.
	 */
	protected static void mapPerson(FirmaDo firmado, PERGruendungTyp per, boolean makeJaxbref) {
		DkzDo dkz = neuerDkz(firmado);
		// PNR is not consulted here, unlike the change helper, which prefers it over PNRneu.
		dkz.setPnr(per.getKEY().getPNRneu());
		Person person = person(dkz, per.getPERNAME(), per.getPERADRESSE(), per.getPERAUSLAENDISCHESREGISTER(),
				per.getPERJURISTISCH(), per.getPERSTAAT());
		person.getRtsperson().addAll(rtsList(per.getRECHTSTATSACHES(), dkz, makeJaxbref));
		firmado.getPersonen().add(person);
	}

	/** Unbeschraenkt haftender Gesellschafter (KP). */
	protected static void mapFunktion(FirmaDo firmado, FUNKPGruendungTyp typ, boolean makeJaxbref) {
		FUDKZ10KPTyp daten = typ.getFUNFUNKTIONSDATEN();
		DkzDo dkz = neuerDkz(firmado);
		String pnr = typ.getKEY().getPNRneu();
		// A Dkz10 is built only when FUNFUNKTIONSDATEN exists, otherwise null is handed on; a
		// missing DATBIS becomes "" through bis, and vsbeide, bezpnr and whr are "" where the
		// change helper passes null.
		funktion(firmado, "KP", pnr, dkz, typ.getRECHTSTATSACHES(), makeJaxbref, daten == null ? null
				: createDkz10(dkz, "KP", pnr, datum(daten.getDATVON(), "00000000"), bis(daten.getDATBIS()),
						daten.getTXTVERTRS(), daten.getVERTRETUNGSART(), "", "", null, "", null));
	}

	/** Paechter (PA). */
	protected static void mapFunktion(FirmaDo firmado, FUNPAGruendungTyp typ, boolean makeJaxbref) {
		FUDKZ10PATyp daten = typ.getFUNFUNKTIONSDATEN();
		DkzDo dkz = neuerDkz(firmado);
		String pnr = typ.getKEY().getPNRneu();
		// No VERTRETUNGSART is read for PA, so vertretungsart is "" along with vsbeide, bezpnr and
		// whr.
		funktion(firmado, "PA", pnr, dkz, typ.getRECHTSTATSACHES(), makeJaxbref, daten == null ? null
				: createDkz10(dkz, "PA", pnr, datum(daten.getDATVON(), "00000000"), bis(daten.getDATBIS()),
						daten.getTXTVERTRS(), "", "", "", null, "", null));
	}

	/** Vertreter des ruhenden Nachlasses (VN), BEZPNR vor BEZPNRneu. */
	protected static void mapFunktion(FirmaDo firmado, FUNVNGruendungTyp typ, boolean makeJaxbref) {
		FUDKZ10VNTyp daten = typ.getFUNFUNKTIONSDATEN();
		DkzDo dkz = neuerDkz(firmado);
		String pnr = typ.getKEY().getPNRneu();
		// DATVON goes through bis rather than datum, so an absent one gives "" instead of
		// "00000000"; BEZPNR is used when not null, otherwise BEZPNRneu.
		funktion(firmado, "VN", pnr, dkz, typ.getRECHTSTATSACHES(), makeJaxbref, daten == null ? null
				: createDkz10(dkz, "VN", pnr, bis(daten.getDATVON()), bis(daten.getDATBIS()), daten.getTXTVERTRS(), "", "",
						daten.getBEZPNR() != null ? daten.getBEZPNR() : daten.getBEZPNRneu(), null, "", null));
	}

	/**
	 * dkz10 may be null and is set as given; the Funktion is appended only after its facts are
	 * added.
	 */
	private static void funktion(FirmaDo firmado, String fken, String pnr, DkzDo dkz,
			List<RECHTSTATSACHEGruendungTyp> rts, boolean makeJaxbref, FunDkz10Do dkz10) {
		Funktion funktion = new Funktion(fken, pnr);
		funktion.setDkz10(dkz10);
		// createRtsList keys the facts on a new DkzDo with this function's pnr and fken, so the
		// dkz from neuerDkz keeps its UNR.
		funktion.getRtsfunktion().addAll(createRtsList(rts, dkz, funktion, makeJaxbref));
		firmado.getFunktionen().add(funktion);
	}

	/**
	 * An absent date becomes "", e.g. no DATBIS gives "" where BasisAenderungMapper gives null.
	 */
	private static String bis(XMLGregorianCalendar datum) {
		return datum != null ? DatumUtil.xmlDateToDb(datum) : "";
	}

	protected static Dkz50Do createRts(DkzDo dkz, RECHTSTATSACHEGruendungTyp rts, boolean makeJaxbref) {
		return createRts(dkz, rts.getRTS(), rts, makeJaxbref);
	}

	/**
	 * Rechtstatsachen einer Funktion, mit deren fken und pnr; dkz bleibt unveraendert.
	 */
	protected static List<Rechtstatsache> createRtsList(List<RECHTSTATSACHEGruendungTyp> liste, DkzDo dkz,
			Funktion funktion, boolean makeJaxbref) {
		// The new key copies FNR, ZNR and UNR from dkz and takes PNR and FKEN from the function.
		return rtsList(liste, new DkzDo(dkz.getFnr(), dkz.getZnr(), funktion.getPnr(), funktion.getFken(), dkz.getUnr()),
				makeJaxbref);
	}

	/**
	 * Sets the UNR of the given dkz for each fact in turn, so after the loop it holds the UNR of
	 * the last fact; an empty list leaves dkz unchanged.
	 */
	private static List<Rechtstatsache> rtsList(List<RECHTSTATSACHEGruendungTyp> liste, DkzDo dkz, boolean makeJaxbref) {
		List<Rechtstatsache> ergebnis = new ArrayList<>();
		for (RECHTSTATSACHEGruendungTyp rts : liste) {
			// UNRneu is taken unpadded, unlike the change helpers, which pad UNR to three
			// characters.
			dkz.setUnr(rts.getKEY().getUNRneu());
			// Founding facts are never flagged for deletion; their content is null when RTS is
			// absent.
			ergebnis.add(new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(),
					rts.getRTS() != null ? createRts(dkz, rts, makeJaxbref) : null, false));
		}
		return ergebnis;
	}
}
