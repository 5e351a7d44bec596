// Stand-in for the ERV commons validation API: the named values shared by the rules of one run.
package at.gv.justiz.erv.commons.validation.api;

public interface Environment {

    /** Liefert zu einem Namen immer dieselbe Variable dieses Laufs. */
    Variable var(String name);
}
