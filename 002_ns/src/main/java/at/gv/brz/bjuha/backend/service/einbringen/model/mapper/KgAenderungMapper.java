/*
 * Turns a JAXB KG change request (FBBegehrenKGAenderung) into a BegehrenDo. map copies the header
 * fields, passes the application part to getAntragdaten and the register extract to AuszugMapper,
 * then attaches result messages and a PDF checksum. getAntragdaten walks the firm data, persons,
 * functions and branches of the FBAntrag and turns each element that is present into the matching
 * DKZ object, Funktion, Rechtstatsache or Zweigniederlassung on a FirmaDo. Every record is keyed
 * by a DkzDo built from the FNR, and one DkzDo is shared per section while the loops overwrite its
 * UNR or ZNR, so the point at which a section starts from a fresh DkzDo matters.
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
import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FIRMATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FUNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKOTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPTyp;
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
 * Stateless mapper with static methods only. Helpers such as mapDkz02, mapPerson, mapFunktion,
 * createDkz10, createRts, createRtsList, mapSachverhalt and mapKumuliertenAntrag are not declared
 * in its body, so they come from BasisAenderungMapper or its ancestors.
 */
public class KgAenderungMapper extends BasisAenderungMapper {

	
	/**
	 * Builds a fresh BegehrenDo on every call. begehren and its FBAntrag must be non-null, because
	 * Sachverhalt and kumulierter Antrag are read through getFBAntrag() directly. FBAuszug must
	 * also be non-null whenever the PDF checksum has to be derived. makeJaxbref is forwarded into
	 * getAntragdaten and from there to the record helpers.
	 */
	public static BegehrenDo map(FBBegehrenKGAenderung begehren, 
			boolean makeJaxbref, String pdfPruefsummePrePostfix) {
		BegehrenDo begehrendo = new BegehrenDo();
		
		// Fixed marker naming the JAXB type the data came from; only the KG variant is handled
		// here.
		begehrendo.setSource("FBBegehrenKGAenderung");
		
		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());
		
