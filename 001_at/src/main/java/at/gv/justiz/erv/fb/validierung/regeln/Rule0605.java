/*
 * Checks the company address postal code of each Einreichung in the cached list against the
 * Postleitzahlen table. The first code not found there returns a result: it carries the code when
 * StringUtil.isGoodString accepts it, otherwise an empty string. A null or empty list, or a list
 * where every code is found, returns ok().
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.einreichung.Einreichung;
import at.gv.justiz.erv.fb.validierung.tabellen.Postleitzahlen;
import at.gv.justiz.erv.fb.validierung.util.Cache;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.util.List;

public class Rule0605 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {
        Einreichung einreichung;
        List einreichungen = Cache.getEinreichung(env(), message);
        if (einreichungen != null && !einreichungen.isEmpty()) {

            for (int i = 0; i < einreichungen.size(); i++) {
                // The instanceof test skips null entries and entries of other classes, so no
                // explicit null check is needed.
                if (einreichungen.get(i) instanceof Einreichung) {
                    einreichung = (Einreichung) einreichungen.get(i);

                    // String.valueOf turns a null Plz into the text "null", and that text is then
                    // used as the lookup key.
                    if (!Postleitzahlen.existsTyp(String.valueOf(einreichung.getFirmenadresse().getPlz()))) {

                        if (StringUtil.isGoodString(einreichung.getFirmenadresse().getPlz())) {
                            return result(new Object[] { einreichung.getFirmenadresse().getPlz() });

                        } else {
                            // When the code fails StringUtil.isGoodString, an empty string stands
                            // in for it in the message.
                            return result("");
                        }
                    }

                }
            }
        }
        return ok();
    }
}
