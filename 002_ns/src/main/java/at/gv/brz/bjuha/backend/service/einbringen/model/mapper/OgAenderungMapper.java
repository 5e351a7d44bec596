/*
 * Converts a JAXB-bound OG change request (FBBegehrenOGAenderung) into the internal BegehrenDo
 * model. map sets the header fields, takes the extract data from AuszugMapper, copies the result
 * messages and sets a PDF checksum. getAntragdaten walks the FBAntrag in a fixed order: firm
 * attributes with their legal facts, then persons, then every function kind with its function data
 * and legal facts, then branches with their own attributes and legal facts. DkzDo key objects
 * carry the register number and sub keys; one instance is reused and mutated inside loops, and
 * fresh ones are created for each section. Helpers such as createRts, createDkz10, createRtsList,
 * mapPerson, mapFunktion and mapDkz02 to mapDkz04 are inherited.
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

import javax.xml.datatype.XMLGregorianCalendar;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FIRMATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FUNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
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
 * Static-only mapper: the inherited helpers convert the individual records, and this class decides
 * which parts of the OG change request are mapped and with which key values and defaults.
 */
public class OgAenderungMapper extends BasisAenderungMapper {

    /**
     * Builds the BegehrenDo in this order: header fields, Antrag data via getAntragdaten, extract
     * data, change flag and legal form, then messages and checksum. makeJaxbref is passed only
     * into getAntragdaten, which hands it on to the helpers that build legal facts, persons and
     * functions.
     */
    public static BegehrenDo map(FBBegehrenOGAenderung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
        BegehrenDo begehrendo = new BegehrenDo();
        begehrendo.setSource("FBBegehrenOGAenderung");
        begehrendo.setSoft(begehren.getSOFT());
        begehrendo.setSoftVers(begehren.getSOFTVERS());
        begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
        begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
        begehrendo.setIsAenderung();
        begehrendo.setRechtsform("OG");
        // Sachverhalt and the cumulated request are read straight from the FBAntrag, so callers
        // must supply a request that contains one.
        begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
        begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));

        // Both the result block and its message list are checked for null. Each message becomes
        // one FBErgebnisMeldungDo holding category, id and text. The messages keep their source
        // order and are appended to the list the BegehrenDo already holds.
        if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
            for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
                begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
            }
        }

        // vorhandene Auszug-PDF-Pruefsumme uebernehmen, sonst aus Antrag- und Auszugspruefsumme bilden
        if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
            // When StringUtil.isGoodString accepts the supplied checksum, it is stored unchanged,
            // without the pre/postfix.
            begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
        } else {
            // Otherwise the Antrag and extract checksums are concatenated and hashed by
            // HashObjectUtil.hash, and the same pdfPruefsummePrePostfix string goes both before
            // and after the hash. For example, with "X" and a hash "h1" the result is "Xh1X".
            begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil
                    .hash(begehren.getFBAntrag().getPRUEFSUMME() + begehren.getFBAuszug().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
        }
        return begehrendo;
    }

    /**
     * Overload for callers that need no JAXB references; it delegates with makeJaxbref set to
     * false.
     */
    public static BegehrenDo map(FBBegehrenOGAenderung begehren, String pdfPruefsummePrePostfix) {
        return map(begehren, false, pdfPruefsummePrePostfix);
    }

    /**
     * Returns an empty FirmaDo when fbAntrag is null. Otherwise it fills the FNR and then, each
     * only when present in the request, firm data, persons, functions and branches, in that order.
     */
    private static FirmaDo getAntragdaten(FBAntrag fbAntrag, boolean makeJaxbref) {
        FirmaDo firmado = new FirmaDo();
        if (fbAntrag != null) {
            // Firm-level key: the register number plus constructor defaults. The same instance is
            // passed to every firm-level Dkz object below, and the legal-fact loop later
            // overwrites its UNR.
            DkzDo dkz = new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");
            firmado.setFnr(fbAntrag.getFNR());
            if (fbAntrag.getFIRMA() != null) {
                FIRMATyp firma = fbAntrag.getFIRMA();
                // The FIRMENNAME, FIRMENADRESSE and UNTERNEHMENSDAUER blocks go to inherited
                // helpers, which receive the sub-element even when it is null. The remaining
                // blocks are null-checked here and skipped when absent.
                mapDkz02(firmado, firma.getFIRMENNAME());
                mapDkz03(firmado, firma.getFIRMENADRESSE());
                mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());
                if (firma.getGESCHAEFTSZWEIG() != null) {
                    // GESCHAEFTSZWEIG and, further down, SONSTIGEBESTIMMUNGEN pass only their text
                    // lines. FIRMENSITZ passes seat and ORTNR, with a null last argument.
                    firmado.setDkz05(new FirDkz05Do(dkz, firma.getGESCHAEFTSZWEIG().getTEXTS()));
                }
                if (firma.getFIRMENSITZ() != null) {
                    firmado.setDkz06(new FirDkz06Do(dkz, firma.getFIRMENSITZ().getSITZ(), firma.getFIRMENSITZ().getORTNR(), null));
                }
                if (firma.getINTERNETSEITE() != null) {
                    firmado.setDkz25(new FirDkz25Do(dkz, firma.getINTERNETSEITE().getHOMEPAGE()));
                }
                if (firma.getJAHRESABSCHLUSS() != null) {
                    // From the JAHRESABSCHLUSS block only JJZUM is taken, converted by
                    // DatumUtil.xmlDateToDb. The other FirDkz30Do arguments are null, and a
                    // missing JJZUM also yields null.
                    firmado.setDkz30(new FirDkz30Do(dkz, null, (firma.getJAHRESABSCHLUSS().getJJZUM() != null ? DatumUtil.xmlDateToDb(firma.getJAHRESABSCHLUSS().getJJZUM()) : null), null, null));
                }
                if (firma.getJABSTICHTAG() != null) {
                    // JJBILANZ and, below, KOBILANZ are passed unconverted, unlike JJZUM and
                    // KOZUM, which go through DatumUtil.
                    firmado.setDkz31(new FirDkz31Do(dkz, firma.getJABSTICHTAG().getJJBILANZ()));
                }
                if (firma.getKONZERNABSCHLUSS() != null) {
                    // Same pattern for KONZERNABSCHLUSS: only KOZUM is converted and passed, and
                    // the other arguments stay null.
                    firmado.setDkz32(new FirDkz32Do(dkz, null, (firma.getKONZERNABSCHLUSS().getKOZUM() != null ? DatumUtil.xmlDateToDb(firma.getKONZERNABSCHLUSS().getKOZUM()) : null), null, null));
                }
                if (firma.getKABSTICHTAG() != null) {
                    firmado.setDkz33(new FirDkz33Do(dkz, firma.getKABSTICHTAG().getKOBILANZ()));
                }
                if (firma.getSONSTIGEBESTIMMUNGEN() != null) {
                    firmado.setDkz43(new FirDkz43Do(dkz, firma.getSONSTIGEBESTIMMUNGEN().getTEXTS()));
                }
                if (firma.getRECHTSTATSACHES() != null) {
                    for (RECHTSTATSACHETyp rts : firma.getRECHTSTATSACHES()) {
                        // A UNR in the key is left-padded with zeros to three characters, so "7"
                        // becomes "007"; longer values are not truncated. Without a UNR, UNRneu is
                        // used as given, unpadded. Both write into the shared dkz, so each
                        // iteration overwrites the previous value.
                        if (rts.getKEY().getUNR() != null) {
                            dkz.setUnr(StringUtils.leftPad(rts.getKEY().getUNR(), 3, '0'));
                        } else {
                            dkz.setUnr(rts.getKEY().getUNRneu());
                        }
                        // dkz50 stays null when the entry has no RTS element. The Rechtstatsache
                        // is still added, keyed by the current dkz values.
                        Dkz50Do dkz50 = null;
                        if (rts.getRTS() != null) {
                            dkz50 = createRts(dkz, rts, makeJaxbref);
                        }
                        // The key parts are read from dkz at this moment, so they carry the UNR
                        // just set. The last argument marks the fact for deletion whenever
                        // RTSLOESCHUNG is present.
                        Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50, (rts.getRTSLOESCHUNG() != null));
                        firmado.getRtshnl().add(rechtstatsache);
                    }
                }

            }
            if (fbAntrag.getPERSONS() != null) {
                // The list is created only when it is missing, so that mapPerson can add to it.
                if (firmado.getPersonen() == null) {
                    firmado.setPersonen(new ArrayList<>());
                }
                // Each PERTyp is handled by the inherited mapPerson, which receives the FirmaDo
                // and makeJaxbref.
                for (PERTyp per : fbAntrag.getPERSONS()) {
                    mapPerson(firmado, per, makeJaxbref);
                }
            }
            if (fbAntrag.getFUNKTION() != null) {
                // The list is created only when missing; every function kind below appends to it.
                if (firmado.getFunktionen() == null) {
                    firmado.setFunktionen(new ArrayList<Funktion>());
                }
                FUNTyp fun = fbAntrag.getFUNKTION();
                // A fresh key replaces the firm-level one, so the UNR left by the legal-fact loop
                // is not carried into function records. All function kinds below share this one
                // instance and pass it to createDkz10 and createRtsList.
                dkz = new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");
                // Every function kind follows the same steps. It builds a Funktion from its
                // two-letter code and the person number, and marks it deleted when FUNLOESCHUNG is
                // present. It builds Dkz10 from FUNFUNKTIONSDATEN when present, appends the legal
                // facts from createRtsList and adds the Funktion to the FirmaDo. As a result, the
                // list is grouped by kind in the order of these blocks.
                if (fun.getABWICKLERS() != null) {
                    for (FUNABTyp typ : fun.getABWICKLERS()) {
                        // The person number is PNR unless StringUtils.isBlank rejects it (null,
                        // empty or only spaces); in that case PNRneu is used, so a PNR of "  "
                        // falls back to PNRneu. The same choice is repeated for the createDkz10
                        // call.
                        Funktion funktion = new Funktion("AB", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        // Deletion is only flagged here; the function data and legal facts are
                        // still mapped below.
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // For AB a missing DATVON becomes "00000000", and a missing DATBIS
                            // stays null. TXTVERTRS and VERTRETUNGSART are passed, and all later
                            // arguments are null.
                            funktion.setDkz10(createDkz10(dkz, "AB", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), (typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00000000"),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), null, null, null, null, null));
                        }
                        // createRtsList receives the shared dkz and this Funktion. Its result is
                        // appended to the existing list, not assigned.
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getBESONDERERVERWALTERS() != null) {
                    for (FUNBWTyp typ : fun.getBESONDERERVERWALTERS()) {
                        Funktion funktion = new Funktion("BW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // BW converts DATVON with no fallback and passes only TXTVERTRS
                            // besides the two dates.
                            funktion.setDkz10(createDkz10(dkz, "BW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), null, null, null, null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getEINSTWEILIGERVERWALTERS() != null) {
                    for (FUNEWTyp typ : fun.getEINSTWEILIGERVERWALTERS()) {
                        Funktion funktion = new Funktion("EW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // For EW a missing DATVON becomes "00090000", not the "00000000" used
                            // for AB. VSBEIDE is passed in addition to TXTVERTRS and
                            // VERTRETUNGSART.
                            funktion.setDkz10(createDkz10(dkz, "EW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), (typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00090000"),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), typ.getFUNFUNKTIONSDATEN().getVSBEIDE(),
                                    null, null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getGERICHTLICHERERWACHSENERVERTRETERS() != null) {
                    for (FUNEVTyp typ : fun.getGERICHTLICHERERWACHSENERVERTRETERS()) {
                        Funktion funktion = new Funktion("EV", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // EV, like GV and KK, leaves a missing DATVON null and fills the
                            // BEZPNR argument. It falls back to BEZPNRneu only when BEZPNR is
                            // null, so an empty BEZPNR is kept, unlike the blank check used for
                            // PNR.
                            funktion.setDkz10(createDkz10(dkz, "EV", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), (typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), null, null, (typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu()), null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getGESETZLICHERVERTRETERS() != null) {
                    for (FUNGVTyp typ : fun.getGESETZLICHERVERTRETERS()) {
                        Funktion funktion = new Funktion("GV", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // GV uses exactly the argument layout of EV, including the BEZPNR
                            // fallback.
                            funktion.setDkz10(createDkz10(dkz, "GV", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), (typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), null, null, (typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu()), null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getINSOLVENZVERWALTERS() != null) {
                    for (FUNIWTyp typ : fun.getINSOLVENZVERWALTERS()) {
                        Funktion funktion = new Funktion("IW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // IW passes no TXTVERTRS or VERTRETUNGSART, only the dates and
                            // VSBEIDE. DATVON is converted with no fallback.
                            funktion.setDkz10(createDkz10(dkz, "IW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    null, null, typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), null, null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getKAMMERKOMMISSAERS() != null) {
                    for (FUNKKTyp typ : fun.getKAMMERKOMMISSAERS()) {
                        Funktion funktion = new Funktion("KK", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // KK uses the same layout as EV and GV.
                            funktion.setDkz10(createDkz10(dkz, "KK", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), (typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), null, null, (typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu()), null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getMASSEVERWALTERS() != null) {
                    for (FUNMWTyp typ : fun.getMASSEVERWALTERS()) {
                        Funktion funktion = new Funktion("MW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // MW uses the same layout as IW: dates plus VSBEIDE.
                            funktion.setDkz10(createDkz10(dkz, "MW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    null, null, typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), null, null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getPAECHTERS() != null) {
                    for (FUNPATyp typ : fun.getPAECHTERS()) {
                        Funktion funktion = new Funktion("PA", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // For PA, DATVON is a nillable wrapper with three cases. Absent gives
                            // "00000000", present but nil gives "00090000", and a value is cast to
                            // XMLGregorianCalendar and converted. The VSBEIDE argument gets an
                            // empty string instead of null.
                            funktion.setDkz10(createDkz10(dkz, "PA", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), (typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? (!typ.getFUNFUNKTIONSDATEN().getDATVON().isNil() ? DatumUtil.xmlDateToDb((XMLGregorianCalendar) typ.getFUNFUNKTIONSDATEN().getDATVON().getValue()) : "00090000") : "00000000"),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), null, "", null, null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getPROKURISTS() != null) {
                    for (FUNPRTyp typ : fun.getPROKURISTS()) {
                        Funktion funktion = new Funktion("PR", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // PR defaults a missing DATVON to "00000000". It is the only kind that
                            // passes VERTRETUNGSBEFUGTNURFUERS, in the last argument. The
                            // restriction list of the new Dkz10 is then processed below.
                            funktion.setDkz10(createDkz10(dkz, "PR", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), (typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00000000"),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), null, null, null, null, typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSBEFUGTNURFUERS()));
                            // The flag is "N" for an empty restriction list and "J" otherwise. The
                            // padding below never changes the list size, so setting the flag first
                            // gives the same result.
                            funktion.getDkz10().setValle(funktion.getDkz10().getBeschraenkungAufZnr().isEmpty() ? "N" : "J");
                            // Entries are padded in place to three characters. Digits and spaces
                            // only get leading zeros ("12" becomes "012"), letters and spaces only
                            // get leading spaces ("AB" becomes " AB"), and mixed entries such as
                            // "1A" stay unchanged. Numeric is tested first, so an entry made only
                            // of spaces gets zeros.
                            for (int i = 0; i < funktion.getDkz10().getBeschraenkungAufZnr().size(); i++) {
                                if (StringUtils.isNumericSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
                                    funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, '0'));
                                } else if (StringUtils.isAlphaSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
                                    funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, ' '));
                                }
                            }
                        }
                        // Legal facts are appended after the Dkz10 processing, whether or not
                        // function data existed.
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getREGIERUNGSKOMMISSAERS() != null) {
                    for (FUNRKTyp typ : fun.getREGIERUNGSKOMMISSAERS()) {
                        Funktion funktion = new Funktion("RK", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // RK passes only the dates and TXTVERTRS, and a missing DATVON stays
                            // null.
                            funktion.setDkz10(createDkz10(dkz, "RK", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), (typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), null, null, null, null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getSACHWALTERS() != null) {
                    for (FUNSWTyp typ : fun.getSACHWALTERS()) {
                        Funktion funktion = new Funktion("SW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // SW handles the nillable DATVON in the same three-way manner as PA
                            // and passes VSBEIDE.
                            funktion.setDkz10(createDkz10(dkz, "SW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), (typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? (!typ.getFUNFUNKTIONSDATEN().getDATVON().isNil() ? DatumUtil.xmlDateToDb((XMLGregorianCalendar) typ.getFUNFUNKTIONSDATEN().getDATVON().getValue()) : "00090000") : "00000000"),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), null, typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), null, null, null, null));

                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getSANIERUNGSVERWALTERS() != null) {
                    for (FUNSRTyp typ : fun.getSANIERUNGSVERWALTERS()) {
                        Funktion funktion = new Funktion("SR", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // SR uses the same layout as IW and MW.
                            funktion.setDkz10(createDkz10(dkz, "SR", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    null, null, typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), null, null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getTREUHAENDERS() != null) {
                    for (FUNTRTyp typ : fun.getTREUHAENDERS()) {
                        Funktion funktion = new Funktion("TR", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // TR passes only the two dates, with every other argument null.
                            funktion.setDkz10(createDkz10(dkz, "TR", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    null, null, null, null, null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                // FUNKPTyp entries are not built inline: each goes to the inherited mapFunktion
                // together with the FirmaDo. In the resulting list they sit between TR and VN.
                if (fun.getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS() != null) {
                    for (FUNKPTyp typ : fun.getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS()) {
                        mapFunktion(firmado, typ, makeJaxbref);
                    }
                }

                if (fun.getVERTRETERDESRUHENDENNACHLASSES() != null) {
                    for (FUNVNTyp typ : fun.getVERTRETERDESRUHENDENNACHLASSES()) {
                        Funktion funktion = new Funktion("VN", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // VN passes empty strings for the VERTRETUNGSART and VSBEIDE arguments
                            // and uses the same BEZPNR fallback as EV.
                            funktion.setDkz10(createDkz10(dkz, "VN", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), "", "", (typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu()), null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getVORLAEUFIGERVERWALTERS() != null) {
                    for (FUNVWTyp typ : fun.getVORLAEUFIGERVERWALTERS()) {
                        Funktion funktion = new Funktion("VW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // VW passes TXTVERTRS, VERTRETUNGSART and VSBEIDE, and converts DATVON
                            // with no fallback.
                            funktion.setDkz10(createDkz10(dkz, "VW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART(), typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), null, null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                if (fun.getZWANGSVERWALTERS() != null) {
                    for (FUNZWTyp typ : fun.getZWANGSVERWALTERS()) {
                        Funktion funktion = new Funktion("ZW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()));
                        if (typ.getFUNLOESCHUNG() != null) {
                            funktion.funktionwirdgeloescht();
                        }
                        if (typ.getFUNFUNKTIONSDATEN() != null) {
                            // ZW leaves a missing DATVON null and passes only VSBEIDE besides the
                            // dates.
                            funktion.setDkz10(createDkz10(dkz, "ZW", (StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR()), (typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : null),
                                    (typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : null),
                                    null, null, typ.getFUNFUNKTIONSDATEN().getVSBEIDE(), null, null, null, null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }
            }
            if (fbAntrag.getZWEIGNIEDERLASSUNGS() != null) {
                // As with persons and functions, the list is created only when missing.
                if (firmado.getZweigniederlassungen() == null) {
                    firmado.setZweigniederlassungen(new ArrayList<Zweigniederlassung>());
                }
                for (ZWLTyp zwl : fbAntrag.getZWEIGNIEDERLASSUNGS()) {
                    // Each branch gets its own fresh key, so the ZNR and UNR of the previous
                    // branch do not carry over. All of this branch's Dkz objects and legal facts
                    // share this key.
                    dkz = new DkzDo(fbAntrag.getFNR(), "000", "", "", "000");
                    // A ZNR that is non-blank after trimming is left-padded with zeros ("4"
                    // becomes "004"). Otherwise ZNRneu is left-padded with spaces ("A" becomes "
                    // A"). When neither is present, the ZNR keeps the constructor default.
                    if (zwl.getKEY().getZNR() != null && !zwl.getKEY().getZNR().trim().equals("")) {
                        dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNR(), 3, '0'));
                    } else {
                        if (zwl.getKEY().getZNRneu() != null) {
                            dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNRneu(), 3, ' '));
                        }
                    }
                    // The branch is keyed by the ZNR resolved just above.
                    Zweigniederlassung zweignl = new Zweigniederlassung(dkz.getZnr());
                    // A branch marked for deletion gets only the deletion flag. Its name, address,
                    // other attributes and legal facts are skipped, yet it is still added to the
                    // list below.
                    if (zwl.getZWLOESCHUNG() != null) {
                        zweignl.zweignlwirdgeloescht();
                    } else {
                        if (zwl.getZWLNAME() != null) {
                            zweignl.setDkz02(new ZwDkz02Do(dkz, zwl.getZWLNAME().getBEZEICHNUNGS()));
                        }
                        if (zwl.getZWLADRESSE() != null) {
                            // The address fields are passed one by one, with a literal true as the
                            // fifth argument.
                            zweignl.setDkz03(new ZwDkz03Do(dkz, zwl.getZWLADRESSE().getSTAAT(), zwl.getZWLADRESSE().getPLZ(),
                                    zwl.getZWLADRESSE().getORT(), true, zwl.getZWLADRESSE().getSTRASSE(), zwl.getZWLADRESSE().getHAUSNUMMER(),
                                    zwl.getZWLADRESSE().getSTIEGE(), zwl.getZWLADRESSE().getTUERNUMMER(), zwl.getZWLADRESSE().getZUSTELLANWEISUNG()));
                        }
                        if (zwl.getZWLUNTERNEHMENSDAUER() != null) {
                            // The start date is converted when VON is present and not nil, and is
                            // otherwise null. The Boolean MITEINTRAGUNG is null-checked before
                            // unboxing; when true, it replaces the start date with "00000000"
                            // whatever VON holds.
                            String datvom = zwl.getZWLUNTERNEHMENSDAUER().getVON() != null && !zwl.getZWLUNTERNEHMENSDAUER().getVON().isNil() ? DatumUtil.xmlDateToDb((XMLGregorianCalendar) zwl.getZWLUNTERNEHMENSDAUER().getVON().getValue()) : null;
                            if (zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG() != null && zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG()) {
                                datvom = "00000000";
                            }
                            // The end date is converted when BIS is present and is otherwise null;
                            // the text lines are passed as they are.
                            zweignl.setDkz04(new ZwDkz04Do(dkz, datvom, (zwl.getZWLUNTERNEHMENSDAUER().getBIS() != null ? DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getBIS()) : null), zwl.getZWLUNTERNEHMENSDAUER().getTEXTS()));
                        }
                        if (zwl.getZWLGESCHAEFTSZWEIG() != null) {
                            zweignl.setDkz05(new ZwDkz05Do(dkz, zwl.getZWLGESCHAEFTSZWEIG().getTEXTS()));
                        }
                        if (zwl.getZWLSITZ() != null) {
                            zweignl.setDkz06(new ZwDkz06Do(dkz, zwl.getZWLSITZ().getSITZ(), zwl.getZWLSITZ().getORTNR(), null));
                        }
                        if (zwl.getZWLAUSLSITZ() != null) {
                            // The single AUSLFN is wrapped in an immutable one-element list, so a
                            // null AUSLFN becomes a list holding one null.
                            zweignl.setDkz17(new ZwDkz17Do(dkz, zwl.getZWLAUSLSITZ().getAUSLSITZS(), Collections.singletonList(zwl.getZWLAUSLSITZ().getAUSLFN())));
                        }
                        if (zwl.getRECHTSTATSACHES() != null) {
                            for (RECHTSTATSACHETyp rts : zwl.getRECHTSTATSACHES()) {
                                // Same UNR rule as for firm-level legal facts, but applied to the
                                // branch key, so each fact also carries this branch's ZNR.
                                if (rts.getKEY().getUNR() != null) {
                                    dkz.setUnr(StringUtils.leftPad(rts.getKEY().getUNR(), 3, '0'));
                                } else {
                                    dkz.setUnr(rts.getKEY().getUNRneu());
                                }
                                Dkz50Do dkz50 = null;
                                if (rts.getRTS() != null) {
                                    dkz50 = createRts(dkz, rts, makeJaxbref);
                                }
                                // The fact goes into the branch's own list, not the firm's.
                                Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50, (rts.getRTSLOESCHUNG() != null));
                                zweignl.getRtsznl().add(rechtstatsache);
                            }
                        }
                    }
                    // Every branch, deleted or not, is added in request order.
                    firmado.getZweigniederlassungen().add(zweignl);
                }
            }
        }
        return firmado;
    }
}
