/*
 * Builds a validation message from a received test submission. Each attachment of the Eingang is
 * copied field by field into a new TestEingangPart, in list order, and the parts are wrapped in a
 * SimpleMessage. The method is static and keeps no state beyond its argument.
 */
package at.gv.justiz.erv.fb.validierung.testsuite;

import at.gv.justiz.erv.commons.model.Anhang;
import at.gv.justiz.erv.commons.model.Eingang;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Wandelt eine eingelangte Testnachricht in eine Nachricht für die Validierung.
 */
public class TestTransformer {

    /**
     * Jeder Anhang des Eingangs wird ein {@link TestEingangPart}, in der Reihenfolge der Nachricht.
     */
    public static Message Nachricht2Message(Eingang eingang) {
        List<TestEingangPart> parts = new ArrayList<>();
        for (Anhang anhang : eingang.getAnhaenge()) {
            TestEingangPart part = new TestEingangPart();
            part.setAnhangId(anhang.getAnhangId());
            part.setReferenzId(anhang.getReferenzId());
            // The attachment-kind code is converted with PartArt.fromCode; the schema rules pick
            // their parts by this kind.
            part.setArt(PartArt.fromCode(anhang.getAnhangart()));
            part.setContentType(anhang.getContentType());
            part.setContentTypeJustizArchiv(anhang.getContentTypeJustizArchiv());
            part.setExtArchivId(anhang.getExtArchivId());
            part.setEsefAnhangMetadaten(anhang.getEsefAnhangMetadaten());
            part.setInhalt(anhang.getInhalt());
            parts.add(part);
        }
        return new SimpleMessage(parts);
    }
}
