/*
 * Branch variant of Dkz04Do that forwards the key, the from and to dates and the text lines
 * unchanged to the parent constructor.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

/**
 * DKZ 04: Unternehmensdauer.
 */
public class ZwDkz04Do extends Dkz04Do {

	public ZwDkz04Do(DkzDo dkz, String von, String bis, List<String> texte) {
		super(dkz, von, bis, texte);
	}
}
