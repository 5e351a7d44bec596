/*
 * Fails the message on the first Person in any cached Einreichung whose Wohnsitzstaat key is set
 * but is missing from the Staaten table. A null or empty Einreichung list passes.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.einreichung.Einreichung;
import at.gv.justiz.erv.fb.model.einreichung.Person;
import at.gv.justiz.erv.fb.validierung.tabellen.Staaten;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

/**
 * Rule 0629: Wenn Wohnsitzstaat_Key nicht in der Tabelle vorhanden, ist das ein potenzieller Fehler.
 */
public class Rule0629 extends Rule implements RuleConstants {
	/**
	 * {@inheritDoc}
	 */

	@Override
	public Result validate(Message msg) {
		List einrList = Cache.getEinreichung(env(), msg);
		if (einrList != null && !einrList.isEmpty()) {
			for (int i = 0; i < einrList.size(); i++) {
				if (einrList.get(i) instanceof Einreichung) {
					Einreichung einreichung = (Einreichung) einrList.get(i);
					for (Person p : einreichung.getPersonen()) {
						// A null or empty key is skipped before the lookup, so only a filled-in
						// key that Staaten does not know fails the rule.
						if (p.getWohnsitzstaat() != null && p.getWohnsitzstaat().length() > 0 && !Staaten.existsTyp(p.getWohnsitzstaat())) {
							return result();
						}
					}
				}
			}
		}

		return ok();
	}
}
