/*
 * Reads attachment content or XML text into namespace-aware DOM documents and parses xs:date
 * strings. parsePart and parseString differ only in their input source. Both go through the
 * private parse, which builds a new parser factory on each call with secure processing on and
 * external entities and external DTD loading off.
 */
package at.gv.justiz.erv.fb.validierung.util;

import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.RuleException;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Hilfsmethoden zum Einlesen von Anhängen und Werten.
 */
public final class Util {

    private Util() {
    }

    /**
     * Liest den Inhalt eines Anhangs als namespace-bewusstes DOM.
     *
     * @throws RuleException wenn der Anhang kein lesbares XML ist
     */
    public static Document parsePart(Part part) {
        try (InputStream in = part.getContent()) {
            return parse(new InputSource(in));
        } catch (IOException | SAXException | ParserConfigurationException | RuntimeException e) {
            // A null part throws a NullPointerException inside the try, which is caught as a
            // RuntimeException, so the message then reads Anhang null.
            throw new RuleException("Anhang " + (part == null ? null : part.getAnhangId()) + " konnte nicht gelesen werden", e);
        }
    }

    /**
     * Liest einen XML-Text als namespace-bewusstes DOM.
     */
    public static Document parseString(String xml) throws SAXException, IOException, ParserConfigurationException {
        return parse(new InputSource(new StringReader(xml)));
    }

    /**
     * Liest ein xs:date (yyyy-MM-dd, ggf. mit Zeitzone); null, wenn der Wert kein Datum ist.
     */
    public static Date parseDate(String datum) {
        // Fewer than ten characters after trimming cannot hold yyyy-MM-dd, so null is returned
        // without parsing.
        if (datum == null || datum.trim().length() < 10) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.setLenient(false);
        try {
            // Only the first ten characters are parsed, so a zone suffix is dropped. For example,
            // 2020-02-29+01:00 parses as 29 February 2020, while 2021-02-30 fails under
            // non-lenient parsing and returns null.
            return sdf.parse(datum.trim().substring(0, 10));
        } catch (ParseException e) {
            return null;
        }
    }

    private static Document parse(InputSource source) throws SAXException, IOException, ParserConfigurationException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return dbf.newDocumentBuilder().parse(source);
    }
}
