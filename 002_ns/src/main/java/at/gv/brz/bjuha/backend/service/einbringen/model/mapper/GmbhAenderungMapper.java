/*
 * Converts an XML-bound GmbH change request into the internal BegehrenDo model. map fills the
 * header fields and passes the excerpt to AuszugMapper and the application to getAntragdaten. It
 * then copies the optional result messages and settles the PDF checksum, taking the one supplied
 * or deriving one. getAntragdaten reads the application in a fixed order: firm data, persons,
 * functions, then branches, and fills one FirmaDo as it goes. Each record it creates is tagged
 * with a DkzDo key. That key object is shared across many records and changed in place between
 * them, so the order of the steps decides which key values each record sees.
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
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz12Do;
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
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh.FIRMATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh.FUNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAUTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGFTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGSTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLTyp;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds only static methods. The helpers it calls without qualification (mapDkz02 to mapDkz04,
 * mapPerson, createDkz10, createRts, createRtsList, mapSachverhalt, mapKumuliertenAntrag) are not
 * declared here and are reached through BasisAenderungMapper.
 */
public class GmbhAenderungMapper extends BasisAenderungMapper {

	/**
	 * Builds the whole BegehrenDo for one request. makeJaxbref is handed down unchanged to every
	 * rechtstatsache, person and function mapping. pdfPruefsummePrePostfix only matters when the
	 * checksum has to be derived.
	 */
	public static BegehrenDo map(final FBBegehrenGmbHAenderung begehren, final boolean makeJaxbref, final String pdfPruefsummePrePostfix) {

		BegehrenDo begehrendo = new BegehrenDo();

		// Fixed tag naming the request type this object was built from, set the same way on every
		// call.
		begehrendo.setSource("FBBegehrenGmbHAenderung");

		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());
		// The application part is mapped by getAntragdaten below; the excerpt part is mapped
		// separately by AuszugMapper, and the two share no state.
		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
		begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
		// Every request handled here is marked as a change and gets the legal-form code GES,
		// whatever the request itself contains.
		begehrendo.setIsAenderung();
		begehrendo.setRechtsform("GES");
		// Sachverhalt and kumulierter Antrag are both read from FBAntrag, like the application
		// data, but through inherited helpers.
		begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
		begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));

		// Result messages are optional. With no FBErgebnis, or no message list, nothing is added.
		// Otherwise each message becomes one FBErgebnisMeldungDo with category, id and text,
		// appended in the order the request lists them.
		if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
			for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
				begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
			}
		}

		// A checksum delivered with the request is used as is whenever StringUtil.isGoodString
		// accepts it. Only otherwise is one derived.
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		}
		else {
			// The derived value hashes the application checksum concatenated with the excerpt
			// checksum, in that order, and puts the same affix on both ends. For example, with
			// affix "#" the result is "#" + hash + "#". Swapping the two checksums would give a
			// different hash.
			begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME() + begehren.getFBAuszug().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
		}

		return begehrendo;
	}

	/**
	 * Same result as the three-argument map with makeJaxbref set to false.
	 */
	public static BegehrenDo map(final FBBegehrenGmbHAenderung begehren, final String pdfPruefsummePrePostfix) {
		return GmbhAenderungMapper.map(begehren, false, pdfPruefsummePrePostfix);

	}

	/**
	 * Ermittelt die Antragsdaten aus dem FBAntrag
	 */
	private static FirmaDo getAntragdaten(final FBAntrag fbAntrag, final boolean makeJaxbref) {

		// A FirmaDo is always returned. When fbAntrag is null it comes back exactly as
		// constructed, with nothing filled in by this method.
		FirmaDo firmado = new FirmaDo();

		if (fbAntrag != null) {

			// This single key object is passed to every firm-level record below. Only its unr is
			// overwritten later, per rechtstatsache, and all firm-level Dkz objects are created
			// before that loop starts changing it.
			DkzDo dkz = new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");

			firmado.setFnr(fbAntrag.getFNR());

			if (fbAntrag.getFIRMA() != null) {// Firmendaten werden uebergeben
				FIRMATyp firma = fbAntrag.getFIRMA();

				// Name, address and duration go through inherited helpers. Every other firm
				// element below is wrapped only when it is present, so a missing element leaves
				// its slot in FirmaDo unset.
				mapDkz02(firmado, firma.getFIRMENNAME());
				mapDkz03(firmado, firma.getFIRMENADRESSE());
				mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());

				if (firma.getGESCHAEFTSZWEIG() != null) {
					firmado.setDkz05(new FirDkz05Do(dkz, firma.getGESCHAEFTSZWEIG().getTEXTS()));
				}

				if (firma.getFIRMENSITZ() != null) {
					firmado.setDkz06(new FirDkz06Do(dkz, firma.getFIRMENSITZ().getSITZ(), firma.getFIRMENSITZ().getORTNR(), null));
				}

				if (firma.getKAPITAL() != null) {
					// The privilege flag is boxed with Boolean.valueOf before it is handed over,
					// next to the currency, capital, payable amount, minimum and text fields.
					firmado.setDkz20(new FirDkz20Do(dkz, firma.getKAPITAL().getWHR(), firma.getKAPITAL().getKAPITAL(), firma.getKAPITAL().getZAHLBARS(), firma.getKAPITAL().getGSMIN(), firma.getKAPITAL()
							.getTEXTS(),
							Boolean.valueOf(firma.getKAPITAL().isPRIVILEG())));
				}

				if (firma.getINTERNETSEITE() != null) {
					firmado.setDkz25(new FirDkz25Do(dkz, firma.getINTERNETSEITE().getHOMEPAGE()));
				}

				if (firma.getJAHRESABSCHLUSS() != null) {
					// Only the JJZUM date is taken over, converted with DatumUtil.xmlDateToDb when
					// present and null otherwise. The other value slots of this record are left
					// null.
					firmado.setDkz30(new FirDkz30Do(dkz, null,
							firma.getJAHRESABSCHLUSS().getJJZUM() != null ? DatumUtil.xmlDateToDb(firma.getJAHRESABSCHLUSS().getJJZUM()) : null, null, null));
				}

				if (firma.getJABSTICHTAG() != null) {
					firmado.setDkz31(new FirDkz31Do(dkz, firma.getJABSTICHTAG().getJJBILANZ()));
				}

				if (firma.getKONZERNABSCHLUSS() != null) {
					// Built like the annual-accounts record above, but from the KOZUM date of the
					// group accounts.
					firmado.setDkz32(new FirDkz32Do(dkz, null, firma.getKONZERNABSCHLUSS().getKOZUM() != null ? DatumUtil.xmlDateToDb(firma.getKONZERNABSCHLUSS().getKOZUM()) : null, null, null));
				}

				if (firma.getKABSTICHTAG() != null) {
					firmado.setDkz33(new FirDkz33Do(dkz, firma.getKABSTICHTAG().getKOBILANZ()));
				}

				if (firma.getVERTRETUNGSBEFUGNIS() != null) {
					firmado.setDkz40(new FirDkz40Do(dkz, firma.getVERTRETUNGSBEFUGNIS().getTEXTS()));
				}

				if (firma.getARTDERBEKANNTMACHUNG() != null) {
					firmado.setDkz41(new FirDkz41Do(dkz, firma.getARTDERBEKANNTMACHUNG().getTEXTS()));
				}

				if (firma.getSONSTIGEBESTIMMUNGEN() != null) {
					firmado.setDkz43(new FirDkz43Do(dkz, firma.getSONSTIGEBESTIMMUNGEN().getTEXTS()));
				}

				// Each firm-level rechtstatsache becomes one Rechtstatsache in getRtshnl, in
				// request order. The shared key is updated before each one is built.
				if (firma.getRECHTSTATSACHES() != null) {
					for (RECHTSTATSACHETyp rts : firma.getRECHTSTATSACHES()) {

						// An existing UNR is left-padded with zeros to three characters, e.g. "7"
						// becomes "007", while "1234" stays unchanged because leftPad never
						// shortens. A new entry takes UNRneu exactly as sent, without padding.
						if (rts.getKEY().getUNR() != null) {
							dkz.setUnr(StringUtils.leftPad(rts.getKEY().getUNR(), 3, '0'));
						}
						else {
							dkz.setUnr(rts.getKEY().getUNRneu());
						}

						// dkz50 stays null when the entry has no RTS body, for example an entry
						// that only carries RTSLOESCHUNG. Such an entry is still recorded, with
						// its deletion flag set.
						Dkz50Do dkz50 = null;
						if (rts.getRTS() != null) {
							dkz50 = createRts(dkz, rts, makeJaxbref);
						}

						// The key fields are read off the shared key at this moment. This gives
						// each Rechtstatsache its own unr even though the key object itself is
						// reused for the next entry.
						Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50, rts.getRTSLOESCHUNG() != null);

						firmado.getRtshnl().add(rechtstatsache);
					}
				}
			}

			// Personen
			if (fbAntrag.getPERSONS() != null) {

				// The list is created only when the request has a person section and FirmaDo does
				// not already hold one. A request without persons leaves getPersonen as FirmaDo
				// initialised it.
				if (firmado.getPersonen() == null) {
					firmado.setPersonen(new ArrayList<>());
				}

				// mapPerson adds to firmado itself, so the persons appear in request order.
				for (PERTyp per : fbAntrag.getPERSONS()) {
					mapPerson(firmado, per, makeJaxbref);
				}
			}

			// Funktionen
			if (fbAntrag.getFUNKTION() != null) {

				// The function list is created lazily, the same way as the person list.
				if (firmado.getFunktionen() == null) {
					firmado.setFunktionen(new ArrayList<>());
				}

				FUNTyp fun = fbAntrag.getFUNKTION();

				// A fresh key for the functions, so the unr left over from the firm-level loop
				// does not carry into any function record.
				dkz = new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");

				// Every function block below follows the same pattern. The person number is PNR
				// unless it is null, empty or only whitespace, in which case it is PNRneu; e.g.
				// PNR "  " with PNRneu "N1" gives "N1". FUNLOESCHUNG marks the function as
				// deleted. A Dkz10 is built only when FUNFUNKTIONSDATEN is present. For this type
				// a missing DATVON is sent as "00000000".
				if (fun.getABWICKLERS() != null) {
					for (FUNABTyp typ : fun.getABWICKLERS()) {
						Funktion funktion = new Funktion("AB", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(
									createDkz10(dkz, "AB", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
											(typ
													.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00000000"),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
											typ
													.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), null, null, null, null, null));
						}

						// Rechtstatsachen are attached to every function, whether or not it has
						// function data. createRtsList receives the shared key and the function
						// itself.
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				// The function data here are reduced to the text TXTVERTRS. The from-date slot
				// gets null and the following slot gets an empty string instead of null, unlike
				// the other blocks.
				if (fun.getAUFSICHTSPERSONS() != null) {
					for (FUNAUTyp typ : fun.getAUFSICHTSPERSONS()) {
						Funktion funktion = new Funktion("AU", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "AU", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), null, "",
									typ
											.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									null, null,
									null, null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				// Only the text and VSBEIDE are taken over; both date slots are null.
				if (fun.getAUFSICHTSRATSMITGLIEDS() != null) {
					for (FUNAMTyp typ : fun.getAUFSICHTSRATSMITGLIEDS()) {
						Funktion funktion = new Funktion("AM", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "AM", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), null, null,
									typ
											.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									null, typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), null, null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				// DATVON is always converted here, while DATBIS is converted only when present and
				// is null otherwise.
				if (fun.getBESONDERERVERWALTERS() != null) {
					for (FUNBWTyp typ : fun.getBESONDERERVERWALTERS()) {
						Funktion funktion = new Funktion("BW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "BW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
											typ
													.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											null, null, null, null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				// Same fields as the Geschaeftsfuehrer block, but a missing DATVON becomes
				// "00090000" rather than "00000000".
				if (fun.getEINSTWEILIGERVERWALTERS() != null) {
					for (FUNEWTyp typ : fun.getEINSTWEILIGERVERWALTERS()) {
						Funktion funktion = new Funktion("EW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(
									createDkz10(dkz, "EW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
											(typ
													.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00090000"),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
											typ
													.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),
											typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), null,
											null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getGERICHTLICHERERWACHSENERVERTRETERS() != null) {
					for (FUNEVTyp typ : fun.getGERICHTLICHERERWACHSENERVERTRETERS()) {
						Funktion funktion = new Funktion("EV", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// The reference person is BEZPNR whenever it is non-null, else
							// BEZPNRneu. This is a null check only, so an empty BEZPNR is still
							// chosen, unlike the isBlank rule used for the function's own PNR.
							funktion.setDkz10(createDkz10(dkz, "EV", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
											typ
													.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											null, null, typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu(),
											null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				// Same handling as the Abwickler block, with a missing DATVON sent as "00000000",
				// plus VSBEIDE.
				if (fun.getGESCHAEFTSFUEHRERS() != null) {
					for (FUNGFTyp typ : fun.getGESCHAEFTSFUEHRERS()) {
						Funktion funktion = new Funktion("GF", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(
									createDkz10(dkz, "GF", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
											(typ
													.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00000000"),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
											typ
													.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),
											typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), null,
											null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				// The partner block is the only one that writes into the shared key.
				if (fun.getGESELLSCHAFTERS() != null) {
					for (FUNGSTyp typ : fun.getGESELLSCHAFTERS()) {
						Funktion funktion = new Funktion("GS", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						// The key takes this partner's fken and pnr. These values stay in the key
						// for the Dkz11, Dkz12 and rechtstatsache records of this partner. They
						// also remain for every function block after this one, because the key is
						// not reset before the blocks that follow.
						dkz.setFken(funktion.getFken());
						dkz.setPnr(funktion.getPnr());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// For partners the function data carry only the capital share and its
							// currency; all date and text slots are null.
							funktion.setDkz10(
									createDkz10(dkz, "GS", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), null, null, null, null,
											null, null, (typ.getFUNFUNKTIONSDATEN() != null ? typ.getFUNFUNKTIONSDATEN().getKAPITAL() : null),
											(typ.getFUNFUNKTIONSDATEN() != null ? typ.getFUNFUNKTIONSDATEN().getWHR() : null), null));
						}
						if (typ.getFUNEINBEZAHLT() != null) {
							// Paid-in amount and founding privilege are separate records. Both are
							// built with the key that now holds this partner's fken and pnr.
							funktion.setDkz11(new FunDkz11Do(dkz, typ.getFUNEINBEZAHLT().getEINBEZAHLT()));
						}
						if (typ.getFUNGRUENDUNGSPRIVILEG() != null) {
							funktion.setDkz12(new FunDkz12Do(dkz, typ.getFUNGRUENDUNGSPRIVILEG().getKAPITALPRIVILEG()));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getGESETZLICHERVERTRETERS() != null) {
					for (FUNGVTyp typ : fun.getGESETZLICHERVERTRETERS()) {
						Funktion funktion = new Funktion("GV", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same handling as the Erwachsenenvertreter block: optional dates,
							// text, and BEZPNR preferred over BEZPNRneu by null check.
							funktion.setDkz10(createDkz10(dkz, "GV", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
											typ
													.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											null, null, typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu(),
											null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getINSOLVENZVERWALTERS() != null) {
					for (FUNIWTyp typ : fun.getINSOLVENZVERWALTERS()) {
						Funktion funktion = new Funktion("IW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// DATVON is always converted and DATBIS only when present. Besides the
							// dates, only VSBEIDE is passed; the text slot is null.
							funktion.setDkz10(
									createDkz10(dkz, "IW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null), null, null,
											typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
											null, null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getKAMMERKOMMISSAERS() != null) {
					for (FUNKKTyp typ : fun.getKAMMERKOMMISSAERS()) {
						Funktion funktion = new Funktion("KK", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(
									createDkz10(dkz, "KK", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
											(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
											typ
													.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											null, null, typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu(),
											null,
											null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getMASSEVERWALTERS() != null) {
					for (FUNMWTyp typ : fun.getMASSEVERWALTERS()) {
						Funktion funktion = new Funktion("MW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same fields as the Insolvenzverwalter block: both dates and VSBEIDE.
							funktion.setDkz10(createDkz10(dkz, "MW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null), null, null,
											typ
													.getFUNFUNKTIONSDATEN().getVSBEIDE(),
											null, null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getPROKURISTS() != null) {
					for (FUNPRTyp typ : fun.getPROKURISTS()) {
						Funktion funktion = new Funktion("PR", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Besides dates, text and Vertretungsart, the last argument passes the
							// list VERTRETUNGSBEFUGTNURFUERS. Its entries are later read back as
							// getBeschraenkungAufZnr.
							funktion.setDkz10(
									createDkz10(dkz, "PR", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
											(typ
													.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00000000"),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
											typ
													.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),
											null, null, null, null,
											typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSBEFUGTNURFUERS()));

							// valle is "N" when no branch restriction was given and "J" otherwise.
							// It is decided before the padding loop, which changes entries but
							// never the list size.
							funktion.getDkz10().setValle(funktion.getDkz10().getBeschraenkungAufZnr().isEmpty() ? "N" : "J");

							// Restriction entries are normalised in place, so the list from
							// getBeschraenkungAufZnr must allow set. Digits or spaces are
							// zero-padded, e.g. "5" becomes "005". Letters or spaces are
							// space-padded, e.g. "A" becomes "  A". An empty string passes
							// isNumericSpace and becomes "000". Mixed values like "A1" and null
							// entries are left unchanged.
							for (int i = 0; i < funktion.getDkz10().getBeschraenkungAufZnr().size(); i++) {
								if (StringUtils.isNumericSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
									funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, '0'));
								}
								else if (StringUtils.isAlphaSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
									funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, ' '));
								}
							}
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getREGIERUNGSKOMMISSAERS() != null) {
					for (FUNRKTyp typ : fun.getREGIERUNGSKOMMISSAERS()) {
						Funktion funktion = new Funktion("RK", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Only both dates and the text are taken over, each date converted
							// only when present.
							funktion.setDkz10(createDkz10(dkz, "RK", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
											typ
													.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											null, null, null, null,
											null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getSACHWALTERS() != null) {
					for (FUNSWTyp typ : fun.getSACHWALTERS()) {
						Funktion funktion = new Funktion("SW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// DATVON here is a nillable wrapper, which gives three cases. If it is
							// absent the value is "00000000". If it is present but marked nil the
							// value is "00090000". Otherwise its value is converted. DATBIS stays
							// optional.
							funktion.setDkz10(
									createDkz10(dkz, "SW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
											(typ
													.getFUNFUNKTIONSDATEN().getDATVON() != null
																			? (!typ.getFUNFUNKTIONSDATEN().getDATVON().isNil()
																								? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON().getValue())
																								: "00090000")
																			: "00000000"),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
											typ
													.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											null, typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), null, null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getSANIERUNGSVERWALTERS() != null) {
					for (FUNSRTyp typ : fun.getSANIERUNGSVERWALTERS()) {
						Funktion funktion = new Funktion("SR", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Same fields as the Insolvenzverwalter block: DATVON always
							// converted, DATBIS optional, plus VSBEIDE.
							funktion.setDkz10(createDkz10(dkz, "SR", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null), null, null,
											typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
											null, null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getTREUHAENDERS() != null) {
					for (FUNTRTyp typ : fun.getTREUHAENDERS()) {
						Funktion funktion = new Funktion("TR", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Only the two dates are passed; every other function-data slot is
							// null.
							funktion.setDkz10(createDkz10(dkz, "TR", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null), null, null,
											null, null, null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getVORLAEUFIGERVERWALTERS() != null) {
					for (FUNVWTyp typ : fun.getVORLAEUFIGERVERWALTERS()) {
						Funktion funktion = new Funktion("VW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// DATVON is always converted and DATBIS only when present. Text,
							// Vertretungsart and VSBEIDE are also taken over.
							funktion.setDkz10(createDkz10(dkz, "VW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
											typ
													.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
											typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), null, null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}

				if (fun.getZWANGSVERWALTERS() != null) {
					for (FUNZWTyp typ : fun.getZWANGSVERWALTERS()) {
						Funktion funktion = new Funktion("ZW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR());
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// Both dates are optional and become null when missing. Apart from
							// them, only VSBEIDE is passed.
							funktion.setDkz10(
									createDkz10(dkz, "ZW", StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
											(typ
													.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null),
											(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null), null, null,
											typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
											null, null, null, null));
						}
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
						firmado.getFunktionen().add(funktion);
					}
				}
			}

			// Every branch in the request ends up in getZweigniederlassungen, including branches
			// that are only being deleted.
			if (fbAntrag.getZWEIGNIEDERLASSUNGS() != null) {
				if (firmado.getZweigniederlassungen() == null) {
					firmado.setZweigniederlassungen(new ArrayList<>());
				}

				for (ZWLTyp zwl : fbAntrag.getZWEIGNIEDERLASSUNGS()) {
					// A fresh key per branch, so the znr and unr of one branch never leak into the
					// next.
					dkz = new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");

					// A ZNR that is non-blank after trimming is zero-padded, e.g. "2" becomes
					// "002". Otherwise a present ZNRneu is space-padded, e.g. "2" becomes "  2".
					// If neither applies, the key keeps the value its constructor set.
					if (zwl.getKEY().getZNR() != null && !zwl.getKEY().getZNR().trim().equals("")) dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNR(), 3, '0'));
					else if (zwl.getKEY().getZNRneu() != null) dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNRneu(), 3, ' '));

					// The branch takes the znr the key holds at this point, after padding.
					Zweigniederlassung zweignl = new Zweigniederlassung(dkz.getZnr());

					// A deletion entry only marks the branch as deleted. Name, address, duration,
					// seat and rechtstatsachen sent with it are ignored, but the branch is still
					// added to the list below.
					if (zwl.getZWLOESCHUNG() != null) {
						zweignl.zweignlwirdgeloescht();
					}
					else {
						if (zwl.getZWLNAME() != null) {
							zweignl.setDkz02(new ZwDkz02Do(dkz, zwl.getZWLNAME().getBEZEICHNUNGS()));
						}
						if (zwl.getZWLADRESSE() != null) {
							zweignl.setDkz03(new ZwDkz03Do(dkz, zwl.getZWLADRESSE().getSTAAT(), zwl.getZWLADRESSE().getPLZ(), zwl.getZWLADRESSE().getORT(), true,
									zwl.getZWLADRESSE().getSTRASSE(), zwl.getZWLADRESSE().getHAUSNUMMER(), zwl.getZWLADRESSE().getSTIEGE(), zwl.getZWLADRESSE().getTUERNUMMER(),
									zwl.getZWLADRESSE().getZUSTELLANWEISUNG()));
						}
						if (zwl.getZWLUNTERNEHMENSDAUER() != null) {
							// VON is a nillable wrapper: absent or nil gives null, otherwise the
							// converted date. For example, a present value converts through
							// DatumUtil.xmlDateToDb.
							String datvom = zwl.getZWLUNTERNEHMENSDAUER().getVON() != null && !zwl.getZWLUNTERNEHMENSDAUER().getVON().isNil() ? DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getVON().getValue()) : null;
							// The null test comes first because isMITEINTRAGUNG returns a Boolean
							// that may be null. When the flag is true it overrides any VON date
							// with "00000000".
							if (zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG() != null && zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG()) {
								datvom = "00000000";
							}
							zweignl.setDkz04(new ZwDkz04Do(dkz, datvom, zwl.getZWLUNTERNEHMENSDAUER().getBIS() != null ? DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getBIS()) : null, zwl.getZWLUNTERNEHMENSDAUER().getTEXTS()));
						}
						if (zwl.getZWLGESCHAEFTSZWEIG() != null) {
							zweignl.setDkz05(new ZwDkz05Do(dkz, zwl.getZWLGESCHAEFTSZWEIG().getTEXTS()));
						}
						if (zwl.getZWLSITZ() != null) {
							zweignl.setDkz06(new ZwDkz06Do(dkz, zwl.getZWLSITZ().getSITZ(), zwl.getZWLSITZ().getORTNR(), null));
						}
						if (zwl.getZWLAUSLSITZ() != null) {
							// The foreign register number is wrapped in an immutable one-element
							// list, since the record takes a list while the request carries a
							// single value.
							zweignl.setDkz17(new ZwDkz17Do(dkz, zwl.getZWLAUSLSITZ().getAUSLSITZS(), Collections.singletonList(zwl.getZWLAUSLSITZ().getAUSLFN())));
						}
						if (zwl.getRECHTSTATSACHES() != null) {
							// Same rechtstatsache handling as at firm level, but these keys carry
							// this branch's znr. The results go to getRtsznl of the branch.
							for (RECHTSTATSACHETyp rts : zwl.getRECHTSTATSACHES()) {
								if (rts.getKEY().getUNR() != null) {
									dkz.setUnr(StringUtils.leftPad(rts.getKEY().getUNR(), 3, '0'));
								}
								else {
									dkz.setUnr(rts.getKEY().getUNRneu());
								}
								Dkz50Do dkz50 = null;
								if (rts.getRTS() != null) {
									dkz50 = createRts(dkz, rts, makeJaxbref);
								}
								Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50, rts.getRTSLOESCHUNG() != null);
								zweignl.getRtsznl().add(rechtstatsache);
							}
						}
					}
					firmado.getZweigniederlassungen().add(zweignl);
				}
			}
		}
		// The same FirmaDo is returned, whether it was filled step by step above or stayed empty
		// for a null application.
		return firmado;
	}

}
