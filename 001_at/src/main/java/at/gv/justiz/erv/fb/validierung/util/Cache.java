/*
 * Holds objects derived from an incoming message in named variables of the validation Environment,
 * so that rules sharing one Environment build each object once. Most getters read their variable,
 * build the value from the Message when it is null, store it and return it. A null result
 * therefore leads to a rebuild on the next call. getDokumente is the base for getBegehren and the
 * ESEF getters, which match parts to Dokument objects by attachment ID. getBegehren can fill
 * either the BEGEHREN or the ALTES_BEGEHREN variable, depending on whether the new format can be
 * unmarshalled.
 */
package at.gv.justiz.erv.fb.validierung.util;

import at.gv.brz.justiz.erv.ervuebermittlung_anhangmetadata.v1_0.AnhangMetadatenERVBoxTransfer;
import at.gv.justiz.erv.commons.validation.api.Environment;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.Variable;
import at.gv.justiz.erv.ervwertebereich.v3_0.ContentType;
import at.gv.justiz.erv.fb.model.Antrag;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.model.util.AntragBuilder;
import at.gv.justiz.erv.fb.model.util.DokumentenBuilder;
import at.gv.justiz.erv.fb.model.util.EinreichungBuilder;
import at.gv.justiz.erv.fb.model.util.JAbKAbBuilder;
import at.gv.justiz.erv.fb.validierung.regeln.AltesBegehren;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1001;
import at.gv.justiz.erv.fb.validierung.regeln.RuleConstants;
import at.gv.justiz.erv.fb.validierung.regeln.RuleUtils;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.IOUtils;
import org.springframework.oxm.UnmarshallingFailureException;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Utility-Klasse zum Cachen von häufig benötigten Objekten aus der Eingangsnachricht
 */
@Slf4j
public final class Cache {

    private static final String BASENAME = "Cache";

    /**
     * These are the Environment variable keys, one per cached object. getBegehren uses both
     * BEGEHREN and ALTES_BEGEHREN, because either one can hold its result.
     */
    private static final String ANHANG_INFO = "Cache.anhangInfo";
    private static final String PAYLOAD = "Cache.payload";
    private static final String ANTRAG = "Cache.antrag";
    private static final String DOKUMENTE = "Cache.dokumente";
    private static final String EINREICHUNG = "Cache.einreichung";
    private static final String BEGEHREN = "Cache.begehren";
    private static final String ESEF = "Cache.esef";
    private static final String ESEF_METADATEN = "Cache.esefMetadaten";
    private static final String ESEF_ZIP = "Cache.esefZip";
    private static final String ALTES_BEGEHREN = "Cache.altesBegehren";
    private static final String STRJAB_XML = "Cache.strjabXML";
    private static final String STRKAB_XML = "Cache.strkabXML";

    public static Document getStrJAb(Environment env, Message msg) throws Exception {
        Variable variable = env.var(STRJAB_XML);
        Document strJab = (Document) variable.get();
        if (strJab == null) {
            // Only the five annual-statement document types listed here go into this document.
            // Exceptions from the builder propagate, and nothing is stored.
            strJab = JAbKAbBuilder.build(env, msg, new int[] {RuleConstants.JAHRESABSCHLUSS, RuleConstants.SCHLUSSBILANZ, RuleConstants.LIQUIDATIONSSCHLUSSBILANZ, RuleConstants.JAHRESABSCHLUSS_BERICHTIGT, RuleConstants.JAHRESABSCHLUSS_UNVOLLSTAENDIG});
            variable.set(strJab);
        }
        return strJab;
    }

    public static Document getStrKAb(Environment env, Message msg) throws Exception {
        Variable variable = env.var(STRKAB_XML);
        Document strKAb = (Document) variable.get();
        if (strKAb == null) {
            // Only the three group-statement document types go into this document, which is kept
            // apart from the JAb document.
            strKAb = JAbKAbBuilder.build(env, msg, new int[] {RuleConstants.KONZERNABSCHLUSS, RuleConstants.KONZERNABSCHLUSS_BERICHTIGT, RuleConstants.KONZERNABSCHLUSS_UNVOLLSTAENDIG});
            variable.set(strKAb);
        }
        return strKAb;
    }

