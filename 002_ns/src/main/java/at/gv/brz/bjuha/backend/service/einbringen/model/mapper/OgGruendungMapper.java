/*
 * Converts a founding request for an OG, as bound from XML into FBBegehrenOGGruendung, into the
 * internal BegehrenDo model. map fills the header fields and then delegates the request body to
 * getAntragdaten. It then copies the result messages and chooses the PDF checksum. getAntragdaten
 * walks the request in a fixed order: firm, persons, functions, branches. Each part adds to one
 * FirmaDo. A local DkzDo is handed to every DKZ object built in a section; its Unr is overwritten
 * per Rechtstatsache, and a fresh DkzDo starts the function section and each branch. All methods
 * are static and keep no state between calls, so concurrent calls share nothing here.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FBErgebnisMeldungDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.Zweigniederlassung;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz07Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz25Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz30Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz31Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz32Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz33Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz43Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz17Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.util.ArrayList;
import java.util.Collections;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FIRMAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FUNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHEGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLGruendungTyp;

import org.apache.commons.lang3.StringUtils;

/**
 * Only the OG-specific layout is handled here. Per-element work such as names, addresses, persons,
 * Dkz10 records and Rechtstatsache lists goes to helpers inherited from BasisGruendungMapper,
 * whose results are stored without further checks.
 */
public class OgGruendungMapper extends BasisGruendungMapper {

