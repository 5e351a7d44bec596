/*
 * Abstract base for seat records that holds the seat, a place number and its text as strings, all
 * set once in the constructor.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

/**
 * DKZ 06: Sitz mit Ortnummer (Code und Text).
 */
public abstract class Dkz06Do extends AbstractDkzDo {

	private final String sitz;
	private final String ortnr;
	private final String ortnrText;

	protected Dkz06Do(DkzDo dkz, String sitz, String ortnr, String ortnrText) {
		super(dkz);
		this.sitz = sitz;
		this.ortnr = ortnr;
		this.ortnrText = ortnrText;
	}
}
