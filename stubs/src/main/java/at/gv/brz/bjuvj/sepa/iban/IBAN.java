// Stand-in for the SEPA library: an IBAN, checked by iban4j.
package at.gv.brz.bjuvj.sepa.iban;

import at.gv.brz.bjuvj.sepa.bic.BIC;

import org.iban4j.Iban4jException;
import org.iban4j.IbanUtil;

public final class IBAN {

    private final String value;

    private IBAN(String value) {
        this.value = value;
    }

    /** @throws NullPointerException wenn kein Wert übergeben wird */
    public static IBAN valueOf(String value) {
        return new IBAN(value.replaceAll("\\s", ""));
    }

    /** Land, Länge, Aufbau und Prüfziffer (ISO 13616). */
    public boolean isValid() {
        try {
            IbanUtil.validate(value);
            return true;
        } catch (Iban4jException e) {
            return false;
        }
    }

    public Compatibility compatible(BIC bic) {
        if (bic.isEmpty()) {
            return Compatibility.OK_BIC_OPTIONAL;
        }
        return value.length() >= 2 && value.substring(0, 2).equals(bic.getLaenderkennzeichen())
                ? Compatibility.OK_COUNTRY_CODE_MATCH : Compatibility.COUNTRY_CODE_MISMATCH;
    }

    @Override
    public String toString() {
        return value;
    }
}
