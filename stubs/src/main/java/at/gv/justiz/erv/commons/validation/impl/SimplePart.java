// Stand-in for the ERV commons validation implementation: a part held in memory.
package at.gv.justiz.erv.commons.validation.impl;

import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class SimplePart implements Part {

    private final PartArt art;
    private final String anhangId;
    private final String referenzId;
    private final String contentType;
    private final byte[] content;

    public SimplePart(PartArt art, String anhangId, String referenzId, String contentType, byte[] content) {
        this.art = art;
        this.anhangId = anhangId;
        this.referenzId = referenzId;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public String getAnhangId() {
        return anhangId;
    }

    @Override
    public String getReferenzId() {
        return referenzId;
    }

    @Override
    public PartArt getArt() {
        return art;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public InputStream getContent() {
        return new ByteArrayInputStream(content);
    }
}
