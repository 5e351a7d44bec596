package at.gv.justiz.erv.fb.validierung.tabellen;

import java.util.Set;
import java.util.stream.Collectors;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.ORTTyp;

/**
 * Tabelle der politischen Gemeinden (FBORT).
 */
public final class PolitischeGemeinden {

    private static final Set<String> WERTE = Wertetabellen.TABELLEN.getFBORT().getORTElements().stream()
            .map(ORTTyp::getORTNR).collect(Collectors.toSet());

    private PolitischeGemeinden() {
    }

    /** true, wenn die Ortsnummer in der Tabelle steht. */
    public static boolean existsTyp(String ortnr) {
        return WERTE.contains(ortnr);
    }
}