		// The firm data come from getAntragdaten, while the register extract is mapped separately
		// by AuszugMapper.
		begehrendo.setAntragdaten(KgAenderungMapper.getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
		begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
		
		// The Änderung flag and the legal form "KG" are set unconditionally, because this mapper
		// only ever receives the KG change request type.
		begehrendo.setIsAenderung();		
		begehrendo.setRechtsform("KG");
		
		begehrendo.setSachverhalt(KgAenderungMapper.mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));		
		begehrendo.setKumulierterAntrag(KgAenderungMapper.mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));
		
		
		// FBErgebnis and its Meldung list may each be absent; in that case the message list stays
		// as BegehrenDo created it. Each Meldung becomes one FBErgebnisMeldungDo with category, id
		// and text, in input order.
		if (begehren.getFBErgebnis() != null) {
			if (begehren.getFBErgebnis().getMeldungs() != null) {
				for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
					begehrendo.getErgebnisMeldungDoList().add(
							new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText())
							);
				}
			}
		}
		
		// A supplied extract checksum is used as it is when StringUtil.isGoodString accepts it;
		// otherwise a checksum is derived.
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());		
		}
		else {
			// The derived value is the hash of the two checksums concatenated, Antrag first and
			// Auszug second, wrapped on both sides by the same prefix/postfix string. For example,
			// with pdfPruefsummePrePostfix "#" and a hash result "abc", the stored value is
			// "#abc#". Java string concatenation turns a null checksum into the text "null", so
			// the hash still receives input in that case.
			begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + 
					HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME()+begehren.getFBAuszug().getPRUEFSUMME())+
					pdfPruefsummePrePostfix);		
		}
		
		
		return begehrendo;
	}
	
	/**
	 * Convenience overload that leaves makeJaxbref false.
	 */
	public static BegehrenDo map(FBBegehrenKGAenderung begehren, String pdfPruefsummePrePostfix) {
		return KgAenderungMapper.map(begehren, false, pdfPruefsummePrePostfix);
	}

	/**
	 * Returns an empty FirmaDo when fbAntrag is null. Otherwise it fills the FirmaDo section by
	 * section: firm data, persons, functions, branches, in that fixed order. Each section has its
	 * own null check, so absent parts are skipped.
	 */
	private static FirmaDo getAntragdaten(FBAntrag fbAntrag,
			boolean makeJaxbref) {

		FirmaDo firmado = new FirmaDo();
	
		if (fbAntrag != null) {
			
			
			// Shared key for all firm-level records. It is created once with the FNR and
			// placeholder parts, then mutated in the Rechtstatsache loop below.
			DkzDo dkz = new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");
			firmado.setFnr(fbAntrag.getFNR());
			
			// Firm records are built only when a FIRMA element exists; persons, functions and
			// branches are still processed without it.
			if (fbAntrag.getFIRMA() != null) {
				
				FIRMATyp firma = fbAntrag.getFIRMA();
				
				// These three firm records are delegated to helpers; the others are built inline
				// below.
				mapDkz02(firmado, firma.getFIRMENNAME());
				mapDkz03(firmado, firma.getFIRMENADRESSE());
				mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());
				
				
				
				// Each of the following DKZ records is built only when its element is present;
				// absent ones stay unset on firmado.
				if (firma.getGESCHAEFTSZWEIG() != null) { 
					firmado.setDkz05(new FirDkz05Do(
							dkz,
							firma.getGESCHAEFTSZWEIG().getTEXTS()
							));
				}
				if (firma.getFIRMENSITZ() != null) { 
					firmado.setDkz06(new FirDkz06Do(
								dkz, 
								firma.getFIRMENSITZ().getSITZ(),
								firma.getFIRMENSITZ().getORTNR(),
								null
								));
				}

				if (firma.getINTERNETSEITE() != null) { 
					firmado.setDkz25(new FirDkz25Do(
							dkz,
							firma.getINTERNETSEITE().getHOMEPAGE()
							));
				}
				
				// Only the JJZUM date is carried over for DKZ 30, and the other slots are passed
				// as null. A missing JJZUM yields null without calling DatumUtil.
				if (firma.getJAHRESABSCHLUSS() != null) { 
					firmado.setDkz30(new FirDkz30Do(
							dkz,
							null,
							(firma.getJAHRESABSCHLUSS().getJJZUM() != null ? 
									DatumUtil.xmlDateToDb(firma.getJAHRESABSCHLUSS().getJJZUM()): null),
						    null, null
							));
					
												
				}

				if (firma.getJABSTICHTAG() != null) { 
					firmado.setDkz31(new FirDkz31Do(
							dkz,
							firma.getJABSTICHTAG().getJJBILANZ()
							));
					
				}
			
				
				// Same pattern as DKZ 30: only KOZUM is converted, and the remaining slots stay
				// null.
				if (firma.getKONZERNABSCHLUSS() != null) { 
					firmado.setDkz32(new FirDkz32Do(
							dkz,
							null,
							(firma.getKONZERNABSCHLUSS().getKOZUM()!=null ? 
									DatumUtil.xmlDateToDb(firma.getKONZERNABSCHLUSS().getKOZUM()): null),
						    null, null
							));
				}

				if (firma.getKABSTICHTAG() != null) { 
					firmado.setDkz33(new FirDkz33Do(
							dkz,
							firma.getKABSTICHTAG().getKOBILANZ()
							));;
				}			

				if (firma.getSONSTIGEBESTIMMUNGEN() != null) { 
					firmado.setDkz43(new FirDkz43Do(
							dkz,
							firma.getSONSTIGEBESTIMMUNGEN().getTEXTS()
							));
				}

				// All firm-level records above are created while the shared DkzDo still has its
				// initial UNR. From here on, every iteration overwrites the UNR on that same
				// instance.
				if (firma.getRECHTSTATSACHES() != null) {
					for (RECHTSTATSACHETyp rts : firma.getRECHTSTATSACHES()) {

						// An existing UNR is left-padded with zeros to three characters, so "7"
						// becomes "007"; leftPad leaves longer values unchanged. A new entry uses
						// UNRneu as it is.
						if (rts.getKEY().getUNR() != null) {
							dkz.setUnr(StringUtils.leftPad(rts.getKEY().getUNR(), 3, '0'));
						} 
						else {
							dkz.setUnr(rts.getKEY().getUNRneu());	
						}

						// dkz50 stays null when the entry has no RTS content; the Rechtstatsache
						// is still recorded with its key and deletion flag.
						Dkz50Do dkz50 = null;
						if (rts.getRTS() != null) {
							dkz50 = createRts(dkz, rts, makeJaxbref);
						}
						
						// The key parts are read from the shared DkzDo at this moment, so each
						// Rechtstatsache gets the UNR set in its own iteration. The deletion flag
						// is true whenever an RTSLOESCHUNG element is present, whatever its
						// content.
						Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), 
								dkz50,
								rts.getRTSLOESCHUNG()!=null
								);

						firmado.getRtshnl().add(rechtstatsache);
					}
				}
			}

			// The person list is created only if FirmaDo has none yet; each PERTyp is then mapped
			// in input order by mapPerson.
			if (fbAntrag.getPERSONS() != null) {
				if (firmado.getPersonen() == null) firmado.setPersonen(new ArrayList<>());
				for (PERTyp per : fbAntrag.getPERSONS()) {
					mapPerson(firmado, per, makeJaxbref);
				}
			}

			// Functions are appended in the order of the blocks below (AB, BW, EW, EV, GV, IW, KK,
			// KO, MW, PA, PR, RK, SW, SR, TR, unbeschränkt haftende Gesellschafter, VN, VW, ZW).
			// Reordering the blocks therefore changes the list order.
			if (fbAntrag.getFUNKTION() != null) {
				if (firmado.getFunktionen() == null) firmado.setFunktionen(new ArrayList<>());
				
				FUNTyp fun = fbAntrag.getFUNKTION();
				
				// A fresh key replaces the firm-level one, so a UNR left over from the
				// Rechtstatsache loop is not carried into the function records. This one instance
				// is passed to every function block below.
				dkz =  new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");
				

				// Every function block follows the same steps: create a Funktion with its
				// two-letter code and person number, flag a deletion, build a DKZ 10 if function
				// data are present, then attach its Rechtstatsachen and add it to the list.
				if (fun.getABWICKLERS() != null) {
					for (FUNABTyp typ : fun.getABWICKLERS()) {
						// The person number is PNR unless PNR is null, empty or whitespace only
						// (StringUtils.isBlank); in that case PNRneu is used. For example, PNR "
						// " with PNRneu "N1" yields "N1".
						Funktion funktion = new Funktion ("AB", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);

						// The presence of FUNLOESCHUNG alone marks the function as deleted; the
						// remaining data are still mapped.
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}

						// The createDkz10 arguments are positional: key, code, person number,
						// start date, end date, then TXTVERTRS, VERTRETUNGSART and VSBEIDE (the
						// slots marked B, C and D in the VN block), then BEZPNR, KAPITAL, WHR and
						// the VERTRETUNGSBEFUGTNURFUERS list. For AB, a missing DATVON falls back
						// to "00000000", while a missing DATBIS stays null.
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "AB", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									(typ.getFUNFUNKTIONSDATEN().getDATVON()!=null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()):
												"00000000"),
									(typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):
												null),
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),
									null, null, null, null,
									null
									)
									);
						}
						

						// Runs even when no DKZ 10 was built, so a function without function data
						// still keeps its deletion flag and Rechtstatsachen.
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// BW converts DATVON directly and passes only the text slot besides the dates.
				if (fun.getBESONDERERVERWALTERS() != null) {
					for (FUNBWTyp typ : fun.getBESONDERERVERWALTERS()) {
						Funktion funktion = new Funktion ("BW", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "BW", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):
												null,
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), 
									null, null, null, null, null,
									null
									)
									);
							
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// EW differs from AB in its DATVON fallback "00090000" and in also passing
				// VSBEIDE.
				if (fun.getEINSTWEILIGERVERWALTERS() != null) {
					for (FUNEWTyp typ : fun.getEINSTWEILIGERVERWALTERS()) {
						Funktion funktion = new Funktion ("EW", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(dkz, "EW", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
									(typ.getFUNFUNKTIONSDATEN().getDATVON()!=null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()):
												"00090000"),
									typ.getFUNFUNKTIONSDATEN().getDATBIS()!=null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()):
												null,
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
									null, null, null, null
									)
									);							
						}

						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// EV has no fallback for either date. BEZPNR is used when non-null, otherwise
				// BEZPNRneu; unlike the person key this is a null check, so an empty BEZPNR is
				// kept.
				if (fun.getGERICHTLICHERERWACHSENERVERTRETERS() != null) {
					for (FUNEVTyp typ : fun.getGERICHTLICHERERWACHSENERVERTRETERS()) {
						Funktion funktion = new Funktion ("EV", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);

						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "EV", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? 
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()): null),
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()): null),
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), 
									null,
									null, 
									(typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? 
											typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu()),
									null, null, null
									)
									);
						}
						
						

						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// GV maps like EV: optional dates, text, and the BEZPNR/BEZPNRneu reference.
				if (fun.getGESETZLICHERVERTRETERS() != null) {
					for (FUNGVTyp typ : fun.getGESETZLICHERVERTRETERS()) {
						Funktion funktion = new Funktion ("GV", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);

						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						
						if (typ.getFUNFUNKTIONSDATEN() != null) {							
							funktion.setDkz10(createDkz10(
									dkz, "GV", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ?
										DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()): null),
										typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? 
										DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()): null,
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), null, null, 
									(typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? 
											typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu()),
									null, null, null
									)
									);
						}
						
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// IW fills only the dates and VSBEIDE, with no text or VERTRETUNGSART.
				if (fun.getINSOLVENZVERWALTERS() != null) {
					for (FUNIWTyp typ : fun.getINSOLVENZVERWALTERS()) {
						Funktion funktion = new Funktion ("IW", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);

						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "IW", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()): null),
									null, 
									null,
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
									null, null, null, null
									)
									);							
						}
						

						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// KK maps like EV and GV, including the BEZPNR/BEZPNRneu choice.
				if (fun.getKAMMERKOMMISSAERS() != null) {
					for (FUNKKTyp typ : fun.getKAMMERKOMMISSAERS()) {
						Funktion funktion = new Funktion ("KK", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "KK", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null),
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? 
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									null,
									null, 
									(typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? 
											typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu()),
									null, null, null
									)
									);							
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// KO passes no dates at all; besides the text, it fills the KAPITAL and WHR slots.
				if (fun.getKOMMANDITISTS() != null) {
					for (FUNKOTyp typ : fun.getKOMMANDITISTS()) {
						Funktion funktion = new Funktion ("KO", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "KO", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									null,
									null,
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									null,
									null, 
									null,
									typ.getFUNFUNKTIONSDATEN().getKAPITAL(),
									typ.getFUNFUNKTIONSDATEN().getWHR(),
									null
									)
									);							
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);					
					}
				}
				// MW fills only the dates and VSBEIDE, like IW.
				if (fun.getMASSEVERWALTERS() != null) {
					for (FUNMWTyp typ : fun.getMASSEVERWALTERS()) {
						Funktion funktion = new Funktion ("MW", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "MW", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()): null),
									null,
									null,
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), 
									null, null, null, null
									)
									);							
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				if (fun.getPAECHTERS() != null) {
					for (FUNPATyp typ : fun.getPAECHTERS()) {
						Funktion funktion = new Funktion ("PA", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							// DATVON here is a nillable element with three cases: absent gives
							// "00000000", present but nil gives "00090000", and otherwise its
							// value is converted. For PA, the VSBEIDE slot is passed as "" rather
							// than null.
							funktion.setDkz10(createDkz10(
									dkz, "PA", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? 
											(!typ.getFUNFUNKTIONSDATEN().getDATVON().isNil() ?
													DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON().getValue())
													: "00090000")
											: "00000000"),
									typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? 
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null,
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									null, 
									"",
									null,
									null, null, null
									)
									);
						}

						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// PR falls back to "00000000" for a missing DATVON, like AB. It is the only block
				// that passes VERTRETUNGSBEFUGTNURFUERS and post-processes that list.
				if (fun.getPROKURISTS() != null) {
					for (FUNPRTyp typ : fun.getPROKURISTS()) {
						Funktion funktion = new Funktion ("PR", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "PR", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00000000"),
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? 
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(),
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(),
									null, null, null, null,
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSBEFUGTNURFUERS()
									)
									);
							// The list is read back from the DKZ 10 just built, so this step
							// relies on createDkz10 having stored a non-null list there. Valle is
							// "N" for an empty list and "J" otherwise.
							funktion.getDkz10().setValle(funktion.getDkz10().getBeschraenkungAufZnr().isEmpty() ? "N" : "J");
							// Entries are normalised in place. Digits (with spaces) are
							// zero-padded to three, so "12" becomes "012"; letters (with spaces)
							// are space-padded, so "B" becomes "  B"; mixed entries such as "1A"
							// stay unchanged. This is the same padding rule the branch loop
							// applies to ZNR and ZNRneu.
							for (int i = 0; i < funktion.getDkz10().getBeschraenkungAufZnr().size(); i++) {
								if (StringUtils.isNumericSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))){
									funktion.getDkz10().getBeschraenkungAufZnr().set(i,
											StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, '0'));
								}
								else if (StringUtils.isAlphaSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
									funktion.getDkz10().getBeschraenkungAufZnr().set(i,
											StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, ' '));
								}						
							}
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// RK maps only the dates and the text.
				if (fun.getREGIERUNGSKOMMISSAERS() != null) {
					for (FUNRKTyp typ : fun.getREGIERUNGSKOMMISSAERS()) {
						Funktion funktion = new Funktion ("RK", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "RK", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null), 
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), 
									null,null, null, null, null,
									null
									)
									);
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// SW uses the same three-way nillable DATVON handling as PA and also passes
				// VSBEIDE.
				if (fun.getSACHWALTERS() != null) {
					for (FUNSWTyp typ : fun.getSACHWALTERS()) {
						Funktion funktion = new Funktion ("SW", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "SW", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? 
											(!typ.getFUNFUNKTIONSDATEN().getDATVON().isNil() ?
											        DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON().getValue())
													: "00090000")
											: "00000000"),
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()): null),
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), 
									null,
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), 
									null,
									null, null, null
									)
									);							
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// SR fills only the dates and VSBEIDE.
				if (fun.getSANIERUNGSVERWALTERS() != null) {
					for (FUNSRTyp typ : fun.getSANIERUNGSVERWALTERS()) {
						Funktion funktion = new Funktion ("SR", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "SR", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null), 
									null, 
									null,
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
									null, null, null, null
									)
									);							
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// TR passes only the two dates; all other slots are null.
				if (fun.getTREUHAENDERS() != null) {
					for (FUNTRTyp typ : fun.getTREUHAENDERS()) {
						Funktion funktion = new Funktion ("TR", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "TR", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ?
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null), 
									null, null, null, null,
									null, null, null
									)
									);							
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// Each entry goes to mapFunktion together with firmado; no Funktion is created or
				// added in this loop itself.
				if (fun.getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS() != null) {
					for (FUNKPTyp typ : fun.getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS()) {					
						mapFunktion(firmado, typ, makeJaxbref);
					}
				}
				// VN passes "" for the C and D slots rather than null, plus the BEZPNR/BEZPNRneu
				// reference.
				if (fun.getVERTRETERDESRUHENDENNACHLASSES() != null) {
					for (FUNVNTyp typ : fun.getVERTRETERDESRUHENDENNACHLASSES()) {
						Funktion funktion = new Funktion ("VN", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "VN", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? 
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null), 
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), //B
									"", //C
									"", //D
									(typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? 
											typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu()),
									null,
									null, null
									)
									);							
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// VW fills the text, VERTRETUNGSART and VSBEIDE along with the dates.
				if (fun.getVORLAEUFIGERVERWALTERS() != null) {
					for (FUNVWTyp typ : fun.getVORLAEUFIGERVERWALTERS()) {
						Funktion funktion = new Funktion ("VW", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "VW", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() !=null ? 
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null), 
									typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), 
									typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), 
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
									null, null, null, null
									)
									);							
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
				// ZW leaves the text and VERTRETUNGSART slots null and passes only the dates and
				// VSBEIDE.
				if (fun.getZWANGSVERWALTERS() != null) {
					for (FUNZWTyp typ : fun.getZWANGSVERWALTERS()) {
						Funktion funktion = new Funktion ("ZW", 
								StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()
								);
						if (typ.getFUNLOESCHUNG() != null) {
							funktion.funktionwirdgeloescht();
						}
						if (typ.getFUNFUNKTIONSDATEN() != null) {
							funktion.setDkz10(createDkz10(
									dkz, "ZW", 
									StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(), 
									(typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? 
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null), 
									(typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ?  
											DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null), 
									null, // B 
									null, // C
									typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), 
									null, null, null, null
									)
									);							
						}
						
						funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));

						firmado.getFunktionen().add(funktion);
					}
				}
			}

			// Each branch is mapped into its own Zweigniederlassung and appended in input order,
			// deleted branches included.
			if (fbAntrag.getZWEIGNIEDERLASSUNGS() != null) {

				if (firmado.getZweigniederlassungen() == null) firmado.setZweigniederlassungen(new ArrayList<>());

				for (ZWLTyp zwl : fbAntrag.getZWEIGNIEDERLASSUNGS()) {

					// A fresh key per branch keeps the ZNR and UNR of the previous branch from
					// leaking into this one.
					dkz = new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");

					// eine bestehende Zweigniederlassung mit barem ZNR
					if (zwl.getKEY().getZNR() != null && !zwl.getKEY().getZNR().trim().equals("")) { 
						// An existing ZNR counts only if it is not blank after trim, and it is
						// zero-padded, so "5" becomes "005". Otherwise ZNRneu is space-padded, so
						// "A" becomes "  A". If both are missing, the ZNR stays as the constructor
						// set it.
						dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNR(), 3, '0'));			
					}
					// neu eingetragene Zweigniederlassung mit ZNRneu
					else if (zwl.getKEY().getZNRneu() != null) { 
						dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNRneu(), 3, ' '));					
					}

					// The branch is created with the ZNR chosen above, before any records are
					// attached.
					Zweigniederlassung zweignl = new Zweigniederlassung(dkz.getZnr());

					// A deleted branch gets only the deletion flag; its name, address, dates and
					// Rechtstatsachen are not mapped.
					if (zwl.getZWLOESCHUNG() != null) { 
						zweignl.zweignlwirdgeloescht();					
					}
					else {

						if (zwl.getZWLNAME() != null) { 
							zweignl.setDkz02(new ZwDkz02Do(
									dkz,
									zwl.getZWLNAME().getBEZEICHNUNGS()
									));
						}	

						if (zwl.getZWLADRESSE() != null) {
							zweignl.setDkz03(new ZwDkz03Do(
									dkz,
									zwl.getZWLADRESSE().getSTAAT(),
									zwl.getZWLADRESSE().getPLZ(),
									zwl.getZWLADRESSE().getORT(),
									true,
									zwl.getZWLADRESSE().getSTRASSE(),
									zwl.getZWLADRESSE().getHAUSNUMMER(),
									zwl.getZWLADRESSE().getSTIEGE(),
									zwl.getZWLADRESSE().getTUERNUMMER(),
									zwl.getZWLADRESSE().getZUSTELLANWEISUNG()
									));
						}	

						if (zwl.getZWLUNTERNEHMENSDAUER() != null) { 
							// The start date is taken only when VON is present and not nil;
							// MITEINTRAGUNG can then override it.
							String datvom =  zwl.getZWLUNTERNEHMENSDAUER().getVON()!=null && !zwl.getZWLUNTERNEHMENSDAUER().getVON().isNil() ? 
									DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getVON().getValue()): null;
							// MITEINTRAGUNG is a Boolean, so the null check avoids an unboxing
							// NullPointerException. When it is true, the start date becomes
							// "00000000" whatever VON held.
							if (zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG() != null && zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG()) {
								datvom = "00000000";
							}
							zweignl.setDkz04(new ZwDkz04Do(
									dkz,
									datvom,
									(zwl.getZWLUNTERNEHMENSDAUER().getBIS()!=null ?
											DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getBIS()) : null),
									zwl.getZWLUNTERNEHMENSDAUER().getTEXTS()
									));
						}

						if (zwl.getZWLGESCHAEFTSZWEIG() != null) {
							zweignl.setDkz05(new ZwDkz05Do(
									dkz, 
									zwl.getZWLGESCHAEFTSZWEIG().getTEXTS()
									));
						}

						if (zwl.getZWLSITZ() != null) {
							zweignl.setDkz06(new ZwDkz06Do(
									dkz,
									zwl.getZWLSITZ().getSITZ(),
									zwl.getZWLSITZ().getORTNR(),
									null
									));						
						}
										
						// The foreign register number is wrapped as a one-element list.
						// Collections.singletonList accepts null, so a missing AUSLFN still yields
						// a list of size one.
						if (zwl.getZWLAUSLSITZ() != null) {
							zweignl.setDkz17(new ZwDkz17Do(
									dkz,
									zwl.getZWLAUSLSITZ().getAUSLSITZS(),
									Collections.singletonList(zwl.getZWLAUSLSITZ().getAUSLFN())
									));
						}

						// Same UNR handling as at firm level, but on the branch key, so each
						// Rechtstatsache carries this branch's ZNR together with its own UNR.
						if (zwl.getRECHTSTATSACHES() != null) {
							for (RECHTSTATSACHETyp rts : zwl.getRECHTSTATSACHES()) {

								if (rts.getKEY().getUNR() != null) {
									dkz.setUnr(StringUtils.leftPad(rts.getKEY().getUNR(), 3, '0'));
								} else {
									dkz.setUnr(rts.getKEY().getUNRneu());	
								}

								Dkz50Do dkz50 = null;
								if (rts.getRTS() != null) {
									dkz50 = createRts(dkz, rts, makeJaxbref);
								}

								Rechtstatsache rechtstatsache = 
										new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), 
												dkz50,
												rts.getRTSLOESCHUNG()!=null
												);
								zweignl.getRtsznl().add(rechtstatsache);
							}
						}

					}

					// Added for both deleted and live branches.
					firmado.getZweigniederlassungen().add(zweignl);
				}
			}
		}

		// Never null; parts of the request that were absent leave the matching fields as FirmaDo
		// initialised them.
		return firmado;
	}





}
