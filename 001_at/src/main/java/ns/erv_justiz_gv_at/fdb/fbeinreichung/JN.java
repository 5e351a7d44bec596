/*
 * XML enumeration with two values, J and N, whose XML form is the constant name.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JN")
@XmlEnum
public enum JN {

    J,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf throws for any other string.
     */
    public static JN fromValue(final String v) {
        return valueOf(v);
    }

}
