package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

public class Rule0121 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {

        Dokument dok;
        List dokumente = Cache.getDokumente(env(), message);
        String gkl;
        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                dok = (Dokument) dokumente.get(i);
                if (dok.getDokTyp() == 48 || dok.getDokTyp() == 70
                        || dok.getDokTyp() == 73 || dok.getDokTyp() == 49
                        || dok.getDokTyp() == 127 || dok.getDokTyp() == 128
                        || dok.getDokTyp() == 137 || dok.getDokTyp() == 138
                        || dok.getDokTyp() == 164 || dok.getDokTyp() == 165
                    || dok.getDokTyp() == 180) {
                    gkl = dok.getGroessenKlasse();
                    if (gkl == null || "".equals(gkl)) {
                        return result(dok.getAnhangIdMetadaten());
                    } else if (!"G".equals(gkl) && !"M".equals(gkl)
                            && !"K".equals(gkl) && !"W".equals(gkl)) {
                        return result(dok.getAnhangIdMetadaten());
                    }
                } else if (dok.getDokTyp() == 136) {
                    gkl = dok.getGroessenKlasse();
                    if (gkl != null && !"".equals(gkl)) {
                        if (!"G".equals(gkl) && !"M".equals(gkl)
                                && !"K".equals(gkl) && !"W".equals(gkl)) {
                            return result(dok.getAnhangIdMetadaten());
                        }
                    }
                }
            }
        }
        return ok();
    }
}
