/*
 * Common parent of the three mapper bases. It holds the helpers whose signature is the same for
 * founding, change and deletion requests: Sachverhalt and kumulierter Antrag, the firm records
 * DKZ02 to DKZ04, Dkz10, the DKZ50 content of a fact and the person records. Helpers that get no
 * DkzDo build their key from the FirmaDo: without FNR (founding) like the founding mappers, with
 * FNR like the change mappers.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Person;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz10Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz09Do;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Container;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ03ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ04ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ02ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KUMULIERTERANTRAGTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.P;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PEDKZ02ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PEDKZ06ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PEDKZ09ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PESTAATETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RTSDKZ50ESubTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RTSDKZ50ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Text;

abstract class BasisMapper {

	/**
	 * Sachverhalt als Zeilen: die ZEILEN, dann je Absatz des Containers eine Zeile; null bleibt null.
	 */
	protected static List<String> mapSachverhalt(SACHVERHALTTyp sachverhalt) {
		return sachverhalt != null ? zeilen(sachverhalt.getZEILES(), sachverhalt.getContainer()) : null;
	}

	/**
	 * Kumulierter Antrag als Zeilen, wie mapSachverhalt.
	 */
	protected static List<String> mapKumuliertenAntrag(KUMULIERTERANTRAGTyp antrag) {
		return antrag != null ? zeilen(antrag.getZEILES(), antrag.getContainer()) : null;
	}

	private static List<String> zeilen(List<String> zeiles, Container container) {
		List<String> zeilen = new ArrayList<>(zeiles);
		if (container != null) {
			for (P p : container.getPS()) {
				StringBuilder absatz = new StringBuilder();
				for (Object teil : p.getContent()) {
					absatz.append(teil instanceof Text ? ((Text) teil).getValue() : teil);
				}
				zeilen.add(absatz.toString());
			}
		}
		return zeilen;
	}

	protected static void mapDkz02(FirmaDo firmado, FIDKZ02ETyp name) {
		if (name != null) {
			firmado.setDkz02(new FirDkz02Do(neuerDkz(firmado), name.getBEZEICHNUNGS(), name.isAUSLAND()));
		}
	}

	protected static void mapDkz03(FirmaDo firmado, DKZ03ETyp adresse) {
		if (adresse != null) {
			firmado.setDkz03(new FirDkz03Do(neuerDkz(firmado), adresse.getSTAAT(), adresse.getPLZ(), adresse.getORT(), true,
					adresse.getSTRASSE(), adresse.getHAUSNUMMER(), adresse.getSTIEGE(), adresse.getTUERNUMMER(),
					adresse.getZUSTELLANWEISUNG()));
		}
	}

	/**
	 * Wie ZWL_UNTERNEHMENSDAUER in den Mappern: VON nil oder fehlend ergibt "" (Gruendung) bzw. null,
	 * MITEINTRAGUNG setzt "00000000".
	 */
	protected static void mapDkz04(FirmaDo firmado, DKZ04ETyp dauer) {
		if (dauer != null) {
			String leer = firmado.getFnr() == null ? "" : null;
			String von = dauer.getVON() != null && !dauer.getVON().isNil() ? DatumUtil.xmlDateToDb(dauer.getVON().getValue()) : leer;
			if (dauer.isMITEINTRAGUNG() != null && dauer.isMITEINTRAGUNG()) {
				von = "00000000";
			}
			firmado.setDkz04(new FirDkz04Do(neuerDkz(firmado), von,
					dauer.getBIS() != null ? DatumUtil.xmlDateToDb(dauer.getBIS()) : leer, dauer.getTEXTS()));
		}
	}

	/**
	 * Dkz10 mit dem Schluessel von dkz, aber fken und pnr der Funktion.
	 */
	protected static FunDkz10Do createDkz10(DkzDo dkz, String fken, String pnr, String datvon, String datbis,
			List<String> txtvertrs, String vertretungsart, String vsbeide, String bezpnr, BigDecimal kapital, String whr,
			List<String> vertretungsbefugtNurFuer) {
		return new FunDkz10Do(new DkzDo(dkz.getFnr(), dkz.getZnr(), pnr, fken, dkz.getUnr()), datvon, datbis, txtvertrs,
				vertretungsart, vsbeide, bezpnr, kapital, whr, vertretungsbefugtNurFuer);
	}

	/**
	 * DKZ50 aus dem RTS eines Eintrags; mit makeJaxbref haelt er den Eintrag als jaxbref. dkz bleibt
	 * unveraendert.
	 */
	static Dkz50Do createRts(DkzDo dkz, RTSDKZ50ETyp rts, Object eintrag, boolean makeJaxbref) {
		List<Dkz50Do.Multi> multis = new ArrayList<>();
		for (RTSDKZ50ESubTyp multi : rts.getMULTIS()) {
			PerDkz02Do name = null;
			if (multi.getRTSNAME() != null) {
				name = new PerDkz02Do(dkz, multi.getRTSNAME().getBEZEICHNUNGS(), multi.getRTSNAME().getTITELVOR(),
						multi.getRTSNAME().getVORNAME(), multi.getRTSNAME().getNACHNAME(), multi.getRTSNAME().getTITELNACH(),
						datum(multi.getRTSNAME().getGEBURTSDATUM(), null));
			}
			multis.add(new Dkz50Do.Multi(multi.getTXTZUS(), multi.getABSCDE(), name, adresse(dkz, multi.getRTSADRESSE()),
					multi.getRTS(), multi.getAUSLHG(), multi.getAUSLFN(), multi.getBEHOERDE(), multi.getFORM()));
		}
		return new Dkz50Do(dkz, rts.getCODE(), DatumUtil.xmlDateToDb(rts.getDATUMVOM()), rts.getZEICHEN(), rts.getTEXTS(),
				multis, makeJaxbref ? eintrag : null);
	}

	/**
	 * Person mit dem pnr von dkz; ihre Rechtstatsachen fuegt der Aufrufer hinzu.
	 */
	static Person person(DkzDo dkz, PEDKZ02ETyp name, DKZ03ETyp adresse, PEDKZ06ETyp register, PEDKZ09ETyp juristisch,
			PESTAATETyp staat) {
		Person person = new Person(dkz.getPnr());
		if (name != null) {
			person.setDkz02(new PerDkz02Do(dkz, name.getBEZEICHNUNGS(), name.getTITELVOR(), name.getVORNAME(),
					name.getNACHNAME(), name.getTITELNACH(), DatumUtil.xmlDateToDb(name.getGEBURTSDATUM())));
		}
		person.setDkz03(adresse(dkz, adresse));
		if (register != null) {
			person.setDkz06(new PerDkz06Do(dkz, register.getAUSLHGS(), register.getAUSLFN(), register.getAUSLSITZ(),
					register.getAUSLFORM()));
		}
		if (juristisch != null) {
			person.setDkz09(new PerDkz09Do(dkz, juristisch.isEIGENEFNR(),
					juristisch.getPEFNR() != null && !juristisch.getPEFNR().isNil() ? juristisch.getPEFNR().getValue() : null));
		}
		if (staat != null) {
			person.setStaat(staat.getSTAATSBUERGERSCHAFTS(), staat.getWOHNSITZSTAAT());
		}
		return person;
	}

	private static Dkz03Do adresse(DkzDo dkz, DKZ03ETyp adresse) {
		return adresse == null ? null
				: new Dkz03Do(dkz, adresse.getSTAAT(), adresse.getPLZ(), adresse.getORT(), true, adresse.getSTRASSE(),
						adresse.getHAUSNUMMER(), adresse.getSTIEGE(), adresse.getTUERNUMMER(), adresse.getZUSTELLANWEISUNG());
	}

	/**
	 * Nillable Datum: fehlend ergibt fehlt, nil "00090000", sonst das DB-Datum.
	 */
	static String datum(JAXBElement<XMLGregorianCalendar> datum, String fehlt) {
		if (datum == null) {
			return fehlt;
		}
		return datum.isNil() ? "00090000" : DatumUtil.xmlDateToDb(datum.getValue());
	}

	/**
	 * Schluessel fuer Helfer ohne DkzDo: ohne FNR wie in den Gruendungsmappern, sonst wie in den
	 * Aenderungsmappern.
	 */
	static DkzDo neuerDkz(FirmaDo firmado) {
		return firmado.getFnr() == null ? new DkzDo("", "000", " ", " ", "000") : new DkzDo(firmado.getFnr(), "000", "", "", "000");
	}
}