    public static Document anhangInfo(Environment env, Message msg) {
        Variable variable = env.var(ANHANG_INFO);
        Document anhangInfo = (Document) variable.get();
        if (anhangInfo == null) {
            anhangInfo = Util.parsePart(Messages.getAnhangInfo(msg));
            variable.set(anhangInfo);
        }
        return anhangInfo;
    }
    
    public static Antrag getAntrag(Environment env, Message msg) {
        Variable variable = env.var(ANTRAG);
        Antrag antrag = (Antrag) variable.get();
        if (antrag == null) {
            // The payload is parsed again here rather than taken from the PAYLOAD variable, so
            // AntragBuilder gets its own DOM instance.
            Document payload = Util.parsePart(Messages.getPayload(msg));
            antrag = AntragBuilder.build(payload);
            variable.set(antrag);
        }
        return antrag;
    }
    
    public static List getDokumente(Environment env, Message msg) {
        Variable variable = env.var(DOKUMENTE);
        List dokumente = (List) variable.get();
        if (dokumente == null) {
            // The list is raw, but getBegehren and the ESEF getters read its elements as Dokument.
            dokumente = DokumentenBuilder.build(msg);
            variable.set(dokumente);
        }
        return dokumente;
    }

    public static List getEinreichung(Environment env, Message msg) {
        Variable variable = env.var(EINREICHUNG);
        List dokumente = (List) variable.get();
        if (dokumente == null) {
            dokumente = EinreichungBuilder.build(msg);
            variable.set(dokumente);
        }
        return dokumente;
    }

    public static Document payload(Environment env, Message msg) {
        Variable variable = env.var(PAYLOAD);
        Document payload = (Document) variable.get();
        if (payload == null) {
            payload = Util.parsePart(Messages.getPayload(msg));
            variable.set(payload);
        }
        return payload;
    }

