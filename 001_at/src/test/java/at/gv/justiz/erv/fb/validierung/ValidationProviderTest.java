package at.gv.justiz.erv.fb.validierung;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;

/**
 * Die Validierung als Ganzes, über {@link ValidationProvider#validation()}.
 */
public class ValidationProviderTest {

    @Test
    public void gueltigeEingabeIstOk() {
        assertEquals(Set.of(), Nachrichten.fehler(Nachrichten.gueltig()));
    }
}
