/*
 * Runs the validation library's acceptance tests in one of two ways. Without a single argument it
 * builds a JUnit suite from an XML test-case description and runs it with the text runner. With
 * exactly one argument it reads that MIME file into memory and translates it into a Nachricht. If
 * the Nachricht is an Eingang, it validates it and logs whether the result is ok.
 */
package at.gv.justiz.erv.fb.validierung.testsuite;

import at.gv.justiz.erv.commons.model.Eingang;
import at.gv.justiz.erv.commons.model.Nachricht;
import at.gv.justiz.erv.commons.util.mime.Translator;
import at.gv.justiz.erv.commons.validation.api.FactoryException;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Validation;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;
import at.gv.justiz.erv.commons.validation.testing.api.TestSuiteFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;

import junit.framework.TestSuite;
import junit.textui.TestRunner;

import lombok.extern.slf4j.Slf4j;

/**
 * Akzeptanz-Testsuite der Validierungslibrary.
 */
@Slf4j
public class ValidierungTestSuite extends TestSuite {

    static final String LOCATION = "at/gv/justiz/erv/fb/validierung/testsuite/testcases/test_standard.xml";

    public static TestSuite suite() {
        try {
            // The factory's checked FactoryException is wrapped in a RuntimeException, because
            // suite() declares no checked exceptions.
            return TestSuiteFactory.makeTestSuite(LOCATION);
        } catch (FactoryException ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void main(String[] args) {
        // A single argument selects single-file mode; no arguments, a null array or two or more
        // arguments run the whole suite.
        if (args == null || args.length != 1) {
            TestSuite suite = suite();
            TestRunner.run(suite);
        } else {
            try {
                singleTest(args[0]);
            } catch (Exception ex) {
                // Errors in single-file mode are only printed, so the process still ends normally.
                ex.printStackTrace();
            }
        }
    }

    public static void singleTest(String mimeFile) throws Exception {
        log.info("TEST MIMEFILE: {}", mimeFile);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (FileInputStream in = new FileInputStream(mimeFile)) {

            byte[] buffer = new byte[1024];
            // The file is copied in chunks of up to 1024 bytes until read returns -1.
            int x = in.read(buffer, 0, buffer.length);

            while (x != -1) {
                out.write(buffer, 0, x);
                x = in.read(buffer, 0, buffer.length);
            }
        }

        Nachricht nr = Translator.readNachrichtFromMIME(out.toByteArray());

        // Messages that are not an Eingang are skipped without validation or log output.
        if (nr instanceof Eingang) {
            Eingang nachricht = (Eingang) nr;
            Message msg = TestTransformer.Nachricht2Message(nachricht);
            Validation v = ValidationProvider.validation();
            ValidationResult r = v.validate(msg);
            
            log.info(">>> {}", r.isOk());
        }
    }
}
