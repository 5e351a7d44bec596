// Stand-in for the ERV commons validation API: one named value of a run.
package at.gv.justiz.erv.commons.validation.api;

public interface Variable {

    Object get();

    void set(Object value);
}
