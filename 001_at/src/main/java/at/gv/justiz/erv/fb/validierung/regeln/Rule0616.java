/*
 * Walks every Funktion of every Einreichung in the cached list and fails on the first one whose
 * Einbezahlt amount is set and is not 5000. A null or empty list passes.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.einreichung.Einreichung;
import at.gv.justiz.erv.fb.model.einreichung.Funktion;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.math.BigDecimal;
import java.util.List;

/**
 * Rule 0616: Wenn Bar einbezahlt nicht 5000 ist, ist das ein potenzieller Fehler.
 */
public class Rule0616 extends Rule implements RuleConstants {
   /** {@inheritDoc} */
   @Override
   public Result validate(Message msg) {
      List einrList = Cache.getEinreichung(env(), msg);
      if (einrList != null && !einrList.isEmpty()){
         for (int i = 0; i < einrList.size(); i++) {
            if (einrList.get(i) instanceof Einreichung) {
               Einreichung einreichung = (Einreichung) einrList.get(i);
               for(Funktion f : einreichung.getFunktionen()) {
                  // A null Einbezahlt is skipped before the comparison runs. compareTo ignores
                  // scale, so 5000.00 passes and 2500 returns the result; the first mismatch ends
                  // the whole check.
                  if(f.getEinbezahlt()!=null && new BigDecimal(5000).compareTo(f.getEinbezahlt())!=0){
                     return result();
                  }
               }
            }
         }
      }

      return ok();
   }
}
