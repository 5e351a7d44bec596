/*
 * Restricts the document types allowed in a USP application, unless the submission is a USP
 * withdrawal, and reports the first document outside the permitted set.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Antrag;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

public class Rule8009 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {
        Antrag antrag = Cache.getAntrag(this.env(), message);

        if (RuleUtils.isUSPAntrag(antrag)) {
            // The list is raw, hence the explicit cast to Dokument below.
            List dokumente = Cache.getDokumente(this.env(), message);

            if (RuleUtils.isUSPZurueckziehung(dokumente)) {
                return ok();
            }

            // bei USP-Anträgen sind nur die Dokumenttypen 11, 39, 122 und 147 zulässig
            for (int i = 0; i < dokumente.size(); i++) {
                // Null entries are skipped rather than treated as disallowed.
                if (dokumente.get(i) != null) {
                    Dokument dok = (Dokument) dokumente.get(i);
                    if ((dok.getDokTyp() != ANTRAG)
                            && (dok.getDokTyp() != ERKLAERUNG_ERRICHTUNG_GESELLSCHAFT)
                            && (dok.getDokTyp() != NEUFOEG)
                            && (dok.getDokTyp() != ZURUECKZIEHUNGSANTRAG)) {
                        // Stops at the first disallowed document and reports its metadata
                        // attachment id, so the later documents are not examined.
                        return result(dok.getAnhangIdMetadaten());
                    }
                }
            }
        }
        return ok();
    }
}
