/*
 * Loads the value tables from the resource Wertetabellen.xml in this package by JAXB
 * unmarshalling. This happens once, when the class is initialised, and the result is kept in a
 * static field that the table lookup classes read.
 */
package at.gv.justiz.erv.fb.validierung.tabellen;

import java.io.IOException;
import java.io.InputStream;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.WERTETABELLENV2RESPONSE;

/**
 * Die Wertetabellen des Firmenbuchs (FBPLZ, FBORT, FBLAND) aus Wertetabellen.xml, einmal gelesen.
 */
final class Wertetabellen {

    static final WERTETABELLENV2RESPONSE TABELLEN = lesen();

    private Wertetabellen() {
    }

    private static WERTETABELLENV2RESPONSE lesen() {
        try (InputStream in = Wertetabellen.class.getResourceAsStream("Wertetabellen.xml")) {
            return (WERTETABELLENV2RESPONSE) JAXBContext.newInstance(WERTETABELLENV2RESPONSE.class)
                    .createUnmarshaller().unmarshal(in);
        } catch (JAXBException | IOException e) {
            // Read and parse failures become an unchecked exception, which surfaces as a class
            // initialisation error in the first class that uses the tables.
            throw new IllegalStateException("Wertetabellen.xml konnte nicht gelesen werden", e);
        }
    }
}
