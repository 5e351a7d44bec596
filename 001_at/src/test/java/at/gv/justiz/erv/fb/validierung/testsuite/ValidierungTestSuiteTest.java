/*
 * Runs the acceptance suite from ValidierungTestSuite inside JUnit 4, then checks one MIME message
 * from the test resources through singleTest.
 */
package at.gv.justiz.erv.fb.validierung.testsuite;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import junit.framework.TestFailure;
import junit.framework.TestResult;

import org.junit.Test;

/**
 * Das Programm: die Akzeptanz-Testsuite und die Prüfung einer einzelnen Nachricht.
 */
public class ValidierungTestSuiteTest {

    @Test
    public void alleTestfaelleDerSuiteBestehen() {
        // wasSuccessful is false when either failures or errors exist, so both lists are joined
        // into the assertion message to show every cause at once.
        TestResult ergebnis = new TestResult();
        ValidierungTestSuite.suite().run(ergebnis);
        StringBuilder fehler = new StringBuilder();
        for (TestFailure f : Collections.list(ergebnis.failures())) {
            fehler.append(f).append('\n');
        }
        for (TestFailure f : Collections.list(ergebnis.errors())) {
            fehler.append(f).append('\n');
        }
        assertTrue(fehler.toString(), ergebnis.wasSuccessful());
    }

    @Test
    public void einzelneNachrichtWirdValidiert() throws Exception {
        // getResource returns null if the file is missing, and then toURI throws a
        // NullPointerException; the test passes as long as singleTest throws nothing.
        File datei = new File(getClass().getResource("testcases/valid_antrag.mime").toURI());
        ValidierungTestSuite.singleTest(datei.getPath());
    }
}
