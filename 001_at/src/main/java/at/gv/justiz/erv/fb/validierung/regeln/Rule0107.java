/*
 * Runs a formal check on the Registernummer of each signer whose Register is F, on document types
 * that allow or require signers. The first failing number is reported together with its document's
 * attachment id.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.model.Unterzeichnender;
import at.gv.justiz.erv.fb.validierung.util.Cache;
import at.gv.justiz.erv.fb.validierung.util.CheckAntragsdaten;

import java.util.List;

/**
 * R0107 - Prüfung der Unterzeichnereingaben F3
 */
public class Rule0107 extends Rule implements RuleConstants {

    /**
     * <ul style="margin: 10px 0px 10px 0px; text-align: left;">
     * <li>Wenn im Feld 'Register' der Wert F erfasst wurde, muss die Registernummer die formale Prüfung bestehen</li>
     * </ul>
     */

    @Override
    public Result validate(Message message) {

        List dokumente = Cache.getDokumente(env(), message);

        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                Dokument dok = (Dokument) dokumente.get(i);

                // Uses the same type filter as Rule0106 and Rule0109, so documents of types
                // without signers are left to Rule0108.
                if (RuleUtils.isDoktypmitUntKann(dok.getDokTyp())|| RuleUtils.isDoktypmitUntMuss(dok.getDokTyp())) {
                    if (dok.getUnterzeichnende() != null && dok.getUnterzeichnende().size() > 0) {
                        for (int j = 0; j < dok.getUnterzeichnende().size(); j++) {
                            Unterzeichnender unt = (Unterzeichnender) dok.getUnterzeichnende().get(j);

                            // Once a number is present, Register is trimmed without a null guard,
                            // so a non-null Register is assumed; "f" also matches because the
                            // comparison ignores case.
                            if (unt.getRegisternummer().trim().length() > 0
                                    && unt.getRegister().trim().equalsIgnoreCase("F")) {
                                // CheckAntragsdaten.checkFn receives the number as stored, without
                                // the trim used in the blank test above.
                                if (!CheckAntragsdaten.checkFn(unt.getRegisternummer())) {
                                    return result(new Object[]{unt.getRegisternummer(), dok.getAnhangIdMetadaten()});
                                }
                            }
                        }
                    }
                }
            }
        }
        // A number under any register other than F is not checked by this rule.
        return ok();
    }

}
