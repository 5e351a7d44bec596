// Stand-in for the ERV commons XML utilities: a namespace context from prefix/URI pairs.
package at.gv.justiz.erv.commons.util.xml;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

public class SimpleNamespaceContext implements NamespaceContext {

    private final Map<String, String> uris = new HashMap<>();

    /** @param prefixUriPairs abwechselnd Präfix und Namespace-URI */
    public SimpleNamespaceContext(String... prefixUriPairs) {
        for (int i = 0; i + 1 < prefixUriPairs.length; i += 2) {
            String uri = prefixUriPairs[i + 1];
            uris.put(prefixUriPairs[i], uri == null ? XMLConstants.NULL_NS_URI : uri);
        }
    }

    @Override
    public String getNamespaceURI(String prefix) {
        // A null prefix gives the empty URI here, not the IllegalArgumentException the
        // NamespaceContext contract requires, and xml and xmlns get no fixed URIs.
        return uris.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
    }

    @Override
    public String getPrefix(String namespaceURI) {
        Iterator<String> it = getPrefixes(namespaceURI);
        return it.hasNext() ? it.next() : null;
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        return uris.entrySet().stream().filter(e -> e.getValue().equals(namespaceURI))
                .map(Map.Entry::getKey).collect(Collectors.toList()).iterator();
    }
}