    /**
     * Liest die Begehren (Dokumente mit DokTyp 150 und XML-Content-Type) aus der
     * ERV Nachricht und legt sie im Environment ab.
     * Schlägt das Unmarshalling fehl, wird versucht, die Begehren als
     * AltesBegehren einzulesen.
     * Zurückgegeben werden die Begehren, sind keine vorhanden, die alten Begehren.
     */
    public static HashMap getBegehren(Environment env, Message msg) throws UnmarshallingFailureException, IOException {
        // Prüfen, ob das Objekt bereits im Environment vorhanden ist
        Variable variable = env.var(BEGEHREN);
        HashMap begehren = (HashMap) variable.get();
        Variable altesBegehrenVariable = env.var(ALTES_BEGEHREN);
        HashMap altesbegehren = (HashMap) altesBegehrenVariable.get();
        // Sollte das Objekt nicht schon im Environment vorhanden sein,  wird es eingelesen
        if (begehren == null && altesbegehren == null) {
            Rule1001 r1001 = new Rule1001();
            Jaxb2Marshaller ervValidierungMarshaller = r1001.getErvValidierungMarshaller();
            try {
                List<Dokument> dokumente = getDokumente(env, msg);
                // Setzt voraus, dass Begehren Objekte mit PartArt.DOKUMENT übertragen worden sind;
                // Part und Dokument werden über die AnhangId zugeordnet
                Collection<Part> partsCollection = Messages.getPartsWithArt(msg, PartArt.DOKUMENT);
                List<Part> parts = new ArrayList(partsCollection);
                // This map is stored only when a matching part is found. A message without
                // Begehren leaves the variable null, so the parts are scanned again on the next
                // call.
                begehren = new HashMap();
                for (int i = 0; i < parts.size(); i++) {
                    Part part = parts.get(i);
                    // The document belongs to the part whose attachment ID equals the document's
                    // PDF attachment ID. If several documents match, findAny may pick any of them.
                    Dokument dokument = dokumente.stream().filter(d-> part.getAnhangId().equals(d.getAnhangIdPdf())).findAny().orElse(null); 
                    // DokumentenArt 150 steht für Begehren
                    if (dokument != null && dokument.getDokTyp() == RuleConstants.STRUKTURIERTER_ANTRAG && (part.getContentType().equalsIgnoreCase(ContentType.APPLICATION_XML.value()) || part.getContentType().equalsIgnoreCase("XML"))) {
                        // The part's content is decoded as UTF-8 before it is handed to the JAXB
                        // marshaller taken from Rule1001.
                        String begehrenXml = IOUtils.toString(parts.get(i).getContent(), "UTF-8");
                        Source source = new StreamSource(new StringReader(begehrenXml));
                        // An unmarshalling failure on any part ends this loop and switches to the
                        // old-format fallback. Entries added before the failure stay in the map.
                        begehren.put(part.getAnhangId(), ervValidierungMarshaller.unmarshal(source));
                        variable.set(begehren);
                    }
                }
                // Fallback: Begehren im alten Format einlesen
            } catch (UnmarshallingFailureException unEx) {
                // The fallback repeats the same matching over every DOKUMENT part and parses each
                // matching part in the old format.
                List<Dokument> dokumente = getDokumente(env, msg);
                // Setzt voraus, dass Begehren Objekte mit PartArt.DOKUMENT übertragen worden sind;
                // Part und Dokument werden über die AnhangId zugeordnet
                Collection<Part> partsCollection = Messages.getPartsWithArt(msg, PartArt.DOKUMENT);
                List<Part> parts = new ArrayList(partsCollection);
                for (int i = 0; i < parts.size(); i++) {
                    Part part = parts.get(i);
                    Dokument dokument = dokumente.stream().filter(d-> part.getAnhangId().equals(d.getAnhangIdPdf())).findAny().orElse(null); 
                    // DokumentenArt 150 steht für Begehren
                    if (dokument != null && dokument.getDokTyp() == RuleConstants.STRUKTURIERTER_ANTRAG && (part.getContentType().equalsIgnoreCase(ContentType.APPLICATION_XML.value()) || part.getContentType().equalsIgnoreCase("XML"))) {
                        try {
                            // RuleUtils parses the content as an old Begehren, using the part's
                            // class loader and null as the second argument.
                            AltesBegehren altesBegehren = new RuleUtils().isAltesBegehrenValide(part.getContent(), null, part.getClass().getClassLoader());
                            if (altesbegehren == null) {
                                altesbegehren = new HashMap();
                            } 
                            altesbegehren.put(part.getAnhangId(), altesBegehren);
                            altesBegehrenVariable.set(altesbegehren);
                        } catch (SAXException | ParseException e) {
                            e.printStackTrace();
                            // This exception is thrown inside the catch block, so it leaves the
                            // method instead of being caught by the outer handler.
                            throw new UnmarshallingFailureException("Fehler beim Aufbau des Begehrens", e);
                        }
                    }
                }
            } catch (IOException ioEx) {
                // I/O errors while reading part content are rethrown with a German message that
                // keeps the cause.
                throw new IOException("Fehler beim Lesen des Begehrens", ioEx);
            }
        }
        // A non-empty new-format map wins. For example, if two parts unmarshal, that map of two
        // entries is returned. If none matched, the old-format map is returned, which is null when
        // no old Begehren was read either.
        return begehren == null || begehren.isEmpty() ? altesbegehren : begehren;
    }
    
