/*
 * Turns a message's parts into a list of Dokument objects, one per metadata part. build first
 * indexes the archive-reference, document and XML-document parts by attachment id. For each
 * metadata part it then parses the XML, unwrapping a Base64-embedded FBMetadaten payload when one
 * is present, and copies fields into a Dokument through XPath. It follows the part's reference id
 * to the indexed part to decide whether the Dokument points to an external archive or a justice
 * archive, or carries the document content itself. Signer and statistics lists come from two
 * private helpers that walk repeated elements by 1-based position until a key field is blank.
 */
package at.gv.justiz.erv.fb.model.util;

import at.gv.justiz.erv.commons.util.xml.SimpleNamespaceContext;
import at.gv.justiz.erv.commons.util.xml.XPathUtil;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;
import at.gv.justiz.erv.fb.dataobjects.EingangPart;
import at.gv.justiz.erv.fb.model.Dokument;
import at.gv.justiz.erv.fb.model.Ertragsteuerinformationsbericht;
import at.gv.justiz.erv.fb.model.Jahresabschlussdaten;
import at.gv.justiz.erv.fb.model.Konzerndaten;
import at.gv.justiz.erv.fb.model.StatistischeAngaben;
import at.gv.justiz.erv.fb.model.Unterzeichnender;
import at.gv.justiz.erv.fb.validierung.util.Util;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Holds only static methods; all working state lives in the locals of build.
 */
public class DokumentenBuilder {

