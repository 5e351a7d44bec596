package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.brz.bjuvj.sepa.bic.BIC;
import at.gv.brz.bjuvj.sepa.iban.Compatibility;
import at.gv.brz.bjuvj.sepa.iban.IBAN;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Antrag;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

/**
 * Checks that the Einschreiter BIC is valid or empty and compatible with the IBAN. It has the same
 * early ok() exits as Rule0403: the four Einschreiter codes and a USP withdrawal. Compatibility is
 * computed from the trimmed BIC and IBAN, and only OK_BIC_OPTIONAL or OK_COUNTRY_CODE_MATCH pass.
 * Any other outcome returns the BIC with "ungueltig", and an exception, for example from trim() on
 * a null BIC, returns it with "fehlerhaft".
 */
public class Rule0404 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message msg) {
        Antrag antrag = Cache.getAntrag(env(), msg);
        try {
            if (antrag.getEinschreiter().getCode().equalsIgnoreCase("Z050071")
                    || antrag.getEinschreiter().getCode().equalsIgnoreCase("Z050072")
                    || antrag.getEinschreiter().getCode().equalsIgnoreCase("Z050073")
                    || antrag.getEinschreiter().getCode().equalsIgnoreCase("Z050074")) {
                return ok();
            }
            if (RuleUtils.isUSPAntrag(antrag)) {
                List<Dokument> dokumente = Cache.getDokumente(env(), msg);
                if (RuleUtils.isUSPZurueckziehung(dokumente)) {
                    return ok();
                }
            }
            // Surrounding spaces are removed before parsing, so the compatibility check uses the
            // bare BIC and IBAN.
            BIC bic = BIC.valueOf(antrag.getEinschreiter().getBIC().trim());
            IBAN iban = IBAN.valueOf(antrag.getEinschreiter().getIBAN()
                    .trim());
            Compatibility compatibility = iban.compatible(bic);
            // This check parses the BIC a second time without trimming, so it must accept the raw
            // value as valid or empty on its own.
            if (BIC.valueOf(antrag.getEinschreiter().getBIC()).isValidOrEmpty()) {
                if (  (       compatibility.equals(Compatibility.OK_BIC_OPTIONAL) ||
                              compatibility.equals(Compatibility.OK_COUNTRY_CODE_MATCH)
                            )
                     ) {
                    return ok();
                }
            }
            // Reached for a BIC that fails the validity check or for any other compatibility
            // value. The untrimmed BIC goes into the message.
            return result(new String[] { antrag.getEinschreiter().getBIC(), "ungueltig"});
        } catch (Exception ex) {
            return result(new String[] { antrag.getEinschreiter().getBIC(), "fehlerhaft"});
        }
    }
}
