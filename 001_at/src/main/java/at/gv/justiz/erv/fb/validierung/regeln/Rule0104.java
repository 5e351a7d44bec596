package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

/*R0104 Bestimmte Dokumenttypen müssen mit einer Bemerkung übermittelt werden.
*/
public class Rule0104 extends Rule implements RuleConstants {

    /**
     * <ul style="margin: 10px 0px 10px 0px; text-align: left;">
     * <li>Wenn ein Dokument von Typ 11 in einem Folgeantrag enthalten ist, muss das Feld Bemerkung befüllt sein.</li>
     * <li>Wenn ein Dokument von Typ 15, 18, 52, 57, 61, 62, 67, 79, 85 oder 93 enthalten ist, muss das Feld Bemerkung befüllt sein.</li>
     * </ul>
     */

    @Override
    public Result validate(Message message) {
        boolean frVhd = false;
        int dt = 0;
        List doks = Cache.getDokumente(env(), message);
        for (int i = 0; i < doks.size(); i++) {
            Dokument dok = (Dokument) doks.get(i);
            dt = dok.getDokTyp();
            if (dt == 11) {
                frVhd = !Cache.getAntrag(env(), message).getAntragsdaten().getFr().trim().equals("");
            }
            // wenn jeweils Bemerkung leer ist
            // fehler...
            if ((dt == 11 && frVhd) || dt == 15 || dt == 18 || dt == 52 || dt == 57 || dt == 61 || dt == 62 || dt == 67 || dt == 79 || dt == 85 || dt == 93) {
                if (dok.getBemerkung().trim().equals("")) {
                    return result(new Object[]{dok.getDokTyp(), dok.getAnhangIdMetadaten().trim()});
                }
            }
        }
        return ok();
    }

}
