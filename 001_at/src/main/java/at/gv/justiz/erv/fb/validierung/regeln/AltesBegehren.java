package at.gv.justiz.erv.fb.validierung.regeln;

import lombok.Data;

/**
 * Ergebnis der Prüfung eines Begehrens gegen die Schemas der alten Version.
 */
@Data
public class AltesBegehren {
    private boolean alteVersionVorhanden;
    private boolean alteVersionvalide;
}
