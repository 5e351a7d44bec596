/*
 * Maps the register extract (AUSZUG_V2 response) of a change or deletion request into a FirmaDo,
 * the model the antrag is mapped into, as far as FirmaDo holds it: firm records, facts, persons,
 * functions and branches. Of each DKZ list only the current entry is taken, the last one whose
 * AUFRECHT is not false. Keys are those of the register: ZNR and UNR zero-padded to three
 * characters as in the change mappers, PNR and FKEN as delivered. Without an extract map returns
 * null.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;
import at.gv.brz.bjuha.backend.service.einbringen.model.Person;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.Zweigniederlassung;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz07Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz20Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz25Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz30Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz31Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz32Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz33Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz40Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz41Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz43Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz10Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz11Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz12Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz09Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz17Do;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.*;

import org.apache.commons.lang3.StringUtils;

/**
 * Stateless utility with static methods only; map drives the whole conversion, and rtsList, name,
 * adresse, aktuell, code and text each build one piece of it.
 */
public class AuszugMapper {

	/**
	 * Fills the FirmaDo in four passes (firm records, persons, functions, branches); each pass
	 * picks entries through aktuell and attaches facts through rtsList. Only FIRMA is checked for
	 * null: PERS, FUNS, ZWLS and every DKZ list are iterated directly, so they must not be null.
	 */
	public static FirmaDo map(AUSZUGV2RESPONSE auszug) {
		if (auszug == null) {
			return null;
		}
		FirmaDo firmado = new FirmaDo();
		firmado.setFnr(auszug.getFNR());
		// One shared firm key with empty PNR and FKEN; every firm record below receives this same
		// instance, and rtsList works on a copy so it stays unchanged.
		DkzDo dkz = new DkzDo(auszug.getFNR(), "000", "", "", "000");

		FIRMATyp firma = auszug.getFIRMA();
		if (firma != null) {
			// Each block follows the same pattern: only when a current entry exists is the
			// matching setter called, so a DKZ whose entries are all revoked or empty leaves that
			// FirmaDo field untouched.
			FIDKZ02ATyp d02 = aktuell(firma.getFIDKZ02S(), FIDKZ02ATyp::isAUFRECHT);
			if (d02 != null) {
				firmado.setDkz02(new FirDkz02Do(dkz, d02.getBEZEICHNUNGS(), Boolean.valueOf(d02.getAUSLAND())));
			}
			FIDKZ03ATyp d03 = aktuell(firma.getFIDKZ03S(), FIDKZ03ATyp::isAUFRECHT);
			if (d03 != null) {
				firmado.setDkz03(new FirDkz03Do(dkz, d03.getSTAAT(), d03.getPLZ(), d03.getORT(), d03.isZUSTELLBAR(), d03.getSTRASSE(),
						d03.getHAUSNUMMER(), d03.getSTIEGE(), d03.getTUERNUMMER(), d03.getZUSTELLANWEISUNG()));
			}
			FIDKZ04ATyp d04 = aktuell(firma.getFIDKZ04S(), FIDKZ04ATyp::isAUFRECHT);
			if (d04 != null) {
				firmado.setDkz04(new FirDkz04Do(dkz, d04.getVON(), d04.getBIS(), d04.getTEXTS()));
			}
			FIDKZ05ATyp d05 = aktuell(firma.getFIDKZ05S(), FIDKZ05ATyp::isAUFRECHT);
			if (d05 != null) {
				firmado.setDkz05(new FirDkz05Do(dkz, d05.getTEXTS()));
			}
			FIDKZ06ATyp d06 = aktuell(firma.getFIDKZ06S(), FIDKZ06ATyp::isAUFRECHT);
			if (d06 != null) {
				// code and text split the ORTNR code-text pair; a missing ORTNR yields null for
				// both ortnr and ortnrText.
				firmado.setDkz06(new FirDkz06Do(dkz, d06.getSITZ(), code(d06.getORTNR()), text(d06.getORTNR())));
			}
			FIDKZ07ATyp d07 = aktuell(firma.getFIDKZ07S(), FIDKZ07ATyp::isAUFRECHT);
			if (d07 != null) {
				firmado.setDkz07(new FirDkz07Do(dkz, code(d07.getRECHTSFORM()), text(d07.getRECHTSFORM())));
			}
			FIDKZ20ATyp d20 = aktuell(firma.getFIDKZ20S(), FIDKZ20ATyp::isAUFRECHT);
			if (d20 != null) {
				firmado.setDkz20(new FirDkz20Do(dkz, d20.getWHR(), d20.getKAPITAL(), d20.getZAHLBARS(), d20.getGSMIN(), d20.getTEXTS(),
						d20.isPRIVILEG()));
			}
			FIDKZ25ATyp d25 = aktuell(firma.getFIDKZ25S(), FIDKZ25ATyp::isAUFRECHT);
			if (d25 != null) {
				firmado.setDkz25(new FirDkz25Do(dkz, d25.getHOMEPAGE()));
			}
			FIDKZ30ATyp d30 = aktuell(firma.getFIDKZ30S(), FIDKZ30ATyp::isAUFRECHT);
			if (d30 != null) {
				// Only JJAM and JJZUM come from the extract; the two further FirDkz30Do arguments
				// stay null.
				firmado.setDkz30(new FirDkz30Do(dkz, d30.getJJAM(), d30.getJJZUM(), null, null));
			}
			FIDKZ31ATyp d31 = aktuell(firma.getFIDKZ31S(), FIDKZ31ATyp::isAUFRECHT);
			if (d31 != null) {
				firmado.setDkz31(new FirDkz31Do(dkz, d31.getJJBILANZ()));
			}
			FIDKZ32ATyp d32 = aktuell(firma.getFIDKZ32S(), FIDKZ32ATyp::isAUFRECHT);
			if (d32 != null) {
				// As for DKZ30, only KOAM and KOZUM are taken; the remaining two arguments stay
				// null.
				firmado.setDkz32(new FirDkz32Do(dkz, d32.getKOAM(), d32.getKOZUM(), null, null));
			}
			FIDKZ33ATyp d33 = aktuell(firma.getFIDKZ33S(), FIDKZ33ATyp::isAUFRECHT);
			if (d33 != null) {
				firmado.setDkz33(new FirDkz33Do(dkz, d33.getKOBILANZ()));
			}
			FIDKZ40ATyp d40 = aktuell(firma.getFIDKZ40S(), FIDKZ40ATyp::isAUFRECHT);
			if (d40 != null) {
				firmado.setDkz40(new FirDkz40Do(dkz, d40.getTEXTS()));
			}
			FIDKZ41ATyp d41 = aktuell(firma.getFIDKZ41S(), FIDKZ41ATyp::isAUFRECHT);
			if (d41 != null) {
				firmado.setDkz41(new FirDkz41Do(dkz, d41.getTEXTS()));
			}
			FIDKZ43ATyp d43 = aktuell(firma.getFIDKZ43S(), FIDKZ43ATyp::isAUFRECHT);
			if (d43 != null) {
				firmado.setDkz43(new FirDkz43Do(dkz, d43.getTEXTS()));
			}
			// Firm facts start from the firm key; rtsList sets the UNR of each fact on its own
			// copy.
			firmado.getRtshnl().addAll(rtsList(firma.getRECHTSTATSACHES(), dkz));
		}

		// The lists are set before filling, so persons, functions and branches always end up as
		// lists, empty when the extract has no entries, even when FIRMA is null.
		firmado.setPersonen(new ArrayList<>());
		for (PERTyp per : auszug.getPERS()) {
			// Person key: only PNR is set, FKEN stays empty and ZNR and UNR stay "000".
			DkzDo perDkz = new DkzDo(auszug.getFNR(), "000", per.getPNR(), "", "000");
			Person person = new Person(per.getPNR());
			PEDKZ02ATyp p02 = aktuell(per.getPEDKZ02S(), PEDKZ02ATyp::isAUFRECHT);
			if (p02 != null) {
				person.setDkz02(name(perDkz, p02));
			}
			PEDKZ03ATyp p03 = aktuell(per.getPEDKZ03S(), PEDKZ03ATyp::isAUFRECHT);
			if (p03 != null) {
				person.setDkz03(adresse(perDkz, p03));
			}
			PEDKZ06ATyp p06 = aktuell(per.getPEDKZ06S(), PEDKZ06ATyp::isAUFRECHT);
			if (p06 != null) {
				person.setDkz06(new PerDkz06Do(perDkz, p06.getAUSLHGS(), p06.getAUSLFN(), p06.getAUSLSITZ(), code(p06.getAUSLFORM())));
			}
			PEDKZ09ATyp p09 = aktuell(per.getPEDKZ09S(), PEDKZ09ATyp::isAUFRECHT);
			if (p09 != null) {
				person.setDkz09(new PerDkz09Do(perDkz, null, p09.getPEFNR()));
			}
			// Citizenship has no AUFRECHT check: s -> true accepts every entry, so the last one in
			// the list wins and an empty list leaves the state unset.
			PESTAATATyp staat = aktuell(per.getPESTAATS(), s -> true);
			if (staat != null) {
				person.setStaat(staat.getSTAATSBUERGERSCHAFTS(), staat.getWOHNSITZSTAAT());
			}
			person.getRtsperson().addAll(rtsList(per.getRECHTSTATSACHES(), perDkz));
			firmado.getPersonen().add(person);
		}

		firmado.setFunktionen(new ArrayList<>());
		for (FUNTyp fun : auszug.getFUNS()) {
			// The function key carries both PNR and FKEN, so its Dkz11, Dkz12 and facts are tied
			// to this one function.
			DkzDo funDkz = new DkzDo(auszug.getFNR(), "000", fun.getPNR(), fun.getFKEN(), "000");
			Funktion funktion = new Funktion(fun.getFKEN(), fun.getPNR());
			// A present DATVON is passed as delivered via getValue, without DatumUtil conversion,
			// and VART and VSBEIDE are reduced to their codes; createDkz10 then rebuilds the key
			// from funDkz with this FKEN and PNR.
			FUDKZ10ATyp f10 = aktuell(fun.getFUDKZ10S(), FUDKZ10ATyp::isAUFRECHT);
			if (f10 != null) {
				// DATVON wie bei PA in den Mappern: fehlend "00000000", nil "00090000".
				FunDkz10Do dkz10 = BasisMapper.createDkz10(funDkz, fun.getFKEN(), fun.getPNR(),
						f10.getDATVON() == null ? "00000000" : f10.getDATVON().isNil() ? "00090000" : f10.getDATVON().getValue(),
						f10.getDATBIS(), f10.getTXTVERTRS(), code(f10.getVART()), code(f10.getVSBEIDE()), f10.getBEZUGSPERSON(),
						f10.getKAPITAL(), f10.getWHR(), f10.getVERTRETUNGSBEFUGTNURFUERS());
				// valle follows the restriction list, which FunDkz10Do turns into an empty copy
				// when null: no ZNR entries give "N", e.g. two entries give "J".
				dkz10.setValle(dkz10.getBeschraenkungAufZnr().isEmpty() ? "N" : "J");
				funktion.setDkz10(dkz10);
			}
			FUDKZ11ATyp f11 = aktuell(fun.getFUDKZ11S(), FUDKZ11ATyp::isAUFRECHT);
			if (f11 != null) {
				funktion.setDkz11(new FunDkz11Do(funDkz, f11.getEINBEZAHLT()));
			}
			FUDKZ12ATyp f12 = aktuell(fun.getFUDKZ12S(), FUDKZ12ATyp::isAUFRECHT);
			if (f12 != null) {
				funktion.setDkz12(new FunDkz12Do(funDkz, f12.getKAPITALPRIVILEG()));
			}
			funktion.getRtsfunktion().addAll(rtsList(fun.getRECHTSTATSACHES(), funDkz));
			firmado.getFunktionen().add(funktion);
		}

		firmado.setZweigniederlassungen(new ArrayList<>());
		for (ZWLTyp zwl : auszug.getZWLS()) {
			// ZNR is padded to three characters, e.g. "7" becomes "007" while "123" stays;
			// StringUtils.leftPad returns null for a null ZNR.
			DkzDo zwDkz = new DkzDo(auszug.getFNR(), StringUtils.leftPad(zwl.getZNR(), 3, '0'), "", "", "000");
			// The branch takes the padded ZNR back from its key, so branch, records and facts
			// share the same form.
			Zweigniederlassung zweignl = new Zweigniederlassung(zwDkz.getZnr());
			ZWDKZ02ATyp z02 = aktuell(zwl.getZWDKZ02S(), ZWDKZ02ATyp::isAUFRECHT);
			if (z02 != null) {
				zweignl.setDkz02(new ZwDkz02Do(zwDkz, z02.getBEZEICHNUNGS()));
			}
			ZWDKZ03ATyp z03 = aktuell(zwl.getZWDKZ03S(), ZWDKZ03ATyp::isAUFRECHT);
			if (z03 != null) {
				zweignl.setDkz03(new ZwDkz03Do(zwDkz, z03.getSTAAT(), z03.getPLZ(), z03.getORT(), z03.isZUSTELLBAR(), z03.getSTRASSE(),
						z03.getHAUSNUMMER(), z03.getSTIEGE(), z03.getTUERNUMMER(), z03.getZUSTELLANWEISUNG()));
			}
			ZWDKZ04ATyp z04 = aktuell(zwl.getZWDKZ04S(), ZWDKZ04ATyp::isAUFRECHT);
			if (z04 != null) {
				zweignl.setDkz04(new ZwDkz04Do(zwDkz, z04.getVON(), z04.getBIS(), z04.getTEXTS()));
			}
			ZWDKZ05ATyp z05 = aktuell(zwl.getZWDKZ05S(), ZWDKZ05ATyp::isAUFRECHT);
			if (z05 != null) {
				zweignl.setDkz05(new ZwDkz05Do(zwDkz, z05.getTEXTS()));
			}
			ZWDKZ06ATyp z06 = aktuell(zwl.getZWDKZ06S(), ZWDKZ06ATyp::isAUFRECHT);
			if (z06 != null) {
				zweignl.setDkz06(new ZwDkz06Do(zwDkz, z06.getSITZ(), code(z06.getORTNR()), text(z06.getORTNR())));
			}
			ZWDKZ17ATyp z17 = aktuell(zwl.getZWDKZ17S(), ZWDKZ17ATyp::isAUFRECHT);
			if (z17 != null) {
				zweignl.setDkz17(new ZwDkz17Do(zwDkz, z17.getAUSLSITZS(), z17.getAUSLFNS()));
			}
			// Branch facts inherit the padded ZNR of zwDkz together with its empty PNR and FKEN.
			zweignl.getRtsznl().addAll(rtsList(zwl.getRECHTSTATSACHES(), zwDkz));
			firmado.getZweigniederlassungen().add(zweignl);
		}
		return firmado;
	}

