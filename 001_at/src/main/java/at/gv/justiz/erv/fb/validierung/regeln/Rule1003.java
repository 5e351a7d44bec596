/*
 * Checks that every Aenderung or Loeschung Begehren in the cached map carries the same FN as the
 * Antrag. Begehren of the five legal forms are recognised by type, and their FNR is read from the
 * embedded FBAntrag; any other value leaves fn null and is skipped. The first FN that differs or
 * cannot be compared fails the rule with that entry's map key. Any exception outside the
 * comparison fails the rule without a key.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Antrag;
import at.gv.justiz.erv.fb.validierung.util.Cache;
import at.gv.brz.bjuha.fbutil.pub.PrzUtil;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEUAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEULoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGLoeschung;

/**
 * Rule ER1003: FN darf nicht von der FN im Antrag abweichen.
 */
public class Rule1003 extends Rule implements RuleConstants {

   /** {@inheritDoc} */
   @Override
   public Result validate(Message msg) {
      try {
         HashMap<String, Object> begehrenMap = Cache.getBegehren(env(), msg);
         Antrag antrag = Cache.getAntrag(env(), msg);
         // The Antrag's FN is read before the map is checked, so a missing Antrag or Antragsdaten
         // throws and ends in the outer catch even when there are no Begehren.
         String fnAntrag = antrag.getAntragsdaten().getFn();

         if (begehrenMap != null && !begehrenMap.isEmpty()){
            Iterator it = begehrenMap.entrySet().iterator();
            while (it.hasNext()) {
               Map.Entry pair = (Map.Entry)it.next();
               String fn = null;
               // Only these ten Begehren classes yield an FN; the chain tests each value's type
               // and reads the FNR from its FBAntrag.
               if(pair.getValue() instanceof FBBegehrenGmbHAenderung) {
                  fn = ((FBBegehrenGmbHAenderung)pair.getValue()).getFBAntrag().getFNR();
               }else if(pair.getValue() instanceof FBBegehrenGmbHLoeschung) {
                  fn = ((FBBegehrenGmbHLoeschung)pair.getValue()).getFBAntrag().getFNR();
               }else if(pair.getValue() instanceof FBBegehrenEUAenderung) {
                  fn = ((FBBegehrenEUAenderung)pair.getValue()).getFBAntrag().getFNR();
               }else if(pair.getValue() instanceof FBBegehrenEULoeschung) {
                  fn = ((FBBegehrenEULoeschung)pair.getValue()).getFBAntrag().getFNR();
               }else if(pair.getValue() instanceof FBBegehrenKGAenderung) {
                  fn = ((FBBegehrenKGAenderung)pair.getValue()).getFBAntrag().getFNR();
               }else if(pair.getValue() instanceof FBBegehrenKGLoeschung) {
                  fn = ((FBBegehrenKGLoeschung)pair.getValue()).getFBAntrag().getFNR();
               }else if(pair.getValue() instanceof FBBegehrenOGAenderung) {
                  fn = ((FBBegehrenOGAenderung)pair.getValue()).getFBAntrag().getFNR();
               }else if(pair.getValue() instanceof FBBegehrenOGLoeschung) {
                  fn = ((FBBegehrenOGLoeschung)pair.getValue()).getFBAntrag().getFNR();
               }else if(pair.getValue() instanceof FBBegehrenFlexKapGAenderung) {
                  fn = ((FBBegehrenFlexKapGAenderung)pair.getValue()).getFBAntrag().getFNR();
               }else if(pair.getValue() instanceof FBBegehrenFlexKapGLoeschung) {
                  fn = ((FBBegehrenFlexKapGLoeschung)pair.getValue()).getFBAntrag().getFNR();
               }

               if(fn!=null) {
                  // The comparison runs when at least one of the two FNs passes
                  // StringUtil.isGoodString. When neither passes, the entry is not compared.
                  if(StringUtil.isGoodString(fn) || StringUtil.isGoodString(fnAntrag)){
                     try {
                        // Both FNs go through PrzUtil.formatFnr before equals, so only their
                        // formatted forms have to match. A mismatch returns the key of the
                        // offending entry.
                        if(!PrzUtil.formatFnr(fn).equals(PrzUtil.formatFnr(fnAntrag))) {
                           return result(pair.getKey());
                        } else { // fnr identisch
                           // Identical FNs move on to the next map entry.
                           continue;
                        }
                     } catch(Exception e) {
                        return result(pair.getKey()); // fnr nicht vergleichbar
                     }
                  }
               }
            }

         }
      }catch (Exception e) {
         // Any other exception, such as a failure in the cache lookups or a null part of a
         // Begehren's FBAntrag, fails the rule without naming an entry.
         return result();
      }
      // Reached when the map is null or empty, or when every comparable FN matched.
      return ok();
   }

}
