/*
 * Fails the message when any non-null document carries a non-empty Art der Einreichung and its
 * type is not in a fixed set of document type numbers. Documents with a null or empty value pass,
 * and so do documents of the listed types.
 */
package at.gv.justiz.erv.fb.validierung.regeln.alt;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.regeln.RuleConstants;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class Rule0154 extends Rule implements RuleConstants {

    @Override
    public Result validate(final Message msg) {
        final List<Dokument> dokumente = Cache.getDokumente(env(), msg);

        final Set<Integer> exkludierteTypen = new HashSet<>(
                Arrays.asList(48, 49, 70, 73, 127, 128, 137, 138, 164, 165, 180));

        return dokumente.stream()
                .filter(Objects::nonNull)
                .filter(dok -> !exkludierteTypen.contains(dok.getDokTyp())
                        && dok.getArtDerEinreichung() != null
                        && !dok.getArtDerEinreichung().isEmpty())
                .findAny()
                .map(dok -> result(dok.getAnhangIdMetadaten()))
                .orElse(ok());
    }
}
