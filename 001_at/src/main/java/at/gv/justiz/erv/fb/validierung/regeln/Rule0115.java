/*
 * Requires each document whose type carries a balance-sheet date, per RuleUtils, to have a
 * Bilanzstichtag that is present, parseable by Util.parseDate and not later than today. The date
 * and today are both cut to whole days before they are compared. The first failing document's
 * attachment id is reported.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;
import at.gv.justiz.erv.fb.validierung.util.Util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * R0115 - Prüfe: Ein Dokument mit Bilanzstichtag, dessen Stichtag in der
 * Zukunft liegt, kann nicht eingebracht werden.</p>
 *
 */
public class Rule0115 extends Rule implements RuleConstants {

    /**
     * One Calendar per rule instance, reused by every addDays call; setTime overwrites whatever an
     * earlier call left in it.
     */
    private Calendar cal = Calendar.getInstance();

    /**
     * <ul style="margin: 10px 0px 10px 0px; text-align: left;">
     * <li>Bei Dokumenttypen mit Bilanzstichtag muss das Datum des Bilanzstichtages befüllt und gültig sein
     * <p><strong>UND das Datum darf nicht nach dem heutigen Tag liegen</strong></p></li>
     * </ul>
     */
    @Override
    public Result validate(Message message) {
        List dokumente = Cache.getDokumente(env(), message);

        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                Dokument dok = (Dokument) dokumente.get(i);

                if (RuleUtils.isDoktypMitBilanzstichtag(dok.getDokTyp())) {
                    // A missing or empty date is an error here, the opposite of Rule0114, which
                    // forbids the field on types without a balance-sheet date.
                    if (dok.getBilanzStichtag() == null || "".equals(dok.getBilanzStichtag())) {
                        return result(dok.getAnhangIdMetadaten());
                    } else {
                        Date bilanzstichtag = Util.parseDate(dok.getBilanzStichtag());

                        // A null from Util.parseDate is treated as an invalid date and reported.
                        if (bilanzstichtag == null) {
                            return result(dok.getAnhangIdMetadaten());
                        }

                        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                        Date stichtag = null;
                        Date heute = null;

                        try {
                            // Formatting and reparsing with yyyyMMdd drops the time of day,
                            // leaving midnight of each date in the default time zone.
                            stichtag = sdf.parse(sdf.format(bilanzstichtag));
                            heute = sdf.parse(sdf.format(new Date()));
                        } catch (ParseException e) {
                            // Text produced by the same formatter is not expected to fail parsing;
                            // if it does, the document is still reported.
                            return result(dok.getAnhangIdMetadaten());
                        }

                        // With tomorrow's midnight as the bound, "before" covers every date up to
                        // and including today: a Stichtag of today passes, and one of tomorrow
                        // fails.
                        heute = addDays(heute, 1);
                        if (!stichtag.before(heute)) {
                            return result(dok.getAnhangIdMetadaten());
                        }
                    }
                }
            }
        }

        return ok();
    }

    /**
     * Shifts dat by t days through the shared Calendar; month and year boundaries roll over, so
     * adding 1 to the last day of a month gives the first of the next.
     */
    private Date addDays(Date dat, int t) {
        cal.setTime(dat);
        cal.add(Calendar.DAY_OF_MONTH, t);
        return cal.getTime();
    }
}
