package at.gv.justiz.erv.fb.dataobjects;

import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import lombok.Getter;
import lombok.Setter;

/**
 * Ein Anhang einer eingelangten ERV-Nachricht, mit den Angaben zur Justizarchivierung.
 */
@Getter
@Setter
public class EingangPart implements Part {
    private String anhangId;
    private String referenzId;
    private PartArt art;
    private String contentType;
    private String contentTypeJustizArchiv;
    private String extArchivId;
    /** XML eines AnhangMetadatenERVBoxTransfer */
    private String esefAnhangMetadaten;
    private byte[] inhalt;

    /** Liefert bei jedem Aufruf einen neuen Stream auf den Inhalt. */
    @Override
    public InputStream getContent() {
        return new ByteArrayInputStream(inhalt);
    }
}
