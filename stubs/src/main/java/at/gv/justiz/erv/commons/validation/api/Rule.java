// Stand-in for the ERV commons validation API: the base class of every rule.
package at.gv.justiz.erv.commons.validation.api;

public abstract class Rule {

    /** Die Regel-Id, der einfache Klassenname (z.B. "Rule0103"). */
    protected String id;

    private Environment environment;
    private ResultFactory resultFactory = new DefaultResultFactory(new java.util.Properties());

    public Rule() {
        id = getClass().getSimpleName();
    }

    public String getId() {
        return id;
    }

    public abstract Result validate(Message message);

    protected Environment env() {
        return environment;
    }

    protected Result ok() {
        return resultFactory.ok(id);
    }

    protected Result result(Object... params) {
        return resultFactory.result(id, params);
    }

    void prepare(Environment environment, ResultFactory resultFactory) {
        this.environment = environment;
        if (resultFactory != null) {
            this.resultFactory = resultFactory;
        }
    }
}
