// Stand-in for the ERV commons validation API: a ready set of rules.
package at.gv.justiz.erv.commons.validation.api;

public interface Validation {

    ValidationResult validate(Message message);

    Version getVersion();
}
