/*
 * Rejects signing dates in the future. For each signer on a document type that allows or requires
 * signers, a non-empty DatumUnterschrift is parsed as yyyy-MM-dd and compared with the current
 * time; the attachment id of the first offending document is reported.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.model.Unterzeichnender;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * R0109 - Prüfung Datum Unterzeichnung darf nicht in der Zukunft liegen
 *
 */
public class Rule0109 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {
        List dokumente = Cache.getDokumente(env(), message);

        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                Dokument dok = (Dokument) dokumente.get(i);

                if (RuleUtils.isDoktypmitUntMuss(dok.getDokTyp()) || RuleUtils.isDoktypmitUntKann(dok.getDokTyp())) {
                    if (dok.getUnterzeichnende() != null && dok.getUnterzeichnende().size() > 0) {
                        for (int j = 0; j < dok.getUnterzeichnende().size(); j++) {
                            Unterzeichnender u = (Unterzeichnender) dok.getUnterzeichnende().get(j);

                            // Null or empty dates are skipped rather than reported.
                            if (u.getDatumUnterschrift() != null && !u.getDatumUnterschrift().isEmpty()) {
                                Date datum = parse(u.getDatumUnterschrift());

                                // An unparseable date ends the whole validation with ok, so
                                // signers and documents after it are not checked.
                                if (datum == null) {
                                    return ok(); // wenn falsches Format in XSD
                                } else {
                                    // The parsed date is midnight of that day in the default time
                                    // zone. So today's date is never after now and passes, while
                                    // tomorrow's date fails.
                                    if (datum.after(new Date())) {
                                        return result(dok.getAnhangIdMetadaten());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return ok();
    }

    /**
     * Builds a new formatter on each call and returns null when parsing fails. SimpleDateFormat is
     * lenient by default, so a month value of 13 rolls into the following year instead of failing,
     * and text after the date is ignored.
     */
    private Date parse(String datum) {

        Locale loc = new Locale("de", "AT");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", loc);
        Date parsed = null;
        try {
            parsed = dateFormat.parse(datum);
        } catch (ParseException pe) {
            return parsed;
        }

        return parsed;
    }
}
