/*
 * Checks the combination of documents in a USP application by counting each type. The counts must
 * form either a first application or a lone withdrawal; any other mix returns a result.
 * Applications that are not USP pass straight away.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Antrag;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

public class Rule8014 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {
        Antrag antrag = Cache.getAntrag(this.env(), message);
        if (!RuleUtils.isUSPAntrag(antrag)) {
            return ok();
        }
        int antragCounter = 0;
        int errichtungserklaerungCounter = 0;
        int neufoegCounter = 0;
        int zurueckziehungCounter = 0;
        int anderesCounter = 0;
        List dokumente = Cache.getDokumente(this.env(), message);

        // Each document increments exactly one counter; any type not named here goes to
        // anderesCounter.
        for (Object ob : dokumente) {
            Dokument dok = (Dokument) ob;
            if (dok.getDokTyp() == ANTRAG) {
                antragCounter++;
            } else if (dok.getDokTyp() == ERKLAERUNG_ERRICHTUNG_GESELLSCHAFT) {
                errichtungserklaerungCounter++;
            } else if (dok.getDokTyp() == NEUFOEG) {
                neufoegCounter++;
            } else if (dok.getDokTyp() == ZURUECKZIEHUNGSANTRAG) {
                zurueckziehungCounter++;
            } else {
                anderesCounter++;
            }
        }
        // First application: one ANTRAG, one ERKLAERUNG_ERRICHTUNG_GESELLSCHAFT, zero or one
        // NEUFOEG and no other type. zurueckziehungCounter is not consulted in this branch, so
        // counts of 1, 1, 0 plus one withdrawal also pass.
        if (antragCounter == 1 && errichtungserklaerungCounter == 1 && neufoegCounter < 2 && anderesCounter == 0) {  //Erstantrag mit/ohne Neufügen
            return ok();
        } else if (zurueckziehungCounter == 1 && anderesCounter == 0 && errichtungserklaerungCounter == 0 && neufoegCounter == 0 && antragCounter == 0) {
            return ok();
        }

        // Reached, for example, with two ANTRAG documents, with an ANTRAG but no
        // ERKLAERUNG_ERRICHTUNG_GESELLSCHAFT, or with a withdrawal alongside a NEUFOEG.
        return result();
    }
}
