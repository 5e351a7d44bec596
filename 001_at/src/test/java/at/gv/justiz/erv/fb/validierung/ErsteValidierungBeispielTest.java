/*
 * Starts ErsteValidierung inside a Spring AnnotationConfigApplicationContext, as a host
 * application would, then validates the valid sample message. It checks that the result is ok and
 * that the static version text is as expected. The marshaller bean is registered before refresh(),
 * so it is part of the context when the singletons are created.
 */
package at.gv.justiz.erv.fb.validierung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.justiz.erv.commons.validation.api.ValidationResult;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

/**
 * Beispiel: eine Host-Anwendung startet {@link ErsteValidierung} in ihrem Spring-Kontext
 * und stellt dazu die Bean {@code ervValidierungMarshaller} bereit.
 */
public class ErsteValidierungBeispielTest {

    @Test
    public void validiertImSpringKontext() throws Exception {
        // try-with-resources closes the context, and so its beans, even when an assertion fails.
        try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext()) {
            // A supplier-based bean: Spring calls the lambda when it creates the singleton during
            // refresh().
            ctx.registerBean("ervValidierungMarshaller", Jaxb2Marshaller.class, () -> {
                Jaxb2Marshaller m = new Jaxb2Marshaller();
                // The context path points the marshaller at the JAXB classes of the
                // ns.erv_justiz_gv_at.fdb.v1_8 package.
                m.setContextPath("ns.erv_justiz_gv_at.fdb.v1_8");
                return m;
            });
            ctx.register(ErsteValidierung.class);
            ctx.refresh();

            // The lookup expects the name ersteValidierung, which Spring's default naming derives
            // from the class name.
            ErsteValidierung validierung = ctx.getBean("ersteValidierung", ErsteValidierung.class);
            ValidationResult r = validierung.validate(new SimpleMessage(Nachrichten.gueltig()));
            System.out.println("Ergebnis: " + r);
            System.out.println("Version: " + ErsteValidierung.getVersion());

            // The result's toString() is the failure message, so a failing run shows what went
            // wrong.
            assertTrue(r.toString(), r.isOk());
            // getVersion() is static, so it needs no bean; its text is compared exactly.
            assertEquals("FBValidationProvider 2.12.0", ErsteValidierung.getVersion().toString());
        }
    }
}
