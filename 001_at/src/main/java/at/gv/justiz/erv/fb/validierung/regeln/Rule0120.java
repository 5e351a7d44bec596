/*
 * Rejects a Größenklasse on any document whose type is not one of the twelve annual- and
 * group-account types named in the condition below, and reports the attachment id of the first
 * such document.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

/**
 * R0120 - Größenklasse darf nur bei bestimmten Dokumenttypen angegeben werden
 */
public class Rule0120 extends Rule implements RuleConstants {


    /*
     * Prüfe: Eine Größenklasse darf nur bei folgenden Dokumenttypen angegeben werden:
     *                    48, 49, 70, 73, 127, 128, 136, 137, 138, 164, 165, 180
     */
    @Override
    public Result validate(Message message) {
        List dokumente = Cache.getDokumente(env(), message);

        for (int i = 0; i < dokumente.size(); i++) {
            // Null entries are skipped.
            if (dokumente.get(i) != null) {
                Dokument dok = (Dokument) dokumente.get(i);

                // The twelve allowed types are written as inequality tests, so a new type that may
                // carry a Größenklasse must be added to this condition.
                if (dok.getDokTyp() != JAHRESABSCHLUSS && dok.getDokTyp() != PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS && dok.getDokTyp() != PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS && dok.getDokTyp() != KONZERNABSCHLUSS
                        && dok.getDokTyp() != PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS && dok.getDokTyp() != PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS && dok.getDokTyp() != LIQUIDATIONSSCHLUSSBILANZ
                        && dok.getDokTyp() != JAHRESABSCHLUSS_BERICHTIGT && dok.getDokTyp() != KONZERNABSCHLUSS_BERICHTIGT && dok.getDokTyp() != JAHRESABSCHLUSS_UNVOLLSTAENDIG
                        && dok.getDokTyp() != KONZERNABSCHLUSS_UNVOLLSTAENDIG && dok.getDokTyp() != JAHRESFINANZBERICHT) {
                    // Only null and the empty string count as unset; a value made of spaces is not
                    // trimmed and is reported.
                    if (dok.getGroessenKlasse() != null && !"".equals(dok.getGroessenKlasse())) {
                        return result(dok.getAnhangIdMetadaten());
                    }
                }
            }
        }

        // Allowed types are not checked at all, so they may carry any Größenklasse or none.
        return ok();
    }
}
