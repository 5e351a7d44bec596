/*
 * Carries only the postal code of an Einreichung's firm address.
 */
package at.gv.justiz.erv.fb.model.einreichung;

import lombok.Data;

@Data
public class Adresse {
    private String plz;
}
