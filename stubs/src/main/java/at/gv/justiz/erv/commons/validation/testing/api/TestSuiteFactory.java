// Stand-in for the ERV commons test support: builds a JUnit suite from a test-case descriptor.
package at.gv.justiz.erv.commons.validation.testing.api;

import at.gv.justiz.erv.commons.model.Eingang;
import at.gv.justiz.erv.commons.model.Nachricht;
import at.gv.justiz.erv.commons.util.mime.Translator;
import at.gv.justiz.erv.commons.validation.api.FactoryException;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Validation;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Beschreibung (Ressource des Klassenpfads):
 * {@code <testsuite provider="Klasse mit static validation()" transformer="Klasse mit static Nachricht2Message(Eingang)">}
 * mit je Testfall {@code <testcase datei="MIME-Datei relativ zur Beschreibung" erwartet="ok | Regel-Ids, durch Leerzeichen getrennt"/>}.
 */
public final class TestSuiteFactory {

    private TestSuiteFactory() {
    }

    /** Eine Suite mit einem Test je Testfall der Beschreibung an {@code location}. */
    public static TestSuite makeTestSuite(String location) throws FactoryException {
        Element root;
        try (InputStream in = loader().getResourceAsStream(location)) {
            if (in == null) {
                throw new FactoryException("Testfallbeschreibung nicht gefunden: " + location, null);
            }
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (FactoryException e) {
            throw e;
        } catch (Exception e) {
            throw new FactoryException("Testfallbeschreibung nicht lesbar: " + location, e);
        }
        String ordner = location.substring(0, location.lastIndexOf('/') + 1);
        TestSuite suite = new TestSuite(location);
        NodeList faelle = root.getElementsByTagName("testcase");
        for (int i = 0; i < faelle.getLength(); i++) {
            Element fall = (Element) faelle.item(i);
            suite.addTest(new Testfall(root.getAttribute("provider"), root.getAttribute("transformer"),
                    ordner + fall.getAttribute("datei"), fall.getAttribute("erwartet")));
        }
        return suite;
    }

    private static ClassLoader loader() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : TestSuiteFactory.class.getClassLoader();
    }

    private static final class Testfall extends TestCase {

        private final String provider;
        private final String transformer;
        private final String datei;
        private final Set<String> erwartet;

        Testfall(String provider, String transformer, String datei, String erwartet) {
            super(datei.substring(datei.lastIndexOf('/') + 1));
            this.provider = provider;
            this.transformer = transformer;
            this.datei = datei;
            this.erwartet = new TreeSet<>(Arrays.asList(erwartet.trim().split("\\s+")));
            this.erwartet.remove("ok");
        }

        @Override
        protected void runTest() throws Throwable {
            byte[] mime;
            try (InputStream in = loader().getResourceAsStream(datei)) {
                assertNotNull("Nachricht nicht gefunden: " + datei, in);
                mime = in.readAllBytes();
            }
            Nachricht nr = Translator.readNachrichtFromMIME(mime);
            assertTrue("keine eingelangte Nachricht: " + datei, nr instanceof Eingang);
            Message msg = (Message) Class.forName(transformer, true, loader())
                    .getMethod("Nachricht2Message", Eingang.class).invoke(null, nr);
            Validation v = (Validation) Class.forName(provider, true, loader()).getMethod("validation").invoke(null);
            ValidationResult r = v.validate(msg);
            Set<String> ist = new HashSet<>();
            for (Result res : r.getResults()) {
                ist.add(res.getRuleId());
            }
            if (erwartet.isEmpty() ? !r.isOk() : !erwartet.equals(ist)) {
                fail("erwartet: " + (erwartet.isEmpty() ? "ok" : erwartet) + ", Ergebnis: " + r);
            }
        }
    }
}
