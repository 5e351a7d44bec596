/*
 * Makes sure that related financial documents share one Groessenklasse and that every
 * JAHRESFINANZBERICHT matches them. A first pass over the cached documents keeps the first value
 * of the single-entity group (JAHRESABSCHLUSS, its protocol, corrected and incomplete variants and
 * LIQUIDATIONSSCHLUSSBILANZ) in gkl and the first value of the KONZERNABSCHLUSS group in kgkl. It
 * fails on a missing value or on a later value that differs from the stored one. A second pass
 * then requires each JAHRESFINANZBERICHT to have a value equal to gkl or kgkl when both are set.
 * Each failure returns that document's getAnhangIdMetadaten.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

public class Rule0122 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {

        Dokument dok;
        List dokumente = Cache.getDokumente(env(), message);
        // gkl and kgkl stay null until the first matching document of each group is seen, and the
        // second loop reads them, so the first loop must finish before the second starts.
        String gkl = null;
        String kgkl = null;

        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                dok = (Dokument) dokumente.get(i);
                if (dok.getDokTyp() == JAHRESABSCHLUSS || dok.getDokTyp() == PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS
                        || dok.getDokTyp() == PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS || dok.getDokTyp() == LIQUIDATIONSSCHLUSSBILANZ
                        || dok.getDokTyp() == JAHRESABSCHLUSS_BERICHTIGT || dok.getDokTyp() == JAHRESABSCHLUSS_UNVOLLSTAENDIG) {
                    // A missing or empty value is an error for every type in this group except
                    // LIQUIDATIONSSCHLUSSBILANZ, which skips both branches when it has no value.
                    if ((dok.getGroessenKlasse() == null
                            || "".equals(dok.getGroessenKlasse()))
                            && dok.getDokTyp() != LIQUIDATIONSSCHLUSSBILANZ) {
                        return result(dok.getAnhangIdMetadaten());
                    } else if (dok.getDokTyp() != LIQUIDATIONSSCHLUSSBILANZ || (dok.getGroessenKlasse() != null
                            && !"".equals(dok.getGroessenKlasse()))) {
                        String groessenKlasse = dok.getGroessenKlasse();
                        // Example: a JAHRESABSCHLUSS with "M" sets gkl to "M". A later
                        // JAHRESABSCHLUSS_BERICHTIGT with "M" passes, and one with "G" fails in
                        // the else branch.
                        if (gkl == null) {
                            // Both branches store the document's value as the group's reference
                            // value.
                            if (dok.getDokTyp() == LIQUIDATIONSSCHLUSSBILANZ
                                    && groessenKlasse != null) {
                                gkl = groessenKlasse;
                            } else if (dok.getDokTyp() != LIQUIDATIONSSCHLUSSBILANZ) {
                                gkl = groessenKlasse;
                            }
                        } else if (! gkl.equals(groessenKlasse)) {
                            return result(dok.getAnhangIdMetadaten());
                        }
                    }
                }

                // The KONZERNABSCHLUSS group has no liquidation exception: a missing or empty
                // value always fails, and the first value found becomes kgkl.
                if (dok.getDokTyp() == KONZERNABSCHLUSS || dok.getDokTyp() == PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS
                        || dok.getDokTyp() == PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS || dok.getDokTyp() == KONZERNABSCHLUSS_BERICHTIGT
                        || dok.getDokTyp() == KONZERNABSCHLUSS_UNVOLLSTAENDIG) {
                    if (dok.getGroessenKlasse() == null
                            || "".equals(dok.getGroessenKlasse())) {
                        return result(dok.getAnhangIdMetadaten());
                    } else {
                        String kgroessenKlasse = dok.getGroessenKlasse();
                        if (kgkl == null) {
                            // Example: a KONZERNABSCHLUSS with "G" sets kgkl to "G", so a later
                            // KONZERNABSCHLUSS_UNVOLLSTAENDIG with "K" fails.
                            kgkl = kgroessenKlasse;
                        } else if (!kgkl.equals(kgroessenKlasse)) {
                            return result(dok.getAnhangIdMetadaten());
                        }
                    }
                }
            }
        }

        // Second pass, run after both group values are settled.
        for (int i = 0; i < dokumente.size(); i++) {
            if (dokumente.get(i) != null) {
                dok = (Dokument) dokumente.get(i);
                if (dok.getDokTyp() == JAHRESFINANZBERICHT) {
                    if (dok.getGroessenKlasse() == null
                            || "".equals(dok.getGroessenKlasse())) {
                        return result(dok.getAnhangIdMetadaten());
                    } else {
                        // Example: with gkl "M" and kgkl "G", a JAHRESFINANZBERICHT with "K" fails
                        // and one with "G" passes. If either group value is null, only the
                        // presence of the value is required.
                        if (gkl != null && kgkl != null &&
                                !dok.getGroessenKlasse().equals(gkl) &&
                                !dok.getGroessenKlasse().equals(kgkl)) {
                            return result(dok.getAnhangIdMetadaten());
                        }
                    }
                }
            }
        }
        return ok();
    }
}
