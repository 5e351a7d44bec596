/*
 * Rejects signers on documents whose type is in neither the mandatory nor the optional signer
 * group of RuleUtils, and reports the first offending document's type as a string.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

/**
 * R0108 - Prüfung , dass für alle anderen Dokumente kein Unterzeichner
 * erfasst werden kann
 *
 *
 */
public class Rule0108 extends Rule implements RuleConstants {
    @Override
    public Result validate(Message message) {

      List dokumente = Cache.getDokumente(env(), message);

      for (int i = 0; i < dokumente.size(); i++) {
          if (dokumente.get(i) != null) {
              Dokument dok = (Dokument) dokumente.get(i);

              // Only types outside both groups are checked here; for them a null or empty signer
              // list passes.
              if (!(RuleUtils.isDoktypmitUntMuss(dok.getDokTyp())) && !(RuleUtils.isDoktypmitUntKann(dok.getDokTyp()))) {
                  if (dok.getUnterzeichnende() != null && dok.getUnterzeichnende().size() > 0) {
                      return result("" + dok.getDokTyp());
                  }
              }
          }
      }
        return ok();
    }
}