	/**
	 * Builds one Rechtstatsache per fact in list order; content is a Dkz50Do only when a current
	 * RTSDKZ50 entry exists, otherwise null. An empty list gives an empty result.
	 */
	private static List<Rechtstatsache> rtsList(List<RECHTSTATSACHETyp> liste, DkzDo dkz) {
		// Copy of the caller's key, so the caller's UNR stays as it was; the copy is reused and
		// its UNR overwritten for each fact.
		DkzDo key = new DkzDo(dkz.getFnr(), dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr());
		List<Rechtstatsache> ergebnis = new ArrayList<>();
		for (RECHTSTATSACHETyp rts : liste) {
			// UNR is padded per fact, e.g. "12" becomes "012", the same width as the "000" of the
			// other keys.
			key.setUnr(StringUtils.leftPad(rts.getUNR(), 3, '0'));
			RTSDKZ50Typ rts50 = aktuell(rts.getRTSDKZ50S(), RTSDKZ50Typ::isAUFRECHT);
			Dkz50Do dkz50 = null;
			if (rts50 != null) {
				List<Dkz50Do.Multi> multis = new ArrayList<>();
				for (RTSDKZ50ASubTyp multi : rts50.getMULTIS()) {
					// Name and address records are built only when RTSNAME or RTSADRESSE is
					// present; both are keyed with the current fact key.
					multis.add(new Dkz50Do.Multi(multi.getTXTZUS(), multi.getABSCDE(),
							multi.getRTSNAME() != null ? name(key, multi.getRTSNAME()) : null,
							multi.getRTSADRESSE() != null ? adresse(key, multi.getRTSADRESSE()) : null, multi.getRTS(), multi.getAUSLHG(),
							multi.getAUSLFN(), multi.getBEHOERDE(), multi.getFORM()));
				}
				// DATUMVOM goes through DatumUtil.xmlDateToDb; the final null leaves the Dkz50Do
				// without a JAXB reference, whereas BasisMapper.createRts can keep one when
				// makeJaxbref is set.
				dkz50 = new Dkz50Do(key, rts50.getCODE(), DatumUtil.xmlDateToDb(rts50.getDATUMVOM()), rts50.getZEICHEN(),
						rts50.getTEXTS(), multis, null);
			}
			// The Rechtstatsache copies the key's current strings; the false marks that no extract
			// fact is flagged for deletion.
			ergebnis.add(new Rechtstatsache(key.getZnr(), key.getPnr(), key.getFken(), key.getUnr(), dkz50, false));
		}
		return ergebnis;
	}

