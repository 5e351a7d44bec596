// Stand-in for the ERV commons model: one attachment of an ERV message.
package at.gv.justiz.erv.commons.model;

public class Anhang {

    private final String anhangId;
    private final String anhangart;
    private final String referenzId;
    private final String contentType;
    private final String contentTypeJustizArchiv;
    private final String extArchivId;
    private final String esefAnhangMetadaten;
    private final byte[] inhalt;

    public Anhang(String anhangId, String anhangart, String referenzId, String contentType,
            String contentTypeJustizArchiv, String extArchivId, String esefAnhangMetadaten, byte[] inhalt) {
        this.anhangId = anhangId;
        this.anhangart = anhangart;
        this.referenzId = referenzId;
        this.contentType = contentType;
        this.contentTypeJustizArchiv = contentTypeJustizArchiv;
        this.extArchivId = extArchivId;
        this.esefAnhangMetadaten = esefAnhangMetadaten;
        this.inhalt = inhalt;
    }

    public String getAnhangId() {
        return anhangId;
    }

    /** Der ERV-Code der Anhangart, z.B. "PAYLOAD" oder "JUSTIZARCHIVREF". */
    public String getAnhangart() {
        return anhangart;
    }

    public String getReferenzId() {
        return referenzId;
    }

    public String getContentType() {
        return contentType;
    }

    public String getContentTypeJustizArchiv() {
        return contentTypeJustizArchiv;
    }

    public String getExtArchivId() {
        return extArchivId;
    }

    /** XML eines AnhangMetadatenERVBoxTransfer, sonst null. */
    public String getEsefAnhangMetadaten() {
        return esefAnhangMetadaten;
    }

    public byte[] getInhalt() {
        return inhalt;
    }
}
