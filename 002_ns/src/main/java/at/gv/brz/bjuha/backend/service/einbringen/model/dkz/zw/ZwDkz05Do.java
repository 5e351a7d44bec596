/*
 * Branch variant of TexteDo with no state of its own; the key and text lines pass unchanged to the
 * parent.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.TexteDo;

import java.util.List;

/**
 * DKZ 05: Geschaeftszweig der Zweigniederlassung.
 */
public class ZwDkz05Do extends TexteDo {

	public ZwDkz05Do(DkzDo dkz, List<String> texte) {
		super(dkz, texte);
	}
}
