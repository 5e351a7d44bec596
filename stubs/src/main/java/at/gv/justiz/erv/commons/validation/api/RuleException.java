// Stand-in for the ERV commons validation API: an error while a rule runs.
package at.gv.justiz.erv.commons.validation.api;

public class RuleException extends RuntimeException {

    public RuleException(String message, Throwable cause) {
        super(message, cause);
    }
}
