/*
 * Rejects a Beteiligung oder Investment value on document types outside the codes in the set
 * below. A non-null document of another type with a non-null, non-empty value returns a result
 * with its getAnhangIdMetadaten; otherwise the result is ok().
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 *
 * Beteiligung/Investment vorhanden
 */
public class Rule0157 extends Rule implements RuleConstants {


    @Override
    public Result validate(Message msg) {
        List<Dokument> dokumente = Cache.getDokumente(env(), msg);
        // The same eleven type codes as in Rule0155 and Rule0156. A type in this set may carry the
        // value and every other type may not.
        Set<Integer> exkludierteTypen = new HashSet<>(Arrays.asList(48,49,70,73,127,128,137,138,164,165, 180));
        return dokumente.stream()
                .filter(Objects::nonNull)
                .filter(dok -> !exkludierteTypen.contains(dok.getDokTyp())
                        && dok.getBeteiligungOderInvestment() != null
                        && !dok.getBeteiligungOderInvestment().isEmpty())
                .findAny()
                .map(dok -> result(dok.getAnhangIdMetadaten()))
                .orElse(ok());
    }
}
