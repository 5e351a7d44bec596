// Stand-in for the ERV commons validation API: the outcome of one validation run.
package at.gv.justiz.erv.commons.validation.api;

import java.util.List;

public interface ValidationResult {

    boolean isOk();

    /** Die Ergebnisse der fehlgeschlagenen Regeln. */
    List<Result> getResults();
}
