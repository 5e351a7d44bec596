// Stand-in for the ERV commons validation API: assembles rules into a validation.
package at.gv.justiz.erv.commons.validation.api;

public interface ValidationBuilder {

    void addRule(Rule rule);

    /** {@code dependent} läuft nur, wenn {@code prerequisite} gelaufen und ok ist. */
    void addDependency(Rule prerequisite, Rule dependent);

    void setVersion(Version version);

    void setResultFactory(ResultFactory factory);

    Validation makeValidation();
}
