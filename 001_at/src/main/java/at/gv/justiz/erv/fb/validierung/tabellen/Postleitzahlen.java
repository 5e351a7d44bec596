package at.gv.justiz.erv.fb.validierung.tabellen;

import java.util.Set;
import java.util.stream.Collectors;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.PLZTyp;

/**
 * Tabelle der Postleitzahlen (FBPLZ).
 */
public final class Postleitzahlen {

    private static final Set<String> WERTE = Wertetabellen.TABELLEN.getFBPLZ().getPLZElements().stream()
            .map(PLZTyp::getPLZ).collect(Collectors.toSet());

    private Postleitzahlen() {
    }

    /** true, wenn die Postleitzahl in der Tabelle steht. */
    public static boolean existsTyp(String plz) {
        return WERTE.contains(plz);
    }
}
