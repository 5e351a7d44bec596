// Stand-in for the ERV commons validation API: a validation could not be set up.
package at.gv.justiz.erv.commons.validation.api;

public class FactoryException extends Exception {

    public FactoryException(String message, Throwable cause) {
        super(message, cause);
    }
}
