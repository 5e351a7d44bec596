/*
 * Immutable record of a person's foreign register entry, holding auslhgs, auslfn, auslsitz and
 * auslform as given next to the key; AuszugMapper passes only the code part of AUSLFORM.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.AbstractDkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

/**
 * DKZ 06 einer Person: auslaendisches Register.
 */
public class PerDkz06Do extends AbstractDkzDo {

	private final List<String> auslhgs;
	private final String auslfn;
	private final String auslsitz;
	private final String auslform;

	public PerDkz06Do(DkzDo dkz, List<String> auslhgs, String auslfn, String auslsitz, String auslform) {
		super(dkz);
		this.auslhgs = auslhgs;
		this.auslfn = auslfn;
		this.auslsitz = auslsitz;
		this.auslform = auslform;
	}
}
