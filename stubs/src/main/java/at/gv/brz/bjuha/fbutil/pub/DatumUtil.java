// Stand-in for the FB utility library: date conversions.
package at.gv.brz.bjuha.fbutil.pub;

import javax.xml.datatype.XMLGregorianCalendar;

public final class DatumUtil {

    private DatumUtil() {
    }

    /** xs:date in das Datenbankformat yyyyMMdd (ohne Zeitzonenverschiebung); null bleibt null. */
    public static String xmlDateToDb(XMLGregorianCalendar datum) {
        if (datum == null) {
            return null;
        }
        return String.format("%04d%02d%02d", datum.getYear(), datum.getMonth(), datum.getDay());
    }
}
