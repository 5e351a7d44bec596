/*
 * Branch variant of TexteDo that adds nothing: it hands the key and text lines unchanged to the
 * parent constructor.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.TexteDo;

import java.util.List;

/**
 * DKZ 02: Bezeichnung der Zweigniederlassung.
 */
public class ZwDkz02Do extends TexteDo {

	public ZwDkz02Do(DkzDo dkz, List<String> texte) {
		super(dkz, texte);
	}
}
