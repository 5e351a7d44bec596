/*
 * Mutable string holder for three groups of Anwendbar, Befreiung and Begruendung fields, plus
 * mutterunternehmen and konsolCorpGovBerichtNotwendig; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package at.gv.justiz.erv.fb.model;

import lombok.Data;

@Data
public class Konzerndaten {
    /**
     * Every field starts as an empty string, so a fresh instance holds no nulls until a setter
     * passes one.
     */
    private String mutterunternehmen = "";
    private String konzernberichterstattungAnwendbar = "";
    private String konzernberichterstattungBefreiung = "";
    private String konzernberichterstattungBegruendung = "";

    private String konsolNachhaltigkeitsberichtAnwendbar = "";
    private String konsolNachhaltigkeitsberichtBefreiung = "";
    private String konsolNachhaltigkeitsberichtBegruendung = "";
    private String konsolCorpGovBerichtNotwendig = "";

    private String konsolBerichtZahlungStaatlicheStellenAnwendbar = "";
    private String konsolBerichtZahlungStaatlicheStellenBefreiung = "";
    private String konsolBerichtZahlungStaatlicheStellenBegruendung = "";
}
