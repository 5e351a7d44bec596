/*
 * Ensures that each of fifteen financial document types occurs at most once per submission.
 * Walking the document list raises one counter per type. The first document that brings its type's
 * counter to two is reported with its type and trimmed attachment id. Types outside the switch are
 * not counted at all.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

/**
 * R0113 - Prüfung, dass Dokumente der unten geprüften Typen
 * jeweils höchstens einmal vorkommen.
 */
public class Rule0113 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {
        List dokumente = Cache.getDokumente(env(), message);      
        // Each counter belongs to exactly one case label below. Related types such as
        // JAHRESABSCHLUSS and JAHRESABSCHLUSS_BERICHTIGT have separate counters, so one of each
        // may be filed together.
        int typ48 = 0;
        int typ49 = 0;
        int typ70 = 0;
        int typ73 = 0;
        int typ83 = 0;
        int typ127 = 0;
        int typ128 = 0;
        int typ136 = 0;
        int typ137 = 0;
        int typ138 = 0;
        int typ139 = 0;
        int typ140 = 0;
        int typ164 = 0;
        int typ165 = 0;
        int typ180 = 0;

        // The method returns on the first duplicate, so no counter ever exceeds two and only that
        // one duplicate is reported, even if later documents are duplicates too.
        for (int i = 0; i < dokumente.size(); i++) {
            // Null entries are skipped and not counted.
            if (dokumente.get(i) != null) {
                Dokument dok = (Dokument) dokumente.get(i);

                // There is no default branch, so a type not listed here, such as ANTRAG, may
                // appear any number of times as far as this rule is concerned.
                switch (dok.getDokTyp()) {
                    // Example: documents JAHRESABSCHLUSS, KONZERNABSCHLUSS, JAHRESABSCHLUSS raise
                    // typ48 to 1, typ49 to 1, then typ48 to 2, so the third document is reported.
                    case JAHRESABSCHLUSS:
                        typ48++;
                        if (typ48 > 1) {
                            // The document reported is the second occurrence, not the first; its
                            // attachment id is trimmed before it is returned.
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case KONZERNABSCHLUSS:
                        typ49++;
                        if (typ49 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
                        typ70++;
                        if (typ70 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
                        typ73++;
                        if (typ73 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case SCHLUSSBILANZ:
                        typ83++;
                        if (typ83 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
                        typ127++;
                        if (typ127 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
                        typ128++;
                        if (typ128 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case LIQUIDATIONSSCHLUSSBILANZ:
                        typ136++;
                        if (typ136 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case JAHRESABSCHLUSS_BERICHTIGT:
                        typ137++;
                        if (typ137 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case KONZERNABSCHLUSS_BERICHTIGT:
                        typ138++;
                        if (typ138 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    // NICHTFINANZIELLER_BERICHT and its consolidated form have separate counters,
                    // so one of each is allowed.
                    case NICHTFINANZIELLER_BERICHT:
                        typ139++;
                        if (typ139 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case NICHTFINANZIELLER_BERICHT_KONSOLIDERT:
                        typ140++;
                        if (typ140 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case JAHRESABSCHLUSS_UNVOLLSTAENDIG:
                        typ164++;
                        if (typ164 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;
                    case KONZERNABSCHLUSS_UNVOLLSTAENDIG:
                        typ165++;
                        if (typ165 > 1) {
                            return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;                    
                    case JAHRESFINANZBERICHT:
                        typ180++;
                        if (typ180 > 1) {
                            // The type is boxed explicitly here, while the other cases rely on
                            // autoboxing; both put an Integer into the parameter array.
                            return result(new Object[]{new Integer(dok.getDokTyp()), dok.getAnhangIdMetadaten().trim()});
                        }
                        break;

                }
            }
        }

        // Also reached for an empty document list.
        return ok();
    }
}
