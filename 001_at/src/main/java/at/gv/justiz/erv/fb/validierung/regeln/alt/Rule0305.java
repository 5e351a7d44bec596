/*
 * Walks the cached documents and tries to read the PDF stream of every attachment that is a
 * document with content type application/pdf, comparing the type case-insensitively. Other
 * attachments are skipped.
 */
package at.gv.justiz.erv.fb.validierung.regeln.alt;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.regeln.RuleConstants;
import at.gv.justiz.erv.fb.validierung.util.Cache;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

/**
 * Prüft ob das PDF gelesen werden kann.
 */
@Slf4j
public class Rule0305 extends Rule implements RuleConstants {
    int seiten = 0;

    @SuppressWarnings("rawtypes")
    @Override
    public Result validate(Message message) {
        List dokumente = Cache.getDokumente(env(), message);
        BufferedInputStream in = null;
        for (int i = 0; i < dokumente.size(); i++) {
            Dokument dok = (Dokument) dokumente.get(i);

            if (dok.getAnhangArtEnum() != Dokument.AnhangArt.DOKUMENT) {
            	continue;
            }

            if (!"application/pdf".equalsIgnoreCase(dok.getContentType())) {
            	continue;
            }

			// Any exception while opening or reading the stream ends validation with a result on
			// the PDF attachment id carrying the exception message. The stream is closed in
			// finally, and errors on close are ignored.
			try {
				in = new BufferedInputStream(dok.getPdfStream());
				byte[] buf = new byte[in.available()];
				for (int j = 0; j < in.available(); j++) {
					in.read(buf);
				}
				if (seiten <= 0) {
					result(dok.getAnhangIdPdf(), "no pages found");
				}
			} catch (Exception e) {
				e.printStackTrace();
				log.error("Exception{}", e.getMessage());
				return result(dok.getAnhangIdPdf(), e.getMessage());
			} finally {
				try {
					if (in != null) {
						in.close();
					}
				} catch (IOException e) {
				}
			}
        }

        return ok();
    }
}