	/**
	 * Shared by person records and fact entries; GEBURTSDATUM is passed as delivered, while
	 * BasisMapper converts the request date.
	 */
	private static PerDkz02Do name(DkzDo dkz, PENAMEATyp name) {
		return new PerDkz02Do(dkz, name.getBEZEICHNUNGS(), name.getTITELVOR(), name.getVORNAME(), name.getNACHNAME(),
				name.getTITELNACH(), name.getGEBURTSDATUM());
	}

	/**
	 * Unlike BasisMapper.adresse, which always sets zustellbar to true, this keeps ZUSTELLBAR from
	 * the extract.
	 */
	private static Dkz03Do adresse(DkzDo dkz, DKZ03ATyp adresse) {
		return new Dkz03Do(dkz, adresse.getSTAAT(), adresse.getPLZ(), adresse.getORT(), adresse.isZUSTELLBAR(), adresse.getSTRASSE(),
				adresse.getHAUSNUMMER(), adresse.getSTIEGE(), adresse.getTUERNUMMER(), adresse.getZUSTELLANWEISUNG());
	}

	/** Der letzte Eintrag, dessen AUFRECHT nicht false ist, oder null. */
	private static <T> T aktuell(List<T> eintraege, Function<T, Boolean> aufrecht) {
		T aktuell = null;
		// An empty list leaves the result null; the list itself must not be null.
		for (T eintrag : eintraege) {
			// Boolean.FALSE.equals counts a null AUFRECHT as current, e.g. entries with AUFRECHT
			// true, null, false pick the second one.
			if (!Boolean.FALSE.equals(aufrecht.apply(eintrag))) {
				aktuell = eintrag;
			}
		}
		return aktuell;
	}

	/**
	 * Null-tolerant accessor: a missing code-text pair yields null instead of failing, which the
	 * optional ORTNR, RECHTSFORM, AUSLFORM, VART and VSBEIDE rely on.
	 */
	private static String code(CODETEXTTyp codetext) {
		return codetext != null ? codetext.getCODE() : null;
	}

	private static String text(CODETEXTTyp codetext) {
		return codetext != null ? codetext.getTEXT() : null;
	}
}
