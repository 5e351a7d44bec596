/*
 * Checks the document types for which RuleUtils.isDoktypmitArtDerEinreichung is true, the
 * counterpart of the types excluded by Rule0130. Each such non-null document must carry an Art der
 * Einreichung of exactly E, V or F. The loop returns at the first document with a missing, empty
 * or other value and reports its getAnhangIdMetadaten.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

public class Rule0131 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {

        Dokument dok;
        String ade;
        List dokumente = Cache.getDokumente(env(), message);

        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                dok = (Dokument) dokumente.get(i);
                if (RuleUtils.isDoktypmitArtDerEinreichung(dok.getDokTyp())) {
                    ade = dok.getArtDerEinreichung();
                    if (ade == null || "".equals(ade)) {
                        return result(dok.getAnhangIdMetadaten());
                    } else if (!"E".equals(ade) && !"V".equals(ade)
                            && !"F".equals(ade)) {
                        return result(dok.getAnhangIdMetadaten());
                    }
                }
            }
        }
        return ok();
    }

}
