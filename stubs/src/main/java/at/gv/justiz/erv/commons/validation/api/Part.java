// Stand-in for the ERV commons validation API: one attachment of a message.
package at.gv.justiz.erv.commons.validation.api;

import java.io.IOException;
import java.io.InputStream;

public interface Part {

    String getAnhangId();

    String getReferenzId();

    PartArt getArt();

    String getContentType();

    /** Liefert bei jedem Aufruf einen neuen Stream auf den Inhalt. */
    InputStream getContent() throws IOException;
}
