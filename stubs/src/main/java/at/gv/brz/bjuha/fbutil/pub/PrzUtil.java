// Stand-in for the FB utility library: Firmenbuchnummer formatting.
package at.gv.brz.bjuha.fbutil.pub;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PrzUtil {

    private static final Pattern FNR = Pattern.compile("(?:FN)?0*(\\d{1,6})([A-Z])");

    private PrzUtil() {
    }

    /**
     * Normalform einer Firmenbuchnummer: Nummer ohne führende Nullen und Prüfbuchstabe klein, z.B. "FN 012345 A" → "12345a".
     *
     * @throws IllegalArgumentException wenn der Wert keine Firmenbuchnummer ist
     */
    public static String formatFnr(String fnr) {
        Matcher m = FNR.matcher(fnr.replaceAll("\\s", "").toUpperCase(Locale.ROOT));
        if (!m.matches()) {
            throw new IllegalArgumentException("Keine Firmenbuchnummer: " + fnr);
        }
        return m.group(1) + m.group(2).toLowerCase(Locale.ROOT);
    }
}
