package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;

/**
 * Regel 0303: ihre Prüfung ist nicht Teil dieses Codes, sie meldet immer ok.
 */
public class Rule0303 extends Rule {

    @Override
    public Result validate(Message message) {
        return ok();
    }
}
