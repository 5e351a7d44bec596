/*
 * Finds the first cached Dokument whose type is in the given list and returns the parsed DOM of
 * its XML form. That form is the DOKUMENT part whose id equals the Dokument's PDF attachment id
 * and whose content type matches application/xml, ignoring case.
 */
package at.gv.justiz.erv.fb.model.util;

import at.gv.justiz.erv.commons.validation.api.Environment;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.ervwertebereich.v3_0.ContentType;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;
import at.gv.justiz.erv.fb.validierung.util.Util;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Document;

/**
 * Liest den strukturierten Jahres- bzw. Konzernabschluss (UEBERMITTLUNG) aus der Nachricht.
 */
public final class JAbKAbBuilder {

    private JAbKAbBuilder() {
    }

    /**
     * @return das DOM des XML-Dokuments zum ersten Dokument mit einem der DokTypen, null wenn es keines gibt
     */
    public static Document build(Environment env, Message msg, int[] dokTypen) {
        List<Dokument> dokumente = Cache.getDokumente(env, msg);
        for (Dokument dok : dokumente) {
            // Dokumente are checked in cache order; for each match, all DOKUMENT parts are
            // searched, and if none fits, the next Dokument is tried.
            if (Arrays.stream(dokTypen).anyMatch(t -> t == dok.getDokTyp())) {
                for (Part part : Messages.getPartsWithArt(msg, PartArt.DOKUMENT)) {
                    // Calls equals on the part's id, so every part id must be non-null.
                    if (part.getAnhangId().equals(dok.getAnhangIdPdf())
                            && ContentType.APPLICATION_XML.value().equalsIgnoreCase(part.getContentType())) {
                        return Util.parsePart(part);
                    }
                }
            }
        }
        return null;
    }
}
