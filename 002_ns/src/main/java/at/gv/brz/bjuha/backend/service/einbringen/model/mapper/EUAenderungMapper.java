/*
 * Converts an EU change request (FBBegehrenEUAenderung) into the internal BegehrenDo model. It
 * maps the header fields, the antrag as a FirmaDo, the auszug via AuszugMapper, any result
 * messages and a PDF checksum. getAntragdaten walks the FBAntrag in a fixed order: company data
 * with its rechtstatsachen, then persons, then every function kind, then branch offices. For each
 * section it builds a DkzDo key and hands it to the inherited helpers (mapDkz02/03/04, mapPerson,
 * createDkz10, createRts, createRtsList). The key is updated with the unr or znr of each entry as
 * it is read, so its getters reflect the entry currently being mapped. All methods are static and
 * keep no state between calls.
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
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz25Do;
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
import ns.firmenbuch_justiz_gv_at.begehren.fbantrageu.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbantrageu.FIRMATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantrageu.FUNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEUAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNINTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLTyp;

import org.apache.commons.lang3.StringUtils;

/**
 * Only static mapping methods. The unqualified helpers used below (mapSachverhalt,
 * mapKumuliertenAntrag, mapDkz02, mapPerson, createDkz10, createRts, createRtsList) are inherited
 * through BasisAenderungMapper.
 */
public class EUAenderungMapper extends BasisAenderungMapper {

	/**
	 * makeJaxbref is only forwarded to the antrag, person and rechtstatsache helpers.
	 * pdfPruefsummePrePostfix wraps the computed checksum on both sides, and is used only when the
	 * request carries no auszug-PDF checksum.
	 */
	public static BegehrenDo map(FBBegehrenEUAenderung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
		BegehrenDo begehrendo = new BegehrenDo();
		// Fixed source tag recording which request type produced this BegehrenDo.
		begehrendo.setSource("FBBegehrenEUAenderung");
		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());

