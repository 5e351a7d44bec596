package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

/**
 * Basis aller Dkz-Saetze: haelt eine Kopie des Schluessels, wie er beim Erzeugen stand.
 */
public abstract class AbstractDkzDo {

	private final DkzDo dkz;

	protected AbstractDkzDo(DkzDo dkz) {
		this.dkz = new DkzDo(dkz.getFnr(), dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr());
	}

	public DkzDo getDkz() { return dkz; }
}
