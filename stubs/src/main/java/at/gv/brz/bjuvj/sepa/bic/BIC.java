// Stand-in for the SEPA library: a BIC, checked by iban4j.
package at.gv.brz.bjuvj.sepa.bic;

import org.iban4j.BicUtil;
import org.iban4j.Iban4jException;

public final class BIC {

    private final String value;

    private BIC(String value) {
        this.value = value;
    }

    public static BIC valueOf(String value) {
        return new BIC(value.trim());
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    /** Länderkennzeichen (Stellen 5 und 6), "" wenn der BIC zu kurz ist. */
    public String getLaenderkennzeichen() {
        return value.length() >= 6 ? value.substring(4, 6) : "";
    }

    public boolean isValidOrEmpty() {
        if (isEmpty()) {
            return true;
        }
        try {
            BicUtil.validate(value);
            return true;
        } catch (Iban4jException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return value;
    }
}
