/*
 * Requires every Kapitalprivileg given on a function of the cached submissions to equal 10000.
 * Functions without one pass, a null or empty submission list passes, and list entries that are
 * not Einreichung objects are skipped.
 */
package at.gv.justiz.erv.fb.validierung.regeln.alt;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.einreichung.Einreichung;
import at.gv.justiz.erv.fb.model.einreichung.Funktion;
import at.gv.justiz.erv.fb.validierung.regeln.RuleConstants;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.math.BigDecimal;
import java.util.List;

public class Rule0618 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {
        List einreichungen = Cache.getEinreichung(env(), message);
        if (einreichungen != null && !einreichungen.isEmpty()) {
            for (int i = 0; i < einreichungen.size(); i++) {
                if (einreichungen.get(i) instanceof Einreichung) {
                    Einreichung einreichung = (Einreichung) einreichungen.get(i);
                    List<Funktion> funktionen = einreichung.getFunktionen();
                    for (Funktion funktion : funktionen) {
                        // compareTo ignores scale, so 10000.00 passes while 5000 or 10000.5 fails;
                        // the first breach returns a result with no attachment id.
                        if (funktion.getKapitalPrivileg() != null
                                && new BigDecimal(10000).compareTo(funktion.getKapitalPrivileg()) != 0) {
                            return result();
                        }
                    }
                }
            }
        }
        return ok();

    }
}
