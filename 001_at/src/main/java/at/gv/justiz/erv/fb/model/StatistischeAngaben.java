/*
 * Lombok data holder where jahr defaults to empty, while both BigDecimal figures start null.
 */
package at.gv.justiz.erv.fb.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StatistischeAngaben {
    private String jahr = "";
    private BigDecimal mitarbeiteranzahl;
    private BigDecimal umsatzerloese;
}
