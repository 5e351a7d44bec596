// Stand-in for the ERV commons validation API: the kinds of attachments (ERV attachment codes).
package at.gv.justiz.erv.commons.validation.api;

public enum PartArt {
    PAYLOAD("PAYLOAD"),
    ANHANGINFO("ANHANGINFO"),
    METADATEN("METADATEN"),
    DOKUMENT("DOKUMENT"),
    XMLDOKUMENT("XMLDOKUMENT"),
    ARCHIVREFERENZ("ARCHIVREFERENZ"),
    JUSTIZARCHIVREFERENZ("JUSTIZARCHIVREF");

    private final String code;

    PartArt(String code) {
        this.code = code;
    }

    /** Die Anhangart zum ERV-Code, z.B. "JUSTIZARCHIVREF". */
    public static PartArt fromCode(String code) {
        for (PartArt a : values()) {
            if (a.code.equalsIgnoreCase(code.trim())) {
                return a;
            }
        }
        throw new IllegalArgumentException("Unbekannte Anhangart: " + code);
    }

    @Override
    public String toString() {
        return code;
    }
}
