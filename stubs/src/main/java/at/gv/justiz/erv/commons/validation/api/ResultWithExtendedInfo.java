// Stand-in for the ERV commons validation API: a result carrying extra detail lines.
package at.gv.justiz.erv.commons.validation.api;

import java.util.ArrayList;
import java.util.List;

public class ResultWithExtendedInfo implements Result {

    private final Result result;
    private final List<String> info = new ArrayList<>();

    public ResultWithExtendedInfo(Result result, List<?> info) {
        this.result = result;
        if (info != null) {
            for (Object o : info) {
                this.info.add(String.valueOf(o));
            }
        }
    }

    @Override
    public boolean isOk() {
        return result.isOk();
    }

    @Override
    public String getRuleId() {
        return result.getRuleId();
    }

    @Override
    public String getText() {
        return result.getText();
    }

    @Override
    public List<String> getExtendedInfo() {
        return info;
    }

    @Override
    public String toString() {
        return result + (info.isEmpty() ? "" : " " + info);
    }
}