	/**
	 * Returns an empty list when the message has no metadata parts. Throws RuntimeException when a
	 * metadata part's reference id finds no indexed part, when the referenced part's kind string
	 * matches none of the handled ones, when a non-XPath error occurs while reading metadata, or
	 * when document content can't be read. XPath expression errors are only printed.
	 */
	public static List<Dokument> build(Message msg) {

		String partArt = "";
		Collection<Part> archivParts = Messages.getPartsWithArt(msg, PartArt.ARCHIVREFERENZ);
		// Both archive-reference kinds go into one collection so they end up in the same lookup
		// map below.
		archivParts.addAll(Messages.getPartsWithArt(msg, PartArt.JUSTIZARCHIVREFERENZ));
		Collection<Part> metadatenParts = Messages.getPartsWithArt(msg, PartArt.METADATEN);
		Collection<Part> dokumentParts = Messages.getPartsWithArt(msg, PartArt.DOKUMENT);
		Collection<Part> xmlDokumentParts = Messages.getPartsWithArt(msg, PartArt.XMLDOKUMENT);
		String ns = "";

		List<Dokument> list = new ArrayList<>();
		Dokument dok = null;
		// Maps attachment id to the referenced part. It is filled with archive references first,
		// then documents, then XML documents, so a later kind replaces an earlier one with the
		// same id; e.g. a DOKUMENT and an XMLDOKUMENT that both have id A leave the XMLDOKUMENT
		// under A.
		HashMap<String, Part> map = new HashMap<>();
		Document doc;
		Part r; // referenzpart
		Iterator<Part> archivIt;
		Iterator<Part> dokumentIt;
		Iterator<Part> xMLDokumentIt;
		Iterator<Part> it;
		// Running number of the metadata part, stored as Dokumentnr.
		int count;

		archivIt = archivParts.iterator();

		while(archivIt.hasNext()) {
			r = archivIt.next();
			map.put(r.getAnhangId(), r);
		}

		dokumentIt = dokumentParts.iterator();

		while(dokumentIt.hasNext()) {
			r = dokumentIt.next();
			map.put(r.getAnhangId(), r);
		}
		
		xMLDokumentIt = xmlDokumentParts.iterator();

		while(xMLDokumentIt.hasNext()) {
			r = xMLDokumentIt.next();
			map.put(r.getAnhangId(), r);
		}
		
		if (metadatenParts.size() > 0) {
			count = 0;
			it = metadatenParts.iterator();
			while(it.hasNext()) {
				Part p = it.next();
				// Incremented before use, so the first Dokument gets number 1 and the second gets
				// 2, in the collection's iteration order.
				count++;
				doc = Util.parsePart(p);
				dok = new Dokument();

				String node = "";

				try {

					// The prefix fb is bound to whatever namespace the root element declares, so
					// the paths below match the namespace URI actually used in this part.
					ns = doc.getDocumentElement().getNamespaceURI();
					XPath xpath4dom = XPathUtil.getXPathForDOM(new SimpleNamespaceContext(new String[] {"fb", ns}));

					// The encoded metadata sits in this element when the part is an ERV-box
					// transfer wrapper. The string result is empty when the element is absent, and
					// doc then stays the original tree, which must have FBMetadaten as its root.
					String encapsulatedFBMetadatenXML = xpath4dom.evaluate(
							"/fb:AnhangMetadatenERVBoxTransfer/fb:DateispezifischeMetadaten/fb:Metadaten", doc);
					if (StringUtil.isGoodString(encapsulatedFBMetadatenXML)) {
						encapsulatedFBMetadatenXML = new String(
								Base64.getDecoder().decode(encapsulatedFBMetadatenXML),
								StandardCharsets.UTF_8);
						// The decoded UTF-8 text is reparsed and the prefix is rebound to the
						// inner root's namespace. All later paths, and the ns handed to
						// parseUnterschriften, refer to this inner document.
						doc = Util.parseString(encapsulatedFBMetadatenXML);
						ns = doc.getDocumentElement().getNamespaceURI();
						xpath4dom = XPathUtil.getXPathForDOM(new SimpleNamespaceContext(new String[] {"fb", ns}));
					}


					// A String-typed XPath evaluation returns the element's text, or an empty
					// string for a missing element, so missing optional fields are stored as empty
					// strings.
					node = xpath4dom.evaluate("/fb:FBMetadaten/fb:DokDatum", doc);
					dok.setDokDate(node);

					node = xpath4dom.evaluate("/fb:FBMetadaten/fb:BilanzStichtag", doc);
					if(node != null)
					dok.setBilanzStichtag(node);

					node = xpath4dom.evaluate("/fb:FBMetadaten/fb:GroessenKlasse", doc);
					if(node != null)
					dok.setGroessenKlasse(node);
					
					node = xpath4dom.evaluate("/fb:FBMetadaten/fb:ArtderEinreichung", doc);
					if(node != null)
					dok.setArtDerEinreichung(node);

					// DokTyp falls back to 0 when the text isn't an integer. A missing element
					// gives "", parseInt throws and DokTyp becomes 0, while "7" gives 7.
					node = xpath4dom.evaluate("/fb:FBMetadaten/fb:DokTyp", doc);
					try {
						dok.setDokTyp(Integer.parseInt(node));
					} catch(NumberFormatException nfe) {
						dok.setDokTyp(0);
					}

					node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Bemerkung", doc);
					dok.setBemerkung(null == node ? "" : node);

					// The node-set query makes sure at least one UNTER element exists before the
					// signer list is built; otherwise Unterzeichnende keeps whatever value
					// Dokument starts with.
					Object nodes = xpath4dom.evaluate("/fb:FBMetadaten/fb:UNTER", doc, XPathConstants.NODESET);

					if((nodes != null) && (((NodeList)nodes).getLength() > 0)) {
						dok.setUnterzeichnende(parseUnterschriften(doc, ns));
					}

					node = xpath4dom.evaluate("/fb:FBMetadaten/fb:vonOeffentlichemInteresse", doc);
					if(node != null)
					dok.setVonOeffentlichemInteresse(node);

					// Each section object is attached to the Dokument only when its element
					// exists, so an absent section leaves that field of the Dokument unset.
					Ertragsteuerinformationsbericht ertragsteuerinformationsbericht = new Ertragsteuerinformationsbericht();
					
					nodes = xpath4dom.evaluate("/fb:FBMetadaten/fb:Ertragsteuerinformationsbericht", doc, XPathConstants.NODESET);
					if ((nodes != null) && (((NodeList)nodes).getLength() > 0)) {
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Ertragsteuerinformationsbericht/fb:ErtragsteuerinformationsberichtNotwendig", doc);
						if(node != null) ertragsteuerinformationsbericht.setErtragsteuerinformationsberichtNotwendig(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Ertragsteuerinformationsbericht/fb:RechtstraegerInfo", doc);						
						if(node != null) ertragsteuerinformationsbericht.setRechtstraegerInfo(node);
				
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Ertragsteuerinformationsbericht/fb:Befreiung", doc);
						if(node != null) ertragsteuerinformationsbericht.setErtragsteuerBefreiung(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Ertragsteuerinformationsbericht/fb:Begruendung", doc);
						if(node != null) ertragsteuerinformationsbericht.setErtragsteuerBegruendung(node);
						
						dok.setErtragsteuerinformationsbericht(ertragsteuerinformationsbericht);
					}
					
					Jahresabschlussdaten jahresabschlussdaten = new Jahresabschlussdaten();
					
					nodes = xpath4dom.evaluate("/fb:FBMetadaten/fb:Jahresabschlussdaten", doc, XPathConstants.NODESET);
					if ((nodes != null) && (((NodeList)nodes).getLength() > 0)) {						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Jahresabschlussdaten/fb:Nachhaltigkeitsbericht/fb:NachhaltigkeitsberichtAnwendbar", doc);
						if(node != null) jahresabschlussdaten.setNachhaltigkeitsberichtAnwendbar(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Jahresabschlussdaten/fb:Nachhaltigkeitsbericht/fb:Befreiung", doc);						
						if(node != null) jahresabschlussdaten.setNachhaltigkeitsberichtBefreiung(node);
				
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Jahresabschlussdaten/fb:Nachhaltigkeitsbericht/fb:Begruendung", doc);
						if(node != null) jahresabschlussdaten.setNachhaltigkeitsberichtBegruendung(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Jahresabschlussdaten/fb:CorpGovBerichtNotwendig", doc);
						if(node != null) jahresabschlussdaten.setCorpGovBerichtNotwendig(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Jahresabschlussdaten/fb:BerichtZahlungStaatlicheStellen/fb:BerichtZahlungStaatlicheStellenAnwendbar", doc);
						if(node != null) jahresabschlussdaten.setBerichtZahlungStaatlicheStellenAnwendbar(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Jahresabschlussdaten/fb:BerichtZahlungStaatlicheStellen/fb:Befreiung", doc);
						if(node != null) jahresabschlussdaten.setBerichtZahlungStaatlicheStellenBefreiung(node);
				
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Jahresabschlussdaten/fb:BerichtZahlungStaatlicheStellen/fb:Begruendung", doc);
						if(node != null) jahresabschlussdaten.setBerichtZahlungStaatlicheStellenBegruendung(node);					
											 						
						dok.setJahresabschlussdaten(jahresabschlussdaten);
					}
					
					Konzerndaten konzerndaten = new Konzerndaten();
					
					nodes = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten", doc, XPathConstants.NODESET);
					if ((nodes != null) && (((NodeList)nodes).getLength() > 0)) {
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten/fb:Mutterunternehmen", doc);
						if(node != null) konzerndaten.setMutterunternehmen(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten/fb:Konzernberichterstattung/fb:KonzernberichterstattungAnwendbar", doc);						
						if(node != null) konzerndaten.setKonzernberichterstattungAnwendbar(node);
				
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten/fb:Konzernberichterstattung/fb:Befreiung", doc);
						if(node != null) konzerndaten.setKonzernberichterstattungBefreiung(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten/fb:Konzernberichterstattung/fb:Begruendung", doc);
						if(node != null) konzerndaten.setKonzernberichterstattungBegruendung(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten/fb:konsolNachhaltigkeitsbericht/fb:konsolNachhaltigkeitsberichtAnwendbar", doc);
						if(node != null) konzerndaten.setKonsolNachhaltigkeitsberichtAnwendbar(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten/fb:konsolNachhaltigkeitsbericht/fb:Befreiung", doc);
						if(node != null) konzerndaten.setKonsolNachhaltigkeitsberichtBefreiung(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten/fb:konsolNachhaltigkeitsbericht/fb:Begruendung", doc);
						if(node != null) konzerndaten.setKonsolNachhaltigkeitsberichtBegruendung(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten/fb:konsolCorpGovBerichtNotwendig", doc);
						if(node != null) konzerndaten.setKonsolCorpGovBerichtNotwendig(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten/fb:konsolBerichtZahlungStaatlicheStellen/fb:konsolBerichtZahlungStaatlicheStellenAnwendbar", doc);
						if(node != null) konzerndaten.setKonsolBerichtZahlungStaatlicheStellenAnwendbar(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten/fb:konsolBerichtZahlungStaatlicheStellen/fb:Befreiung", doc);
						if(node != null) konzerndaten.setKonsolBerichtZahlungStaatlicheStellenBefreiung(node);
						
						node = xpath4dom.evaluate("/fb:FBMetadaten/fb:Konzerndaten/fb:konsolBerichtZahlungStaatlicheStellen/fb:Begruendung", doc);
						if(node != null) konzerndaten.setKonsolBerichtZahlungStaatlicheStellenBegruendung(node);
						
						dok.setKonzerndaten(konzerndaten);
					}
					
					node = xpath4dom.evaluate("/fb:FBMetadaten/fb:ArtderEinreichung", doc);
					if(node != null) dok.setArtDerEinreichung(node);
					
					node = xpath4dom.evaluate("/fb:FBMetadaten/fb:BestaetigungUebereinstimmungOriginal", doc);
					if(node != null) dok.setBestaetigungUebereinstimmungOriginal(node);
					
					// Statistics are read with the same XPath object, which already binds fb to
					// the current document's namespace.
					nodes = xpath4dom.evaluate("/fb:FBMetadaten/fb:StatistischeAngaben", doc, XPathConstants.NODESET);
					if ((node != null) && (((NodeList)nodes).getLength() > 0)) {
						dok.setStatistischeAngaben(parseStatistischeAngaben(doc, xpath4dom));
					}
					
					node = xpath4dom.evaluate("/fb:FBMetadaten/fb:BeteiligungOderInvestment", doc);
					if(node != null) dok.setBeteiligungOderInvestment(node);
				
				} catch(XPathExpressionException x) {
						x.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException(e.getMessage());
				}

				//archivreferenz? dann Infos rauslesen
				partArt = "";
				// partArt is reset for each metadata part, and the referenced part is looked up by
				// this part's reference id. If no part is found, partArt stays empty, which leads
				// to the invalid-PartArt exception further down.
				Part rpart2 = map.get(p.getReferenzId());
				if(rpart2 != null) {
					partArt = rpart2.getArt().toString().trim();
					if(partArt.equals("ARCHIVREFERENZ")) {
						// For an external archive reference, the archive name, archive id and
						// check mark are read from the referenced part's FBArchivreferenz XML;
						// XPath errors here are only printed.
						doc = Util.parsePart(rpart2);
						try {

							ns = doc.getDocumentElement().getNamespaceURI();
							XPath xpath4dom = XPathUtil.getXPathForDOM(new SimpleNamespaceContext(new String[] {"fba", ns}));

							node = xpath4dom.evaluate("/fba:FBArchivreferenz/fba:Archiv", doc);
							dok.setExtArchiv(node);

							node = xpath4dom.evaluate("/fba:FBArchivreferenz/fba:ArchivId", doc);
							dok.setExtArchivId(node);

							node = xpath4dom.evaluate("/fba:FBArchivreferenz/fba:Pruefzeichen", doc);
							if(node != null)
							dok.setExtArchivPruefzeichen(node);

						} catch(XPathExpressionException x) {
							x.printStackTrace();
						}

					} else {
						if(partArt.equals("JUSTIZARCHIVREF")) {
							// For a justice archive reference, the archive name is fixed to
							// JUSTIZARCHIV, and the id and content type come from the
							// Justizarchivreferenz XML.
							doc = Util.parsePart(rpart2);
							try {
		
								ns = doc.getDocumentElement().getNamespaceURI();
								XPath xpath4dom = XPathUtil.getXPathForDOM(new SimpleNamespaceContext(new String[] {"fbj", ns}));
		
								dok.setExtArchiv("JUSTIZARCHIV");
		
								node = xpath4dom.evaluate("/fbj:Justizarchivreferenz/fbj:ArchivId", doc);
								dok.setExtArchivId(node);
								
								node = xpath4dom.evaluate("/fbj:Justizarchivreferenz/fbj:Contenttype", doc);
								dok.setContentTypeJustizArchiv(node);
	
							} catch(XPathExpressionException x) {
								x.printStackTrace();
							}
		
						}
					}
				}
				// This second pass over partArt records where the content lives. For an archive
				// reference, the reference id is stored as the archive-reference id and the PDF id
				// is blanked.
				if(partArt.equals("ARCHIVREFERENZ")) {
					dok.setAnhangArtEnum(Dokument.AnhangArt.ARCHIVREFERENZ);
					dok.setAnhangIdArchivreferenz(p.getReferenzId());
					dok.setAnhangIdPdf("");
				} else {
					if(partArt.equals("JUSTIZARCHIVREF")) {
						// Only an EingangPart carries the extra archive data. Its archive id
						// replaces the one read from the XML above, and becomes empty when
						// StringUtil.isGoodString rejects it.
						if(rpart2 instanceof EingangPart) {

							EingangPart eingangPart = (EingangPart)rpart2;
							dok.setAnhangArtEnum(Dokument.AnhangArt.JUSTIZARCHIVREF);
							dok.setAnhangIdArchivreferenz(p.getReferenzId());
							dok.setAnhangIdPdf("");
							dok.setExtArchivId(StringUtil.isGoodString(eingangPart.getExtArchivId()) ? eingangPart.getExtArchivId() : "");
							dok.setContentTypeJustizArchiv(eingangPart.getContentTypeJustizArchiv());
							dok.setAnhangMetadatenERVBoxTransferXml(eingangPart.getEsefAnhangMetadaten());

						} else if(rpart2 instanceof SimplePart) {

						}
					} else {
						// Both content-bearing kinds map to AnhangArt.DOKUMENT. The reference id
						// becomes the PDF attachment id, and the part's content type and content
						// stream are copied onto the Dokument.
						if(partArt.equals("DOKUMENT") || partArt.equals("XMLDOKUMENT")) {
							dok.setAnhangArtEnum(Dokument.AnhangArt.DOKUMENT);
							dok.setAnhangIdPdf(p.getReferenzId());
							dok.setContentType(rpart2.getContentType());

							if(rpart2 instanceof EingangPart) {
								EingangPart eingangPart = (EingangPart)rpart2;
								dok.setExtArchivId(StringUtil.isGoodString(eingangPart.getExtArchivId()) ? eingangPart.getExtArchivId() : "");
								dok.setContentTypeJustizArchiv(eingangPart.getContentTypeJustizArchiv());
								dok.setAnhangMetadatenERVBoxTransferXml(eingangPart.getEsefAnhangMetadaten());
								
							}
							try {
								// An IOException from reading the content becomes a
								// RuntimeException that carries only its message.
								dok.setPdfStream(rpart2.getContent());
							} catch(IOException e) {
								e.printStackTrace();
								throw new RuntimeException(e.getMessage());
							}
						} else {
							//inkonsistent!
							throw new RuntimeException(">>> DokumentenBuilder.build(): PartArt ungültig " + partArt);
						}
					}
				}

				// The metadata part's own id and its running number are set last, after the
				// reference kind has been resolved.
				dok.setAnhangIdMetadaten(p.getAnhangId());
				dok.setDokumentnr(count);
				list.add(dok);
			}
		}
		return list;
	}

	/**
	 * Builds one Unterzeichnender per fb:UNTER element by querying UNTER[1], UNTER[2] and so on
	 * until Z_Name is blank. A blank Z_Name at any position ends the list even if later UNTER
	 * elements exist; e.g. with three UNTER elements where the second lacks Z_Name, only the first
	 * is returned. Any exception is replaced by one with a fixed message.
	 */
	private static List<Unterzeichnender> parseUnterschriften(Document xmlDoc, String ns) throws Exception {
		ArrayList<Unterzeichnender> uListe = new ArrayList<Unterzeichnender>();
		Unterzeichnender u;
		int i = 1;
		// Builds its own XPath from ns, so the caller must pass the namespace of the root actually
		// being queried, which after unwrapping is the inner document's namespace.
		XPath xPath = XPathUtil.getXPathForDOM(new SimpleNamespaceContext(new String[] {"fb", ns}));
		while(true) {
			try{
				u = new Unterzeichnender();

					u.setZuName(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:Z_Name", xmlDoc));
					// A missing Z_Name evaluates to an empty string, so trimming and checking the
					// length is what ends the loop after the last signer.
					if(u.getZuName().trim().length() < 1) {
						break;
					} else {
						u.setGeburtsDatum(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:Geb_Dat", xmlDoc));
						u.setPersKenn(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:Pers_Kenn", xmlDoc));
						u.setTitel(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:Titel", xmlDoc));
						u.setVorName(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:V_Name", xmlDoc));
						u.setTitelNach(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:Titel_Nach", xmlDoc));

						u.setDatumUnterschrift(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:Dat_Unt", xmlDoc));
						u.setRegister(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:Register", xmlDoc));
						u.setRegisternummer(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:Registernummer", xmlDoc));

						// The company name is read as up to eleven positional Z lines; a missing
						// line yields an empty string.
						u.setFirmennameKomplZ1(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:F_Name_Komp/fb:Z[1]", xmlDoc));
						u.setFirmennameKomplZ2(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:F_Name_Komp/fb:Z[2]", xmlDoc));
						u.setFirmennameKomplZ3(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:F_Name_Komp/fb:Z[3]", xmlDoc));
						u.setFirmennameKomplZ4(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:F_Name_Komp/fb:Z[4]", xmlDoc));
						u.setFirmennameKomplZ5(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:F_Name_Komp/fb:Z[5]", xmlDoc));
						u.setFirmennameKomplZ6(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:F_Name_Komp/fb:Z[6]", xmlDoc));
						u.setFirmennameKomplZ7(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:F_Name_Komp/fb:Z[7]", xmlDoc));
						u.setFirmennameKomplZ8(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:F_Name_Komp/fb:Z[8]", xmlDoc));
						u.setFirmennameKomplZ9(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:F_Name_Komp/fb:Z[9]", xmlDoc));
						u.setFirmennameKomplZ10(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:F_Name_Komp/fb:Z[10]", xmlDoc));
						u.setFirmennameKomplZ11(xPath.evaluate("/fb:FBMetadaten/fb:UNTER[" + i + "]/fb:F_Name_Komp/fb:Z[11]", xmlDoc));
					

					uListe.add(u);
				}
				// Advances the XPath position, which starts at 1 because XPath positions are
				// 1-based.
				i = i + 1;

			} catch (Exception e) {
				throw new Exception("Fehler beim Auslesen der \"Unterschriften\" aus dem XML.");
			}
		}
		return uListe;
	}

	/**
	 * Collects one StatistischeAngaben per fb:StatistischeAngaben element and stops at the first
	 * position whose Jahr is blank. The xpath passed in must already bind fb to the document's
	 * namespace.
	 */
	private static List<StatistischeAngaben> parseStatistischeAngaben(Document doc, XPath xpath) throws Exception {
		List<StatistischeAngaben> statistischeAngaben = new ArrayList<StatistischeAngaben>();
		
		try {
			int i = 1;
			
			while(true) {
				StatistischeAngaben angaben = new StatistischeAngaben();
				
				angaben.setJahr(xpath.evaluate("/fb:FBMetadaten/fb:StatistischeAngaben[" + i + "]/fb:statistischeDaten/fb:Jahr", doc));
				if(angaben.getJahr().trim().isEmpty()) {
					break;
				} else {
					
					// Both counts must be valid BigDecimal text. "12.5" parses, but an empty or
					// non-numeric value throws NumberFormatException, which the catch below turns
					// into the generic statistics error, and that in turn aborts build.
					angaben.setMitarbeiteranzahl(new BigDecimal(xpath.evaluate("/fb:FBMetadaten/fb:StatistischeAngaben[" + i + "]/fb:statistischeDaten/fb:Mitarbeiteranzahl", doc)));
					angaben.setUmsatzerloese(new BigDecimal(xpath.evaluate("/fb:FBMetadaten/fb:StatistischeAngaben[" + i + "]/fb:statistischeDaten/fb:Umsatzerloese", doc)));
					
					statistischeAngaben.add(angaben);
				}
				i = i + 1;
			}
		} catch (Exception e) {
			throw new Exception("Fehler beim Auslesen der statistischen Angaben aus dem XML.");
		}
		
		return statistischeAngaben;
	}
}
