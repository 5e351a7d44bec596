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
        Antrag antrag = Cache.getAntrag(env(), message);
        boolean isFolgeantrag = StringUtil.isGoodString(antrag.getAntragsdaten().getFr());
        if(!isFolgeantrag) {
          if(RuleUtils.isBankenEinreichung(antrag)) {
            /**
             * Banken-Einreichung: Dokumente vom Typ 13, 61 und 143 werden nicht mitgezählt
             */
            for (int i = 0; i < doks.size(); i++) {
                Dokument dok = (Dokument) doks.get(i);
                switch (dok.getDokTyp()) {
                    case 11:
                        counter11++;
                        break;
                    case 123:
                        counter123++;
                        break;
                    case 13:
                        break;
                    case 61:
                        break;
                    case 143:
                        break;
                    default:
                        counterRest++;
                }
            }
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
            switch (dok.getDokTyp()) {
                case 11:
                    counter11++;
                    break;
                case 123:
                    counter123++;
                    break;
                case 27:
                    break;
                case 36:
                    break;
                case 48:
                    break;
                case 49:
                    break;
                case 51:
                    break;
                case 69:
                    break;
                case 70:
                    break;
                case 72:
                    break;
                case 73:
                    break;
                case 83:
                    break;
                case 118:
                    break;
                case 124:
                    break;
                case 127:
                    break;
                case 128:
                    break;
                case 129:
                    break;
                case 130:
                    break;
                case 132:
                    break;
                case 133:
                    break;
                case 134:
                    break;
                case 135:
                    break;
                case 136:
                    break;
                case 137:
                    break;
                case 138:
                    break;
                case 139:
                    break;
                case 140:
                    break;
                case 144:
                    break;
                case 151:
                    break;
                case 164:
                    break;
                case 165:
                    break;
                case 168:
                    break;
                case 169:
                    break;
                case 170:
                    break;
                case 171:
                    break;
                case 172:
                    break;
                case 173:
                    break;
                case 180:
                    break;
                default:
                    counterRest++;
                    break;
            }
        }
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
            switch (dok.getDokTyp()) {
                case 11:
                    counter11++;
                    break;
                case 123:
                    counter123++;
                    break;
                default:
                    counterRest++;
            }
        }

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

        if (counter11 <= 1 && counter123 <= 1) {
            return ok();
        } else {
            return result();
        }

    }
}
