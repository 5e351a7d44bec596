// Stand-in for the ERV commons validation API: a validation failed to run.
package at.gv.justiz.erv.commons.validation.api;

public class ValidationException extends Exception {

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
