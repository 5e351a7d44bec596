/*
 * Checks the Groessenklasse of each non-null document in the cached document list and stops at the
 * first one that breaks the rule, returning a result with that document's getAnhangIdMetadaten.
 * For the eleven listed document types the value is required and must be exactly G, M, K or W. For
 * LIQUIDATIONSSCHLUSSBILANZ it may be missing or empty, but a present value must be one of the
 * same four letters. Other types are not checked, and ok() comes back only when no document fails.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

public class Rule0121 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {

        Dokument dok;
        // The list is raw and may hold null entries, so every entry is null-checked and then cast
        // to Dokument.
        List dokumente = Cache.getDokumente(env(), message);
        String gkl;
        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                dok = (Dokument) dokumente.get(i);
                if (dok.getDokTyp() == JAHRESABSCHLUSS || dok.getDokTyp() == PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS
                        || dok.getDokTyp() == PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS || dok.getDokTyp() == KONZERNABSCHLUSS
                        || dok.getDokTyp() == PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS || dok.getDokTyp() == PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS
                        || dok.getDokTyp() == JAHRESABSCHLUSS_BERICHTIGT || dok.getDokTyp() == KONZERNABSCHLUSS_BERICHTIGT
                        || dok.getDokTyp() == JAHRESABSCHLUSS_UNVOLLSTAENDIG || dok.getDokTyp() == KONZERNABSCHLUSS_UNVOLLSTAENDIG
                    || dok.getDokTyp() == JAHRESFINANZBERICHT) {
                    gkl = dok.getGroessenKlasse();
                    // Example: a JAHRESABSCHLUSS with "" fails here, and one with "g" fails in the
                    // next branch because equals is case-sensitive.
                    if (gkl == null || "".equals(gkl)) {
                        return result(dok.getAnhangIdMetadaten());
                    } else if (!"G".equals(gkl) && !"M".equals(gkl)
                            && !"K".equals(gkl) && !"W".equals(gkl)) {
                        return result(dok.getAnhangIdMetadaten());
                    }
                } else if (dok.getDokTyp() == LIQUIDATIONSSCHLUSSBILANZ) {
                    gkl = dok.getGroessenKlasse();
                    // A missing or empty value is accepted for this type only; the checks below
                    // run only when something was given.
                    if (gkl != null && !"".equals(gkl)) {
                        if (!"G".equals(gkl) && !"M".equals(gkl)
                                && !"K".equals(gkl) && !"W".equals(gkl)) {
                            return result(dok.getAnhangIdMetadaten());
                        }
                    }
                }
            }
        }
        // Reached only when every document passed, because the first failing document returns from
        // inside the loop.
        return ok();
    }
}
