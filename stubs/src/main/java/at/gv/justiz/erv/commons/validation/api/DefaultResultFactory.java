// Stand-in for the ERV commons validation API: results with texts from a Properties file.
package at.gv.justiz.erv.commons.validation.api;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

class DefaultResultFactory implements ResultFactory {

    private final Properties texts;

    DefaultResultFactory(Properties texts) {
        this.texts = texts;
    }

    @Override
    public Result ok(String ruleId) {
        return new SimpleResult(ruleId, true, "");
    }

    @Override
    public Result result(String ruleId, Object... params) {
        String text = texts.getProperty(ruleId);
        return new SimpleResult(ruleId, false, text == null ? ruleId : MessageFormat.format(text, params));
    }

    private static final class SimpleResult implements Result {

        private final String ruleId;
        private final boolean ok;
        private final String text;

        SimpleResult(String ruleId, boolean ok, String text) {
            this.ruleId = ruleId;
            this.ok = ok;
            this.text = text;
        }

        @Override
        public boolean isOk() {
            return ok;
        }

        @Override
        public String getRuleId() {
            return ruleId;
        }

        @Override
        public String getText() {
            return text;
        }

        @Override
        public List<String> getExtendedInfo() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return ok ? ruleId + ": ok" : ruleId + ": " + text;
        }
    }
}
