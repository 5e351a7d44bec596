/*
 * Validates the structured consolidated balance-sheet XML of a message against the bundled 4.00
 * transmission schema. A DOKUMENT part is checked only if it has a Dokument with the same
 * attachment id, a type passing isWebKAbDoktyp, an origin outside an ERVBox message, and content
 * type application/xml. The cached KAb DOM is then read, its BILANZ_VERSION chooses the schema,
 * and a validator is run over the DOM. Every exception, from lookup, version choice or validation,
 * is turned into a single result naming the current attachment; without one the rule is ok.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.util.xml.SimpleNamespaceContext;
import at.gv.justiz.erv.commons.util.xml.XPathUtil;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.ervwertebereich.v3_0.ContentType;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.validierung.util.Cache;
import at.gv.justiz.erv.fb.validierung.util.ERVBoxUtil;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.xpath.XPath;

import org.springframework.core.io.ClassPathResource;
import org.springframework.util.xml.SimpleSaxErrorHandler;
import org.w3c.dom.Document;

public class Rule1202 extends Rule implements RuleConstants {

    /**
     * Static and reused; only the factory is shared, because the schema is compiled again for
     * every part that passes the filter.
     */
    private static final SchemaFactory FACTORY = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

    private static final DocumentBuilderFactory DBFVAL = DocumentBuilderFactory.newInstance();

    @Override
    public Result validate(Message message) {
        // Assigned before any work on a part, so a failure is reported against that part; a
        // failure before the loop reports this starting value.
        String anhangID = "";
        try {
            // Creating the ClassPathResource does not open the file; that happens only in the
            // 04.00 case.
            ClassPathResource cprJC0400 = new ClassPathResource("at/gv/justiz/erv/fb/validierung/schemas/bilanz/JAb_4_00-Uebermittlung.xsd");
            List<Dokument> dokumente = Cache.getDokumente(this.env(), message);
            Collection<Part> partsCollection = Messages.getPartsWithArt(message, PartArt.DOKUMENT);
            List<Part> partsList = new ArrayList(partsCollection);
            for (int i = 0; i < partsList.size(); i++) {
                Part part = partsList.get(i);
                anhangID = part.getAnhangId();
                // Die Rule darf nur einmal auffallen, niemals für jeden Anhang einzeln!
                Dokument dokument = dokumente.stream().filter(d -> part.getAnhangId().equals(d.getAnhangIdPdf())).findAny().orElse(null);
                ContentType contentType = ContentType.fromValue(part.getContentType());
                if (dokument != null &&
                        // WebKAb
                        RuleUtils.isWebKAbDoktyp(dokument.getDokTyp()) &&
                        // Annahme: Validierung nur für erstmals eingereichte Bilanzen
                        // erstmalige Bilanzeinreichung
                        !ERVBoxUtil.isDokumentAusERVBoxMessage(part, dokument) &&
                        // --> Validierung nur von XML-strukturierten Dokumenten
                        (contentType.equals(ContentType.APPLICATION_XML)))
                // Ende XML-strukturiert
                {
                    InputStream is = null;
                    String ns = "";
                    String version = "";
                    // The KAb DOM is cached per message, so several matching parts all validate
                    // this same document.
                    Document document = Cache.getStrKAb(this.env(), message);
                    // The namespace is taken from the root element and bound to fb, so the XPath
                    // works for whatever namespace the document uses.
                    ns = document.getDocumentElement().getNamespaceURI();
                    XPath xpath4dom = XPathUtil.getXPathForDOM(new SimpleNamespaceContext("fb", ns));
                    version = xpath4dom.evaluate("/fb:UEBERMITTLUNG/fb:ALLGEMEINE_ANGABEN/fb:BILANZ_VERSION", document);
                    // The version text must be exactly 04.00; anything else, including an empty or
                    // missing value, throws in default and ends as a result.
                    switch (version) {
                        case "04.00":
                            is = cprJC0400.getInputStream();
                            break;
                        default:
                            throw new UnsupportedOperationException("Nicht unterstützte Bilanz-Version.");
                    }
                    Schema schema;
                    // The try-with-resources releases the schema stream as soon as compilation
                    // finishes.
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"))) {
                        DBFVAL.setNamespaceAware(false);
                        schema = FACTORY.newSchema(new StreamSource(reader));
                    }
                    Validator validator = schema.newValidator();
                    // With SimpleSaxErrorHandler, errors and fatal errors are rethrown, so the
                    // first violation escapes validate and lands in the outer catch.
                    validator.setErrorHandler(new SimpleSaxErrorHandler(null));
                    validator.validate(new DOMSource(document));
                    // Ende WebKAb
                }
                // Ende dokument != null
            }
            // Ende for-loop über alle "DOKUMENT"-Parts einer Message
        } catch (Exception exception) {
            return result(anhangID);
        }
        // Only reached if no matching part raised an exception, which includes the case where no
        // part matched.
        return ok();
    }

}
