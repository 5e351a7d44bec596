/*
 * Only the eleven type constants in the set below may carry a von öffentlichem Interesse value. A
 * non-null document of any other type with a non-null, non-empty value returns a result with its
 * getAnhangIdMetadaten; otherwise the result is ok(). Null documents are skipped.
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
 * von öffentlichem Interesse vorhanden
 */
public class Rule0150 extends Rule implements RuleConstants {


    @Override
    public Result validate(Message msg) {
        List<Dokument> dokumente = Cache.getDokumente(env(), msg);
        // The set is rebuilt on every call and holds the same eleven types for which Rule0121
        // requires a Groessenklasse. To allow another type, add its constant here.
        Set<Integer> exludierteTypen = new HashSet<>(Arrays.asList(JAHRESABSCHLUSS, KONZERNABSCHLUSS,
                PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS, PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS,
                PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS, PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS,
                JAHRESABSCHLUSS_BERICHTIGT, KONZERNABSCHLUSS_BERICHTIGT, JAHRESABSCHLUSS_UNVOLLSTAENDIG,
                KONZERNABSCHLUSS_UNVOLLSTAENDIG, JAHRESFINANZBERICHT));
        // With several offending documents, findAny may pick any of them, so the reported
        // attachment id can vary between documents in the list.
        return dokumente.stream()
                .filter(Objects::nonNull)
                .filter(dok -> !exludierteTypen.contains(dok.getDokTyp())
                        && dok.getVonOeffentlichemInteresse() != null
                        && !dok.getVonOeffentlichemInteresse().isEmpty())
                .findAny()
                .map(dok -> result(dok.getAnhangIdMetadaten()))
                .orElse(ok());
    }
}
