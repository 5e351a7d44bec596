/*
 * Helpers of the deletion mapper (OG): the DKZ50 of a fact to be deleted.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHELoeschungTyp;

public abstract class BasisLoeschungMapper extends BasisMapper {

	protected static Dkz50Do createRts(DkzDo dkz, RECHTSTATSACHELoeschungTyp rts, boolean makeJaxbref) {
		return createRts(dkz, rts.getRTS(), rts, makeJaxbref);
	}
}
