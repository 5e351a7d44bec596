// Stand-in for the ERV commons validation API: the outcome of one rule.
package at.gv.justiz.erv.commons.validation.api;

import java.util.List;

public interface Result {

    boolean isOk();

    String getRuleId();

    /** Meldungstext, bei Erfolg leer. */
    String getText();

    /** Zusätzliche Zeilen (z.B. Schemafehler), sonst leer. */
    List<String> getExtendedInfo();
}
