/*
 * Immutable record of a branch's foreign seats and foreign register numbers, kept as two lists
 * stored as given without copying, next to the key for AbstractDkzDo.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

/**
 * DKZ 17: Auslaendischer Sitz und auslaendische Firmenbuchnummern.
 */
public class ZwDkz17Do extends AbstractDkzDo {

	private final List<String> auslsitze;
	private final List<String> auslfns;

	public ZwDkz17Do(DkzDo dkz, List<String> auslsitze, List<String> auslfns) {
		super(dkz);
		this.auslsitze = auslsitze;
		this.auslfns = auslfns;
	}
}
