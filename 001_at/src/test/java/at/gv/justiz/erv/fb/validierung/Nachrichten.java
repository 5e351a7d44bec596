/*
 * Loads sample resources from the classpath and builds Part lists in this order: the payload
 * first, then metadata and document pairs. It runs them through ValidationProvider.validation()
 * and returns either the results or the sorted ids of the failing rules. The lists are mutable
 * ArrayLists, so tests can set, add or remove parts.
 */
package at.gv.justiz.erv.fb.validierung;

import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Baut Testnachrichten aus den Beispielen unter {@code src/test/resources/nachrichten} und validiert sie.
 */
final class Nachrichten {

    private Nachrichten() {
    }

    /** Inhalt eines Beispiels als Text. */
    static String text(String datei) {
        return new String(bytes(datei), StandardCharsets.UTF_8);
    }

    static byte[] bytes(String datei) {
        // getResourceAsStream returns null for a missing resource, and readAllBytes then throws a
        // NullPointerException, not an UncheckedIOException.
        try (InputStream in = Nachrichten.class.getResourceAsStream("/nachrichten/" + datei)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static Part teil(PartArt art, String anhangId, String referenzId, String contentType, String inhalt) {
        // The text is encoded as UTF-8; a null inhalt throws here.
        return new SimplePart(art, anhangId, referenzId, contentType, inhalt.getBytes(StandardCharsets.UTF_8));
    }

    static Part payload(String xml) {
        return teil(PartArt.PAYLOAD, "payload", null, "application/xml", xml);
    }

    static Part metadaten(String anhangId, String referenzId, String xml) {
        return teil(PartArt.METADATEN, anhangId, referenzId, "application/xml", xml);
    }

    static Part pdf(String anhangId) {
        // Each PDF document carries the bytes of dokument.pdf and has no reference id.
        return new SimplePart(PartArt.DOKUMENT, anhangId, null, "application/pdf", bytes("dokument.pdf"));
    }

    /** Gültige Eingabe: Antrag, Metadaten (DokTyp 11) und PDF. */
    static List<Part> gueltig() {
        return nachricht(text("antrag.xml"), text("metadaten.xml"));
    }

    /** Antrag und je Metadaten ein PDF-Dokument (Anhang-Ids metadaten1/dokument1, metadaten2/dokument2, ...). */
    static List<Part> nachricht(String antrag, String... metadaten) {
        // Copied into an ArrayList because Arrays.asList is fixed-size and the loop below adds to
        // the list.
        List<Part> teile = new ArrayList<>(Arrays.asList(payload(antrag)));
        // Numbering starts at 1, so three metadata texts give 1 + 2 × 3 = 7 parts.
        for (int i = 1; i <= metadaten.length; i++) {
            teile.add(metadaten("metadaten" + i, "dokument" + i, metadaten[i - 1]));
            teile.add(pdf("dokument" + i));
        }
        return teile;
    }

    /** Die fehlgeschlagenen Ergebnisse der Validierung der Teile. */
    static List<Result> ergebnisse(List<Part> teile) {
        return ValidationProvider.validation().validate(new SimpleMessage(teile)).getResults();
    }

    /** Die Ids der Regeln, die bei der Validierung der Teile fehlschlagen. */
    static Set<String> fehler(List<Part> teile) {
        // TreeSet sorts the ids and drops duplicates, so a rule that fails on two documents
        // appears once.
        Set<String> ids = new TreeSet<>();
        for (Result r : ergebnisse(teile)) {
            ids.add(r.getRuleId());
        }
        return ids;
    }
}