    public static List<Dokument> getEsefDokumente(Environment env, Message msg) {
        Variable variable = env.var(ESEF);
        List<Dokument> esefDokumente = (List<Dokument>) variable.get();
        if (esefDokumente == null) {
            List<Dokument> dokumente = getDokumente(env, msg); 
            // A document counts as ESEF when StringUtil.isGoodString accepts both its metadata XML
            // and its archive content type. This filtered list is not stored in the variable, so
            // the filter runs again on each call.
            esefDokumente = dokumente.stream().filter(d -> StringUtil.isGoodString(d.getAnhangMetadatenERVBoxTransferXml()) && StringUtil.isGoodString(d.getContentTypeJustizArchiv())).collect(Collectors.toList());
        }
        return esefDokumente;
    }
    
    public static List<Dokument> getEsefZipDokumente(Environment env, Message msg) {
        Variable variable = env.var(ESEF_ZIP);
        List<Dokument> esefZipDokumente = (List<Dokument>) variable.get();
        if (esefZipDokumente == null) {
            List<Dokument> dokumente = getDokumente(env, msg); 
            // The archive content type must equal the application/zip value exactly, because a
            // case-sensitive equals is used here.
            esefZipDokumente = dokumente.stream().filter(d -> StringUtil.isGoodString(d.getAnhangMetadatenERVBoxTransferXml()) && ContentType.APPLICATION_ZIP.value().equals(d.getContentTypeJustizArchiv())).collect(Collectors.toList());
        }
        return esefZipDokumente;
    }
    
    public static AnhangMetadatenERVBoxTransfer getEsefAnhangMetadaten(Environment env, Message msg) throws UnmarshallingFailureException, IOException {
        Variable variable = env.var(ESEF_METADATEN);
        AnhangMetadatenERVBoxTransfer esefAnhangMetadaten = (AnhangMetadatenERVBoxTransfer) variable.get();
        if (esefAnhangMetadaten == null) {
            Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
            // The context covers the attachment-metadata package and two ERV box reference
            // packages, so referenced types inside the metadata XML can be unmarshalled.
            marshaller.setContextPaths("at.gv.brz.justiz.erv.ervuebermittlung_anhangmetadata.v1_0", "at.gv.brz.justiz.erv.ervuebermittlung_ervboxref.v1_0", "at.gv.brz.justiz.erv.justizarchivreferenz_ervboxref.v1_0");
            try {
                List<Dokument> dokumente = getEsefDokumente(env, msg);
                if (dokumente.isEmpty()) {
                    // Without ESEF documents, an empty metadata object is cached, so callers never
                    // get null here.
                    esefAnhangMetadaten = new AnhangMetadatenERVBoxTransfer();
                } else {
                    // Only the first ESEF document's metadata XML is read; the others are ignored.
                    Source esefAnhangMetaDaten = new StreamSource(new StringReader(dokumente.get(0).getAnhangMetadatenERVBoxTransferXml()));
                    esefAnhangMetadaten = (AnhangMetadatenERVBoxTransfer) marshaller.unmarshal(esefAnhangMetaDaten);
                }
                
                variable.set(esefAnhangMetadaten);
            } catch (UnmarshallingFailureException unEx) {
                throw new UnmarshallingFailureException("Fehler beim Aufbau des Begehrens", unEx);
            }
        }
        return esefAnhangMetadaten;
    }
    
    public static void printDocument(Document doc) {
        try {
             // Serialize DOM
             DOMSource domSource = new DOMSource(doc);
             StringWriter writer = new StringWriter();
             StreamResult result = new StreamResult(writer);

             // Use a Transformer for output
             TransformerFactory tf = TransformerFactory.newInstance();
             // A transformer without a stylesheet copies the DOM unchanged into the StringWriter.
             Transformer transformer = tf.newTransformer();
             transformer.transform(domSource, result);

             // The output is always labelled ANTRAG, whatever document was passed in.
             log.info("ANTRAG: {}", writer);

         } catch (Exception ex) {
             // Serialization errors are printed and not rethrown, so callers are not affected.
             ex.printStackTrace();
         }
    }

}
