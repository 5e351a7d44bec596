/*
 * A JAXB validation event handler that logs each event's severity and message at debug level, then
 * returns false so JAXB stops the current operation.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import jakarta.xml.bind.ValidationEvent;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ValidationEventHandler implements jakarta.xml.bind.ValidationEventHandler {
    public boolean handleEvent(ValidationEvent event) {
        log.debug("Fehler beim Validieren gegen das Schema (XSD): Severity: " + event.getSeverity() + ", Error: " + event.getMessage());
        return false; // Verarbeitung abbrechen
    }
}
