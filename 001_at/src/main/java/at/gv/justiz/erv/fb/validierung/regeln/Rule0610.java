/*
 * Fails on the first Einreichung in the cached list whose Rechtstatsache code is not U1600. Other
 * entry types are skipped, and a null or empty list passes.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.einreichung.Einreichung;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

/**
 * Rule 0610: Das Feld "Rechtstatsache" muss "U1600" beinhalten
 */
public class Rule0610 extends Rule implements RuleConstants {
   /** {@inheritDoc} */
   @Override
   public Result validate(Message msg) {
      List einrList = Cache.getEinreichung(env(), msg);
      if (einrList != null && !einrList.isEmpty()){
         for (int i = 0; i < einrList.size(); i++) {
            if (einrList.get(i) instanceof Einreichung) {
               Einreichung einreichung = (Einreichung) einrList.get(i);
               // The literal is the receiver of equals, so a null code compares as unequal and
               // fails the rule instead of throwing.
               if(!"U1600".equals(einreichung.getRechtstatsache().getCode())){
                  return result();
               }
            }
         }
      }

      return ok();
   }
}
