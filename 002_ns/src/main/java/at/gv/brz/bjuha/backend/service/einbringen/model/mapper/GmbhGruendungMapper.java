/*
 * Converts a JAXB-bound GmbH founding request (FBBegehrenGmbHGruendung) into the BegehrenDo domain
 * model. map copies the envelope data and the result messages and picks a PDF checksum. It
 * delegates the application body to getAntragdaten, which fills one FirmaDo in a fixed order:
 * company entries, persons, functions, then branches. A single DkzDo key object is created and
 * mutated as the walk proceeds, and it is passed to every Dkz value object it builds. Its unr,
 * pnr, fken and znr therefore depend on which loop ran last, so the order of the sections matters.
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
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz20Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz25Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz30Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz31Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz32Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz33Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz40Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz41Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz43Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz11Do;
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

import javax.xml.datatype.XMLGregorianCalendar;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh.FIRMAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh.FUNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAMGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAUGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGFGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGSGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHEGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLGruendungTyp;

import org.apache.commons.lang3.StringUtils;

/**
 * Static mapper for the GmbH founding variant; it relies on helpers from BasisGruendungMapper such
 * as mapDkz02, mapPerson, createDkz10, createRtsList and createRts.
 */
public class GmbhGruendungMapper extends BasisGruendungMapper {

	/**
	 * Builds the full BegehrenDo. makeJaxbref is passed unchanged to every RTS and person helper,
	 * and pdfPruefsummePrePostfix frames a hashed checksum. The application part is read directly
	 * for the Sachverhalt and the cumulated request, so the caller must supply a begehren whose
	 * getFBAntrag() is non-null.
	 */
	public static BegehrenDo map(FBBegehrenGmbHGruendung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
		BegehrenDo begehrendo = new BegehrenDo();
		// Records which input type produced this object, as a fixed literal.
		begehrendo.setSource("FBBegehrenGmbHGruendung");
		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());
		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
		// Every object built here is flagged as a new entry and gets the fixed legal-form code
		// "GES", whatever the input contains.
		begehrendo.setIsNeueintragung();
		begehrendo.setRechtsform("GES");
		begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
		begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));

		// Copies result messages one to one as (category, id, text); a missing result or message
		// list simply leaves the list empty.
		if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
			for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
				begehrendo.getErgebnisMeldungDoList().add(
						new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
			}
		}

		// A ready-made PDF checksum on the request wins. Only when it is not a good string does
		// the application's own checksum get hashed.
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		} else {
			// Example: with prefix "#" and hash "abc", the stored value is "#abc#", because the
			// same string is put on both sides. If neither checksum exists, pdfPruefsumme stays
			// unset.
			if (begehren.getFBAntrag().getPRUEFSUMME() != null) {
				begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix
						+ HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
			}
		}

		// The caller receives the object with Antragdaten filled even when the application had no
		// company, persons or functions.
		return begehrendo;
	}

	/**
	 * Convenience overload that always passes makeJaxbref as false.
	 */
	public static BegehrenDo map(FBBegehrenGmbHGruendung begehren, String pdfPruefsummePrePostfix) {
		return map(begehren, false, pdfPruefsummePrePostfix);
	}

	/**
	 * Fills a FirmaDo section by section from the application. A null application yields an empty
	 * FirmaDo rather than null. Each optional XML element is checked for null and skipped when
	 * absent, so a missing element leaves the matching Dkz field unset.
	 */
	private static FirmaDo getAntragdaten(FBAntragGruendung fbAntrag, boolean makeJaxbref) {
		FirmaDo firmado = new FirmaDo();
		if (fbAntrag != null) {

			// The key template is shared by all company-level entries. It is later mutated by
			// setUnr inside the RTS loop, so anything that reads it after that loop sees the last
			// unr.
			DkzDo dkz = new DkzDo("", "000", " ", " ", "000");

			if (fbAntrag.getFIRMA() != null) {
				FIRMAGruendungTyp firma = fbAntrag.getFIRMA();

				// Name, address and duration go through the inherited helpers, which receive the
				// possibly null sub-elements directly.
				mapDkz02(firmado, firma.getFIRMENNAME());
				mapDkz03(firmado, firma.getFIRMENADRESSE());
				mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());
				if (firma.getGESCHAEFTSZWEIG() != null) {
					firmado.setDkz05(new FirDkz05Do(dkz, firma.getGESCHAEFTSZWEIG().getTEXTS()));
				}
				if (firma.getFIRMENSITZ() != null) {
					// A missing location number becomes an empty string so FirDkz06Do never
					// receives null for it; the last argument is always empty.
					firmado.setDkz06(new FirDkz06Do(dkz, firma.getFIRMENSITZ().getSITZ(),
							firma.getFIRMENSITZ().getORTNR() != null ? firma.getFIRMENSITZ().getORTNR() : "", ""));
				}
				// The legal-form entry is written unconditionally with the fixed code and text,
				// independent of any input field.
				firmado.setDkz07(new FirDkz07Do(dkz, "GES", "Gesellschaft mit beschränkter Haftung"));
				if (firma.getKAPITAL() != null) {
					firmado.setDkz20(new FirDkz20Do(dkz, firma.getKAPITAL().getWHR(), firma.getKAPITAL().getKAPITAL(),
							firma.getKAPITAL().getZAHLBARS(), firma.getKAPITAL().getGSMIN(),
							firma.getKAPITAL().getTEXTS(), firma.getKAPITAL().isPRIVILEG()));
				}
				if (firma.getINTERNETSEITE() != null)
					firmado.setDkz25(new FirDkz25Do(dkz, firma.getINTERNETSEITE().getHOMEPAGE()));
				// Only the end date of the financial year is filled, converted with
				// DatumUtil.xmlDateToDb; a missing date becomes "" and the other three positions
				// are null.
				if (firma.getJAHRESABSCHLUSS() != null)
					firmado.setDkz30(new FirDkz30Do(dkz, null,
							(firma.getJAHRESABSCHLUSS().getJJZUM() != null
									? DatumUtil.xmlDateToDb(firma.getJAHRESABSCHLUSS().getJJZUM())
									: ""), null, null));
				// A missing balance-sheet value is stored as "" instead of null; the
				// group-accounts entries below follow the same pattern.
				if (firma.getJABSTICHTAG() != null)
					firmado.setDkz31(new FirDkz31Do(dkz,
							firma.getJABSTICHTAG().getJJBILANZ() != null ? firma.getJABSTICHTAG().getJJBILANZ() : ""));
				if (firma.getKONZERNABSCHLUSS() != null)
					firmado.setDkz32(new FirDkz32Do(dkz, null,
							(firma.getKONZERNABSCHLUSS().getKOZUM() != null
									? DatumUtil.xmlDateToDb(firma.getKONZERNABSCHLUSS().getKOZUM())
									: ""), null, null));
				if (firma.getKABSTICHTAG() != null)
					firmado.setDkz33(new FirDkz33Do(dkz,
							firma.getKABSTICHTAG().getKOBILANZ() != null ? firma.getKABSTICHTAG().getKOBILANZ() : ""));
				if (firma.getVERTRETUNGSBEFUGNIS() != null)
					firmado.setDkz40(new FirDkz40Do(dkz, firma.getVERTRETUNGSBEFUGNIS().getTEXTS()));
				if (firma.getARTDERBEKANNTMACHUNG() != null)
					firmado.setDkz41(new FirDkz41Do(dkz, firma.getARTDERBEKANNTMACHUNG().getTEXTS()));

				if (firma.getSONSTIGEBESTIMMUNGEN() != null)
					firmado.setDkz43(new FirDkz43Do(dkz, firma.getSONSTIGEBESTIMMUNGEN().getTEXTS()));

				// Each company-level legal fact gets the unr from its key written into the shared
				// dkz before its Rechtstatsache is built. The Rechtstatsache therefore carries the
				// current znr, pnr and fken together with this unr.
				if (firma.getRECHTSTATSACHES() != null && !firma.getRECHTSTATSACHES().isEmpty()) {
					for (RECHTSTATSACHEGruendungTyp rts : firma.getRECHTSTATSACHES()) {
						dkz.setUnr(rts.getKEY().getUNRneu());
						Dkz50Do dkz50 = null;
						// Without an RTS body the Rechtstatsache is still added, with a null
						// dkz50, so the unr is recorded either way.
						if (rts.getRTS() != null) {
							dkz50 = createRts(dkz, rts, makeJaxbref);
						}
						// The last constructor argument is always false for entries created here.
						Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(),
								dkz.getUnr(), dkz50, false);
						firmado.getRtshnl().add(rechtstatsache);
					}
				}
			}

			// The person list is created only when needed and keeps any list already present;
			// mapPerson appends each person to firmado.
			if (fbAntrag.getPERSONS() != null && !fbAntrag.getPERSONS().isEmpty()) {
				if (firmado.getPersonen() == null) {
					firmado.setPersonen(new ArrayList<>());
				}
				for (PERGruendungTyp per : fbAntrag.getPERSONS()) {
					mapPerson(firmado, per, makeJaxbref);
				}
			}

			// The function list is replaced by a new one here rather than reused. A fresh dkz
			// template is also started, so the unr left over from the company RTS loop does not
			// leak into function entries.
			if (fbAntrag.getFUNKTION() != null) {
				firmado.setFunktionen(new ArrayList<>());
				FUNGruendungTyp fun = fbAntrag.getFUNKTION();
				dkz = new DkzDo("", "000", " ", " ", "000");
				if (fun.getABWICKLERS() != null && !fun.getABWICKLERS().isEmpty()) {
					for (FUNABGruendungTyp typ : fun.getABWICKLERS()) {
						// Every function type below follows one pattern: a Funktion with a
						// two-letter code and the new person number is built, and Dkz10 is set
						// only when FUNFUNKTIONSDATEN is present. The legal-fact list is then
						// appended and the Funktion is added, even without function data.
						Funktion funktion = new Funktion("AB", typ.getKEY().getPNRneu());
						// A missing start date defaults to "00000000" for this type, and a missing
						// end date becomes "". The types below use different start defaults, so
						// copy a block with care.
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "AB", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
											: "00000000",
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), "", "", null, "", null));
						}
						// createRtsList receives the shared dkz and the Funktion, so each legal
						// fact is linked to the function it belongs to.
						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getAUFSICHTSPERSONS() != null && !fun.getAUFSICHTSPERSONS().isEmpty()) {
					for (FUNAUGruendungTyp typ : fun.getAUFSICHTSPERSONS()) {
						Funktion funktion = new Funktion("AU", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// This type passes no dates at all: the start is null and the end is
							// "". Only the representation text comes from the input.
							funktion.setDkz10(createDkz10(dkz, "AU", typ.getKEY().getPNRneu(), null, "",
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), "", "", "", null, "", null));
						}
						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getAUFSICHTSRATSMITGLIEDS() != null && !fun.getAUFSICHTSRATSMITGLIEDS().isEmpty()) {
					for (FUNAMGruendungTyp typ : fun.getAUFSICHTSRATSMITGLIEDS()) {
						Funktion funktion = new Funktion("AM", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "AM", typ.getKEY().getPNRneu(), null, "",
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), "",
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), "", null, "", null));
						}
						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getBESONDERERVERWALTERS() != null && !fun.getBESONDERERVERWALTERS().isEmpty()) {
					for (FUNBWGruendungTyp typ : fun.getBESONDERERVERWALTERS()) {
						Funktion funktion = new Funktion("BW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// The start date is handed to xmlDateToDb without a null check, unlike
							// the types that fall back to a default string.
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

				if (fun.getEINSTWEILIGERVERWALTERS() != null && !fun.getEINSTWEILIGERVERWALTERS().isEmpty()) {
					for (FUNEWGruendungTyp typ : fun.getEINSTWEILIGERVERWALTERS()) {
						Funktion funktion = new Funktion("EW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// A missing start date defaults to "00090000" here, not to "00000000"
							// as for AB, GF and PR.
							funktion.setDkz10(createDkz10(dkz, "EW", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
											: "00090000",
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), "", null, "", null));
						}
						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getGERICHTLICHERERWACHSENERVERTRETERS() != null
						&& !fun.getGERICHTLICHERERWACHSENERVERTRETERS().isEmpty()) {
					for (FUNEVGruendungTyp typ : fun.getGERICHTLICHERERWACHSENERVERTRETERS()) {
						Funktion funktion = new Funktion("EV", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// The referenced person number prefers BEZPNR and falls back to
							// BEZPNRneu when it is null; both dates default to "".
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

				if (fun.getGESCHAEFTSFUEHRERS() != null && !fun.getGESCHAEFTSFUEHRERS().isEmpty()) {
					for (FUNGFGruendungTyp typ : fun.getGESCHAEFTSFUEHRERS()) {
						Funktion funktion = new Funktion("GF", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same start default as AB, "00000000", but VSBEIDE is passed in
							// addition to the representation type.
							funktion.setDkz10(createDkz10(dkz, "GF", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
											: "00000000",
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), "", null, "", null));
						}
						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getGESELLSCHAFTERS() != null && !fun.getGESELLSCHAFTERS().isEmpty()) {
					for (FUNGSGruendungTyp typ : fun.getGESELLSCHAFTERS()) {
						Funktion funktion = new Funktion("GS", typ.getKEY().getPNRneu());
						// Only for shareholders are the shared dkz's fken and pnr set to the
						// current Funktion before building its entries. The dkz is not reset after
						// this loop, so the function types mapped later receive the last
						// shareholder's fken and pnr.
						dkz.setFken(funktion.getFken());
						dkz.setPnr(funktion.getPnr());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Shareholders carry no dates or representation text; only capital and
							// currency are passed, in the trailing positions.
							funktion.setDkz10(createDkz10(dkz, "GS", typ.getKEY().getPNRneu(), "", "", null, "", "", "",
									typ.getFUNFUNKTIONSDATEN() != null ? typ.getFUNFUNKTIONSDATEN().getKAPITAL() : null,
									typ.getFUNFUNKTIONSDATEN() != null ? typ.getFUNFUNKTIONSDATEN().getWHR() : null,
									null));
						}
						// The paid-in amount is written as Dkz11 only when FUNEINBEZAHLT exists;
						// it uses the dkz just pointed at this shareholder.
						if (typ.getFUNEINBEZAHLT() != null) {
							funktion.setDkz11(new FunDkz11Do(dkz, typ.getFUNEINBEZAHLT().getEINBEZAHLT()));
						}

						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getGESETZLICHERVERTRETERS() != null && !fun.getGESETZLICHERVERTRETERS().isEmpty()) {
					for (FUNGVGruendungTyp typ : fun.getGESETZLICHERVERTRETERS()) {
						Funktion funktion = new Funktion("GV", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Mirrors the EV mapping: empty date defaults and BEZPNR with fallback
							// to BEZPNRneu.
							funktion.setDkz10(createDkz10(dkz, "GV", typ.getKEY().getPNRneu(),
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

				if (fun.getINSOLVENZVERWALTERS() != null && !fun.getINSOLVENZVERWALTERS().isEmpty()) {
					for (FUNIWGruendungTyp typ : fun.getINSOLVENZVERWALTERS()) {
						Funktion funktion = new Funktion("IW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// The start date is converted without a null check, and the
							// representation text is null rather than taken from the input.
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

				if (fun.getKAMMERKOMMISSAERS() != null && !fun.getKAMMERKOMMISSAERS().isEmpty()) {
					for (FUNKKGruendungTyp typ : fun.getKAMMERKOMMISSAERS()) {
						Funktion funktion = new Funktion("KK", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same shape as EV and GV, including the BEZPNR fallback.
							funktion.setDkz10(createDkz10(dkz, "KK", typ.getKEY().getPNRneu(),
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

				if (fun.getMASSEVERWALTERS() != null && !fun.getMASSEVERWALTERS().isEmpty()) {
					for (FUNMWGruendungTyp typ : fun.getMASSEVERWALTERS()) {
						Funktion funktion = new Funktion("MW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Identical argument layout to IW: direct start-date conversion, a
							// null text and VSBEIDE.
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

				if (fun.getPROKURISTS() != null && !fun.getPROKURISTS().isEmpty()) {
					for (FUNPRGruendungTyp typ : fun.getPROKURISTS()) {
						Funktion funktion = new Funktion("PR", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Authorised signatories also pass VERTRETUNGSBEFUGTNURFUERS, the list
							// of branch numbers the authority is limited to, read back below
							// through getBeschraenkungAufZnr.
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
							// The flag is "N" when the limitation list is empty and "J" otherwise.
							// It is computed before padding, which does not change the list size.
							funktion.getDkz10()
									.setValle(funktion.getDkz10().getBeschraenkungAufZnr().isEmpty() ? "N" : "J");
							// numerische Zweigniederlassungsnummern mit Nullen, alphabetische mit Leerzeichen auf 3 Stellen auffuellen
							for (int i = 0; i < funktion.getDkz10().getBeschraenkungAufZnr().size(); i++) {
								// isNumericSpace is also true for an empty string, which is padded
								// to "000".
								if (StringUtils.isNumericSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
									funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(
											funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, '0'));
								} else if (StringUtils.isAlphaSpace(
										funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
									funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(
											funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, ' '));
								}
							}
						}
						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getREGIERUNGSKOMMISSAERS() != null && !fun.getREGIERUNGSKOMMISSAERS().isEmpty()) {
					for (FUNRKGruendungTyp typ : fun.getREGIERUNGSKOMMISSAERS()) {
						Funktion funktion = new Funktion("RK", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Empty-string defaults for both dates; only the representation text
							// is taken from the input.
							funktion.setDkz10(createDkz10(dkz, "RK", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
											: "",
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

				if (fun.getSACHWALTERS() != null && !fun.getSACHWALTERS().isEmpty()) {
					for (FUNSWGruendungTyp typ : fun.getSACHWALTERS()) {
						Funktion funktion = new Funktion("SW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Here DATVON is a nil-capable wrapper with three cases. An absent
							// element gives "00000000", a present but nil element gives
							// "00090000", and otherwise the wrapped value is cast to
							// XMLGregorianCalendar and converted.
							funktion.setDkz10(createDkz10(dkz, "SW", typ.getKEY().getPNRneu(),
									typ.getFUNFUNKTIONSDATEN().getDATVON() != null
											? (!typ.getFUNFUNKTIONSDATEN().getDATVON().isNil()
													? DatumUtil.xmlDateToDb((XMLGregorianCalendar) typ
															.getFUNFUNKTIONSDATEN().getDATVON().getValue())
													: ("00090000"))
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

				if (fun.getSANIERUNGSVERWALTERS() != null && !fun.getSANIERUNGSVERWALTERS().isEmpty()) {
					for (FUNSRGruendungTyp typ : fun.getSANIERUNGSVERWALTERS()) {
						Funktion funktion = new Funktion("SR", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same layout as IW and MW, with the start date converted without a
							// null check.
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

				if (fun.getTREUHAENDERS() != null && !fun.getTREUHAENDERS().isEmpty()) {
					for (FUNTRGruendungTyp typ : fun.getTREUHAENDERS()) {
						Funktion funktion = new Funktion("TR", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Only the dates are taken from the input; the text is null and all
							// representation fields are empty.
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

				if (fun.getVORLAEUFIGERVERWALTERS() != null && !fun.getVORLAEUFIGERVERWALTERS().isEmpty()) {
					for (FUNVWGruendungTyp typ : fun.getVORLAEUFIGERVERWALTERS()) {
						Funktion funktion = new Funktion("VW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// The start date is converted without a null check, while the
							// representation text, type and VSBEIDE are all passed through.
							funktion.setDkz10(createDkz10(dkz, "VW", typ.getKEY().getPNRneu(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null
											? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS())
											: "",
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), "", null, "", null));
						}
						funktion.getRtsfunktion()
								.addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getZWANGSVERWALTERS() != null && !fun.getZWANGSVERWALTERS().isEmpty()) {
					for (FUNZWGruendungTyp typ : fun.getZWANGSVERWALTERS()) {
						Funktion funktion = new Funktion("ZW", typ.getKEY().getPNRneu());
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Both dates default to ""; the representation text is null and only
							// VSBEIDE is taken from the function data.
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

			// The branch list is created only if needed, and any existing branches are kept.
			if (fbAntrag.getZWEIGNIEDERLASSUNGS() != null && !fbAntrag.getZWEIGNIEDERLASSUNGS().isEmpty()) {
				if (firmado.getZweigniederlassungen() == null) {
					firmado.setZweigniederlassungen(new ArrayList<>());
				}
				for (ZWLGruendungTyp zwl : fbAntrag.getZWEIGNIEDERLASSUNGS()) {
					// Each branch starts from a new key template, so the unr of one branch's legal
					// facts is not carried into the next.
					dkz = new DkzDo("", "000", " ", " ", "000");
					// The branch number is left-padded with spaces to three characters, e.g. "1"
					// becomes "  1"; this znr then keys every entry of the branch.
					dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNRneu(), 3, ' '));

					Zweigniederlassung zweignl = new Zweigniederlassung(dkz.getZnr());
					if (zwl.getZWLNAME() != null)
						zweignl.setDkz02(new ZwDkz02Do(dkz, zwl.getZWLNAME().getBEZEICHNUNGS()));
					if (zwl.getZWLADRESSE() != null)
						zweignl.setDkz03(new ZwDkz03Do(dkz, zwl.getZWLADRESSE().getSTAAT(), zwl.getZWLADRESSE().getPLZ(),
								zwl.getZWLADRESSE().getORT(), true, zwl.getZWLADRESSE().getSTRASSE(),
								zwl.getZWLADRESSE().getHAUSNUMMER(), zwl.getZWLADRESSE().getSTIEGE(),
								zwl.getZWLADRESSE().getTUERNUMMER(), zwl.getZWLADRESSE().getZUSTELLANWEISUNG()));
					if (zwl.getZWLUNTERNEHMENSDAUER() != null) {
						// The start date is used only when VON is present and not nil; otherwise
						// it is "".
						String datvom = zwl.getZWLUNTERNEHMENSDAUER().getVON() != null
								&& !zwl.getZWLUNTERNEHMENSDAUER().getVON().isNil()
										? DatumUtil.xmlDateToDb(
												(XMLGregorianCalendar) zwl.getZWLUNTERNEHMENSDAUER().getVON().getValue())
										: "";
						// The Boolean is null-checked before unboxing. When it is true, the start
						// becomes "00000000" and overrides any date given in VON.
						if (zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG() != null
								&& zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG()) {
							datvom = "00000000";
						}
						// A missing end date becomes "" while the texts are passed as they are.
						zweignl.setDkz04(
								new ZwDkz04Do(dkz, datvom,
										zwl.getZWLUNTERNEHMENSDAUER().getBIS() != null
												? DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getBIS())
												: "",
										zwl.getZWLUNTERNEHMENSDAUER().getTEXTS()));
					}
					if (zwl.getZWLGESCHAEFTSZWEIG() != null) {
						zweignl.setDkz05(new ZwDkz05Do(dkz, zwl.getZWLGESCHAEFTSZWEIG().getTEXTS()));
					}
					if (zwl.getZWLSITZ() != null)
						zweignl.setDkz06(new ZwDkz06Do(dkz, zwl.getZWLSITZ().getSITZ(),
								zwl.getZWLSITZ().getORTNR() != null ? zwl.getZWLSITZ().getORTNR() : "", ""));
					if (zwl.getZWLAUSLSITZ() != null) {
						// The single foreign company number is wrapped in a one-element list built
						// with Collections.singletonList.
						zweignl.setDkz17(new ZwDkz17Do(dkz, zwl.getZWLAUSLSITZ().getAUSLSITZS(),
								Collections.singletonList(zwl.getZWLAUSLSITZ().getAUSLFN())));
					}

					// Same legal-fact handling as at company level. The Rechtstatsache here
					// carries the padded branch znr, because the dkz was reset for this branch.
					if (zwl.getRECHTSTATSACHES() != null && !zwl.getRECHTSTATSACHES().isEmpty()) {
						for (RECHTSTATSACHEGruendungTyp rts : zwl.getRECHTSTATSACHES()) {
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

					// The branch is added even when none of its optional elements were present, so
					// it is always recorded with its number.
					firmado.getZweigniederlassungen().add(zweignl);
				}
			}

		}
		// When the application was null this is the empty FirmaDo created at the start.
		return firmado;
	}

}
