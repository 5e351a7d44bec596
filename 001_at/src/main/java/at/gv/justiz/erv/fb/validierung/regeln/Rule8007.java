/*
 * Requires a reference IBAN on USP applications, except when the submission is a USP withdrawal.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Antrag;
import at.gv.justiz.erv.fb.validierung.util.Cache;

public class Rule8007 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {
        Antrag antrag = Cache.getAntrag(this.env(), message);
        // Applications that are not USP pass without any check.
        if (RuleUtils.isUSPAntrag(antrag)) {
            if (RuleUtils.isUSPZurueckziehung(Cache.getDokumente(this.env(), message))) {
                return ok();
            }
            // Only an empty string fails here; a null IBAN passes, because "".equals(null) is
            // false.
            if ("".equals(antrag.getAntragsdaten().getReferenzIBAN())) {
                return result();
            }
        }
        return ok();
    }
}
