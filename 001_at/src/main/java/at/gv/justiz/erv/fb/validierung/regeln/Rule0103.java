/*
 * Checks how many ANTRAG and ERGAENZUNGSANTRAG documents a submission carries. The Antrag decides
 * which of three counting schemes applies: Folgeantrag, Banken-Einreichung or ordinary
 * Einreichung. Each scheme walks the cached document list once. It counts the two main types in
 * separate counters, counts every type not on its ignore list in counterRest, and decides from
 * those three counters. Only one scheme runs and returns, so the counters declared up front are
 * never carried from one scheme into another.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.brz.bjuha.fbutil.pub.StringUtil;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Antrag;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.util.List;

/**
 * Prüft die Dokumentenkonstellation im Antrag
 */
public class Rule0103 extends Rule implements RuleConstants {

    /**
     * Only delegates to the Rule constructor; Rule0103 declares no fields of its own.
     */
    public Rule0103() {
        super();

    }

    /**
     * R0103 - Prüfung der Anzahl der Dokumente vom Typ 11 und 123
     * Bedingungen:
     * Es ist nur 0 oder 1 Dokument vom Typ 11 oder 123 zulässig, nicht beide zusammen
     *
     *  Workflow - Einreichung, Banken-Einreichung, Folgeantrag
     */
    @Override
    public Result validate(Message message) {
        List doks = Cache.getDokumente(env(), message);
        int counter11 = 0;
        int counter123 = 0;
        int counterRest = 0;
        // The Antrag is read before any counting because its Fr field and its bank flag choose the
        // counting scheme.
        Antrag antrag = Cache.getAntrag(env(), message);
        // A Fr value that StringUtil.isGoodString accepts marks a Folgeantrag; any other value
        // leads to one of the two Einreichung schemes.
        boolean isFolgeantrag = StringUtil.isGoodString(antrag.getAntragsdaten().getFr());
        if(!isFolgeantrag) {
          // The bank check is reached only for a non-Folgeantrag, so a Folgeantrag with bank data
          // still uses the Folgeantrag scheme at the end.
          if(RuleUtils.isBankenEinreichung(antrag)) {
            /**
             * Banken-Einreichung: Dokumente vom Typ 13, 61 und 143 werden nicht mitgezählt
             */
            for (int i = 0; i < doks.size(); i++) {
                Dokument dok = (Dokument) doks.get(i);
                // Only the three supporting types below are skipped; every type not among them
                // raises counterRest.
                switch (dok.getDokTyp()) {
                    case ANTRAG:
                        counter11++;
                        break;
                    case ERGAENZUNGSANTRAG:
                        counter123++;
                        break;
                    case BANKBESTAETIGUNG:
                        break;
                    case MUSTERZEICHNUNG:
                        break;
                    case AUSWEISKOPIE:
                        break;
                    default:
                        counterRest++;
                }
            }
            // With only main documents present, the outcome is ok for at most one ANTRAG and no
            // ERGAENZUNGSANTRAG (an empty list included), or for exactly one ERGAENZUNGSANTRAG and
            // no ANTRAG. For example, counter11=2, or counter11=1 with counter123=1, both fail.
            if (counterRest == 0) {
                if (counter11 > 1 || counter123 > 0) {
                    if (counter11 == 1 && counter123 == 0) {
                        return ok();
                    }
                    if (counter123 == 1 && counter11 == 0) {
                        return ok();
                    }
                    else {
                        return result();
                    }
                } else {
                    return ok();
                }
            }

            // Once other documents are counted, exactly one of the two main types is required. For
            // example, one unlisted document and no main document gives counterRest=1 with both
            // counters at 0, and fails.
            if (counter11 == 1 && counter123 == 0) {
                return ok();
            }
            if (counter123 == 1 && counter11 == 0) {
                return ok();
            }
            else {
                return result();
            }
          }
          /**
           * Einreichung: Dokumente der nachfolgend aufgeführten Typen werden nicht mitgezählt
           */
          for (int i = 0; i < doks.size(); i++) {
            Dokument dok = (Dokument) doks.get(i);
            // The ordinary Einreichung ignores the financial-statement and report types listed
            // below, so any number of them leaves the decision unchanged; only types missing from
            // this list count as other documents.
            switch (dok.getDokTyp()) {
                case ANTRAG:
                    counter11++;
                    break;
                case ERGAENZUNGSANTRAG:
                    counter123++;
                    break;
                case BESTAETIGUNGSVERMERK:
                    break;
                case ERGEBNISVERWENDUNGSBESCHLUSS:
                    break;
                case JAHRESABSCHLUSS:
                    break;
                case KONZERNABSCHLUSS:
                    break;
                case LAGEBERICHT:
                    break;
                case PROTOKOLL_DER_GENERALVERSAMMLUNG:
                    break;
                case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
                    break;
                case PROTOKOLL_DER_HAUPTVERSAMMLUNG:
                    break;
                case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_JAHRESABSCHLUSS:
                    break;
                case SCHLUSSBILANZ:
                    break;
                case BERICHT_DES_AUFSICHTSRATES:
                    break;
                case LAGEBERICHT_KONZERNABSCHLUSS:
                    break;
                case PROTOKOLL_DER_GENERALVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
                    break;
                case PROTOKOLL_DER_HAUPTVERSAMMLUNG_MIT_KONZERNABSCHLUSS:
                    break;
                case BESTAETIGUNGSVERMERK_ZUM_KONZERNABSCHLUSS:
                    break;
                case EINSPRUCH:
                    break;
                case CORPORATE_GOVERNANCE_BERICHT:
                    break;
                case CORPORATE_GOVERNANCE_BERICHT_KONSOLIDIERT:
                    break;
                case ZAHLUNGSBERICHT_STAATLICHE_STELLEN:
                    break;
                case ZAHLUNGSBERICHT_STAATLICHE_STELLEN_KONSOLIDERT:
                    break;
                case LIQUIDATIONSSCHLUSSBILANZ:
                    break;
                case JAHRESABSCHLUSS_BERICHTIGT:
                    break;
                case KONZERNABSCHLUSS_BERICHTIGT:
                    break;
                case NICHTFINANZIELLER_BERICHT:
                    break;
                case NICHTFINANZIELLER_BERICHT_KONSOLIDERT:
                    break;
                case SONSTIGE_ANGABEN:
                    break;
                case ANHANG_ZUM_JAHRESABSCHLUSS:
                    break;
                case JAHRESABSCHLUSS_UNVOLLSTAENDIG:
                    break;
                case KONZERNABSCHLUSS_UNVOLLSTAENDIG:
                    break;
                case ERTRAGSTEUERINFORMATIONSBERICHT:
                    break;
                case LAGEBERICHT_MIT_NACHHALTIGKEITSERKLAERUNG:
                    break;
                case KONZERNLAGEBERICHT_MIT_KONSOLIDIERTER_NACHHALTIGKEITSERKLAERUNG:
                    break;
                case KONSOLIDIERTER_NACHHALTIGKEITSBERICHT_EINES_DRITTLAND_MUTTERU:
                    break;
                case ZUSICHERUNGSVERMERK_ZUR_NACHHALTIGKEITSBERICHTERSTATTUNG:
                    break;
                case ZUSICHERUNGSVERMERK_ZUM_KONSOLIDIERTEN_NACHHALTIGKEITSBERICHT:
                    break;
                case JAHRESFINANZBERICHT:
                    break;
                // The default also catches any type constant not named in this switch, so a type
                // meant to be ignored must get its own case here.
                default:
                    counterRest++;
                    break;
            }
        }
          // Both main types together always fail in this scheme, whatever else is attached.
          if (counter11 > 0 && counter123 > 0) {
              return result();
          }
          // With nothing else counted, at most one of either main type is allowed, so a submission
          // holding only ignored types (both counters 0) passes.
          if (counterRest == 0) {
              if (counter11 > 1 ||  counter123 >1) {
                  return result();
              } else {
                  return ok();
              }
          }

          // When other documents are counted, one main document must be present. Since both
          // together already failed above, this means exactly one ANTRAG or exactly one
          // ERGAENZUNGSANTRAG; counter11=2 with counterRest=1 fails.
          if (counter11 == 1 || counter123 == 1) {
              return ok();
          } else {
              return result();
          }
        }

        /**
         * Folgeantrag: alle Dokumente außer Typ 11 und 123 werden als weitere Dokumente gezählt
         */
        for (int i = 0; i < doks.size(); i++) {
            Dokument dok = (Dokument) doks.get(i);
            // For a Folgeantrag nothing is ignored: every type other than the two main ones counts
            // as another document.
            switch (dok.getDokTyp()) {
                case ANTRAG:
                    counter11++;
                    break;
                case ERGAENZUNGSANTRAG:
                    counter123++;
                    break;
                default:
                    counterRest++;
            }
        }

        // Taken together, the three checks below fail exactly when both main types appear or
        // either appears more than once, so counterRest never changes the Folgeantrag outcome.
        if (counter11 > 0 && counter123 > 0) {
            return result();
        }
        if (counterRest == 0) {
            if (counter11 > 1 ||  counter123 >1) {
                return result();
            } else {
                return ok();
            }
        }

        // Example: three other documents and no main document give 0 <= 1 for both counters and
        // pass.
        if (counter11 <= 1 && counter123 <= 1) {
            return ok();
        } else {
            return result();
        }

    }
}
