/*
 * Validates the Einschreiter IBAN with the IBAN class. The check is skipped for four listed
 * Einschreiter codes and for USP applications whose documents RuleUtils.isUSPZurueckziehung
 * accepts. An invalid IBAN returns a result with the IBAN and "ungueltig". Any exception thrown
 * inside the try, for example by a null Einschreiter code, returns the IBAN with "fehlerhaft".
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.brz.bjuvj.sepa.iban.IBAN;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Antrag;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

public class Rule0403 extends Rule implements RuleConstants {


    @Override
    public Result validate(Message msg) {
        Antrag antrag = Cache.getAntrag(env(), msg);
        try {
            // The codes are compared ignoring case, so "z050071" also skips the IBAN check.
            if (antrag.getEinschreiter().getCode().equalsIgnoreCase("Z050071")
                    || antrag.getEinschreiter().getCode().equalsIgnoreCase("Z050072")
                    || antrag.getEinschreiter().getCode().equalsIgnoreCase("Z050073")
                    || antrag.getEinschreiter().getCode().equalsIgnoreCase("Z050074")) {
                return ok();
            }
            if (RuleUtils.isUSPAntrag(antrag)) {
                // The document list is loaded only for USP applications, because only the
                // withdrawal check needs it.
                List<Dokument> dokumente = Cache.getDokumente(env(), msg);
                if (RuleUtils.isUSPZurueckziehung(dokumente)) {
                    return ok();
                }
            }
            IBAN iban = IBAN.valueOf(antrag.getEinschreiter().getIBAN());
            // The message arguments are the IBAN as given and the keyword that tells an invalid
            // IBAN apart from the exception case below.
            return iban.isValid() ? ok() : result(new String[] { antrag.getEinschreiter().getIBAN(), "ungueltig"});
        } catch (Exception ex) {
            return result(new String[] { antrag.getEinschreiter().getIBAN(), "fehlerhaft"});
        }

    }
}
