/*
 * Holds the request data; fr and referenzIBAN start as empty strings, not null.
 */
package at.gv.justiz.erv.fb.model;

import lombok.Data;

/**
 * Antragsdaten für eine Firmenbucheintragung.
 */
@Data
public class Antragsdaten {
    private String antragscode;
    private String sitz;
    private String fn;
    private String fr = "";
    private String referenzIBAN = "";
}
