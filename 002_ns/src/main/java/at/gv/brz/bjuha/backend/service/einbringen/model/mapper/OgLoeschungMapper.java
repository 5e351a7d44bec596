/*
 * Turns an FBBegehrenOGLoeschung into a BegehrenDo. It copies the software fields, builds the
 * company data from the antrag, and maps the auszug through AuszugMapper. It then adds the facts,
 * the cumulated request, any result messages and a PDF checksum. getAntragdaten walks the antrag's
 * RECHTSTATSACHE entries, hands each one to the inherited createRts, and collects one
 * Rechtstatsache per entry in the FirmaDo. The checksum is taken from the request when
 * StringUtil.isGoodString accepts it; otherwise it is rebuilt by hashing the antrag and auszug
 * checksums.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FBErgebnisMeldungDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHELoeschungTyp;

public class OgLoeschungMapper extends BasisLoeschungMapper {

	/**
	 * Mappt Begehren
	 */
	static public BegehrenDo map(FBBegehrenOGLoeschung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {

		BegehrenDo begehrendo = new BegehrenDo();

		begehrendo.setSource("FBBegehrenOGLoeschung");

		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());
		// makeJaxbref is passed on unchanged to createRts for each fact; this class never reads it
		// itself.
		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
		begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
		begehrendo.setIsFirmenloeschung();
		begehrendo.setRechtsform("OG");
		// This line and the next dereference getFBAntrag() directly, so a request without FBAntrag
		// throws NullPointerException here, even though getAntragdaten would return an empty
		// FirmaDo for it.
		begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
		begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));

		// ErgebnisMeldungen hinzufuegen, wenn vorhanden
		if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
			for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
				// Messages are appended in the order the result lists them, to whatever list
				// BegehrenDo already holds, and nothing is deduplicated.
				begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo( //
						meldung.getKategorie(), //
						meldung.getId(), //
						meldung.getText()));
			}

		}

		// PDF-Pruefsumme hinzufuegen, wenn keine vorhanden, dann neu generieren
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		} else {
			// The generated value is the MD5 hex of the two checksums joined together, framed by
			// the same marker on both sides: with marker "X" the result is X, then 32 uppercase
			// hex characters, then X. getFBAuszug() must be non-null on this path.
			begehrendo.setPdfPruefsumme( //
					pdfPruefsummePrePostfix //
							+ HashObjectUtil.hash(begehren.getPruefsummeAntrag() + begehren.getFBAuszug().getPRUEFSUMME()) //
							+ pdfPruefsummePrePostfix);
		}

		return begehrendo;
	}

	/**
	 * Overload for callers that need no JAXB reference; it behaves exactly like map with
	 * makeJaxbref false.
	 */
	static public BegehrenDo map(FBBegehrenOGLoeschung begehren, String pdfPruefsummePrePostfix) {
		return map(begehren, false, pdfPruefsummePrePostfix);
	}

	/**
	 * Ermittelt Firmadaten aus dem Antrag
	 */
	static private FirmaDo getAntragdaten(FBAntragLoeschung fbAntrag, boolean makeJaxbref) {

		FirmaDo firmado = new FirmaDo();

		if (fbAntrag != null) {

			// One DkzDo is created per antrag and reused for every fact; only its UNR is
			// overwritten in the loop here, so the other key values carry over from one entry to
			// the next.
			DkzDo dkz = new DkzDo(fbAntrag.getFNR(), "000", " ", " ", "000");

			firmado.setFnr(fbAntrag.getFNR());

			// Rechtstatsachen hinzufuegen, wenn vorhanden
			if (fbAntrag.getFIRMA() != null //
					&& fbAntrag.getFIRMA().getRECHTSTATSACHES() != null //
					&& !fbAntrag.getFIRMA().getRECHTSTATSACHES().isEmpty()) {

				for (RECHTSTATSACHELoeschungTyp rts : fbAntrag.getFIRMA().getRECHTSTATSACHES()) {

					// getKEY() is dereferenced without a check, so every RECHTSTATSACHE entry must
					// carry a KEY.
					dkz.setUnr(rts.getKEY().getUNRneu());

					Dkz50Do dkz50 = null;

					if (rts.getRTS() != null) {

						dkz50 = createRts(dkz, rts, makeJaxbref);
					}

					// The key values are read after createRts has run, so the record holds dkz as
					// it stands at this point; dkz50 stays null for entries without RTS.
					Rechtstatsache rechtstatsache = new Rechtstatsache( //
							dkz.getZnr(), //
							dkz.getPnr(), //
							dkz.getFken(), //
							dkz.getUnr(), //
							dkz50, //
							false);

					firmado.getRtshnl().add(rechtstatsache);
				}
			}
		}

		// An absent antrag yields an empty FirmaDo with no FNR and no facts rather than null.
		return firmado;
	}
}
