/*
 * Checks that all annual-accounts documents of a message share one balance-sheet date, and that
 * this date matches the financial-year date in a GmbH, KG, OG or FlexKapG Begehren. Documents and
 * Begehren are loaded through Cache for the message. Every date is reduced to a yyyyMMdd string,
 * and the strings are compared for equality. The first dated document sets the reference that all
 * later ones must match, and a missing date fails at once unless the document type is exempt. The
 * Begehren date is compared only after every document has passed, and any exception ends in the
 * failure result.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;
import at.gv.justiz.erv.fb.validierung.util.Util;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGGruendung;

/**
 * Dokumente mit unterschiedlichen Stichtage
 */
public class Rule1005 extends Rule implements RuleConstants {

	/**
	 * Returns ok() when no check fails. result() is the plain failure, and result(id) adds the
	 * attachment metadata id of the document that lacks a date.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Result validate(final Message message) {
		try {
			HashMap<String, Object> begehren = Cache.getBegehren(env(), message);
			List<Dokument> dokumente = Cache.getDokumente(env(), message);
			// Holds the day string of the first dated document. It stays null when no matching
			// document has a date, and then the final comparison is skipped.
			String stichtagausDokumente = null;
			// Formatting to day precision makes two dates on the same calendar day but with
			// different times compare equal.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			// Every matching Begehren entry overwrites this value, so when several entries carry a
			// date only the one visited last is compared.
			String stichtagausBegehren = null;
			// Order matters. With document A dated, B dated on another day and C undated, the loop
			// returns the plain result at B and never reaches the attachment-specific result for
			// C.
			for (int i = 0; i < dokumente.size(); i++) {
				// Null entries in the list are skipped. A null list itself throws, and the catch
				// below turns that into a failure.
				if (dokumente.get(i) != null) {
					Dokument dok = dokumente.get(i);
					// Only documents whose type passes RuleUtils.isJAbDoktyp take part, and all
					// other documents are ignored.
					if (RuleUtils.isJAbDoktyp(dok.getDokTyp())) {
						if (dok.getBilanzStichtag() == null
								|| "".equals(dok.getBilanzStichtag())) {
							if (dok.getDokTyp() != ERTRAGSTEUERINFORMATIONSBERICHT) { // dieser Dokumenttyp darf ohne Stichtag sein
								return result(dok.getAnhangIdMetadaten());
							}
						} else {
							// The stored text is parsed by Util.parseDate and then re-formatted,
							// so the comparison works on the formatter's output rather than on the
							// raw text.
							Date bilanzstichtag = Util.parseDate(dok
									.getBilanzStichtag());
							if (stichtagausDokumente == null) {
								stichtagausDokumente = sdf
										.format(bilanzstichtag);
							} else if (!stichtagausDokumente.equals(sdf
									.format(bilanzstichtag))) {
								// A second document on a different day fails without an attachment
								// id, because the mismatch belongs to no single document.
								return result();
							}
						}

					}
				}
			}

			// With no Begehren the date stays null, and the result then depends only on the
			// document checks above.
			if (begehren != null && !begehren.isEmpty()) {
				for (Map.Entry<String, Object> entry : begehren.entrySet()) {

					// Each Aenderung and Gruendung variant is its own class, so the same
					// JAHRESABSCHLUSS.JJZUM lookup is repeated per type. The null checks walk
					// FIRMA, JAHRESABSCHLUSS and JJZUM in that order before the value is read.
					if (entry.getValue() instanceof FBBegehrenGmbHAenderung) {
						FBBegehrenGmbHAenderung aenderungsdaten = (FBBegehrenGmbHAenderung) entry
								.getValue();
						if (aenderungsdaten.getFBAntrag().getFIRMA() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS().getJJZUM() != null
								&& StringUtil.isGoodString(aenderungsdaten.getFBAntrag()
										.getFIRMA().getJAHRESABSCHLUSS()
										.getJJZUM())) {
							XMLGregorianCalendar jjzum = aenderungsdaten
									.getFBAntrag().getFIRMA()
									.getJAHRESABSCHLUSS().getJJZUM();
							// The calendar becomes a Date and is formatted in the JVM default time
							// zone, so the day string reflects that zone.
							stichtagausBegehren = sdf.format(jjzum.toGregorianCalendar()
									.getTime());
						}
					} else if (entry.getValue() instanceof FBBegehrenKGAenderung) {
						FBBegehrenKGAenderung aenderungsdaten = (FBBegehrenKGAenderung) entry
								.getValue();
						if (aenderungsdaten.getFBAntrag().getFIRMA() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS().getJJZUM() != null
								&& StringUtil.isGoodString(aenderungsdaten.getFBAntrag()
										.getFIRMA().getJAHRESABSCHLUSS()
										.getJJZUM())) {
							XMLGregorianCalendar jjzum = aenderungsdaten
									.getFBAntrag().getFIRMA()
									.getJAHRESABSCHLUSS().getJJZUM();
							stichtagausBegehren = sdf.format(jjzum.toGregorianCalendar()
									.getTime());
						}
					} else if (entry.getValue() instanceof FBBegehrenOGAenderung) {
						FBBegehrenOGAenderung aenderungsdaten = (FBBegehrenOGAenderung) entry
								.getValue();
						if (aenderungsdaten.getFBAntrag().getFIRMA() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS().getJJZUM() != null
								&& StringUtil.isGoodString(aenderungsdaten.getFBAntrag()
										.getFIRMA().getJAHRESABSCHLUSS()
										.getJJZUM())) {
							XMLGregorianCalendar jjzum = aenderungsdaten
									.getFBAntrag().getFIRMA()
									.getJAHRESABSCHLUSS().getJJZUM();
							stichtagausBegehren = sdf.format(jjzum.toGregorianCalendar()
									.getTime());
						}
					} else if (entry.getValue() instanceof FBBegehrenFlexKapGAenderung) {
						FBBegehrenFlexKapGAenderung aenderungsdaten = (FBBegehrenFlexKapGAenderung) entry
								.getValue();
						if (aenderungsdaten.getFBAntrag().getFIRMA() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS().getJJZUM() != null
								&& StringUtil.isGoodString(aenderungsdaten.getFBAntrag()
										.getFIRMA().getJAHRESABSCHLUSS()
										.getJJZUM())) {
							XMLGregorianCalendar jjzum = aenderungsdaten
									.getFBAntrag().getFIRMA()
									.getJAHRESABSCHLUSS().getJJZUM();
							stichtagausBegehren = sdf.format(jjzum.toGregorianCalendar()
									.getTime());
						}
					}
					// The Gruendung chain starts with a plain if, so it is tested independently of
					// the Aenderung chain above for the same entry.
					if (entry.getValue() instanceof FBBegehrenGmbHGruendung) {
						FBBegehrenGmbHGruendung aenderungsdaten = (FBBegehrenGmbHGruendung) entry
								.getValue();
						if (aenderungsdaten.getFBAntrag().getFIRMA() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS().getJJZUM() != null
								&& StringUtil.isGoodString(aenderungsdaten.getFBAntrag()
										.getFIRMA().getJAHRESABSCHLUSS()
										.getJJZUM())) {
							XMLGregorianCalendar jjzum = aenderungsdaten
									.getFBAntrag().getFIRMA()
									.getJAHRESABSCHLUSS().getJJZUM();
							stichtagausBegehren = sdf.format(jjzum.toGregorianCalendar()
									.getTime());
						}

					} else if (entry.getValue() instanceof FBBegehrenKGGruendung) {
						FBBegehrenKGGruendung aenderungsdaten = (FBBegehrenKGGruendung) entry
								.getValue();
						if (aenderungsdaten.getFBAntrag().getFIRMA() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS().getJJZUM() != null
								&& StringUtil.isGoodString(aenderungsdaten.getFBAntrag()
										.getFIRMA().getJAHRESABSCHLUSS()
										.getJJZUM())) {
							XMLGregorianCalendar jjzum = aenderungsdaten
									.getFBAntrag().getFIRMA()
									.getJAHRESABSCHLUSS().getJJZUM();
							stichtagausBegehren = sdf.format(jjzum.toGregorianCalendar()
									.getTime());
						}

					} else if (entry.getValue() instanceof FBBegehrenOGGruendung) {
						FBBegehrenOGGruendung aenderungsdaten = (FBBegehrenOGGruendung) entry
								.getValue();
						if (aenderungsdaten.getFBAntrag().getFIRMA() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS().getJJZUM() != null
								&& StringUtil.isGoodString(aenderungsdaten.getFBAntrag()
										.getFIRMA().getJAHRESABSCHLUSS()
										.getJJZUM())) {
							XMLGregorianCalendar jjzum = aenderungsdaten
									.getFBAntrag().getFIRMA()
									.getJAHRESABSCHLUSS().getJJZUM();
							stichtagausBegehren = sdf.format(jjzum.toGregorianCalendar()
									.getTime());
						}

					} else if (entry.getValue() instanceof FBBegehrenFlexKapGGruendung) {
						FBBegehrenFlexKapGGruendung aenderungsdaten = (FBBegehrenFlexKapGGruendung) entry
								.getValue();
						if (aenderungsdaten.getFBAntrag().getFIRMA() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS() != null
								&& aenderungsdaten.getFBAntrag().getFIRMA()
										.getJAHRESABSCHLUSS().getJJZUM() != null
								&& StringUtil.isGoodString(aenderungsdaten.getFBAntrag()
										.getFIRMA().getJAHRESABSCHLUSS()
										.getJJZUM())) {
							XMLGregorianCalendar jjzum = aenderungsdaten
									.getFBAntrag().getFIRMA()
									.getJAHRESABSCHLUSS().getJJZUM();
							stichtagausBegehren = sdf.format(jjzum.toGregorianCalendar()
									.getTime());
						}
					}

					

				}

			}
			// The comparison runs only when both sides produced a date. If either side is absent,
			// the rule passes.
			if (stichtagausDokumente != null
					&& stichtagausBegehren != null) {
				if (stichtagausBegehren.equals(stichtagausDokumente)) {
					// alles passt
				} else {
					// Documents that agree with each other but not with the Begehren date fail
					// here with the plain result.
					return result();
				}
			}

		} catch (Exception e) {
			// Any exception while reading, parsing or formatting is reported as the plain failure
			// rather than propagated to the caller.
			return result();
		}

		// Reached only when no document lacked a required date, all dated documents agreed, and
		// the Begehren date was absent or equal.
		return ok();
	}

}
