// Stand-in for the FB utility library: string helpers.
package at.gv.brz.bjuha.fbutil.pub;

import java.util.Locale;

public final class StringUtil {

    private StringUtil() {
    }

    /** true, wenn der Wert nicht null ist und sein Text nicht leer (nach trim). */
    public static boolean isGoodString(Object value) {
        return value != null && !value.toString().trim().isEmpty();
    }

    /** Dateiendung zum Content-Type (z.B. application/pdf → pdf), "" wenn unbekannt. */
    public static String uebersetzeContentTypeZUDateiendung(String contentType) {
        if (!isGoodString(contentType)) {
            return "";
        }
        switch (contentType.trim().toLowerCase(Locale.ROOT)) {
            case "application/pdf":
                return "pdf";
            case "application/xml":
            case "text/xml":
                return "xml";
            case "application/zip":
                return "zip";
            case "application/xhtml+xml":
                return "xhtml";
            default:
                return "";
        }
    }
}
