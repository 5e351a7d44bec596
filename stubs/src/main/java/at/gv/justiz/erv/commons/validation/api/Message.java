// Stand-in for the ERV commons validation API: a message to be validated.
package at.gv.justiz.erv.commons.validation.api;

import java.util.List;

public interface Message {

    /** Die Teile (Anhänge) der Nachricht in Nachrichtenreihenfolge. */
    List<Part> getParts();
}
