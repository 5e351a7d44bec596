/*
 * Converts an FBBegehrenKGGruendung tree of generated XML types into one BegehrenDo that is always
 * flagged as a new entry with legal form "KG". map sets the header fields, hands FBAntrag to
 * getAntragdaten, then copies the FBErgebnis messages and chooses a PDF checksum. getAntragdaten
 * walks the FIRMA, PERSON, FUNKTION and ZWL sections in that fixed order and fills a single
 * FirmaDo, delegating shared work to inherited helpers such as mapDkz02, mapPerson, createDkz10,
 * createRts and createRtsList. A mutable DkzDo key is passed into every record it builds, and its
 * unr and znr are overwritten while iterating, so which instance is current at each step matters.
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

import javax.xml.datatype.XMLGregorianCalendar;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FIRMAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FUNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKOGruendungTyp;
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
 * Declares only static methods and no fields of its own, so nothing is kept between calls; all
 * per-request state lives in local variables, chiefly the DkzDo key inside getAntragdaten.
 */
public class KgGruendungMapper extends BasisGruendungMapper {

    //@formatter:off
    /**
     * Erstellt ein FBE-Modell-Objekt aus den Antragsdaten des FB-WSS.
     */
    public static BegehrenDo map(final FBBegehrenKGGruendung begehren,//
            final boolean makeJaxbref, String pdfPruefsummePrePostfix) {
        // A new BegehrenDo is created on every call and is returned even when the request has no
        // FBErgebnis and no checksum; those parts then keep whatever state a new BegehrenDo starts
        // with.
        BegehrenDo begehrendo = new BegehrenDo();

        begehrendo.setSource("FBBegehrenKGGruendung");
        // SOFT and SOFTVERS are passed to the setters unchanged, with no check for null or empty
        // values.
        begehrendo.setSoft(begehren.getSOFT());
        begehrendo.setSoftVers(begehren.getSOFTVERS());

        // Antragsdaten
        begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));

        // Both values are fixed whatever the request contains: every request handled here counts
        // as a new entry with rechtsform "KG". The FirDkz07Do built in getAntragdaten carries the
        // same "KG" literal, so change both places together.
        begehrendo.setIsNeueintragung();
    	begehrendo.setRechtsform("KG");

        // getAntragdaten accepts a null FBAntrag, but this line and the next call getFBAntrag()
        // without a check, so map requires the request to carry an FBAntrag. mapSachverhalt and
        // mapKumuliertenAntrag are inherited and receive the sub-elements as they are, including
        // null.
        begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
        begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));

        //FB-Ergebnismeldungen
        if(begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
            // The outer check skips this loop when either FBErgebnis or its Meldung list is null,
            // so the result list is then left untouched. Otherwise each Meldung is appended in
            // input order, and its kategorie, id and text are taken without any conversion.
            for(FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
                begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
            }
        }

        // Antrag.Auszug.PDFAnhang
        if(StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
        	// A checksum supplied directly on the request always wins. The hash fallback below
        	// runs only when this value fails StringUtil.isGoodString, for example when it is
        	// missing.
        	begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
        } else if(begehren.getFBAntrag().getPRUEFSUMME() != null) {
        	// Builds the fallback by putting the same string before and after the hash of
        	// PRUEFSUMME. For example, prefix "#" and hash "ab12" give "#ab12#". Java string
        	// concatenation turns a null reference into "null", so a null pdfPruefsummePrePostfix
        	// produces a value starting and ending with "null" instead of throwing. When neither
        	// source is present, no checksum is set at all. This line also requires a non-null
        	// FBAntrag.
        	begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
        }

        return begehrendo;
    }

    //@formatter:off
    /**
     * Erstellt ein FBE-Modell-Objekt aus den Antragsdaten des FB-WSS
     */
    public static BegehrenDo map(final FBBegehrenKGGruendung begehren, String pdfPruefsummePrePostfix) {
        // Overload for callers that do not pass the flag; makeJaxbref is always false here, and
        // that value is forwarded to createRts, mapPerson, mapFunktion and createRtsList.
        return map(begehren, false, pdfPruefsummePrePostfix);
    }

    /**
     * Builds the FirmaDo for the FBAntrag part. For a null fbAntrag it returns an empty FirmaDo
     * instead of null. The sections run in the fixed order FIRMA, PERSON, FUNKTION, ZWL. Inside
     * FUNKTION, the order of funktionen follows the order of the code blocks (AB, BW, EW, EV, GV,
     * IW, KK, KO, MW, PA, PR, RK, SW, SR, TR, KP, VN, VW, ZW), not any order across types in the
     * request.
     */
    private static FirmaDo getAntragdaten(FBAntragGruendung fbAntrag, boolean makeJaxbref) {
        FirmaDo firmado = new FirmaDo();
        // Every section below is guarded by its own null check, so a request may contain any
        // subset of FIRMA, PERSONS, FUNKTION and ZWEIGNIEDERLASSUNGS.
        if (fbAntrag != null) {

            // -------------------------------------------------------------------------------------------------------------
            // FIRMA
            // -------------------------------------------------------------------------------------------------------------
            DkzDo dkz = new DkzDo("", "000", " ", " ", "000");

            //FIRMA
            if (fbAntrag.getFIRMA() != null) {
                // From here on, the one dkz instance is handed to every FirDkz object in this
                // section and to createRts. Its unr changes only in the RTS loop at the end, after
                // all other FirDkz objects have been constructed, so keep that loop last.
                FIRMAGruendungTyp firma = fbAntrag.getFIRMA();

                // The inherited mapDkz02, mapDkz03 and mapDkz04 receive FIRMENNAME, FIRMENADRESSE
                // and UNTERNEHMENSDAUER as they are, including null when the request omits them.
                // Unlike the blocks below, these calls are not wrapped in a null check here.
                mapDkz02(firmado, firma.getFIRMENNAME());
                mapDkz03(firmado, firma.getFIRMENADRESSE());
                mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());

                // GESCHÄFTSZWEIG
                if(firma.getGESCHAEFTSZWEIG() != null) {
                    // dkz05 is set only when GESCHAEFTSZWEIG exists; otherwise it stays unset on
                    // firmado. The TEXTS list is passed through unchanged.
                    firmado.setDkz05(new FirDkz05Do(dkz, firma.getGESCHAEFTSZWEIG().getTEXTS()));
                }

                //FIRMENSITZ
                if(firma.getFIRMENSITZ() != null) {
                    // A missing ORTNR becomes an empty string and the last argument is always an
                    // empty string. SITZ is passed even when it is null.
                    firmado.setDkz06(new FirDkz06Do(dkz, firma.getFIRMENSITZ().getSITZ(), firma.getFIRMENSITZ().getORTNR() != null ? firma.getFIRMENSITZ().getORTNR() : "", ""));
                }

                //RECHTSFORM
                firmado.setDkz07(new FirDkz07Do(dkz, "KG", "Kommanditgesellschaft"));

                //INTERNETSEITE
                if(firma.getINTERNETSEITE() != null) {
                    firmado.setDkz25(new FirDkz25Do(dkz, firma.getINTERNETSEITE().getHOMEPAGE()));
                }

                //JAHRESABSCHLUSS
                if(firma.getJAHRESABSCHLUSS() != null) {
                    // Only the second value position gets data: JJZUM converted by
                    // DatumUtil.xmlDateToDb, or an empty string when JJZUM is missing. The first,
                    // fourth and fifth value arguments are always null.
                    firmado.setDkz30(new FirDkz30Do(dkz, null, firma.getJAHRESABSCHLUSS().getJJZUM() != null ? DatumUtil.xmlDateToDb(firma.getJAHRESABSCHLUSS().getJJZUM()) : "", null, null));
                }

                //JA-STICHTAG
                if(firma.getJABSTICHTAG() != null) {
                    // A missing JJBILANZ becomes an empty string; any other value is passed
                    // without conversion.
                    firmado.setDkz31(new FirDkz31Do(dkz, firma.getJABSTICHTAG().getJJBILANZ() != null ? firma.getJABSTICHTAG().getJJBILANZ() : ""));
                }

                // KONZERNABSCHLUSS
                if(firma.getKONZERNABSCHLUSS() != null) {
                    // Same shape as the JAHRESABSCHLUSS mapping: only KOZUM is filled, converted
                    // by xmlDateToDb or empty when absent, and the remaining positions stay null.
                    firmado.setDkz32(new FirDkz32Do(dkz, null, firma.getKONZERNABSCHLUSS().getKOZUM() != null ? DatumUtil.xmlDateToDb(firma.getKONZERNABSCHLUSS().getKOZUM()) : "", null, null));
                }

                //K-STICHTAG
                if(firma.getKABSTICHTAG() != null) {
                    // Same handling as JABSTICHTAG, here for KOBILANZ: a missing value becomes an
                    // empty string.
                    firmado.setDkz33(new FirDkz33Do(dkz, firma.getKABSTICHTAG().getKOBILANZ() != null ? firma.getKABSTICHTAG().getKOBILANZ() : ""));
                }

                //SONSTIGE BESTIMMUNGEN
                if(firma.getSONSTIGEBESTIMMUNGEN() != null) {
                    // dkz43 is set only when SONSTIGEBESTIMMUNGEN exists, and its TEXTS are passed
                    // unchanged.
                    firmado.setDkz43(new FirDkz43Do(dkz, firma.getSONSTIGEBESTIMMUNGEN().getTEXTS()));
                }

                //RTS
                if(firma.getRECHTSTATSACHES() != null && !firma.getRECHTSTATSACHES().isEmpty()) {
                    for(RECHTSTATSACHEGruendungTyp rts : firma.getRECHTSTATSACHES()) {
                        // Each entry writes its own UNRneu into the shared dkz before its record
                        // is built, so rts.getKEY() must be non-null for every entry. znr, pnr and
                        // fken keep the values of the DkzDo created for this section.
                        dkz.setUnr(rts.getKEY().getUNRneu());

                        Dkz50Do dkz50 = null;
                        if(rts.getRTS() != null) {
                            // dkz50 stays null when the entry has no RTS payload. The
                            // Rechtstatsache is still created and added below, so an entry that
                            // has only a KEY still appears in getRtshnl().
                            dkz50 = createRts(dkz, rts, makeJaxbref);
                        }

                        // The getters are read right after setUnr, so each record captures its own
                        // entry's unr even though dkz is reused. The last constructor argument is
                        // always false for records built in this method.
                        Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50, false);
                        firmado.getRtshnl().add(rechtstatsache);
                    }
                }
            }

            //PERSON
            if(fbAntrag.getPERSONS() != null && !fbAntrag.getPERSONS().isEmpty()) {
                // The list is created only if FirmaDo does not already have one, so an existing
                // list is kept and extended instead of being replaced.
                if(firmado.getPersonen() == null) {
                    firmado.setPersonen(new ArrayList<>());
                }
                for(PERGruendungTyp per : fbAntrag.getPERSONS()) {

                    // mapPerson is inherited. It receives firmado, each PERGruendungTyp in input
                    // order, and the makeJaxbref flag.
                    mapPerson(firmado, per, makeJaxbref);
                }
            }

            //FUNKTION
            if(fbAntrag.getFUNKTION() != null) {

                // Unlike the person list, the function list is replaced without any check. This
                // happens as soon as a FUNKTION element exists, even when all its lists are empty,
                // and then leaves an empty list rather than null.
                firmado.setFunktionen(new ArrayList<>());

                FUNGruendungTyp fun = fbAntrag.getFUNKTION();

                // This fresh key replaces the one used for FIRMA, whose unr was overwritten by the
                // RTS loop above; without it, the last firm-level unr would carry into the
                // function records. This single instance is shared by every function type below
                // and passed to every createDkz10 and createRtsList call.
                dkz = new DkzDo("", "000", " ", " ", "000");

                //Abwickler
                if(fun.getABWICKLERS() != null && !fun.getABWICKLERS().isEmpty()) {
                    for(FUNABGruendungTyp typ : fun.getABWICKLERS()) {
                        // Each function block follows the same pattern. It creates a Funktion from
                        // its two-letter code and the KEY's PNRneu, adds a Dkz10 only if
                        // FUNFUNKTIONSDATEN is present, adds the Rechtstatsachen from
                        // createRtsList, and then appends the Funktion. A missing KEY throws a
                        // NullPointerException at this line.
                        Funktion funktion = new Funktion("AB", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // Argument positions of createDkz10 are the same in every block: 1
                            // dkz, 2 code, 3 PNRneu, 4 DATVON, 5 DATBIS, 6 TXTVERTRS, 7
                            // VERTRETUNGSART, 8 VSBEIDE, 9 BEZPNR, 10 KAPITAL, 11 WHR, 12
                            // VERTRETUNGSBEFUGTNURFUERS. For AB a missing DATVON becomes
                            // "00000000" while a missing DATBIS becomes an empty string. These
                            // defaults differ from type to type, so keep them when editing a
                            // block.
                            funktion.setDkz10(createDkz10(
                                    dkz
                                    , "AB"
                                    , typ.getKEY().getPNRneu()
                                    , typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00000000"
                                    , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                    , typ.getFUNFUNKTIONSDATEN().getTXTVERTRS()
                                    , typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART()
                                    , ""
                                    , ""
                                    , null
                                    , ""
                                    , null
                                    ));
                        }
                        // Rechtstatsachen are added even when FUNFUNKTIONSDATEN is absent, in
                        // which case the Funktion has no Dkz10 but still carries its list. The
                        // shared dkz and the Funktion itself are passed to createRtsList.
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Besonderer Verwalter
                if(fun.getBESONDERERVERWALTERS() != null && !fun.getBESONDERERVERWALTERS().isEmpty()) {
                    for(FUNBWGruendungTyp typ : fun.getBESONDERERVERWALTERS()) {
                        Funktion funktion = new Funktion("BW", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // For BW, DATVON goes to xmlDateToDb with no null check, unlike AB.
                            // What a missing DATVON produces here therefore depends on DatumUtil.
                            // Position 7 is an empty string, because BW does not pass
                            // VERTRETUNGSART.
                            funktion.setDkz10(createDkz10(
                                    dkz
                                    , "BW"
                                    , typ.getKEY().getPNRneu()
                                    , DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
                                    , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                    , typ.getFUNFUNKTIONSDATEN().getTXTVERTRS()
                                    , ""
                                    , ""
                                    , ""
                                    , null
                                    , ""
                                    , null
                                    ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Einstweiliger Verwalter
                if(fun.getEINSTWEILIGERVERWALTERS() != null && !fun.getEINSTWEILIGERVERWALTERS().isEmpty()) {
                    for(FUNEWGruendungTyp typ : fun.getEINSTWEILIGERVERWALTERS()) {
                        Funktion funktion = new Funktion("EW", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // EW uses "00090000" as the fallback for a missing DATVON, the same
                            // literal that SW uses for a nil DATVON. It is the first block so far
                            // to pass VSBEIDE in position 8.
                            funktion.setDkz10(createDkz10(
                                        dkz
                                        , "EW"
                                        , typ.getKEY().getPNRneu()
                                        , typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00090000"
                                        , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                        , typ.getFUNFUNKTIONSDATEN().getTXTVERTRS()
                                        , typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART()
                                        , typ.getFUNFUNKTIONSDATEN().getVSBEIDE()
                                        , ""
                                        , null
                                        , ""
                                        , null
                                        ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Gerichtlicher Erwachsenenvertreter
                if(fun.getGERICHTLICHERERWACHSENERVERTRETERS() != null && !fun.getGERICHTLICHERERWACHSENERVERTRETERS().isEmpty()) {
                    for(FUNEVGruendungTyp typ : fun.getGERICHTLICHERERWACHSENERVERTRETERS()) {
                        Funktion funktion = new Funktion("EV", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // EV, GV and KK take BEZPNR first and fall back to BEZPNRneu only when
                            // BEZPNR is null; if both are null, null is passed. A missing DATVON
                            // becomes an empty string here, not a filled literal.
                            funktion.setDkz10(createDkz10(
                                        dkz
                                        , "EV"
                                        , typ.getKEY().getPNRneu()
                                        , typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : ""
                                        , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                        , typ.getFUNFUNKTIONSDATEN().getTXTVERTRS()
                                        , ""
                                        , ""
                                        , typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu()
                                        , null
                                        , ""
                                        , null
                                        ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Gesetzlicher Vertreter
                if(fun.getGESETZLICHERVERTRETERS() != null && !fun.getGESETZLICHERVERTRETERS().isEmpty()) {
                    for(FUNGVGruendungTyp typ : fun.getGESETZLICHERVERTRETERS()) {
                        Funktion funktion = new Funktion("GV", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // Built the same way as the EV block except for the code "GV",
                            // including the BEZPNR-then-BEZPNRneu fallback and the empty default
                            // for DATVON.
                            funktion.setDkz10(createDkz10(
                                        dkz
                                        , "GV"
                                        , typ.getKEY().getPNRneu()
                                        , typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : ""
                                        , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                        , typ.getFUNFUNKTIONSDATEN().getTXTVERTRS()
                                        , ""
                                        , ""
                                        , typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu()
                                        , null
                                        , ""
                                        , null
                                        ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Insolvenzverwalter
                if(fun.getINSOLVENZVERWALTERS() != null && !fun.getINSOLVENZVERWALTERS().isEmpty()) {
                    for(FUNIWGruendungTyp typ : fun.getINSOLVENZVERWALTERS()) {
                        Funktion funktion = new Funktion("IW", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // IW, MW, SR, TR and VW pass DATVON straight to xmlDateToDb with no
                            // fallback. IW, MW, SR, TR and ZW always pass null as TXTVERTRS,
                            // whatever the request contains.
                            funktion.setDkz10(createDkz10(
                                        dkz
                                        , "IW"
                                        , typ.getKEY().getPNRneu()
                                        , DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
                                        , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                        , null
                                        , ""
                                        , typ.getFUNFUNKTIONSDATEN().getVSBEIDE()
                                        , ""
                                        , null
                                        , ""
                                        , null
                                        ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Kammerkommissär
                if(fun.getKAMMERKOMMISSAERS() != null && !fun.getKAMMERKOMMISSAERS().isEmpty()) {
                    for(FUNKKGruendungTyp typ : fun.getKAMMERKOMMISSAERS()) {
                        Funktion funktion = new Funktion("KK", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // Same argument layout as EV and GV, only with the code "KK".
                            funktion.setDkz10(createDkz10(
                                        dkz
                                        , "KK"
                                        , typ.getKEY().getPNRneu()
                                        , typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : ""
                                        , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                        , typ.getFUNFUNKTIONSDATEN().getTXTVERTRS()
                                        , ""
                                        , ""
                                        , typ.getFUNFUNKTIONSDATEN().getBEZPNR() != null ? typ.getFUNFUNKTIONSDATEN().getBEZPNR() : typ.getFUNFUNKTIONSDATEN().getBEZPNRneu()
                                        , null
                                        , ""
                                        , null
                                        ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Kommanditist
                if(fun.getKOMMANDITISTS() != null && !fun.getKOMMANDITISTS().isEmpty()) {
                    for(FUNKOGruendungTyp typ : fun.getKOMMANDITISTS()) {
                        Funktion funktion = new Funktion("KO", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // KO is the only block that leaves both dates and most optional fields
                            // as null instead of empty strings. It fills only TXTVERTRS, KAPITAL
                            // and WHR. Code reading this Dkz10 must therefore expect null dates
                            // for "KO" functions.
                            funktion.setDkz10(createDkz10(
                                        dkz
                                        , "KO"
                                        , typ.getKEY().getPNRneu()
                                        , null
                                        , null
                                        , typ.getFUNFUNKTIONSDATEN().getTXTVERTRS()
                                        , null
                                        , null
                                        , null
                                        , typ.getFUNFUNKTIONSDATEN().getKAPITAL()
                                        , typ.getFUNFUNKTIONSDATEN().getWHR()
                                        , null
                                        ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Masseverwalter
                if(fun.getMASSEVERWALTERS() != null && !fun.getMASSEVERWALTERS().isEmpty()) {
                    for(FUNMWGruendungTyp typ : fun.getMASSEVERWALTERS()) {
                        Funktion funktion = new Funktion("MW", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // Same layout as the IW block: DATVON has no null check, TXTVERTRS is
                            // null and VSBEIDE is in position 8.
                            funktion.setDkz10(createDkz10(
                                        dkz
                                        , "MW"
                                        , typ.getKEY().getPNRneu()
                                        , DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
                                        , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                        , null
                                        , ""
                                        , typ.getFUNFUNKTIONSDATEN().getVSBEIDE()
                                        , ""
                                        , null
                                        , ""
                                        , null
                                        ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Pächter
                if(fun.getPAECHTERS() != null && !fun.getPAECHTERS().isEmpty()) {
                    for(FUNPAGruendungTyp typ : fun.getPAECHTERS()) {
                        // Nothing is built here for PA. Each entry goes, together with firmado and
                        // the flag, to the inherited mapFunktion overload for FUNPAGruendungTyp,
                        // in input order.
                        mapFunktion(firmado,
                                    typ,
                                    makeJaxbref);
                    }
                }

                //Prokurist
                if(fun.getPROKURISTS() != null && !fun.getPROKURISTS().isEmpty()) {
                    for(FUNPRGruendungTyp typ : fun.getPROKURISTS()) {
                        Funktion funktion = new Funktion("PR", typ.getKEY().getPNRneu());

                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // PR is the only type that passes VERTRETUNGSBEFUGTNURFUERS, in
                            // position 12. After the build, valle is derived from the
                            // BeschraenkungAufZnr list read back from this Dkz10, which must
                            // therefore not be null: an empty list gives "N" and any entry gives
                            // "J". The list is then edited in place.
                            funktion.setDkz10(createDkz10(
                                        dkz
                                        , "PR"
                                        , typ.getKEY().getPNRneu()
                                        , typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : "00000000"
                                        , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                        , typ.getFUNFUNKTIONSDATEN().getTXTVERTRS()
                                        , typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART()
                                        , ""
                                        , ""
                                        , null
                                        , ""
                                        , typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSBEFUGTNURFUERS()
                                        ));

                            //Wg. satzbedingter Beschränkung der Vertretungsberechtigung: Standard ist NEIN, aber wenn BeschraenkungAufZnr vorhanden ist => JA
                            funktion.getDkz10().setValle(funktion.getDkz10().getBeschraenkungAufZnr().isEmpty() ? "N" : "J");

                            // BeschraenkungAufZnr muss, wenn numerisch, mit 000 vorqualifiziert werden
                            for(int i = 0; i < funktion.getDkz10().getBeschraenkungAufZnr().size(); i++) {
                                // Examples of the padding: "7" becomes "007", "12" becomes "012"
                                // and "A" becomes "  A". "1234" stays as it is because leftPad
                                // never shortens, and a mixed value such as "A1" passes neither
                                // test and is left unchanged. StringUtils.isNumericSpace accepts
                                // the empty string, so "" becomes "000". A null entry passes
                                // neither test and stays null.
                                if(StringUtils.isNumericSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
                                    // set(i, …) writes into the list held by the Dkz10, so that
                                    // list must be modifiable. Because the numeric test runs
                                    // first, a blank entry such as " " is padded with zeros and
                                    // becomes "00 ".
                                    funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, '0'));
                                } else if(StringUtils.isAlphaSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
                                    // ... ansonsten mit spaces qualifizeren
                                    funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils.leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, ' '));
                                }
                            }
                        }
                        // The PR Rechtstatsachen are built after the padding and valle steps,
                        // again with the shared dkz.
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Regierungskommissär
                if(fun.getREGIERUNGSKOMMISSAERS() != null && !fun.getREGIERUNGSKOMMISSAERS().isEmpty()) {
                    for(FUNRKGruendungTyp typ : fun.getREGIERUNGSKOMMISSAERS()) {
                        Funktion funktion = new Funktion("RK", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // RK passes TXTVERTRS and the dates only. A missing DATVON or DATBIS
                            // becomes an empty string, and positions 7 to 12 are always empty
                            // strings or null.
                            funktion.setDkz10(createDkz10(dkz, "RK", typ.getKEY().getPNRneu()
                                    , typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : ""
                                    , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                    , typ.getFUNFUNKTIONSDATEN().getTXTVERTRS(), "", ""
                                    , "", null, "", null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    	}
                }

                //Sachwalter
                if(fun.getSACHWALTERS() != null && !fun.getSACHWALTERS().isEmpty()) {
                    for(FUNSWGruendungTyp typ : fun.getSACHWALTERS()) {
                        Funktion funktion = new Funktion("SW", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // SW tells three DATVON states apart. An absent element gives
                            // "00000000", an element marked nil gives "00090000", and a present
                            // value is unwrapped with getValue(), cast to XMLGregorianCalendar and
                            // converted. DATBIS is a plain date, so a missing DATBIS just becomes
                            // an empty string.
                            funktion.setDkz10(createDkz10(
                                    dkz
                                    , "SW"
                                    , typ.getKEY().getPNRneu()
                                    , typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? (!typ.getFUNFUNKTIONSDATEN().getDATVON().isNil() ? DatumUtil.xmlDateToDb((XMLGregorianCalendar)typ.getFUNFUNKTIONSDATEN().getDATVON().getValue()) : "00090000") : "00000000"//null-fall (= keine XML-Datum-Angabe) vs. XMLGreg.Kal. Objekt mit Nil
                                    , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                    , typ.getFUNFUNKTIONSDATEN().getTXTVERTRS()
                                    , ""
                                    , typ.getFUNFUNKTIONSDATEN().getVSBEIDE()
                                    , ""
                                    , null
                                    , ""
                                    , null
                                    ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Sanierungsverwalter
                if(fun.getSANIERUNGSVERWALTERS() != null && !fun.getSANIERUNGSVERWALTERS().isEmpty()) {
                    for(FUNSRGruendungTyp typ : fun.getSANIERUNGSVERWALTERS()) {
                        Funktion funktion = new Funktion("SR", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // Same layout as IW and MW: DATVON is converted directly, TXTVERTRS is
                            // null and VSBEIDE is in position 8.
                            funktion.setDkz10(createDkz10(
                                        dkz
                                        , "SR"
                                        , typ.getKEY().getPNRneu()
                                        , DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
                                        , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                        , null
                                        , ""
                                        , typ.getFUNFUNKTIONSDATEN().getVSBEIDE()
                                        , ""
                                        , null
                                        , ""
                                        , null
                                        ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Treuhänder
                if(fun.getTREUHAENDERS() != null && !fun.getTREUHAENDERS().isEmpty()) {
                    for(FUNTRGruendungTyp typ : fun.getTREUHAENDERS()) {
                        Funktion funktion = new Funktion("TR", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // TR fills only the code, PNRneu and the two dates. Every other
                            // position is an empty string or null, and DATVON has no null check.
                            funktion.setDkz10(createDkz10(
                                        dkz
                                        , "TR"
                                        , typ.getKEY().getPNRneu()
                                        , DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
                                        , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                        , null
                                        , ""
                                        , ""
                                        , ""
                                        , null
                                        , ""
                                        , null
                                        ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //unbeschr. haftender GEschafter
                if(fun.getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS() != null) {
                    // Only null is checked for KP, unlike most blocks. An empty list simply runs
                    // the loop zero times, so the result is the same. Each entry goes to the
                    // inherited mapFunktion overload for FUNKPGruendungTyp.
                    for(FUNKPGruendungTyp typ : fun.getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS()) {
                        mapFunktion(firmado,
                                    typ,
                                    makeJaxbref);
                    }
                }

                //Vertreter des ruhenden Nachlasses
                if(fun.getVERTRETERDESRUHENDENNACHLASSES() != null) {
                    // Handled like KP: null check only, with each entry passed to the mapFunktion
                    // overload for FUNVNGruendungTyp.
                    for(FUNVNGruendungTyp typ : fun.getVERTRETERDESRUHENDENNACHLASSES()) {
                        mapFunktion(firmado,
                                    typ,
                                    makeJaxbref);
                    }
                }

                //vorläufiger Verwalter
                if(fun.getVORLAEUFIGERVERWALTERS() != null && !fun.getVORLAEUFIGERVERWALTERS().isEmpty()) {
                    for(FUNVWGruendungTyp typ : fun.getVORLAEUFIGERVERWALTERS()) {
                        Funktion funktion = new Funktion("VW", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // VW passes DATVON with no null check, like IW, but also fills
                            // TXTVERTRS, VERTRETUNGSART and VSBEIDE. That makes it the fullest
                            // mapping among the types without a DATVON fallback.
                            funktion.setDkz10(createDkz10(
                                        dkz
                                        , "VW"
                                        , typ.getKEY().getPNRneu()
                                        , DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON())
                                        , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                        , typ.getFUNFUNKTIONSDATEN().getTXTVERTRS()
                                        , typ.getFUNFUNKTIONSDATEN().getVERTRETUNGSART()
                                        , typ.getFUNFUNKTIONSDATEN().getVSBEIDE()
                                        , ""
                                        , null
                                        , ""
                                        , null
                                        ));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }

                //Zwangsverwalter
                if(fun.getZWANGSVERWALTERS() != null && !fun.getZWANGSVERWALTERS().isEmpty()) {
                    for(FUNZWGruendungTyp typ : fun.getZWANGSVERWALTERS()) {
                        Funktion funktion = new Funktion("ZW", typ.getKEY().getPNRneu());
                        if(typ.getFUNFUNKTIONSDATEN() != null) {
                            // ZW falls back to an empty string for a missing DATVON. Like IW, it
                            // always passes null as TXTVERTRS and puts VSBEIDE in position 8.
                            funktion.setDkz10(createDkz10(
                                dkz
                                , "ZW"
                                , typ.getKEY().getPNRneu()
                                , typ.getFUNFUNKTIONSDATEN().getDATVON() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATVON()) : ""
                                , typ.getFUNFUNKTIONSDATEN().getDATBIS() != null ? DatumUtil.xmlDateToDb(typ.getFUNFUNKTIONSDATEN().getDATBIS()) : ""
                                , null
                                , ""
                                , typ.getFUNFUNKTIONSDATEN().getVSBEIDE()
                                , ""
                                , null
                                , ""
                                , null));
                        }
                        funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), dkz, funktion, makeJaxbref));
                        firmado.getFunktionen().add(funktion);
                    }
                }
            }

            //ZWL
            if(fbAntrag.getZWEIGNIEDERLASSUNGS() != null && !fbAntrag.getZWEIGNIEDERLASSUNGS().isEmpty()) {
                // As with the person list, an existing list is kept and extended rather than
                // replaced.
                if(firmado.getZweigniederlassungen() == null) {
                    firmado.setZweigniederlassungen(new ArrayList<>());
                }
                for(ZWLGruendungTyp zwl : fbAntrag.getZWEIGNIEDERLASSUNGS()) {
                    // Each ZWL entry gets its own fresh key, so no znr or unr from the previous
                    // entry or from the FUNKTION section carries over into its Dkz objects.
                    dkz = new DkzDo("", "000", " ", " ", "000");
                    // ZNRneu is right-aligned to three characters with spaces. For example, "5"
                    // becomes "  5" and "12" becomes " 12", while longer values are kept whole.
                    // StringUtils.leftPad returns null for null, so a missing ZNRneu leaves znr
                    // null.
                    dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNRneu(), 3, ' '));

                    // The Zweigniederlassung is keyed by the padded znr, so it and all of its Dkz
                    // objects and Rechtstatsachen carry the same value.
                    Zweigniederlassung zweignl = new Zweigniederlassung(dkz.getZnr());

                    //ZWL-Name
                    if(zwl.getZWLNAME() != null) {
                        // dkz02 is set only when ZWLNAME exists; BEZEICHNUNGS is passed unchanged.
                        zweignl.setDkz02(new ZwDkz02Do(dkz, zwl.getZWLNAME().getBEZEICHNUNGS()));
                    }

                    //ZWL-Adresse
                    if(zwl.getZWLADRESSE() != null) {
                        // The address parts are passed exactly as received, null included. The
                        // fifth argument is always true for entries built here.
                        zweignl.setDkz03(new ZwDkz03Do(
                                dkz
                                , zwl.getZWLADRESSE().getSTAAT()
                                , zwl.getZWLADRESSE().getPLZ()
                                , zwl.getZWLADRESSE().getORT()
                                , true
                                , zwl.getZWLADRESSE().getSTRASSE()
                                , zwl.getZWLADRESSE().getHAUSNUMMER()
                                , zwl.getZWLADRESSE().getSTIEGE()
                                , zwl.getZWLADRESSE().getTUERNUMMER()
                                , zwl.getZWLADRESSE().getZUSTELLANWEISUNG()
                                ));
                    }

                    //ZWL-Unternehmensdauer
                    if(zwl.getZWLUNTERNEHMENSDAUER() != null) {
                    	// VON offers isNil() and getValue(). An absent or nil value gives an empty
                    	// string; otherwise the unwrapped value is cast to XMLGregorianCalendar
                    	// and converted.
                    	String datvom = zwl.getZWLUNTERNEHMENSDAUER().getVON() != null && !zwl.getZWLUNTERNEHMENSDAUER().getVON().isNil() ? DatumUtil.xmlDateToDb((XMLGregorianCalendar)zwl.getZWLUNTERNEHMENSDAUER().getVON().getValue()) : "";
                    	// MITEINTRAGUNG is a Boolean, and checking for null first avoids a
                    	// NullPointerException when it is unboxed. When it is TRUE, "00000000"
                    	// replaces any date taken from VON. For example, a VON date together with
                    	// MITEINTRAGUNG true still yields "00000000".
                    	if(zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG() != null && zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG()) {
                        	datvom = "00000000";
                    	}

                    	// BIS, unlike VON, is a plain date: when it is missing an empty string is
                    	// passed, otherwise xmlDateToDb converts it. TEXTS are passed unchanged.
                    	zweignl.setDkz04(new ZwDkz04Do(
                        		dkz
                        		, datvom
                        		, zwl.getZWLUNTERNEHMENSDAUER().getBIS() != null ? DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getBIS()) : ""
                        		, zwl.getZWLUNTERNEHMENSDAUER().getTEXTS()
                        		));
                    }

                    //ZWL-Geschaeftszweig
                    if(zwl.getZWLGESCHAEFTSZWEIG() != null) {
                        zweignl.setDkz05(new ZwDkz05Do(dkz, zwl.getZWLGESCHAEFTSZWEIG().getTEXTS()));
                    }

                    //ZWL-Sitz
                    if(zwl.getZWLSITZ() != null) {
                        // As in the FIRMA section, a missing ORTNR becomes an empty string and the
                        // last argument is always empty.
                        zweignl.setDkz06(new ZwDkz06Do(dkz, zwl.getZWLSITZ().getSITZ(), zwl.getZWLSITZ().getORTNR()!= null ? zwl.getZWLSITZ().getORTNR() : "", ""));
                    }

                    //ZWL-AuslandsSitz
                    if(zwl.getZWLAUSLSITZ() != null) {
                        // AUSLFN is wrapped in a one-element immutable list from
                        // Collections.singletonList. A null AUSLFN therefore becomes a list
                        // holding one null rather than an empty list.
                        zweignl.setDkz17(new ZwDkz17Do(dkz, zwl.getZWLAUSLSITZ().getAUSLSITZS(), Collections.singletonList(zwl.getZWLAUSLSITZ().getAUSLFN())));
                    }

                    //RTS
                    if(zwl.getRECHTSTATSACHES() != null && !zwl.getRECHTSTATSACHES().isEmpty()) {
                        for(RECHTSTATSACHEGruendungTyp rts : zwl.getRECHTSTATSACHES()) {
                            // Same pattern as the FIRMA RTS loop, but with this entry's own dkz.
                            // Each record therefore carries the padded znr plus the UNRneu of its
                            // entry, and the KEY must be non-null.
                            dkz.setUnr(rts.getKEY().getUNRneu());

                            Dkz50Do dkz50 = null;
                            if(rts.getRTS() != null) {
                                dkz50 = createRts(dkz, rts, makeJaxbref);
                            }

                            // These records go to the entry's getRtsznl(), not to the firm-level
                            // getRtshnl(). An entry without RTS payload still adds a record with a
                            // null dkz50.
                            Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50, false);
                            zweignl.getRtsznl().add(rechtstatsache);
                        }
                    }
                    // The Zweigniederlassung is appended only after all its parts are set, so
                    // getZweigniederlassungen() keeps the input order of the ZWL entries.
                    firmado.getZweigniederlassungen().add(zweignl);
                }
            }
        }

        // Returned in every case; for a null fbAntrag nothing has been filled in.
        return firmado;
    }
}
