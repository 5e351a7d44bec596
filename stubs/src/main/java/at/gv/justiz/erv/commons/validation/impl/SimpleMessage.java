// Stand-in for the ERV commons validation implementation: a message held in memory.
package at.gv.justiz.erv.commons.validation.impl;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Part;

import java.util.ArrayList;
import java.util.List;

public class SimpleMessage implements Message {

    private final List<Part> parts;

    public SimpleMessage(List<? extends Part> parts) {
        this.parts = new ArrayList<>(parts);
    }

    @Override
    public List<Part> getParts() {
        return parts;
    }
}
