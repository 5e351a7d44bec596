package at.gv.justiz.erv.fb.validierung;

import at.gv.justiz.erv.commons.validation.api.Message;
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
        try (InputStream in = Nachrichten.class.getResourceAsStream("/nachrichten/" + datei)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static Part teil(PartArt art, String anhangId, String referenzId, String contentType, String inhalt) {
        return new SimplePart(art, anhangId, referenzId, contentType, inhalt.getBytes(StandardCharsets.UTF_8));
    }

    static Part payload(String xml) {
        return teil(PartArt.PAYLOAD, "payload", null, "application/xml", xml);
    }

    static Part metadaten(String anhangId, String referenzId, String xml) {
        return teil(PartArt.METADATEN, anhangId, referenzId, "application/xml", xml);
    }

    static Part pdf(String anhangId) {
        return new SimplePart(PartArt.DOKUMENT, anhangId, null, "application/pdf", bytes("dokument.pdf"));
    }

    /** Gültige Eingabe: Antrag, Metadaten (DokTyp 11) und PDF. */
    static List<Part> gueltig() {
        return new ArrayList<>(Arrays.asList(payload(text("antrag.xml")),
                metadaten("metadaten1", "dokument1", text("metadaten.xml")), pdf("dokument1")));
    }

    /** Die Ids der Regeln, die bei der Validierung der Teile fehlschlagen. */
    static Set<String> fehler(List<Part> teile) {
        Message msg = new SimpleMessage(teile);
        Set<String> ids = new TreeSet<>();
        for (Result r : ValidationProvider.validation().validate(msg).getResults()) {
            ids.add(r.getRuleId());
        }
        return ids;
    }
}
