// Stand-in for the ERV commons validation API: access to the parts of a message.
package at.gv.justiz.erv.commons.validation.api;

import java.util.ArrayList;
import java.util.Collection;

public final class Messages {

    private Messages() {
    }

    /** Alle Teile der Anhangart, in Nachrichtenreihenfolge, als neue veränderbare Sammlung. */
    public static Collection<Part> getPartsWithArt(Message m, PartArt art) {
        Collection<Part> ret = new ArrayList<>();
        for (Part p : m.getParts()) {
            if (p.getArt() == art) {
                ret.add(p);
            }
        }
        return ret;
    }

    public static Part getPayload(Message m) {
        return first(m, PartArt.PAYLOAD);
    }

    public static Part getAnhangInfo(Message m) {
        return first(m, PartArt.ANHANGINFO);
    }

    private static Part first(Message m, PartArt art) {
        Collection<Part> parts = getPartsWithArt(m, art);
        return parts.isEmpty() ? null : parts.iterator().next();
    }
}
