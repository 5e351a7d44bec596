// Stand-in for the ERV commons validation API: entry point to build validations.
package at.gv.justiz.erv.commons.validation.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class Factory {

    private Factory() {
    }

    public static ValidationBuilder makeValidationBuilder() {
        return new DefaultValidation();
    }

    /** Lädt eine Ressource des Klassenpfads (ohne führenden Schrägstrich) als UTF-8. */
    public static Properties loadProperties(String resource) throws FactoryException {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) {
            cl = Factory.class.getClassLoader();
        }
        try (InputStream in = cl.getResourceAsStream(resource)) {
            if (in == null) {
                throw new FactoryException("Ressource nicht gefunden: " + resource, null);
            }
            Properties p = new Properties();
            p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            return p;
        } catch (IOException e) {
            throw new FactoryException("Ressource nicht lesbar: " + resource, e);
        }
    }

    /** Meldungstexte je Regel-Id, im Format von {@link java.text.MessageFormat}. */
    public static ResultFactory makeResultFactory(Properties texts) throws FactoryException {
        return new DefaultResultFactory(texts);
    }
}
