/*
 * Lombok @Data bean grouping seven text fields, with generated getters, setters, equals, hashCode
 * and toString over all of them.
 */
package at.gv.justiz.erv.fb.model;

import lombok.Data;

@Data
public class Jahresabschlussdaten {
    private String nachhaltigkeitsberichtAnwendbar;
    private String nachhaltigkeitsberichtBefreiung;
    private String nachhaltigkeitsberichtBegruendung;
    private String corpGovBerichtNotwendig;
    private String berichtZahlungStaatlicheStellenAnwendbar;
    private String berichtZahlungStaatlicheStellenBefreiung;
    private String berichtZahlungStaatlicheStellenBegruendung;

    /**
     * Sets all seven fields to empty strings, so a fresh instance reads back non-null values and
     * equals any other fresh one.
     */
    public Jahresabschlussdaten() {
        nachhaltigkeitsberichtAnwendbar = "";
        nachhaltigkeitsberichtBefreiung = "";
        nachhaltigkeitsberichtBegruendung = "";
        corpGovBerichtNotwendig = "";
        berichtZahlungStaatlicheStellenAnwendbar = "";
        berichtZahlungStaatlicheStellenBefreiung = "";
        berichtZahlungStaatlicheStellenBegruendung = "";
    }
}