	/**
	 * makeJaxbref is only passed on to getAntragdaten and from there to the inherited helpers;
	 * nothing in this class reads it itself. pdfPruefsummePrePostfix is used only when the
	 * checksum has to be computed from the FBAntrag, and it is then placed both before and after
	 * the hash.
	 */
	public static BegehrenDo map(FBBegehrenOGGruendung begehrenOGGruendung, boolean makeJaxbref,
			String pdfPruefsummePrePostfix) {

		BegehrenDo begehrendo = new BegehrenDo();
		// The source string and the fixed Rechtsform "OG" are constants. They do not depend on the
		// input, so every BegehrenDo from this mapper carries the same values here.
		begehrendo.setSource("FBBegehrenOGGruendung");
		begehrendo.setSoft(begehrenOGGruendung.getSOFT());
		begehrendo.setSoftVers(begehrenOGGruendung.getSOFTVERS());
		// getAntragdaten returns an empty FirmaDo when FBAntrag is null. The Sachverhalt and
		// KumulierterAntrag lines that follow read getFBAntrag() directly, so an FBAntrag must be
		// present for map to finish.
		begehrendo.setAntragdaten(getAntragdaten(begehrenOGGruendung.getFBAntrag(), makeJaxbref));
		begehrendo.setIsNeueintragung();
		begehrendo.setRechtsform("OG");

		// Sachverhalt
		begehrendo.setSachverhalt(mapSachverhalt(begehrenOGGruendung.getFBAntrag().getSACHVERHALT()));
		begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehrenOGGruendung.getFBAntrag().getKUMULIERTERANTRAG()));

		// Ergebnismeldung
		if (begehrenOGGruendung.getFBErgebnis() != null && begehrenOGGruendung.getFBErgebnis().getMeldungs() != null) {
			// Each Meldung is copied into a new FBErgebnisMeldungDo with its category, id and
			// text, in source order. When FBErgebnis or its Meldung list is absent, the existing
			// list in BegehrenDo is left untouched.
			for (FBErgebnis.Meldung mld : begehrenOGGruendung.getFBErgebnis().getMeldungs()) {
				begehrendo.getErgebnisMeldungDoList()
						.add(new FBErgebnisMeldungDo(mld.getKategorie(), mld.getId(), mld.getText()));
			}
		}

		// PDF Prüfsumme
		if (StringUtil.isGoodString(begehrenOGGruendung.getPruefsummeAuszugPdf())) {
			// A checksum supplied directly on the request takes precedence whenever
			// StringUtil.isGoodString accepts it, and it is stored unchanged, without the prefix.
			begehrendo.setPdfPruefsumme(begehrenOGGruendung.getPruefsummeAuszugPdf());
		} else {
			if (begehrenOGGruendung.getFBAntrag().getPRUEFSUMME() != null) {
				// Fallback: the FBAntrag checksum object is hashed and wrapped with the same
				// string on both sides. For example, a prefix of "#" and a hash of "abc" give
				// "#abc#". If neither source is present, no PdfPruefsumme is set at all.
				begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix
						+ HashObjectUtil.hash(begehrenOGGruendung.getFBAntrag().getPRUEFSUMME())
						+ pdfPruefsummePrePostfix);
			}
		}
		return begehrendo;
	}

	/**
	 * Convenience overload that always passes makeJaxbref as false. Otherwise it behaves exactly
	 * like the three-argument map.
	 */
	public static BegehrenDo map(FBBegehrenOGGruendung begehrenOGGruendung, String pdfPruefsummePrePostfix) {
		return map(begehrenOGGruendung, false, pdfPruefsummePrePostfix);
	}

	/**
	 * The sections are independent null-guarded blocks, so any of FIRMA, PERSONS, FUNKTION or
	 * ZWEIGNIEDERLASSUNGS may be missing. The returned FirmaDo then simply lacks that part. A null
	 * antrag yields a freshly constructed, otherwise empty FirmaDo.
	 */
	private static FirmaDo getAntragdaten(FBAntragGruendung antrag, boolean makeJaxbref) {
		FirmaDo firmado = new FirmaDo();

		if (antrag != null) {

			// This DkzDo is shared by every firm-level DKZ object below and by the firm's
			// Rechtstatsache loop. Later sections build their own instances, so Unr values set
			// here do not reach them through this variable.
			DkzDo dkz = new DkzDo("", "000", " ", " ", "000");

			// Firma
			if (antrag.getFIRMA() != null) {

				FIRMAGruendungTyp firma = antrag.getFIRMA();

				// DKZ02 to DKZ04 are filled by inherited helpers that receive the raw
				// sub-elements. Null handling for those three is therefore up to the helpers and
				// is not checked in this method.
				mapDkz02(firmado, firma.getFIRMENNAME());
				mapDkz03(firmado, firma.getFIRMENADRESSE());
				mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());

				// DKZ05 -- Geschäftszweig
				if (firma.getGESCHAEFTSZWEIG() != null) {
					firmado.setDkz05(new FirDkz05Do(dkz, firma.getGESCHAEFTSZWEIG().getTEXTS()));
				}

				// DKZ06 -- Firmensitz
				if (firma.getFIRMENSITZ() != null) {
					// A missing ORTNR becomes an empty string rather than null. The fourth
					// argument is always passed as an empty string.
					firmado.setDkz06(new FirDkz06Do(dkz, firma.getFIRMENSITZ().getSITZ(), (firma.getFIRMENSITZ().getORTNR() != null ? firma.getFIRMENSITZ().getORTNR() : ""), ""));
				}

				// DKZ07 -- Rechtsform
				firmado.setDkz07(new FirDkz07Do(dkz, "OG", "Offene Gesellschaft"));

				// DKZ25 -- Internetseite
				if (firma.getINTERNETSEITE() != null) {
					firmado.setDkz25(new FirDkz25Do(dkz, firma.getINTERNETSEITE().getHOMEPAGE()));
				}

				// DKZ30 -- JAHRESABSCHLUSS
				if (firma.getJAHRESABSCHLUSS() != null) {
					// Only the JJZUM date is taken from JAHRESABSCHLUSS; the other three fields
					// are passed as null. A missing date becomes an empty string rather than a
					// converted value.
					firmado.setDkz30(new FirDkz30Do(dkz, null, firma.getJAHRESABSCHLUSS().getJJZUM() !=null? DatumUtil.xmlDateToDb(firma.getJAHRESABSCHLUSS().getJJZUM() ):"", null, null));
				}

				// DKZ31 -- JBILANZ
				if (firma.getJABSTICHTAG() != null) {
					// A missing JJBILANZ becomes an empty string, so DKZ31 exists whenever the
					// JABSTICHTAG element exists. DKZ33 below follows the same pattern with
					// KOBILANZ.
					firmado.setDkz31(new FirDkz31Do(dkz, firma.getJABSTICHTAG().getJJBILANZ() != null ? firma.getJABSTICHTAG().getJJBILANZ() : ""));
				}

				// DKZ32 -- KONZERNABSCHLUSS
				if (firma.getKONZERNABSCHLUSS() != null) {
					// Mirrors DKZ30: only KOZUM is converted through DatumUtil.xmlDateToDb, with
					// an empty string when it is absent.
					firmado.setDkz32(new FirDkz32Do(dkz, null, firma.getKONZERNABSCHLUSS().getKOZUM() != null? DatumUtil.xmlDateToDb(firma.getKONZERNABSCHLUSS().getKOZUM()):"", null, null));
				}

				// DKZ33 -- KBILANZ
				if (firma.getKABSTICHTAG() != null) {
					firmado.setDkz33(new FirDkz33Do(dkz, firma.getKABSTICHTAG().getKOBILANZ() != null ? firma.getKABSTICHTAG().getKOBILANZ() : ""));
				}

				// DKZ43 -- SONSTIGEBESTIMMUNGEN
				if (firma.getSONSTIGEBESTIMMUNGEN() != null) {
					firmado.setDkz43(new FirDkz43Do(dkz, firma.getSONSTIGEBESTIMMUNGEN().getTEXTS()));
				}

				if (firma.getRECHTSTATSACHES() != null && !firma.getRECHTSTATSACHES().isEmpty()) {
					for (RECHTSTATSACHEGruendungTyp rts : firma.getRECHTSTATSACHES()) {

						// Unr is overwritten on the shared dkz before each Rechtstatsache is
						// built. Each entry therefore carries the UNRneu key of its own source
						// element, while Znr, Pnr and Fken stay as initialised above.
						dkz.setUnr(rts.getKEY().getUNRneu());
						Dkz50Do dkz50 = null;
						if (rts.getRTS() != null) {
							// dkz50 stays null when the RTS payload is absent. A Rechtstatsache is
							// still recorded for that key, with its final flag always set to false
							// here.
							dkz50 = createRts(dkz, rts, makeJaxbref);
						}
						Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(),
								dkz.getUnr(), dkz50, false);

						firmado.getRtshnl().add(rechtstatsache);

					}
				}
			}

			// Personen
			if (antrag.getPERSONS() != null && !antrag.getPERSONS().isEmpty()) {

				// An existing person list is kept and appended to. mapPerson receives the FirmaDo
				// itself rather than the list, so where each person lands is decided inside that
				// helper.
				if (firmado.getPersonen() == null) {
					firmado.setPersonen(new ArrayList<>());
				}

				for (PERGruendungTyp per : antrag.getPERSONS()) {
					mapPerson(firmado, per, makeJaxbref);
				}
			}

			// Funktionen
			if (antrag.getFUNKTION() != null) {

				// Unlike persons and branches, the function list is replaced by a new one each
				// time, so any earlier entries are discarded. The final order of functions follows
				// the order of the blocks below: AB, BW, EW, EV, GV, IW, KK, MW, PA, PR, RK, SW,
				// SR, TR, then unlimited partners, VN, VW, ZW.
				firmado.setFunktionen(new ArrayList<>());

				FUNGruendungTyp fun = antrag.getFUNKTION();
				// A fresh DkzDo is created so the Unr left over from the firm loop does not reach
				// the function records. This one instance is then shared by all function types and
				// by every createRtsList call.
				dkz = new DkzDo("", "000", " ", " ", "000");

				// Abwickler
				if (fun.getABWICKLERS() != null && !fun.getABWICKLERS().isEmpty()) {
					for (FUNABGruendungTyp typ : fun.getABWICKLERS()) {

						// Every function is keyed by its code and PNRneu. Dkz10 is attached only
						// when FUNFUNKTIONSDATEN is present, while the Rechtstatsache list is
						// always added. That list comes from createRtsList, which also receives
						// the Funktion and the shared dkz.
						Funktion funktion = new Funktion("AB", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// For AB, a missing start date becomes "00000000" and a missing end
							// date becomes an empty string. The defaults for a missing start date
							// differ by function type and are given in each block.
							funktion.setDkz10(createDkz10(dkz, "AB", typ.getKEY().getPNRneu(),
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()): "00000000"), //Datum Von
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()): ""), // Datum Bis
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), "", "", null, "", null));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Besonderer Verwalter
				if (fun.getBESONDERERVERWALTERS() != null && !fun.getBESONDERERVERWALTERS().isEmpty()) {
					for (FUNBWGruendungTyp typ : fun.getBESONDERERVERWALTERS()) {
						Funktion funktion = new Funktion("BW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// BW, IW, MW, SR, TR and VW pass DATVON straight to
							// DatumUtil.xmlDateToDb without a null check. Only DATBIS falls back
							// to an empty string for these types.
							funktion.setDkz10(createDkz10(dkz, "BW", typ.getKEY().getPNRneu(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), "", "", "", null, "", null));
						}
						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Einstweiliger Verwalter
				if (fun.getEINSTWEILIGERVERWALTERS() != null && !fun.getEINSTWEILIGERVERWALTERS().isEmpty()) {
					for (FUNEWGruendungTyp typ : fun.getEINSTWEILIGERVERWALTERS()) {
						Funktion funktion = new Funktion("EW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// For EW, a missing start date becomes "00090000", unlike AB and PR,
							// which use "00000000". Both VERTRETUNGSART and VSBEIDE are passed on
							// for this type.
							funktion.setDkz10(createDkz10(dkz, "EW", typ.getKEY().getPNRneu(),
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()): "00090000"), //Datum Von
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()): ""), // Datum Bis
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
									"", null, "", null));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Gerichsleher erwachsenenvertreter
				if (fun.getGERICHTLICHERERWACHSENERVERTRETERS() != null
						&& !fun.getGERICHTLICHERERWACHSENERVERTRETERS().isEmpty()) {
					for (FUNEVGruendungTyp typ : fun.getGERICHTLICHERERWACHSENERVERTRETERS()) {
						Funktion funktion = new Funktion("EV", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// EV, GV and KK prefer BEZPNR and fall back to BEZPNRneu when BEZPNR
							// is null. Both dates default to an empty string for these types.
							funktion.setDkz10(createDkz10(dkz, "EV", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
											: "",
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), "", "",
									typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null
											? typ.getFUNFUNKTIONSDATEN().getBEZPNR()
											: typ.getFUNFUNKTIONSDATEN().getBEZPNRneu(),
									null, "", null));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Gesetzlicher Vertreter
				if (fun.getGESETZLICHERVERTRETERS() != null && !fun.getGESETZLICHERVERTRETERS().isEmpty()) {
					for (FUNGVGruendungTyp typ : fun.getGESETZLICHERVERTRETERS()) {
						Funktion funktion = new Funktion("GV", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "GV", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "",
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : "",
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), "", "",
									typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null
											? typ.getFUNFUNKTIONSDATEN().getBEZPNR()
											: typ.getFUNFUNKTIONSDATEN().getBEZPNRneu(),
									null, "", null));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Insolvanzvervalter
				if (fun.getINSOLVENZVERWALTERS() != null && !fun.getINSOLVENZVERWALTERS().isEmpty()) {
					for (FUNIWGruendungTyp typ : fun.getINSOLVENZVERWALTERS()) {
						Funktion funktion = new Funktion("IW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "IW", typ.getKEY().getPNRneu(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
									null, "", typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), "", null, "", null));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Kammerkommisaar
				if (fun.getKAMMERKOMMISSAERS() != null && !fun.getKAMMERKOMMISSAERS().isEmpty()) {
					for (FUNKKGruendungTyp typ : fun.getKAMMERKOMMISSAERS()) {
						Funktion funktion = new Funktion("KK", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "KK", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
									? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "",
											typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
													? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : "",
															typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), "", "",
															typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null
															? typ.getFUNFUNKTIONSDATEN().getBEZPNR()
																	: typ.getFUNFUNKTIONSDATEN().getBEZPNRneu(),
																			null, "", null));

						}
						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Massenverwalter
				if (fun.getMASSEVERWALTERS() != null && !fun.getMASSEVERWALTERS().isEmpty()) {
					for (FUNMWGruendungTyp typ : fun.getMASSEVERWALTERS()) {
						Funktion funktion = new Funktion("MW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "MW", typ.getKEY().getPNRneu(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
									null, "", typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), "", null, "", null));

						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Paechters
				if (fun.getPAECHTERS() != null && !fun.getPAECHTERS().isEmpty()) {
					for (FUNPAGruendungTyp typ : fun.getPAECHTERS()) {
						// Pächter, unlimited partners and VN entries are handed whole to the
						// overloaded mapFunktion together with firmado. They are not built inline,
						// so their codes and dates are set inside that helper.
						mapFunktion(firmado, typ, makeJaxbref);
					}
				}

				// Prokurist
				if (fun.getPROKURISTS() != null && !fun.getPROKURISTS().isEmpty()) {
					for (FUNPRGruendungTyp typ : fun.getPROKURISTS()) {
						Funktion funktion = new Funktion("PR", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// PR is the only type that passes VERTRETUNGSBEFUGTNURFUERS as the
							// last argument. The list returned by getBeschraenkungAufZnr is
							// post-processed just below.
							funktion.setDkz10(createDkz10(dkz, "PR", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
											: "00000000",
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), "", "", null, "",
											typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSBEFUGTNURFUERS()));

							    // Beschränkung auf Zweigniederlassungen: Kennzeichen setzen und Nummern auf 3 Stellen auffüllen
								funktion.getDkz10().setValle(funktion.getDkz10().getBeschraenkungAufZnr().isEmpty() ? "N" : "J");
								// Entries in the Znr list are changed in place with set(i, ...).
								// Numeric or blank entries are left-padded with '0' to three
								// characters, so "5" becomes "005" and "" becomes "000".
								// Alphabetic entries are padded with spaces, so "A" becomes "  A".
								// Mixed entries such as "A1" and entries already three or more
								// characters long stay unchanged.
								for (int i = 0; i < funktion.getDkz10().getBeschraenkungAufZnr().size(); i++) {
									if (StringUtils.isNumericSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
										funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, '0'));
									}else if(StringUtils.isAlphaSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
										funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, ' '));
									}
								}

						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Regierungskommisaar
				if (fun.getREGIERUNGSKOMMISSAERS() != null && !fun.getREGIERUNGSKOMMISSAERS().isEmpty()) {
					for (FUNRKGruendungTyp typ : fun.getREGIERUNGSKOMMISSAERS()) {
						Funktion funktion = new Funktion("RK", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "RK", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "",
													typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
															? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : "",
																	typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), "", "", "", null, "", null));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Sachwalter
				if (fun.getSACHWALTERS() != null && !fun.getSACHWALTERS().isEmpty()) {
					for (FUNSWGruendungTyp typ : fun.getSACHWALTERS()) {
						Funktion funktion = new Funktion("SW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// SW treats DATVON as a nillable element. If it is absent the start
							// date is "00000000", if it is present but nil it is "00090000", and
							// otherwise its value is converted.
							funktion.setDkz10(createDkz10(dkz, "SW", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
									? !typ.getFUNFUNKTIONSDATEN().getDATVON().isNil()
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON().getValue())
													: "00090000"
															: "00000000",
															typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
															? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
																	: "",
																			typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), "",
																			typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), "", null, "", null));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Sanierungsverwalter
				if (fun.getSANIERUNGSVERWALTERS() != null && !fun.getSANIERUNGSVERWALTERS().isEmpty()) {
					for (FUNSRGruendungTyp typ : fun.getSANIERUNGSVERWALTERS()) {
						Funktion funktion = new Funktion("SR", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "SR", typ.getKEY().getPNRneu(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
											null, "", typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), "", null, "", null));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Treuhaender
				if (fun.getTREUHAENDERS() != null && !fun.getTREUHAENDERS().isEmpty()) {
					for (FUNTRGruendungTyp typ : fun.getTREUHAENDERS()) {
						Funktion funktion = new Funktion("TR", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "TR", typ.getKEY().getPNRneu(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
											null, "", "", "", null, "", null));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Unbeschrankt Haftender Gesellschafter
				if (fun.getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS() != null) {
					// These two loops check only for null, not for an empty list; an empty list
					// simply runs no iterations.
					for (FUNKPGruendungTyp typ : fun.getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS()) {
						mapFunktion(firmado, typ, makeJaxbref);
					}
				}

				// Vertretener des ruhenden nachlasses
				if (fun.getVERTRETERDESRUHENDENNACHLASSES() != null) {
					for (FUNVNGruendungTyp typ : fun.getVERTRETERDESRUHENDENNACHLASSES()) {
						mapFunktion(firmado, typ, makeJaxbref);
					}
				}

				// Vorläufiger Vervalter
				if (fun.getVORLAEUFIGERVERWALTERS() != null && !fun.getVORLAEUFIGERVERWALTERS().isEmpty()) {
					for (FUNVWGruendungTyp typ : fun.getVORLAEUFIGERVERWALTERS()) {
						Funktion funktion = new Funktion("VW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "VW", typ.getKEY().getPNRneu(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
											"", null, "", null));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}

				// Zwangsverwalter
				if (fun.getZWANGSVERWALTERS() != null && !fun.getZWANGSVERWALTERS().isEmpty()) {
					for (FUNZWGruendungTyp typ : fun.getZWANGSVERWALTERS()) {
						Funktion funktion = new Funktion("ZW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "ZW", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
									? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
											: "",
											typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
													: "",
													null, "", typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), "", null, "", null));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
			}

			// Zweigniederlassung
			if (antrag.getZWEIGNIEDERLASSUNGS() != null && !antrag.getZWEIGNIEDERLASSUNGS().isEmpty()) {

				if (firmado.getZweigniederlassungen() == null) {
					firmado.setZweigniederlassungen(new ArrayList<>());
				}

				for (ZWLGruendungTyp zwl : antrag.getZWEIGNIEDERLASSUNGS()) {

					// Each branch gets its own DkzDo, so the Znr and Unr of one branch never carry
					// over to the next. The key ZNRneu is left-padded with spaces to three
					// characters, so "1" becomes "  1". This differs from the zero padding used
					// for numeric entries in the PR restriction list.
					dkz = new DkzDo("", "000", " ", " ", "000");
					dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNRneu(), 3, ' '));
					Zweigniederlassung zweignl = new Zweigniederlassung(dkz.getZnr());

					if (zwl.getZWLNAME() != null) {
						zweignl.setDkz02(new ZwDkz02Do(dkz, zwl.getZWLNAME().getBEZEICHNUNGS()));
					}

					if (zwl.getZWLADRESSE() != null) {
						// The fifth argument is always true for branch addresses. All other
						// address parts are passed through unchanged, including nulls.
						zweignl.setDkz03(new ZwDkz03Do(dkz, zwl.getZWLADRESSE().getSTAAT(),
								zwl.getZWLADRESSE().getPLZ(), zwl.getZWLADRESSE().getORT(),
								true, zwl.getZWLADRESSE().getSTRASSE(),
								zwl.getZWLADRESSE().getHAUSNUMMER(), zwl.getZWLADRESSE().getSTIEGE(),
								zwl.getZWLADRESSE().getTUERNUMMER(), zwl.getZWLADRESSE().getZUSTELLANWEISUNG()));
					}

					if (zwl.getZWLUNTERNEHMENSDAUER() != null) {

						// Eintragungsdatum für DKZ04 aus dem Beginn der Dauer
						String datvom = (zwl.getZWLUNTERNEHMENSDAUER().getVON() != null
								&& !zwl.getZWLUNTERNEHMENSDAUER().getVON().isNil()
										? DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getVON().getValue())
										: "");

						// Bei Miteintragung lautet das Eintragungsdatum in DKZ04 00000000
						if (zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG() != null
								&& zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG()) {
							datvom = "00000000";
						}

						zweignl.setDkz04(new ZwDkz04Do(dkz,
								datvom,
								(zwl.getZWLUNTERNEHMENSDAUER().getBIS() != null
								? DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getBIS())
										: ""),
										zwl.getZWLUNTERNEHMENSDAUER().getTEXTS()));
					}

					if (zwl.getZWLGESCHAEFTSZWEIG() != null) {
						zweignl.setDkz05(new ZwDkz05Do(dkz, zwl.getZWLGESCHAEFTSZWEIG().getTEXTS()));
					}

					if (zwl.getZWLSITZ() != null) {
						zweignl.setDkz06(new ZwDkz06Do(dkz, zwl.getZWLSITZ().getSITZ(), (zwl.getZWLSITZ().getORTNR() != null ? zwl.getZWLSITZ().getORTNR() : ""), ""));
					}

					if (zwl.getZWLAUSLSITZ() != null) {
						// The foreign seat carries a single AUSLFN value, wrapped in a one-element
						// list to fit the ZwDkz17Do constructor. The list holds null if AUSLFN is
						// null.
						zweignl.setDkz17(new ZwDkz17Do(dkz, zwl.getZWLAUSLSITZ().getAUSLSITZS(),
								Collections.singletonList(zwl.getZWLAUSLSITZ().getAUSLFN())));
					}

					if (zwl.getRECHTSTATSACHES() != null && !zwl.getRECHTSTATSACHES().isEmpty()) {
						for (RECHTSTATSACHEGruendungTyp rts : zwl.getRECHTSTATSACHES()) {

							// As in the firm loop, only Unr changes per entry on this branch's
							// dkz. Every Rechtstatsache of the branch therefore carries the
							// branch's padded Znr together with its own UNRneu.
							dkz.setUnr(rts.getKEY().getUNRneu());
							Dkz50Do dkz50 = null;
							if (rts.getRTS() != null) {
								dkz50 = createRts(dkz, rts, makeJaxbref);
							}

							Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(),
									dkz.getFken(), dkz.getUnr(), dkz50, false);

							zweignl.getRtsznl().add(rechtstatsache);
						}
					}

					// Branches are appended in request order. An existing branch list on firmado
					// is reused rather than replaced.
					firmado.getZweigniederlassungen().add(zweignl);
				}
			}
		}

		return firmado;
	}
}
