/*
 * Rejects a balance submission whose structured XML names an Einschreiter code, a company register
 * number or an Art der Einreichung. Parts are paired with cached documents by PDF attachment id.
 * Only XML parts of a web JAb or KAb document type that did not come from an ERVBox message are
 * checked, reading the cached JAb or KAb DOM. The first part that has any of the three values, or
 * any exception, yields a result for the current attachment id.
 */
package at.gv.justiz.erv.fb.validierung.regeln.alt;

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
import at.gv.justiz.erv.fb.validierung.regeln.RuleConstants;
import at.gv.justiz.erv.fb.validierung.regeln.RuleUtils;
import at.gv.justiz.erv.fb.validierung.util.Cache;
import at.gv.justiz.erv.fb.validierung.util.ERVBoxUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.xpath.XPath;

import org.w3c.dom.Document;

/**
 * Eine Bilanzeinreichung darf nicht für Einschreiter erfolgen.
 */
public class Rule1206 extends Rule implements RuleConstants {

    @Override
    public Result validate(Message message) {
        // Set before each part so the catch block reports the part in progress; it stays empty
        // when the failure occurs before the loop.
        String anhangID = "";
        try {

            List<Dokument> dokumente = Cache.getDokumente(env(), message);

            Collection<Part> partsCollection = Messages.getPartsWithArt(message, PartArt.DOKUMENT);

            List<Part> partsList = new ArrayList<>(partsCollection);

            for (int i = 0; i < partsList.size(); i++) {
                Part part = partsList.get(i);
                anhangID = part.getAnhangId();
                //nach dem Dokument aus "dokumente" suchen, das zum dem Part (Anhang) gehört.
                Dokument dokument = dokumente.stream().filter(d -> part.getAnhangId().equals(d.getAnhangIdPdf()))
                        .findAny().orElse(null);
                ContentType contentType = ContentType.fromValue(part.getContentType());
                //Payload-Dokument, für das wir XPath-Abfrage durchführen
                Document document = null;

                if (dokument != null && RuleUtils.isWebJAbKAbDoktyp(dokument.getDokTyp()) &&
                        !ERVBoxUtil.isDokumentAusERVBoxMessage(part, dokument) &&
                        contentType.equals(ContentType.APPLICATION_XML)) {

                    //XML ermitteln, davor auf das Payload des Metadaten-Dokuments zugreifen
                    if (RuleUtils.isWebJAbDoktyp(dokument.getDokTyp())) {
                        document = Cache.getStrJAb(env(), message);
                    } else if (RuleUtils.isWebKAbDoktyp(dokument.getDokTyp())) {
                        document = Cache.getStrKAb(env(), message);
                    }
                    // The fb prefix is bound to the root element's namespace, so the paths resolve
                    // regardless of which namespace the XML uses.
                    String nsDocument = document.getDocumentElement().getNamespaceURI();
                    XPath xpath4document = XPathUtil
                            .getXPathForDOM(new SimpleNamespaceContext(new String[]{"fb", nsDocument}));

                    // Missing elements evaluate to an empty string, so a check passes only when
                    // the element is absent or empty.
                    String einschreiterCodeBilanz = xpath4document.evaluate(
                            "/fb:UEBERMITTLUNG/fb:BILANZ_GLIEDERUNG/fb:ALLG_JUSTIZ/fb:EB/fb:CODE", document);
                    // The three checks share one outcome, so their order only decides how far the
                    // XML is read; for example, an empty EB code with FNR set still fails at the
                    // second check.
                    if (einschreiterCodeBilanz != null && !einschreiterCodeBilanz.isEmpty()) {
                        return result(anhangID);
                    }
                    String fnrBilanz = xpath4document
                            .evaluate("/fb:UEBERMITTLUNG/fb:BILANZ_GLIEDERUNG/fb:ALLG_JUSTIZ/fb:FIRMA/fb:FNR",
                                    document);
                    if (fnrBilanz != null && !fnrBilanz.isEmpty()) {
                        return result(anhangID);
                    }
                    String einreichungsArt = xpath4document.evaluate(
                            "/fb:UEBERMITTLUNG/fb:BILANZ_GLIEDERUNG/fb:ALLG_JUSTIZ/fb:EINREICHUNG", document);
                    if (einreichungsArt != null && !einreichungsArt.isEmpty()) {
                        return result(anhangID);
                    }
                }
            }
        } catch (Exception exception) {
            return result(anhangID);
        }

        return ok();
    }
}
