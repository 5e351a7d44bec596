/*
 * When the Antragsdaten code equals A001 (ignoring case), at least one cached document must be of
 * type ANTRAG or ERGAENZUNGSANTRAG. Any other code passes without looking at the documents.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Antrag;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

public class Rule0209 extends Rule implements RuleConstants {

    public Result validate(Message message) {

        List doks = Cache.getDokumente(env(), message);
        Antrag antrag = Cache.getAntrag(env(), message);
        Dokument dok;
        // Antragscode A001 erfordert ein Dokument vom Typ 11 oder 123
        boolean antragVorhanden = false;
        if ("A001".equalsIgnoreCase(antrag.getAntragsdaten().getAntragscode())) {
            // The loop does not stop at the first match. The flag only moves from false to true,
            // so one matching document anywhere in the list is enough.
            for (int i = 0; i < doks.size(); i++) {
                dok = (Dokument) doks.get(i);
                if (dok.getDokTyp() == ANTRAG || dok.getDokTyp() == ERGAENZUNGSANTRAG) {
                    antragVorhanden = true;
                }
            }
        } else {
            antragVorhanden = true;
        }
        // On failure result() gets no arguments, because no single document is at fault.
        return antragVorhanden ? ok() : result();
    }
}
