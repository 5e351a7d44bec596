/*
 * Checks the register data of each signer on documents whose type allows or requires signers, and
 * reports the attachment id of the first document with an inconsistent Register/Registernummer
 * pair. A filled Registernummer needs register F, V, E, S or K, matched case-insensitively after
 * trimming. A filled Register without a number is accepted only as K.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.model.Unterzeichnender;
import at.gv.justiz.erv.fb.validierung.util.Cache;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.util.List;

/**
 *
 * Prüfe: für Dokumenttypen mit Unterzeichnern muss bei angegebener Registernummer das Register einen der gültigen Werte F,V,E,S,K haben.
 * Ist keine Registernummer angegeben, ist als Register nur K zulässig.
 */
public class Rule0106 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {
        List dokumente = Cache.getDokumente(env(), message);

        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                Dokument dok = (Dokument) dokumente.get(i);

                // Documents of types without signers are skipped here; Rule0108 rejects signers on
                // those.
                if (RuleUtils.isDoktypmitUntMuss(dok.getDokTyp()) || RuleUtils.isDoktypmitUntKann(dok.getDokTyp())) {
                    if (dok.getUnterzeichnende() != null && dok.getUnterzeichnende().size() > 0) {
                        for (int j = 0; j < dok.getUnterzeichnende().size(); j++) {
                            Unterzeichnender unt = (Unterzeichnender) dok.getUnterzeichnende().get(j);

                            // Registernummer is trimmed without a null check, so each signer is
                            // expected to carry a non-null number; a blank number skips this test.
                            // For example, Register " v " with number "123" passes, while Register
                            // "X" with "123" fails.
                            if (unt.getRegisternummer().trim().length() > 0
                                    && (!StringUtil.isGoodString(unt.getRegister())
                                    || (!unt.getRegister().trim().equalsIgnoreCase("F")
                                    && !unt.getRegister().trim().equalsIgnoreCase("V")
                                    && !unt.getRegister().trim().equalsIgnoreCase("E")
                                    && !unt.getRegister().trim().equalsIgnoreCase("S")
                                    && !unt.getRegister().trim().equalsIgnoreCase("K")))) {
                                return result(dok.getAnhangIdMetadaten());
                            }

                            // This test applies only when the number is blank: Register "F" with
                            // an empty number fails, while "k" passes.
                            if (StringUtil.isGoodString(unt.getRegister())
                                    && unt.getRegisternummer().trim().length() == 0
                                    && !unt.getRegister().trim().equalsIgnoreCase("K")) {
                                return result(dok.getAnhangIdMetadaten());
                            }
                        }
                    }
                }
            }
        }

        // Reached only when no signer of any checked document failed either test.
        return ok();
    }

}