		// getAntragdaten returns an empty FirmaDo when FBAntrag is null, so this step itself
		// tolerates a missing antrag.
		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
		// The auszug is mapped independently of the antrag by its own mapper.
		begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
		// The result is always marked as a change request with legal form EU, whatever the antrag
		// contains.
		begehrendo.setIsAenderung();
		begehrendo.setRechtsform("EU");
		// Sachverhalt and the cumulative antrag are read directly from FBAntrag and converted by
		// inherited helpers.
		begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
		begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));

		// The result block and its message list are both optional. Each Meldung becomes one
		// FBErgebnisMeldungDo holding category, id and text, appended in input order.
		if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
			for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
				begehrendo.getErgebnisMeldungDoList()
						.add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
			}
		}

		// A checksum delivered in the request, accepted by StringUtil.isGoodString, takes
		// precedence and is stored unchanged.
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		} else {
			// Otherwise the antrag and auszug checksums are concatenated as strings and hashed,
			// and the hash is wrapped by the prefix/postfix on both sides. For example, prefix "X"
			// gives "X" + hash + "X".
			begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix +
					HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME() + begehren.getFBAuszug().getPRUEFSUMME())
					+ pdfPruefsummePrePostfix);
		}
		return begehrendo;
	}

	/**
	 * Convenience overload that never builds JAXB references, because it passes makeJaxbref false.
	 */
	public static BegehrenDo map(FBBegehrenEUAenderung begehren, String pdfPruefsummePrePostfix) {
		return map(begehren, false, pdfPruefsummePrePostfix);
	}

	/**
	 * Fills the FirmaDo in four passes: company data with its rechtstatsachen, persons, functions,
	 * then branch offices. A null antrag yields a FirmaDo with nothing mapped.
	 */
	private static FirmaDo getAntragdaten(FBAntrag fbAntrag, boolean makeJaxbref) {
		FirmaDo firmado = new FirmaDo();
		if (fbAntrag != null) {
			// Base key for the company section, built from the FNR. Its unr is overwritten for
			// each company rechtstatsache below.
			DkzDo dkz = new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");
			firmado.setFnr(fbAntrag.getFNR());

			if (fbAntrag.getFIRMA() != null) {
				FIRMATyp firma = fbAntrag.getFIRMA();

				// Name, address and duration go to inherited helpers, which receive the
				// sub-elements as they are, possibly null.
				mapDkz02(firmado, firma.getFIRMENNAME());
				mapDkz03(firmado, firma.getFIRMENADRESSE());
				mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());

				// The Dkz05, Dkz06 and Dkz25 records are built only for sub-elements present in
				// the request. They are created before the rechtstatsache loop starts changing the
				// unr of dkz.
				if (firma.getGESCHAEFTSZWEIG() != null) {
					firmado.setDkz05(new FirDkz05Do(dkz, firma.getGESCHAEFTSZWEIG().getTEXTS()));
				}

				if (firma.getFIRMENSITZ() != null) {
					firmado.setDkz06(new FirDkz06Do(dkz, firma.getFIRMENSITZ().getSITZ(),
							firma.getFIRMENSITZ().getORTNR(), null));
				}

				if (firma.getINTERNETSEITE() != null) {
					firmado.setDkz25(new FirDkz25Do(dkz, firma.getINTERNETSEITE().getHOMEPAGE()));
				}

				if (firma.getRECHTSTATSACHES() != null) {
					for (RECHTSTATSACHETyp rts : firma.getRECHTSTATSACHES()) {

						// A present UNR is zero-padded to three characters, e.g. "7" becomes
						// "007". Without UNR the UNRneu value is used exactly as given, with no
						// padding.
						if (rts.getKEY().getUNR() != null){
							dkz.setUnr(StringUtils.leftPad(rts.getKEY().getUNR(), 3, '0'));

						}
						else
						{
							dkz.setUnr(rts.getKEY().getUNRneu());
						}


						// dkz50 stays null when the entry has no RTS element. Such an entry still
						// produces a Rechtstatsache, holding only key values and the deletion
						// flag.
						Dkz50Do dkz50 = null;
						if (rts.getRTS() != null) {
							dkz50 = createRts(dkz, rts, makeJaxbref);
						}
						// Key values are read from dkz at this moment, so each Rechtstatsache gets
						// the unr of its own entry. The deletion flag is true exactly when
						// RTSLOESCHUNG is present.
						Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50,
								rts.getRTSLOESCHUNG()!=null);
						// Company rechtstatsachen are appended to rtshnl in input order.
						firmado.getRtshnl().add(rechtstatsache);

					}
				}
			}

			// mapPerson appends the persons one at a time. The list is created only if the FirmaDo
			// has none yet, so existing entries are kept.
			if (fbAntrag.getPERSONS() != null) {
				if (firmado.getPersonen() == null) {
					firmado.setPersonen(new ArrayList<>());
				}

				for (PERTyp per : fbAntrag.getPERSONS()) {
					mapPerson(firmado, per, makeJaxbref);
				}
			}

			// Funktion DkzDO DKZ10
			if (fbAntrag.getFUNKTION() != null) {
				// Same lazy list creation as for persons; all function kinds below append to this
				// one list in the order of the branches.
				if (firmado.getFunktionen() == null) {
					firmado.setFunktionen(new ArrayList<>());
				}
				FUNTyp fun = fbAntrag.getFUNKTION();


				// A fresh key replaces dkz so the unr left by the company rechtstatsache loop does
				// not carry into function records. This one instance is then shared by every
				// createDkz10 and createRtsList call for all function kinds below.
				dkz = new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");
				if (fun.getBESONDERERVERWALTERS() != null) {
					for (FUNBWTyp typ : fun.getBESONDERERVERWALTERS()) {
						// Every function kind uses the same key rule: its code plus PNR, falling
						// back to PNRneu when PNR is null, empty or whitespace. For example, PNR "
						// " with PNRneu "N1" gives "N1".
						Funktion funktion = new Funktion("BW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());

						// A present FUNLOESCHUNG only flags the function as deleted. Its Dkz10 and
						// rechtstatsachen are still mapped, and it is still added to the list.
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// createDkz10 takes dkz, code, PNR, DATVON and DATBIS, then TXTVERTRS
							// (6th), VERTRETUNGSART (7th), VSBEIDE (8th), BEZPNR (9th) and
							// VERTRETUNGSBEFUGTNURFUERS (12th). Each kind passes null for the
							// fields its type lacks. For BW, DATVON is converted without a null
							// check, while a missing DATBIS becomes null.
							funktion.setDkz10(
								createDkz10(dkz,"BW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
										DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
								typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),null,null,null,null,null,null));
                        }
						// The function's rechtstatsachen are mapped with the shared dkz and the
						// funktion itself, then appended to its rtsfunktion list. Every branch
						// below ends the same way.
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getEINSTWEILIGERVERWALTERS() != null) {
					for (FUNEWTyp typ : fun.getEINSTWEILIGERVERWALTERS()) {
						Funktion funktion = new Funktion("EW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// For EW a missing DATVON is replaced by the fixed value "00090000".
							// VERTRETUNGSART and VSBEIDE are passed as well.
							funktion.setDkz10(
									createDkz10(dkz,"EW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											typ.getFUNFUNKTIONSDATEN().getDATVON()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()):"00090000",
											typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),
											typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),null,null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}



				if (fun.getGERICHTLICHERERWACHSENERVERTRETERS() != null) {
					for (FUNEVTyp typ : fun.getGERICHTLICHERERWACHSENERVERTRETERS()) {
						Funktion funktion = new Funktion("EV",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// EV, GV and KK map DATVON and DATBIS to null when absent. They pass
							// BEZPNR, falling back to BEZPNRneu only when BEZPNR is null.
							funktion.setDkz10(
									createDkz10(dkz,"EV",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											typ.getFUNFUNKTIONSDATEN().getDATVON()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()):null,
											typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),null,null,
											typ.getFUNFUNKTIONSDATEN().getBEZPNR()!=null?typ.getFUNFUNKTIONSDATEN().getBEZPNR():typ.getFUNFUNKTIONSDATEN().getBEZPNRneu(),
											null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}


				if (fun.getGESETZLICHERVERTRETERS() != null) {
					for (FUNGVTyp typ : fun.getGESETZLICHERVERTRETERS()) {
						Funktion funktion = new Funktion("GV",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same arguments and date handling as EV.
							funktion.setDkz10(
									createDkz10(dkz,"GV",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											typ.getFUNFUNKTIONSDATEN().getDATVON()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()):null,
											typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),null,null,
											typ.getFUNFUNKTIONSDATEN().getBEZPNR()!=null?typ.getFUNFUNKTIONSDATEN().getBEZPNR():typ.getFUNFUNKTIONSDATEN().getBEZPNRneu(),
											null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getINHABERS() != null) {
					for (FUNINTyp typ : fun.getINHABERS()) {
						Funktion funktion = new Funktion("IN",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// DATVON is nillable here and follows three cases. If absent it gives
							// "00000000"; if present but nil it gives "00090000"; otherwise its
							// wrapped value is converted. An empty string is passed in the BEZPNR
							// position.
							funktion.setDkz10(
									createDkz10(dkz,"IN",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											typ.getFUNFUNKTIONSDATEN().getDATVON()!=null?(!typ.getFUNFUNKTIONSDATEN().getDATVON().isNil()? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()
													.getValue()):"00090000"):"00000000",
											typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),null,null,
											"",null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getINSOLVENZVERWALTERS() != null) {
					for (FUNIWTyp typ : fun.getINSOLVENZVERWALTERS()) {
						Funktion funktion = new Funktion("IW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// IW passes no TXTVERTRS, only VSBEIDE, and converts DATVON without a
							// null check.
							funktion.setDkz10(createDkz10(dkz, "IW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
									   DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()), typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null,
									   null, null,typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),null, null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getKAMMERKOMMISSAERS() != null) {
					for (FUNKKTyp typ : fun.getKAMMERKOMMISSAERS()) {
						Funktion funktion = new Funktion("KK",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same arguments as EV, including the fallback from BEZPNR to
							// BEZPNRneu.
							funktion.setDkz10(
									createDkz10(dkz,"KK",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											typ.getFUNFUNKTIONSDATEN().getDATVON()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()):null,
											typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),null,null,
											typ.getFUNFUNKTIONSDATEN().getBEZPNR()!=null?typ.getFUNFUNKTIONSDATEN().getBEZPNR():
													typ.getFUNFUNKTIONSDATEN().getBEZPNRneu(),
											null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getMASSEVERWALTERS() != null) {
					for (FUNMWTyp typ : fun.getMASSEVERWALTERS()) {
						Funktion funktion = new Funktion("MW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same argument pattern as IW: unchecked DATVON, optional DATBIS and
							// only VSBEIDE.
							funktion.setDkz10(
									createDkz10(dkz,"MW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											null,null,typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),null,null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getPAECHTERS() != null) {
					for (FUNPATyp typ : fun.getPAECHTERS()) {
						Funktion funktion = new Funktion("PA",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same three-way DATVON rule as IN. Here the empty string is passed in
							// the VSBEIDE position instead of BEZPNR.
							funktion.setDkz10(
									createDkz10(dkz,"PA",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											typ.getFUNFUNKTIONSDATEN().getDATVON()!=null?(!typ.getFUNFUNKTIONSDATEN().getDATVON().isNil()? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()
													.getValue()):"00090000"):"00000000",
											typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),null,"",
											null,null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getPROKURISTS() != null) {
					for (FUNPRTyp typ : fun.getPROKURISTS()) {
						Funktion funktion = new Funktion("PR",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// PR substitutes "00000000" for a missing DATVON. It is the only kind
							// that passes VERTRETUNGSBEFUGTNURFUERS in the twelfth position. The
							// steps below then work on the dkz10's getBeschraenkungAufZnr list.
							funktion.setDkz10(
									createDkz10(dkz, "PR", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
											typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00000000",
											typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null,
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), null, null,
											null,null, typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSBEFUGTNURFUERS()));

							// Valle is "N" when the restriction list is empty and "J" otherwise.
							// It is set before the entries are padded.
							funktion.getDkz10().setValle(funktion.getDkz10().getBeschraenkungAufZnr().isEmpty()?"N":"J");
                            // Entries are rewritten in place by index. Entries of digits and
                            // spaces only are zero-padded to three characters, e.g. "12" becomes
                            // "012". Entries of letters and spaces only are space-padded, e.g.
                            // "ab" becomes " ab". Mixed entries such as "1a" stay unchanged, and
                            // strings of three or more characters are never padded.
                            for (int i=0; i<funktion.getDkz10().getBeschraenkungAufZnr().size(); i++)
                            {
                                if (StringUtils.isNumericSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i)))
                                {
                                    funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, '0'));
                                }
                                else if (StringUtils.isAlphaSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i)))
                                {
                                    funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, ' '));
                                }
                            }
						}
						// Runs after the padding, so the rechtstatsachen are mapped against a
						// funktion whose restriction list is already normalised.
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getREGIERUNGSKOMMISSAERS() != null) {
					for (FUNRKTyp typ : fun.getREGIERUNGSKOMMISSAERS()) {
						Funktion funktion = new Funktion("RK",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Besides the dates, RK passes only TXTVERTRS; both dates become null
							// when absent.
							funktion.setDkz10(
									createDkz10(dkz,"RK",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											typ.getFUNFUNKTIONSDATEN().getDATVON()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()):null,
											typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),null,null,
											null,null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getSACHWALTERS() != null) {
					for (FUNSWTyp typ : fun.getSACHWALTERS()) {
						Funktion funktion = new Funktion("SW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same three-way DATVON rule as IN, with VSBEIDE passed in the eighth
							// position.
							funktion.setDkz10(
									createDkz10(dkz,"SW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											typ.getFUNFUNKTIONSDATEN().getDATVON()!=null?(!typ.getFUNFUNKTIONSDATEN().getDATVON().isNil()? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()
													.getValue()):"00090000"):"00000000",
											typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),null,typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
											null,null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getSANIERUNGSVERWALTERS() != null) {
					for (FUNSRTyp typ : fun.getSANIERUNGSVERWALTERS()) {
						Funktion funktion = new Funktion("SR",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same argument pattern as IW and MW.
							funktion.setDkz10(
									createDkz10(dkz,"SR",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											null,null,typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),null,null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getTREUHAENDERS() != null) {
					for (FUNTRTyp typ : fun.getTREUHAENDERS()) {
						Funktion funktion = new Funktion("TR",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// TR passes only the dates, and DATVON is converted without a null
							// check.
							funktion.setDkz10(
									createDkz10(dkz,"TR",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											null,null,null,null,null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getVERTRETERDESRUHENDENNACHLASSES() != null) {
					for (FUNVNTyp typ : fun.getVERTRETERDESRUHENDENNACHLASSES()) {
						Funktion funktion = new Funktion("VN",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// VN passes empty strings for VERTRETUNGSART and VSBEIDE. It uses the
							// fallback from BEZPNR to BEZPNRneu.
							funktion.setDkz10(
									createDkz10(dkz,"VN",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),"","",
											typ.getFUNFUNKTIONSDATEN().getBEZPNR()!=null?typ.getFUNFUNKTIONSDATEN().getBEZPNR():typ.getFUNFUNKTIONSDATEN().getBEZPNRneu(),
											null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getVORLAEUFIGERVERWALTERS() != null) {
					for (FUNVWTyp typ : fun.getVORLAEUFIGERVERWALTERS()) {
						Funktion funktion = new Funktion("VW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// VW passes TXTVERTRS, VERTRETUNGSART and VSBEIDE, and converts DATVON
							// without a null check.
							funktion.setDkz10(
									createDkz10(dkz,"VW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
											null,null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getZWANGSVERWALTERS() != null) {
					for (FUNZWTyp typ : fun.getZWANGSVERWALTERS()) {
						Funktion funktion = new Funktion("ZW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG()!=null){
							funktion.funktionwirdgeloescht();
						}

						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// ZW null-checks both dates and passes only VSBEIDE.
							funktion.setDkz10(
									createDkz10(dkz,"ZW",StringUtils.isBlank(typ.getKEY().getPNR())?typ.getKEY().getPNRneu():typ.getKEY().getPNR(),
											typ.getFUNFUNKTIONSDATEN().getDATVON()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()):null,typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null?DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):null,
											null,null,typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
											null,null,null,null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz,funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}
			}

			// Each branch office becomes one Zweigniederlassung, appended in input order. The list
			// is created only if missing.
			if (fbAntrag.getZWEIGNIEDERLASSUNGS() != null) {
				if (firmado.getZweigniederlassungen() == null) {
					firmado.setZweigniederlassungen(new ArrayList<>());
				}

				for (ZWLTyp zwl : fbAntrag.getZWEIGNIEDERLASSUNGS()) {
					// A new key for each branch office keeps one office's znr and unr from
					// carrying over to the next.
					dkz = new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");
					// A non-blank ZNR is zero-padded, e.g. "5" becomes "005". Otherwise ZNRneu is
					// space-padded, e.g. "a" becomes "  a". With neither present, znr keeps the
					// value set by the DkzDo constructor.
					if (zwl.getKEY().getZNR() != null && !zwl.getKEY().getZNR().trim().equals("")){
						dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNR(),3,'0'));
					}
					else if (zwl.getKEY().getZNRneu() != null){
						dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNRneu(),3,' '));
					}
					// The office is keyed by the padded znr computed above.
					Zweigniederlassung zweignl = new Zweigniederlassung(dkz.getZnr());

					// Unlike a deleted function, a deleted office carries only its key and the
					// deletion flag. None of its data or rechtstatsachen are mapped.
					if (zwl.getZWLOESCHUNG()!=null){
						zweignl.zweignlwirdgeloescht();
					}
					else {

						if (zwl.getZWLNAME() != null) {
							zweignl.setDkz02(new ZwDkz02Do(dkz, zwl.getZWLNAME().getBEZEICHNUNGS()));
						}

						if (zwl.getZWLADRESSE() != null) {
							// All address parts are passed through unchanged, together with a
							// fixed true flag.
							zweignl.setDkz03(new ZwDkz03Do(dkz, zwl.getZWLADRESSE().getSTAAT(), zwl.getZWLADRESSE().getPLZ(), zwl.getZWLADRESSE().getORT(), true,
									zwl.getZWLADRESSE().getSTRASSE(), zwl.getZWLADRESSE().getHAUSNUMMER(), zwl.getZWLADRESSE().getSTIEGE(), zwl.getZWLADRESSE().getTUERNUMMER(), zwl.getZWLADRESSE().getZUSTELLANWEISUNG()));
						}

						if (zwl.getZWLUNTERNEHMENSDAUER() != null) {
							// The start date is taken only when VON is present and not nil;
							// otherwise it is null.
							String datvom = (zwl.getZWLUNTERNEHMENSDAUER().getVON() != null && !zwl.getZWLUNTERNEHMENSDAUER().getVON().isNil()) ? DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getVON().getValue()) : null;
							// A set MITEINTRAGUNG overrides the start date with "00000000". The
							// null check on the Boolean avoids unboxing a missing flag. For
							// example, VON given with MITEINTRAGUNG true still yields "00000000".
							if (zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG() != null && zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG()) {
								datvom = "00000000";
							}
							zweignl.setDkz04(new ZwDkz04Do(dkz, datvom,
									zwl.getZWLUNTERNEHMENSDAUER().getBIS() != null ? DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getBIS()) : null,
									zwl.getZWLUNTERNEHMENSDAUER().getTEXTS()));
						}

						if (zwl.getZWLGESCHAEFTSZWEIG() != null) {
							zweignl.setDkz05(new ZwDkz05Do(dkz, zwl.getZWLGESCHAEFTSZWEIG().getTEXTS()));
						}

						if (zwl.getZWLSITZ() != null) {
							zweignl.setDkz06(new ZwDkz06Do(dkz, zwl.getZWLSITZ().getSITZ(), zwl.getZWLSITZ().getORTNR(), null));
						}

						if (zwl.getZWLAUSLSITZ() != null) {
							// The single AUSLFN is wrapped in an immutable one-element list to fit
							// the list parameter.
							zweignl.setDkz17(new ZwDkz17Do(dkz, zwl.getZWLAUSLSITZ().getAUSLSITZS(), Collections.singletonList(zwl.getZWLAUSLSITZ().getAUSLFN())));
						}

						if (zwl.getRECHTSTATSACHES() != null) {
							for (RECHTSTATSACHETyp rts : zwl.getRECHTSTATSACHES()) {

								// Same UNR padding rule as for company rechtstatsachen. Here dkz
								// also carries this office's znr, so the Rechtstatsache is tied to
								// the office.
								if (rts.getKEY().getUNR() != null) {
									dkz.setUnr(StringUtils.leftPad(rts.getKEY().getUNR(), 3, '0'));
								} else {
									dkz.setUnr(rts.getKEY().getUNRneu());
								}
								Dkz50Do dkz50 = null;
								if (rts.getRTS() != null) {
									dkz50 = createRts(dkz, rts, makeJaxbref);
								}
								Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50,
										rts.getRTSLOESCHUNG()!=null);
								// Appended to the office's own rtsznl list, not to the company's
								// rtshnl.
								zweignl.getRtsznl().add(rechtstatsache);
							}
						}
					}
					// The office is added whether or not it is marked as deleted.
					firmado.getZweigniederlassungen().add(zweignl);
				}
			}
		}

		// When fbAntrag was null, no mapping step ran and the FirmaDo is returned as constructed.
		return firmado;
	}
}
