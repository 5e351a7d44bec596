/*
 * Branch variant of Dkz03Do with no fields of its own; the key and all nine address values go
 * unchanged to the parent, so zustellbar stays exactly as the caller delivers it.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * DKZ 03: Adresse.
 */
public class ZwDkz03Do extends Dkz03Do {

	public ZwDkz03Do(DkzDo dkz, String staat, String plz, String ort, Boolean zustellbar, String strasse,
			String hausnummer, String stiege, String tuernummer, String zustellanweisung) {
		super(dkz, staat, plz, ort, zustellbar, strasse, hausnummer, stiege, tuernummer, zustellanweisung);
	}
}
