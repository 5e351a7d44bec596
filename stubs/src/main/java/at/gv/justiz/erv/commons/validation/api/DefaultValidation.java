// Stand-in for the ERV commons validation API: runs the rules in order, skipping those whose prerequisites are not ok.
package at.gv.justiz.erv.commons.validation.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class DefaultValidation implements ValidationBuilder, Validation {

    private final Set<Rule> rules = new LinkedHashSet<>();
    private final Map<Rule, List<Rule>> prerequisites = new IdentityHashMap<>();
    private Version version;
    private ResultFactory resultFactory;

    @Override
    public void addRule(Rule rule) {
        rules.add(rule);
    }

    @Override
    public void addDependency(Rule prerequisite, Rule dependent) {
        prerequisites.computeIfAbsent(dependent, r -> new ArrayList<>()).add(prerequisite);
    }

    @Override
    public void setVersion(Version version) {
        this.version = version;
    }

    @Override
    public void setResultFactory(ResultFactory factory) {
        this.resultFactory = factory;
    }

    @Override
    public Validation makeValidation() {
        return this;
    }

    @Override
    public Version getVersion() {
        return version;
    }

    @Override
    public ValidationResult validate(Message message) {
        Environment env = new RunEnvironment();
        Map<Rule, Boolean> ok = new IdentityHashMap<>();
        List<Result> failed = new ArrayList<>();
        for (Rule rule : rules) {
            boolean runnable = true;
            for (Rule pre : prerequisites.getOrDefault(rule, List.of())) {
                runnable &= Boolean.TRUE.equals(ok.get(pre));
            }
            if (!runnable) {
                continue;
            }
            rule.prepare(env, resultFactory);
            Result r = rule.validate(message);
            ok.put(rule, r.isOk());
            if (!r.isOk()) {
                failed.add(r);
            }
        }
        return new RunResult(failed);
    }

    private static final class RunEnvironment implements Environment {

        private final Map<String, Variable> vars = new HashMap<>();

        @Override
        public Variable var(String name) {
            return vars.computeIfAbsent(name, NamedVariable::new);
        }
    }

    private static final class NamedVariable implements Variable {

        private final String name;
        private Object value;

        NamedVariable(String name) {
            this.name = name;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public void set(Object value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final class RunResult implements ValidationResult {

        private final List<Result> results;

        RunResult(List<Result> results) {
            this.results = results;
        }

        @Override
        public boolean isOk() {
            return results.isEmpty();
        }

        @Override
        public List<Result> getResults() {
            return results;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(isOk() ? "ok" : "nicht ok");
            for (Result r : results) {
                sb.append(System.lineSeparator()).append("  ").append(r);
            }
            return sb.toString();
        }
    }
}
