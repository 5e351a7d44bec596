// Stand-in for the ERV commons model: an incoming ERV message with its attachments.
package at.gv.justiz.erv.commons.model;

import java.util.List;

public class Eingang extends Nachricht {

    private final List<Anhang> anhaenge;

    public Eingang(List<Anhang> anhaenge) {
        this.anhaenge = anhaenge;
    }

    /** Die Anhänge in Nachrichtenreihenfolge. */
    public List<Anhang> getAnhaenge() {
        return anhaenge;
    }
}
