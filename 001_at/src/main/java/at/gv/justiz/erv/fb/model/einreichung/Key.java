package at.gv.justiz.erv.fb.model.einreichung;

import lombok.Data;

/**
 * Schlüssel einer Funktion; fken ist das Funktionskennzeichen, z.B. "GS " (Gesellschafter).
 */
@Data
public class Key {
    private String fken = "";
}
