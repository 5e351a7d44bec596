package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

/**
 * <p>
 * R0114 - Bilanzstichtag darf für Dokumente ohne Bilanzstichtag nicht
 * befüllt sein.</p>
 *
 *
 */
public class Rule0114 extends Rule implements RuleConstants {

    /**
     * <ul style="margin: 10px 0px 10px 0px; text-align: left;">
     * <li>Bei Dokumenten, deren Dokumenttyp keinen Bilanzstichtag vorsieht, darf das Feld Bilanzstichtag nicht befüllt sein</li>
     * <li>Ausgenommen ist der Dokumenttyp 180</li>
     * </ul>
     */

    @Override
    public Result validate(Message message) {
        List dokumente = Cache.getDokumente(env(), message);

        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                Dokument dok = (Dokument) dokumente.get(i);

                if (!RuleUtils.isDoktypMitBilanzstichtag(dok.getDokTyp())
                        && 180 != dok.getDokTyp()) {
                    if (dok.getBilanzStichtag() != null && !"".equals(dok.getBilanzStichtag())) {
                        return result(dok.getAnhangIdMetadaten());
                    }
                }
            }
        }

        return ok();
    }

}
