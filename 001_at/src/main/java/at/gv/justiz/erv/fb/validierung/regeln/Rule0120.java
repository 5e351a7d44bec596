package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

/**
 * R0120 - Größenklasse darf nur bei bestimmten Dokumenttypen angegeben werden
 */
public class Rule0120 extends Rule implements RuleConstants {


    /*
     * Prüfe: Eine Größenklasse darf nur bei folgenden Dokumenttypen angegeben werden:
     *                    48, 49, 70, 73, 127, 128, 136, 137, 138, 164, 165, 180
     */
    @Override
    public Result validate(Message message) {
        List dokumente = Cache.getDokumente(env(), message);

        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                Dokument dok = (Dokument) dokumente.get(i);

                if (dok.getDokTyp() != 48 && dok.getDokTyp() != 70 && dok.getDokTyp() != 73 && dok.getDokTyp() != 49
                        && dok.getDokTyp() != 127 && dok.getDokTyp() != 128 && dok.getDokTyp() != 136
                        && dok.getDokTyp() != 137 && dok.getDokTyp() != 138 && dok.getDokTyp() != 164
                        && dok.getDokTyp() != 165 && dok.getDokTyp() != 180) {
                    if (dok.getGroessenKlasse() != null && !"".equals(dok.getGroessenKlasse())) {
                        return result(dok.getAnhangIdMetadaten());
                    }
                }
            }
        }

        return ok();
    }
}
