/*
 * Fails the message when any of its Begehren is an AltesBegehren and the current time lies after a
 * fixed cutoff parsed with RuleConstants.format. Otherwise it passes.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Rule1007 extends Rule implements RuleConstants {

	@SuppressWarnings("unchecked")
	@Override
	public Result validate(final Message message) {
		try {
			HashMap<String, Object> begehren = Cache.getBegehren(env(), message);

			if (begehren != null && !begehren.isEmpty()) {
				for (Map.Entry<String, Object> entry : begehren.entrySet()) {
					if (entry.getValue() instanceof AltesBegehren) {
						// The cutoff is parsed again for each matching entry. A parse failure
						// lands in the catch and also fails the rule.
						Date gueltig_bis = RuleConstants.format.parse("20240512");
						Date heute = new Date();
						if (heute.after(gueltig_bis)) {
							return result();
						}
					}
				}

			}
		} catch (Exception e) {
			return result();
		}

		return ok();
	}

}
