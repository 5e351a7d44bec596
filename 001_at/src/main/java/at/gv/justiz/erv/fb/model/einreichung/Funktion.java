/*
 * Holds a function's key and capital amounts, which stay null when not supplied.
 */
package at.gv.justiz.erv.fb.model.einreichung;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class Funktion {
    private Key key = new Key();
    private BigDecimal kapital;
    private BigDecimal einbezahlt;
    private BigDecimal kapitalPrivileg;
}
