package at.gv.justiz.erv.fb.validierung.util;

import at.gv.brz.bjuha.fbutil.pub.PrzUtil;

/**
 * Formale Prüfungen von Antragsdaten.
 */
public final class CheckAntragsdaten {

    private CheckAntragsdaten() {
    }

    /**
     * @return true, wenn der Wert formal eine Firmenbuchnummer ist
     */
    public static boolean checkFn(String fn) {
        try {
            PrzUtil.formatFnr(fn);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
