/*
 * Shared constants for the validation rules: archive system names, integer document-type codes,
 * string codes of filers, a rule id, a stored date string, two classpath prefixes for schema files
 * and a date format. RuleUtils imports them statically and uses the int codes as switch case
 * labels. Those labels only compile because each field here is a compile-time constant, and no two
 * codes in one switch may share a value. No field holds mutable state except the shared
 * SimpleDateFormat instance.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import java.text.SimpleDateFormat;

public interface RuleConstants {
    /**
     * Holds the same value as CYBERDOC, so code that compares archive names with equals cannot
     * tell the two constants apart.
     */
    public static final String ARCHIVNAME = "CYBERDOC";

	/**
	 * Archivsysteme
	 */
	public static final String CYBERDOC = "CYBERDOC";
	public static final String ARCHIVIUM = "ARCHIVIUM";
	public static final String BEGLAUBIGUNG = "BEGLAUBIGUNG";

    /**
     * A string code, unlike the int document-type codes that follow, so it cannot be used in the
     * int switches of RuleUtils.
     */
    public static final String AC_NEUANTRAG = "A001";
    /**
     * ANTRAG and ERGAENZUNGSANTRAG, together with STRUKTURIERTER_ANTRAG, are the only request
     * codes that isDoktypMitXMLDaten accepts besides the statement types.
     */
    public static final int ANTRAG = 11;
    public static final int ERGAENZUNGSANTRAG = 123;

    public static final int BERICHT = 15;
    public static final int BESCHLUSS = 18;
    public static final int LISTE = 52;
    public static final int MITTEILUNG = 57;
    public static final int MUSTERZEICHNUNG = 61;
    public static final int NACHTRAG = 62;
    public static final int PROTOKOLL = 67;
    public static final int RUECKTRITTSERKLAERUNG = 79;
    public static final int SONSTIGES_DOKUMENT = 85;
    public static final int TITELNACHWEIS = 93;

    /**
     * aus erv Doktyptabelle
     */
    public static final int BESTAETIGUNGSVERMERK = 27;
    /**
     * Besides counting under isJAbDoktyp, this code is also listed among the exceptions of
     * isDoktypMitBilanzstichtag, so it yields true there by either path.
     */
    public static final int ERGEBNISVERWENDUNGSBESCHLUSS = 36;
    public static final int JAHRESABSCHLUSS = 48;
    public static final int KONZERNABSCHLUSS = 49;
    public static final int LAGEBERICHT = 51;
    public static final int PROTOKOLL_DER_GENERALVERSAMMLUNG = 69;
    public static final int PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS = 70;
    public static final int PROTOKOLL_DER_HAUPTVERSAMMLUNG = 72;
    public static final int PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS = 73;
    public static final int SCHLUSSBILANZ = 83;

    public static final int BERICHT_DES_AUFSICHTSRATES = 118;
    public static final int LAGEBERICHT_KONZERNABSCHLUSS = 124;
    public static final int PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS = 127;
    public static final int PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS = 128;
    public static final int BESTAETIGUNGSVERMERK_ZUM_KONZERNABSCHLUSS = 129;
    public static final int EINSPRUCH = 130;
    public static final int CORPORATE_GOVERNANCE_BERICHT = 132;
    public static final int CORPORATE_GOVERNANCE_BERICHT_KONSOLIDIERT = 133;
    public static final int ZAHLUNGSBERICHT_STAATLICHE_STELLEN = 134;
    public static final int ZAHLUNGSBERICHT_STAATLICHE_STELLEN_KONSOLIDERT = 135;
    public static final int LIQUIDATIONSSCHLUSSBILANZ = 136;
    public static final int JAHRESABSCHLUSS_BERICHTIGT = 137;
    public static final int KONZERNABSCHLUSS_BERICHTIGT = 138;
    public static final int NICHTFINANZIELLER_BERICHT = 139;
    public static final int NICHTFINANZIELLER_BERICHT_KONSOLIDERT = 140;
    public static final int SONSTIGE_ANGABEN = 144;
	/**
	 * isUSPZurueckziehung matches a document list only when it holds exactly one Dokument of this
	 * type.
	 */
	public static final int ZURUECKZIEHUNGSANTRAG = 147;
    public static final int STRUKTURIERTER_ANTRAG = 150;
    public static final int ANHANG_ZUM_JAHRESABSCHLUSS = 151;
    /**
     * The codes are not kept in ascending order (13 follows 151). Every lookup goes by name, so
     * the order of declaration has no effect.
     */
    public static final int BANKBESTAETIGUNG = 13;
    public static final int AUSWEISKOPIE = 143;
    public static final int ERKLAERUNG_ERRICHTUNG_GESELLSCHAFT = 39;
    public static final int NEUFOEG = 122;

    public static final int JAHRESABSCHLUSS_UNVOLLSTAENDIG = 164;
    public static final int KONZERNABSCHLUSS_UNVOLLSTAENDIG = 165;
	/**
	 * Counts under isJAbDoktyp, but isDoktypMitBilanzstichtag resets the result to false for this
	 * code.
	 */
	public static final int ERTRAGSTEUERINFORMATIONSBERICHT = 168;
    
    /**
     *  Malus Dokumenttypen
     */
    public static final int LAGEBERICHT_MIT_NACHHALTIGKEITSERKLAERUNG = 169;
    /**
     * The codes 169 to 173 split between two groups: 169 and 172 are in isJAbDoktyp, while 170,
     * 171 and 173 are in isKAbDoktyp.
     */
    public static final int KONZERNLAGEBERICHT_MIT_KONSOLIDIERTER_NACHHALTIGKEITSERKLAERUNG = 170;
    public static final int KONSOLIDIERTER_NACHHALTIGKEITSBERICHT_EINES_DRITTLAND_MUTTERU = 171;
    public static final int ZUSICHERUNGSVERMERK_ZUR_NACHHALTIGKEITSBERICHTERSTATTUNG = 172;
    public static final int ZUSICHERUNGSVERMERK_ZUM_KONSOLIDIERTEN_NACHHALTIGKEITSBERICHT = 173;
    
    /**
     * This code is in neither isJAbDoktyp nor isKAbDoktyp. For that reason
     * isDoktypMitBilanzstichtag, isDoktypmitArtDerEinreichung and isJAbKAbSonderfall each name it
     * explicitly.
     */
    public static final int JAHRESFINANZBERICHT = 180;

    public static final String ERFA_EINSCHREITER = "ZB10000"; //(ZB für "Außer-EVIP-Eingelangte"-10000)
    public static final String BMF_EINSCHREITER_FINANZAMT1 = "Z050071"; //BMF-FinanzOnline Finanzamt 1 - Bundesfinanzverwaltung Infobereich Steuernummern
    public static final String BMF_EINSCHREITER_FINANZAMT2 = "Z050072"; //BMF-FinanzOnline Finanzamt 2 - Bundesfinanzverwaltung Joseph Schumpeter Finanzamt Wien
    public static final String BMF_EINSCHREITER_FINANZAMT3 = "Z050073"; //BMF-FinanzOnline Finanzamt 3 - Bundesfinanzverwaltung Joseph Schumpeter Finanzamt Wien
    public static final String BMF_EINSCHREITER_FINANZAMT4 = "Z050074"; //BMF-FinanzOnline Finanzamt 4 - Bundesfinanzverwaltung Joseph Schumpeter Finanzamt Wien
    
    public static final String ESEF_SCHEMAPRUEFUNG = "Rule0310"; // Schemaprüfung JA, IFRS
    
    /**
     * Kept as an eight-digit string in the same layout as the format pattern below, so that
     * pattern can parse it.
     */
    public static final String ALTES_BEGEHREN_SCHEMA_GUELTIG_BIS_EXCL = "20240512";
    /**
     * Relative classpath prefix ending in a slash. isAltesBegehrenValide appends bare file names
     * to it, so dropping the slash would break every resource lookup.
     */
    public static final String SCHEMA_HOLDING_PATH_VIVA_ALT_RELATIV = "at/gv/brz/bjuha/backend/service/einbringen/model/xsd/old/";
    /**
     * Ends in a slash by the same convention as the prefix above.
     */
    public static final String SCHEMA_HOLDING_PATH = "at/gv/justiz/erv/fb/validierung/schemas/";
    /**
     * The pattern yields eight digits, year then month then day.
     */
    public static final SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");

}
