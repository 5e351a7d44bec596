// Stand-in for the ERV commons validation API: makes the results of the rules.
package at.gv.justiz.erv.commons.validation.api;

public interface ResultFactory {

    Result ok(String ruleId);

    Result result(String ruleId, Object... params);
}
