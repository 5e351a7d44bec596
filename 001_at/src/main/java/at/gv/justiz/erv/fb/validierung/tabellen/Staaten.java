package at.gv.justiz.erv.fb.validierung.tabellen;

import java.util.Set;
import java.util.stream.Collectors;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.LANDTyp;

/**
 * Tabelle der Staaten (FBLAND).
 */
public final class Staaten {

    private static final Set<String> WERTE = Wertetabellen.TABELLEN.getFBLAND().getLANDElements().stream()
            .map(LANDTyp::getSTAATKURZ).collect(Collectors.toSet());

    private Staaten() {
    }

    /** true, wenn das Staatenkürzel in der Tabelle steht. */
    public static boolean existsTyp(String staat) {
        return WERTE.contains(staat);
    }
}
