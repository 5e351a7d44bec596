// Stand-in for the ERV commons MIME translator: reads an ERV message from a multipart/mixed MIME document.
package at.gv.justiz.erv.commons.util.mime;

import at.gv.justiz.erv.commons.model.Anhang;
import at.gv.justiz.erv.commons.model.Eingang;
import at.gv.justiz.erv.commons.model.Nachricht;

import jakarta.mail.BodyPart;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.Session;
import jakarta.mail.internet.MimeMessage;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

public final class Translator {

    private Translator() {
    }

    /**
     * Jeder Teil des multipart/mixed-Dokuments ist ein Anhang mit den Headern Content-Type, Content-ID (AnhangId),
     * Anhangart und wo zutreffend ReferenzId, ContentTypeJustizArchiv, ExtArchivId und EsefAnhangMetadaten (XML, base64).
     */
    public static Nachricht readNachrichtFromMIME(byte[] mime) throws MessagingException, IOException {
        MimeMessage mm = new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(mime));
        Multipart mp = (Multipart) mm.getContent();
        List<Anhang> anhaenge = new ArrayList<>();
        for (int i = 0; i < mp.getCount(); i++) {
            BodyPart bp = mp.getBodyPart(i);
            String esef = header(bp, "EsefAnhangMetadaten");
            if (esef != null) {
                esef = new String(Base64.getMimeDecoder().decode(esef), StandardCharsets.UTF_8);
            }
            anhaenge.add(new Anhang(header(bp, "Content-ID"), header(bp, "Anhangart"), header(bp, "ReferenzId"),
                    bp.getContentType(), header(bp, "ContentTypeJustizArchiv"), header(bp, "ExtArchivId"), esef,
                    bp.getInputStream().readAllBytes()));
        }
        return new Eingang(anhaenge);
    }

    private static String header(BodyPart bp, String name) throws MessagingException {
        String[] values = bp.getHeader(name);
        return values == null ? null : values[0].trim();
    }
}
