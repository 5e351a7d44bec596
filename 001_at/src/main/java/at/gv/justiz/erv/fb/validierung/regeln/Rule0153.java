/*
 * Rejects Konzerndaten on every document type for which RuleUtils.isDoktypMitKabDaten is false.
 * The check is null-only, and the first offending non-null document found gives a result with its
 * getAnhangIdMetadaten.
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
 * Konzerndaten vorhanden
 */
public class Rule0153 extends Rule implements RuleConstants {


    @Override
    public Result validate(Message msg) {
        List<Dokument> dokumente = Cache.getDokumente(env(), msg);
        // The allowed types live in RuleUtils rather than in a local set, so other rules share
        // them.
        return dokumente.stream()
                .filter(Objects::nonNull)
                .filter(dok -> !RuleUtils.isDoktypMitKabDaten(dok.getDokTyp())
                        && dok.getKonzerndaten() != null)
                .findAny()
                .map(dok -> result(dok.getAnhangIdMetadaten()))
                .orElse(ok());
    }
}
