// Stand-in for the ERV commons XML utilities: XPath objects for DOM documents.
package at.gv.justiz.erv.commons.util.xml;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

public final class XPathUtil {

    private XPathUtil() {
    }

    public static XPath getXPathForDOM(NamespaceContext ctx) {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(ctx);
        return xpath;
    }
}
