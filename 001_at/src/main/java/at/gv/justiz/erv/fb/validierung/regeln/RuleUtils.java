/*
 * Static predicates sort an Antrag, a list of documents or an int document-type code from
 * RuleConstants into the groups that the validation rules test. Most of them are single switch
 * lookups, and a few combine others: isWebJAbKAbDoktyp, isDoktypMitBilanzstichtag and
 * isDoktypmitArtDerEinreichung. The groups overlap, and one code can belong to several of them.
 * Each predicate is therefore answered on its own, with no shared state and no required order of
 * calls. Separately, isAltesBegehrenValide compiles twelve schema files from the classpath into
 * one Schema and validates an input stream against it. On success it returns an AltesBegehren with
 * both flags set; on failure it throws.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import static at.gv.justiz.erv.fb.validierung.regeln.RuleConstants.*;

import at.gv.justiz.erv.fb.model.Antrag;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.SAXException;

public class RuleUtils {
    /**
     * True only when all of these hold: the filer code starts with "Z34", the reference IBAN
     * passes StringUtil.isGoodString, and Fn, Fr, Antragscode and Sitz all fail it. For example, a
     * "Z34" filer with an IBAN but with Fn set yields false. Neither getEinschreiter(), getCode()
     * nor getAntragsdaten() may return null, because each is dereferenced directly.
     */
    public static boolean isBankenEinreichung(Antrag antrag) {
        if (antrag.getEinschreiter().getCode().startsWith("Z34")
                && StringUtil.isGoodString(antrag.getAntragsdaten().getReferenzIBAN())
                && !StringUtil.isGoodString(antrag.getAntragsdaten().getFn()) && !StringUtil.isGoodString(antrag.getAntragsdaten().getFr())
                && !StringUtil.isGoodString(antrag.getAntragsdaten().getAntragscode()) && !StringUtil.isGoodString(antrag.getAntragsdaten().getSitz())) {
            return true;
        }
        return false;
    }

    public static boolean isUSPAntrag(Antrag antrag) {
        // Calling equals on the literal makes a null form title yield false. The getter chain
        // leading to getBpkDaten() must still return non-null values.
        if ("USP GmbH Online Gründung".equals(antrag.getEinschreiter().getBpkDaten().getFormularBezeichnung())) {
            return true;
        }
        return false;
    }

    /**
     * True only for a list of size exactly one whose element is a Dokument of type
     * ZURUECKZIEHUNGSANTRAG. An empty list or a list of two such withdrawals yields false. The raw
     * List forces the instanceof check before the cast, and a null list throws.
     */
    public static boolean isUSPZurueckziehung(List dokumente) {
        if (dokumente.size() == 1 && dokumente.get(0) instanceof Dokument
                && ((Dokument) dokumente.get(0)).getDokTyp() == RuleConstants.ZURUECKZIEHUNGSANTRAG) {
            return true;
        }
        return false;
    }

    /**
     * Seventeen codes. This is a superset of isJAbDoktypGKL and also includes non-statement types
     * such as 27 and 36. Constants are referenced unqualified through the static import of
     * RuleConstants.
     */
    public static boolean isJAbDoktyp(int doktyp) {
        switch (doktyp) {
            case BESTAETIGUNGSVERMERK:
            case ERGEBNISVERWENDUNGSBESCHLUSS:
            case JAHRESABSCHLUSS:
            case LAGEBERICHT:
            case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
            case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
            case SCHLUSSBILANZ:
            case JAHRESABSCHLUSS_UNVOLLSTAENDIG:
            case CORPORATE_GOVERNANCE_BERICHT:
            case ZAHLUNGSBERICHT_STAATLICHE_STELLEN:
            case LIQUIDATIONSSCHLUSSBILANZ:
            case JAHRESABSCHLUSS_BERICHTIGT:
            case NICHTFINANZIELLER_BERICHT:
            case ANHANG_ZUM_JAHRESABSCHLUSS:
            case ERTRAGSTEUERINFORMATIONSBERICHT:
            case LAGEBERICHT_MIT_NACHHALTIGKEITSERKLAERUNG:
            case ZUSICHERUNGSVERMERK_ZUR_NACHHALTIGKEITSBERICHTERSTATTUNG:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * These six codes all lie within isJAbDoktyp and match the set of
     * isDoktypmitArtDerEinreichungJAB exactly. The two switches are separate, so editing one
     * leaves the other unchanged.
     */
    public static boolean isJAbDoktypGKL(int doktyp) {
        switch (doktyp) {
	        case JAHRESABSCHLUSS:
	        case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
	        case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
	        case LIQUIDATIONSSCHLUSSBILANZ:
	        case JAHRESABSCHLUSS_BERICHTIGT:
	        case JAHRESABSCHLUSS_UNVOLLSTAENDIG:
                return true;
            default:
                return false;
        }
    }

    /**
     * Thirteen codes. No code here is also in isJAbDoktyp, so a code that falls in neither group
     * (such as 180) must be handled by name wherever both are consulted.
     */
    public static boolean isKAbDoktyp(int doktyp) {
        switch (doktyp) {
	        case KONZERNABSCHLUSS:
	        case LAGEBERICHT_KONZERNABSCHLUSS:
	        case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
	        case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
	        case BESTAETIGUNGSVERMERK_ZUM_KONZERNABSCHLUSS:
	        case CORPORATE_GOVERNANCE_BERICHT_KONSOLIDIERT:
	        case ZAHLUNGSBERICHT_STAATLICHE_STELLEN_KONSOLIDERT:
	        case KONZERNABSCHLUSS_BERICHTIGT:
	        case NICHTFINANZIELLER_BERICHT_KONSOLIDERT:
	        case KONZERNABSCHLUSS_UNVOLLSTAENDIG:
	        case KONZERNLAGEBERICHT_MIT_KONSOLIDIERTER_NACHHALTIGKEITSERKLAERUNG:
	        case KONSOLIDIERTER_NACHHALTIGKEITSBERICHT_EINES_DRITTLAND_MUTTERU:
	        case ZUSICHERUNGSVERMERK_ZUM_KONSOLIDIERTEN_NACHHALTIGKEITSBERICHT:
                return true;
            default:
                return false;
        }
    }

    /**
     * This eleven-code set is identical to isDoktypMitKabDaten. It shares no code with
     * isDoktypmitUntKann, so a code never answers true to both.
     */
    public static boolean isDoktypmitUntMuss(int doktyp) {
        switch (doktyp) {
            case JAHRESABSCHLUSS:
            case KONZERNABSCHLUSS:
            case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
            case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
            case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
            case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
            case JAHRESABSCHLUSS_BERICHTIGT:
            case KONZERNABSCHLUSS_BERICHTIGT:
            case JAHRESABSCHLUSS_UNVOLLSTAENDIG:
            case KONZERNABSCHLUSS_UNVOLLSTAENDIG:
            case JAHRESFINANZBERICHT:
                return true;
            default:
                return false;
        }
    }

    /**
     * Nine codes, none of which appears in isDoktypmitUntMuss.
     */
    public static boolean isDoktypmitUntKann(int doktyp) {
        switch (doktyp) {
            case LAGEBERICHT:
            case LAGEBERICHT_KONZERNABSCHLUSS:
            case CORPORATE_GOVERNANCE_BERICHT:
            case CORPORATE_GOVERNANCE_BERICHT_KONSOLIDIERT:
            case ZAHLUNGSBERICHT_STAATLICHE_STELLEN:
            case ZAHLUNGSBERICHT_STAATLICHE_STELLEN_KONSOLIDERT:
            case LIQUIDATIONSSCHLUSSBILANZ:
            case NICHTFINANZIELLER_BERICHT:
            case NICHTFINANZIELLER_BERICHT_KONSOLIDERT:
                return true;
            default:
                return false;
        }
    }

    public static boolean isWebJAbKAbDoktyp(int doktyp) {
        // The union of the two web groups. For example, 83 (SCHLUSSBILANZ) yields true through
        // isWebJAbDoktyp even though it is absent from isJAbDoktypGKL.
        if (isWebKAbDoktyp(doktyp) || isWebJAbDoktyp(doktyp)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Five codes. This is isJAbDoktypGKL without the two protocol types, plus SCHLUSSBILANZ.
     */
    public static boolean isWebJAbDoktyp(int doktyp) {
        switch (doktyp) {
            case JAHRESABSCHLUSS:
            case SCHLUSSBILANZ:
            case LIQUIDATIONSSCHLUSSBILANZ:
            case JAHRESABSCHLUSS_BERICHTIGT:
            case JAHRESABSCHLUSS_UNVOLLSTAENDIG:
                return true;
            default:
                return false;
        }
    }

    /**
     * Three codes, all of which also appear in isKAbDoktyp.
     */
    public static boolean isWebKAbDoktyp(int doktyp) {
        switch (doktyp) {
            case KONZERNABSCHLUSS:
            case KONZERNABSCHLUSS_BERICHTIGT:
            case KONZERNABSCHLUSS_UNVOLLSTAENDIG:
                return true;
            default:
                return false;
        }
    }
    
    public static boolean isDoktypMitBilanzstichtag(int doktyp) {
    	boolean result = false;
    	
    	// standard prüfungen, Orientierung am XML Schema
    	if (isJAbDoktyp(doktyp) || isKAbDoktyp(doktyp)) {
    		result = true;
    	}
    	
    	// Exceptions
    	switch (doktyp) {
	    	case ERGEBNISVERWENDUNGSBESCHLUSS:
	    	case KONSOLIDIERTER_NACHHALTIGKEITSBERICHT_EINES_DRITTLAND_MUTTERU: // für Konzerndokumente
	    	case JAHRESFINANZBERICHT:
	    		result = true;
	    		// This break matters. Without it, 36, 171 and 180 would fall through into the next
	    		// case and end up false.
	    		break;
	    	case ERTRAGSTEUERINFORMATIONSBERICHT: // zwar am Schema, aber nicht im Tech. Fachkonzept
	    		result = false;
    	}
    	
    	return result;
    }    
    
    public static boolean isJAbKAbSonderfall(int doktyp) {
    	boolean result = false;
    	
    	// Exceptions
    	switch (doktyp) {
	    	// JAHRESFINANZBERICHT is the only code that returns true.
	    	case JAHRESFINANZBERICHT:
	    		result = true;
    	}
    	
    	return result;
    }    

    // untergeordnete Methoden
    public static boolean isDoktypmitArtDerEinreichung(int doktyp) {
        // Combines the JAB and KAB sets with 180. The result matches isDoktypmitUntMuss except for
        // 136 (LIQUIDATIONSSCHLUSSBILANZ), which only this method accepts.
        if (isDoktypmitArtDerEinreichungJAB(doktyp) || isDoktypmitArtDerEinreichungKAB(doktyp) || doktyp == JAHRESFINANZBERICHT) {
            return true;
        }
        return false;
    }

    /**
     * The same six codes as isJAbDoktypGKL.
     */
    public static boolean isDoktypmitArtDerEinreichungJAB(int doktyp) {
        switch (doktyp) {
            case JAHRESABSCHLUSS:
            case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
            case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
            case LIQUIDATIONSSCHLUSSBILANZ:
            case JAHRESABSCHLUSS_BERICHTIGT:
            case JAHRESABSCHLUSS_UNVOLLSTAENDIG:
                return true;
            default:
                return false;
        }
    }

    /**
     * Five codes, all contained in isKAbDoktyp and isDoktypmitUntMuss.
     */
    public static boolean isDoktypmitArtDerEinreichungKAB(int doktyp) {
        switch (doktyp) {
            case KONZERNABSCHLUSS:
            case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
            case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
            case KONZERNABSCHLUSS_BERICHTIGT:
            case KONZERNABSCHLUSS_UNVOLLSTAENDIG:
                return true;
            default:
                return false;
        }
    }

    /**
     * The same eleven codes as isDoktypmitUntMuss, including 180.
     */
    public static boolean isDoktypMitKabDaten(int doktyp) {
        switch (doktyp) {
            case JAHRESABSCHLUSS:
            case KONZERNABSCHLUSS:
            case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
            case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
            case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
            case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
            case JAHRESABSCHLUSS_BERICHTIGT:
            case KONZERNABSCHLUSS_BERICHTIGT:
            case JAHRESABSCHLUSS_UNVOLLSTAENDIG:
            case KONZERNABSCHLUSS_UNVOLLSTAENDIG:
            case JAHRESFINANZBERICHT:
                return true;
            default:
                return false;
        }
    }

    /**
     * Fourteen codes: the three request types plus eleven statement types. Unlike
     * isDoktypMitKabDaten, this set includes 136 but omits 180.
     */
    public static boolean isDoktypMitXMLDaten(int doktyp) {
        switch (doktyp) {
            case ANTRAG:
            case STRUKTURIERTER_ANTRAG:
            case ERGAENZUNGSANTRAG:
            case JAHRESABSCHLUSS:
            case KONZERNABSCHLUSS:
            case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
            case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
            case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
            case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
            case LIQUIDATIONSSCHLUSSBILANZ:
            case JAHRESABSCHLUSS_BERICHTIGT:
            case KONZERNABSCHLUSS_BERICHTIGT:
            case JAHRESABSCHLUSS_UNVOLLSTAENDIG:
            case KONZERNABSCHLUSS_UNVOLLSTAENDIG:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Either returns with both flags true or throws. A SAXException from compiling or validating
     * propagates to the caller, so no AltesBegehren with false flags leaves this method. The
     * content stream is read here but not closed, so closing it is left to the caller.
     */
    public AltesBegehren isAltesBegehrenValide(InputStream content, LSResourceResolver resolver, ClassLoader classLoader) throws ParseException, SAXException, IOException {
        AltesBegehren begehren = new AltesBegehren();
            // A new factory is created and all twelve schemas are compiled again on every call.
            SchemaFactory schemaFactory = SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI );
            // The resolver supplies any documents that the schemas import or include while
            // newSchema runs.
            schemaFactory.setResourceResolver(resolver);
            // Twelve sources, each opened from the classpath under the old-schema prefix. They are
            // compiled together, so types defined in one file are visible to the others.
            Source[] quellen = new Source[] { new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "ErvFdbErgebnis.xsd")),
                                                                      new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "FdbTypen.xsd")),
                                                                      new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "auszugResponse_v1.xsd")),
                                                                      new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "FdbAntragGmbH.xsd")),
                                                                      new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "FdbAntragEU.xsd")),
            		                                                  new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "FdbAntragKG.xsd")),
            		                                                  new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "FdbAntragOG.xsd")),
            		                                                  new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "FdbBegehrenGmbH.xsd")),
            		                                                  new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "FdbBegehrenEU.xsd")),
                                                                      new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "FdbBegehrenKG.xsd")),
                                                                      new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "FdbBegehrenOG.xsd")),
                                                                      new StreamSource(classLoader.getResourceAsStream(RuleConstants.SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV + "FdbBegehrenVerarbeitungResponse.xsd"))};
            Schema schemaAlt;
            // The finally block closes all twelve streams whether newSchema succeeds or throws.
            try {
                schemaAlt = schemaFactory.newSchema(quellen);
            } finally {
                schliesseQuellen(quellen);
            }

            Validator validator = schemaAlt.newValidator();
            // keine externen DTDs oder Schemata aus dem eingereichten Dokument nachladen
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
            // With no ErrorHandler set, the validator throws on the first schema error, so the
            // lines below are reached only for a valid document.
            validator.validate(new StreamSource(content));

            begehren.setAlteVersionvalide(true);
            begehren.setAlteVersionVorhanden(true);
        return begehren;
    }

    /**
     * Every element is cast to StreamSource, which holds because the array is built only from
     * StreamSource objects. closeQuietly skips null streams and swallows IOExceptions, so one
     * failure does not stop the remaining streams from closing.
     */
    private static void schliesseQuellen(Source[] quellen) {
        for (Source quelle : quellen) {
            IOUtils.closeQuietly(((StreamSource) quelle).getInputStream());
        }
    }
}
