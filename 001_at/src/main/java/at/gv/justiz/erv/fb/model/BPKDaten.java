package at.gv.justiz.erv.fb.model;

import lombok.Data;

/**
 * Die tatsächlichen BPK-Daten des Einschreiters aus dem Antrag.
 */
@Data
public class BPKDaten {
    private String formularBezeichnung;
}
