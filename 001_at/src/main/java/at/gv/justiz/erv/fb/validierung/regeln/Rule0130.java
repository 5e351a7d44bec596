/*
 * Rejects an Art der Einreichung on document types that must not carry one, as decided by
 * RuleUtils.isDoktypmitArtDerEinreichung. A non-null document of another type with a non-null,
 * non-empty value gives a result with its getAnhangIdMetadaten; otherwise the result is ok().
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;
import java.util.Objects;

/**
 *
 * Art der Einreichung vorhanden
 */
public class Rule0130 extends Rule implements RuleConstants {


    @Override
    public Result validate(Message msg) {
        List<Dokument> dokumente = Cache.getDokumente(env(), msg);
        // findAny may report any of several offending documents, so the reported attachment id is
        // not tied to list order.
        return dokumente.stream()
                .filter(Objects::nonNull)
                .filter(dok -> !RuleUtils.isDoktypmitArtDerEinreichung(dok.getDokTyp())
                        && dok.getArtDerEinreichung() != null && !dok.getArtDerEinreichung().isEmpty())
                .findAny()
                .map(dok -> result(dok.getAnhangIdMetadaten()))
                .orElse(ok());
    }
}
