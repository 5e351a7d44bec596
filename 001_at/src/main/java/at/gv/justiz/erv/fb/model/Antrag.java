package at.gv.justiz.erv.fb.model;

import lombok.Data;

/**
 * Der Antrag (Payload) einer ERV-Nachricht.
 */
@Data
public class Antrag {
    private Einschreiter einschreiter;
    private Antragsdaten antragsdaten;
}
