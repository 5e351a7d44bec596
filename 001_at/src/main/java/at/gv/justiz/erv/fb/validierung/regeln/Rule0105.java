package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.model.util.DokumentenBuilder;

import java.util.List;

/**
 * R0105 - Prüfung der Unterzeichnereingaben F1 in Abhängigkeit des Dokumenttyps
 */
public class Rule0105 extends Rule implements RuleConstants {

    /**
     * <ul style="margin: 10px 0px 10px 0px; text-align: left;">
     * <li>Bei Dokumenten, deren Dokumenttyp Unterzeichnereingaben verpflichtend verlangt, muss mindestens ein Unterzeichnender erfasst sein</li>
     * </ul>
     */

    @Override
    public Result validate(Message message) {

        List<Dokument> dokumente = DokumentenBuilder.build(message);

        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                Dokument dok = dokumente.get(i);

                if (RuleUtils.isDoktypmitUntMuss(dok.getDokTyp())) {
                    if (dok.getUnterzeichnende() == null || dok.getUnterzeichnende().size() == 0) {
                        return result("" + dok.getDokTyp());
                    }
                }
            }

        }

        return ok();
    }
}
