/*
 * Checks that all documents of one submission agree on their Art der Einreichung. One value is
 * collected for JAB document types and one for KAB types, and a Jahresfinanzbericht must then
 * match one of them. Documents are taken from the cache in list order, and the first breach
 * returns a result for that document's metadata attachment id.
 */
package at.gv.justiz.erv.fb.validierung.regeln.alt;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.regeln.RuleConstants;
import at.gv.justiz.erv.fb.validierung.regeln.RuleUtils;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

public class Rule0132 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {
        List dokumente = Cache.getDokumente(env(), message);

        // Holds the first non-empty value seen for a JAB type, and every later JAB document must
        // carry exactly the same string; for example "A" then "B" fails on the second document.
        String ade = null;
        String kade = null;
        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                Dokument dok = (Dokument) dokumente.get(i);
                if (RuleUtils.isDoktypmitArtDerEinreichungJAB(dok.getDokTyp())) {

                    // A missing or empty value fails at once, so ade and kade only ever hold
                    // non-empty strings.
                    if (dok.getArtDerEinreichung() == null || "".equals(dok.getArtDerEinreichung())) {
                        return result(dok.getAnhangIdMetadaten());
                    }

                    String artDerEinreichung = dok.getArtDerEinreichung();

                    if (ade == null) {
                        ade = artDerEinreichung;
                    } else if (!ade.equals(artDerEinreichung)) {
                        return result(dok.getAnhangIdMetadaten());
                    }

                }
                if (RuleUtils.isDoktypmitArtDerEinreichungKAB(dok.getDokTyp())) {

                    if (dok.getArtDerEinreichung() == null || "".equals(dok.getArtDerEinreichung())) {
                        return result(dok.getAnhangIdMetadaten());
                    }

                    String konzernArtDerEinreichung = dok.getArtDerEinreichung();
                    if (kade == null) {
                        kade = konzernArtDerEinreichung;
                    } else if (!kade.equals(konzernArtDerEinreichung)) {
                        return result(dok.getAnhangIdMetadaten());
                    }

                }

                // The report is only compared once both values are known from documents earlier in
                // the list or from this one; a report placed before them is not compared.
                if (JAHRESFINANZBERICHT == (dok.getDokTyp())) {
                    if (ade != null && kade != null) {
                    	if(!kade.equals(dok.getArtDerEinreichung()) &&  !ade.equals(dok.getArtDerEinreichung())) {
                            return result(dok.getAnhangIdMetadaten());
                        }
                    }

                }

            }
        }
        return ok();
    }
}
