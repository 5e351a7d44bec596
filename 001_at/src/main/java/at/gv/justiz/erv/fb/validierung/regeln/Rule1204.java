/*
 * Checks that the size class in the structured balance-sheet XML equals the size class stored on
 * the matching Dokument. A DOKUMENT part is compared only if its Dokument shares the attachment
 * id, passes isWebJAbKAbDoktyp, did not come from an ERVBox message, and has content type
 * application/xml. The JAb or KAb DOM is chosen by document type. The first mismatching part, or
 * any exception, returns a result for the current attachment.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.xpath.XPath;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;

public class Rule1204 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {
        // Set before each part is processed, so both the mismatch return and the catch report the
        // part in progress.
        String anhangID = "";
        try {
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
                        // WebJAb/Kab
                        RuleUtils.isWebJAbKAbDoktyp(dokument.getDokTyp()) &&
                        // erstmalige Bilanzeinreichung
                        // Annahme: Validierung nur für erstmals eingereichte Bilanzen
                        !ERVBoxUtil.isDokumentAusERVBoxMessage(part, dokument) &&
                        // --> Validierung nur von XML-strukturierten Dokumenten
                        (contentType.equals(ContentType.APPLICATION_XML)))
                // Ende XML-strukturiert
                {
                    // The type decides which per-message cached DOM supplies GROESSENKLASSE.
                    Document document = null;
                    if (RuleUtils.isWebJAbDoktyp(dokument.getDokTyp())) {
                        document = Cache.getStrJAb(this.env(), message);
                    } else if (RuleUtils.isWebKAbDoktyp(dokument.getDokTyp())) {
                        document = Cache.getStrKAb(this.env(), message);
                    }
                    // The root namespace is bound to the prefix fb so the XPath matches regardless
                    // of the declared namespace.
                    String nsDocument = document.getDocumentElement().getNamespaceURI();
                    XPath xpath4document = XPathUtil.getXPathForDOM(new SimpleNamespaceContext("fb", nsDocument));
                    String einordnung = xpath4document.evaluate("/fb:UEBERMITTLUNG/fb:ALLGEMEINE_ANGABEN/fb:GESCHAEFTSJAHR/fb:GROESSENKLASSE", document);
                    // bei Dokumenttyp 136 wird eine leere Größenklasse nicht geprüft
                    if ((dokument.getDokTyp() == LIQUIDATIONSSCHLUSSBILANZ && !dokument.getGroessenKlasse().isEmpty()) || (dokument.getDokTyp() != LIQUIDATIONSSCHLUSSBILANZ)) {
                        // Exact, case-sensitive and null-safe; the first differing part ends the
                        // rule, and the remaining parts are not examined.
                        if (!StringUtils.equals(einordnung, dokument.getGroessenKlasse())) {
                            return result(anhangID);
                        }
                    }

                    // Ende WebJAb/Kab
                }
                // Ende dokument != null
            }
            // Ende for-loop über alle "DOKUMENT"-Parts seiner Message
        } catch (Exception exception) {
            return result(anhangID);
        }
        // All compared parts matched, or no part passed the filter.
        return ok();
    }

}
