/*
 * Checks the message parts of the kind a subclass names, either against an XSD from the classpath
 * or, when the subclass supplies a JAXB marshaller, by unmarshalling known root elements and
 * testing their required children. validate first compiles the schema, then applies early exits
 * that depend on the rule id and on which part kinds the message holds. It then walks the parts,
 * skipping some, and returns on the first failing part with a result carrying that part's
 * attachment or reference id. Subclasses provide the part kind, schema name and marshaller.
 * ErrorDetector gathers SAX errors during XSD validation so they can be returned as extended info.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.brz.justiz.erv.ervuebermittlung_anhangmetadata.v1_0.AnhangMetadatenERVBoxTransfer;
import at.gv.justiz.erv.commons.util.xml.AbstractLSInput;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.ResultWithExtendedInfo;
import at.gv.justiz.erv.commons.validation.api.Rule;
import at.gv.justiz.erv.commons.validation.api.RuleException;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;
import at.gv.justiz.erv.ervwertebereich.v3_0.ContentType;
import at.gv.justiz.erv.fb.dataobjects.EingangPart;
import at.gv.justiz.erv.fb.validierung.testsuite.TestEingangPart;
import at.gv.justiz.erv.fb.validierung.util.Util;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEUAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEUGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEULoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGLoeschung;

import org.apache.commons.io.IOUtils;
import org.springframework.oxm.UnmarshallingFailureException;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.w3c.dom.Document;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Abstrakte Regel, welche einen Nachrichtenteil mit einer XSD validiert.
 */
public abstract class AbstractSchemaValidatingRule extends Rule {

	/**
	 * Rule classes whose getSchemaName values fill the first slots of getWebERVSchemas; each is
	 * created with newInstance, so each needs an accessible no-argument constructor. Element 0
	 * also supplies the payload schema.
	 */
	private static final Class<? extends AbstractSchemaValidatingRule>[] SCHMEMA_HOLDING_CLASSES = new Class[] {
			Rule0001.class, Rule0101.class, Rule0301.class, Rule0601.class };
	
	/**
	 * Fixed schemas appended after the rule schemas; they are resolved once, at class
	 * initialisation, and ClassLoader.getResource leaves an entry null if the resource is not on
	 * the classpath.
	 */
	private final static URL[] FIX_SCHEMAS = new URL[] {
			AbstractSchemaValidatingRule.class.getClassLoader().getResource(
					"at/gv/justiz/erv/fb/validierung/schemas/ErvFdbErgebnis.xsd"),
			AbstractSchemaValidatingRule.class.getClassLoader().getResource(
					"at/gv/justiz/erv/fb/validierung/schemas/Archivreferenz.xsd"),
			AbstractSchemaValidatingRule.class.getClassLoader().getResource(
					"at/gv/justiz/erv/fb/validierung/schemas/Archivreferenz.xsd")  };

	/**
	 * Diese Methode listet alle WebERV Schemas auf.
	 */
	public static URL[] getWebERVSchemas() {
		// Four rule schemas plus three fixed schemas give seven slots: indexes 0 to 3 for the rule
		// schemas, 4 to 6 for the fixed ones.
		URL[] urls = new URL[SCHMEMA_HOLDING_CLASSES.length + FIX_SCHEMAS.length];
		int schemaIndex = 0;
		while (schemaIndex != SCHMEMA_HOLDING_CLASSES.length) {
			try {
				// Instantiation failures are rethrown as RuntimeException; a schema file missing
				// from the classpath raises nothing here and just leaves a null slot.
				urls[schemaIndex] = AbstractSchemaValidatingRule.class.getClassLoader().getResource(
						"at/gv/justiz/erv/fb/validierung/schemas/"
								+ SCHMEMA_HOLDING_CLASSES[schemaIndex].newInstance().getSchemaName());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			schemaIndex++;
		}
		// The fixed schemas are copied starting at urls.length minus FIX_SCHEMAS.length, for
		// example 7 - 3 = 4, so they land directly after the rule schemas.
		if (FIX_SCHEMAS != null && FIX_SCHEMAS.length > 0) {
			int urlIndex = urls.length - FIX_SCHEMAS.length;
			int fixSchemaIndex = 0;
			// Both counters run out together, because the free slots counted from urlIndex equal
			// the number of fixed schemas.
			while (urlIndex != urls.length && fixSchemaIndex != FIX_SCHEMAS.length) {
				urls[urlIndex] = FIX_SCHEMAS[fixSchemaIndex];
				urlIndex++;
				fixSchemaIndex++;
			}
		}

		return urls;
	}

	/**
	 * Diese Methode liefert das Schema für die Grundstruktur mit den Nachrichtenteilen.
	 */
	public static URL getWebERVPayloadSchema() {
		try {
			// Only the first schema-holding class is used, so its schema is the one for the
			// payload's basic structure.
			return AbstractSchemaValidatingRule.class.getClassLoader().getResource(
					"at/gv/justiz/erv/fb/validierung/schemas/"
							+ SCHMEMA_HOLDING_CLASSES[0].newInstance().getSchemaName());
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	private static final String schemaPfad = "/at/gv/justiz/erv/fb/validierung/schemas/";

	/**
	 * Diese Methode validiert die entsprechenden Nachrichtenteile einer WebERV Nachricht mit einem jeweiligen XSD Schema (z. B.: 0101 mit
	 * einem AnhangMetadaten-Schema).
	 * 
	 * {@inheritDoc}
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public Result validate(Message message) {

		// The archive-reference and document collections only feed the early exit for parts of the
		// kind that is missing, further down.
		Collection archivreferenzParts = Messages.getPartsWithArt(message, PartArt.ARCHIVREFERENZ);
		Collection metadatenParts = Messages.getPartsWithArt(message, PartArt.METADATEN);
		Collection dokumentParts = Messages.getPartsWithArt(message, PartArt.DOKUMENT);

		int stop = 0;

		// The parts this rule actually inspects, chosen by the subclass through getPartArt.
		Collection parts = Messages.getPartsWithArt(message, getPartArt());

		String language = XMLConstants.W3C_XML_SCHEMA_NS_URI;
		// A new factory on each call; its resolver answers every include or import with this
		// rule's own schema stream (see getResolver).
		SchemaFactory factory = SchemaFactory.newInstance(language);
		factory.setResourceResolver(getResolver());
		Schema schema = null;
		// getSchema returns null if the resource is absent; in that case schema stays null here
		// instead of failing.
		InputStream schemaStream = getSchema();
		try {
			if (schemaStream != null) {
				schema = factory.newSchema(new StreamSource(schemaStream));
			}
		} catch (Exception e) {
			// Any schema compile error becomes a RuleException naming the schema; the finally
			// block closes the stream whether compiling worked or not.
			throw new RuleException("Schema: " + getSchemaName() + " konnte nicht geladen werden", e);
		} finally {
			IOUtils.closeQuietly(schemaStream);
		}

		stop = 0;
		// Early exit when no part of this kind exists, only for rules 0301, 0310, 0601 and 1001;
		// all other rules with no such parts fall through to the final result().
		if ((parts.size() < 1) && (id.trim().equals("Rule0301") || id.trim().equals("Rule0310") || id.trim().equals("Rule0601")
				|| id.trim().equals("Rule1001"))) {

			// && binds tighter than ||, so this reads: Rule0310, or (Rule0601 or Rule1001) with no
			// document parts. Otherwise the rule passes only if no archive-reference part exists;
			// e.g. Rule0601 with one document part and one archive reference falls through and
			// ends in result().
			if (id.trim().equals("Rule0310") || (id.trim().equals("Rule0601") || id.trim().equals("Rule1001")) && dokumentParts.isEmpty()) {
				return ok();
			} else {
				if (archivreferenzParts.size() < 1) {
					return ok();
				}
			}

		}

		if (parts.size() > 0) {
			for (Iterator iterator = parts.iterator(); iterator.hasNext();) {

				Part p = (Part) iterator.next();
				// PDF documents need no XML check: the art must trim to DOKUMENT and the content
				// type must end in exactly "pdf" or "PDF".
				if ("DOKUMENT".equals(p.getArt().toString().trim())
						&& (p.getContentType().endsWith("pdf") || p.getContentType().endsWith("PDF"))) {
					continue;
				}

				EingangPart eingangPart = null;
				TestEingangPart simple = null;

				// Only an EingangPart gives access to the archive content type and the ESEF
				// attachment metadata read below.
				if (p instanceof EingangPart) {
					eingangPart = (EingangPart) p;
				}

				try {

					String esefAnhangMetadatenXML = null;

					// ESEF metadata is taken only when the archive content type is exactly the ZIP
					// or the XHTML+XML value; a blank or other type leaves it null.
					if (eingangPart != null && StringUtil.isGoodString(eingangPart.getContentTypeJustizArchiv())
							&& (eingangPart.getContentTypeJustizArchiv().equals(ContentType.APPLICATION_ZIP.value())
									|| eingangPart.getContentTypeJustizArchiv()
											.equals(ContentType.APPLICATION_XHTML_XML.value()))) {
						esefAnhangMetadatenXML = eingangPart.getEsefAnhangMetadaten();
					}

					if (p instanceof TestEingangPart) {
						simple = (TestEingangPart) p;
					}

					if (simple != null && StringUtil.isGoodString(simple.getContentTypeJustizArchiv())
							&& (eingangPart.getContentTypeJustizArchiv().equals(ContentType.APPLICATION_ZIP.value())
									|| eingangPart.getContentTypeJustizArchiv()
											.equals(ContentType.APPLICATION_XHTML_XML.value()))) {
						esefAnhangMetadatenXML = eingangPart.getEsefAnhangMetadaten();
					}

					// For Rule0310, meeting a SimplePart ends the whole validation as passed, and
					// later parts are not examined.
					if (p instanceof SimplePart && this.id.equals("Rule0310")) {
						return ok();
					}

					// Rule0310 with ESEF metadata decides on this part alone: the metadata string
					// is unmarshalled, and the part passes only with at least one file-specific
					// metadata entry and a non-null ERV box reference. Unmarshalling failures are
					// handled by the catch blocks at the end of the loop.
					if (this.id.equals("Rule0310") && esefAnhangMetadatenXML != null) {
						Source esefAnhangMetaDaten = new StreamSource(
								new StringReader(eingangPart.getEsefAnhangMetadaten()));
						AnhangMetadatenERVBoxTransfer anhangMetadatenERVBoxTransfer = (AnhangMetadatenERVBoxTransfer) getErvValidierungMarshaller()
								.unmarshal(esefAnhangMetaDaten);
						if (anhangMetadatenERVBoxTransfer != null
								&& !anhangMetadatenERVBoxTransfer.getDateispezifischeMetadatens().isEmpty()
								&& anhangMetadatenERVBoxTransfer.getERVBoxReferenz() != null) {
							return ok();
						} else {
							return result(p.getAnhangId());
						}
					}

					// Apart from Rule0310, parts that carry ESEF metadata are not validated by
					// this rule.
					if (esefAnhangMetadatenXML != null) {
						continue;
					}

					// The DOM's root tag name picks the branch below; parse failures surface as
					// the SAX, IO or RuleException handled at the end of the loop.
					Document doc = Util.parsePart(p);

					// Without a marshaller the part gets a plain XSD validation against the
					// compiled schema.
					if (getErvValidierungMarshaller() == null) {

						// A schema name must be set; Rule0601 validates only documents whose root
						// ends in FBEinreichung, while every other rule validates any root.
						if (StringUtil.isGoodString(getSchemaName())
								&& (doc.getDocumentElement().getTagName().endsWith("FBEinreichung")
										|| !id.trim().equals("Rule0601"))) {

							ErrorDetector errorDetector = getValidationErrors(schema, p, doc);

							// The first part with schema errors ends the call, and its collected
							// messages are attached as extended info.
							if (errorDetector.errors.size() > 0) {
								return new ResultWithExtendedInfo(result(p.getAnhangId()), errorDetector.errors);
							}
						}

					} else {

						// A separate character source over the part content feeds the marshaller,
						// independent of the DOM parsed above.
						Source source = new StreamSource(new InputStreamReader(p.getContent()));

						// Roots ending in FBEinreichung are not checked on the marshaller path.
						if (doc.getDocumentElement().getTagName().endsWith("FBEinreichung")) {
							continue;
						} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenGmbHAenderung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenGmbHGruendung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenGmbHLoeschung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenEUAenderung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenEUGruendung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenEULoeschung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenKGAenderung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenKGGruendung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenKGLoeschung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenOGAenderung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenOGGruendung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenOGLoeschung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenFlexKapGAenderung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenFlexKapGGruendung")
								|| doc.getDocumentElement().getTagName().endsWith("FBBegehrenFlexKapGLoeschung")) {

							// Rule0310 does not check Begehren documents.
							if (this.id.trim().equals("Rule0310")) {
								continue;
							}

							// Each of the fifteen Begehren roots (GmbH, EU, KG, OG and FlexKapG,
							// each as Aenderung, Gruendung and Loeschung) is unmarshalled into its
							// class. Aenderung and Loeschung pass only with both FBAntrag and
							// FBAuszug present; Gruendung needs only FBAntrag. Anything else fails
							// with the attachment id.
							try {
								if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenGmbHAenderung")) {
									FBBegehrenGmbHAenderung begehren = (FBBegehrenGmbHAenderung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null
											&& begehren.getFBAuszug() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenGmbHGruendung")) {
									FBBegehrenGmbHGruendung begehren = (FBBegehrenGmbHGruendung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenGmbHLoeschung")) {
									FBBegehrenGmbHLoeschung begehren = (FBBegehrenGmbHLoeschung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null
											&& begehren.getFBAuszug() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenEUAenderung")) {
									FBBegehrenEUAenderung begehren = (FBBegehrenEUAenderung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null
											&& begehren.getFBAuszug() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenEUGruendung")) {
									FBBegehrenEUGruendung begehren = (FBBegehrenEUGruendung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenEULoeschung")) {
									FBBegehrenEULoeschung begehren = (FBBegehrenEULoeschung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null
											&& begehren.getFBAuszug() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenKGAenderung")) {
									FBBegehrenKGAenderung begehren = (FBBegehrenKGAenderung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null
											&& begehren.getFBAuszug() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenKGGruendung")) {
									FBBegehrenKGGruendung begehren = (FBBegehrenKGGruendung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenKGLoeschung")) {
									FBBegehrenKGLoeschung begehren = (FBBegehrenKGLoeschung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null
											&& begehren.getFBAuszug() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenOGAenderung")) {
									FBBegehrenOGAenderung begehren = (FBBegehrenOGAenderung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null
											&& begehren.getFBAuszug() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenOGGruendung")) {
									FBBegehrenOGGruendung begehren = (FBBegehrenOGGruendung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName().endsWith("FBBegehrenOGLoeschung")) {
									FBBegehrenOGLoeschung begehren = (FBBegehrenOGLoeschung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null
											&& begehren.getFBAuszug() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName()
										.endsWith("FBBegehrenFlexKapGAenderung")) {
									FBBegehrenFlexKapGAenderung begehren = (FBBegehrenFlexKapGAenderung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null
											&& begehren.getFBAuszug() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName()
										.endsWith("FBBegehrenFlexKapGGruendung")) {
									FBBegehrenFlexKapGGruendung begehren = (FBBegehrenFlexKapGGruendung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} else if (doc.getDocumentElement().getTagName()
										.endsWith("FBBegehrenFlexKapGLoeschung")) {
									FBBegehrenFlexKapGLoeschung begehren = (FBBegehrenFlexKapGLoeschung) getErvValidierungMarshaller()
											.unmarshal(source);
									if (begehren != null && begehren.getFBAntrag() != null
											&& begehren.getFBAuszug() != null) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								}
							} catch (UnmarshallingFailureException re) {
								// Test auf altes Begehren
								final RuleUtils ruleUtils = new RuleUtils();
								final AltesBegehren altesBegehren;
								try {
									// When the current classes cannot unmarshal the content,
									// RuleUtils tests it against an older Begehren format using
									// this rule's resolver and the thread's context class loader.
									// The part passes only if an old version is present and valid;
									// parse, SAX or IO errors from that check fail it.
									altesBegehren = ruleUtils.isAltesBegehrenValide(p.getContent(),
											getResolver(), Thread.currentThread().getContextClassLoader());

									if (altesBegehren.isAlteVersionVorhanden() && altesBegehren.isAlteVersionvalide()) {
										continue;
									} else {
										return result(p.getAnhangId());
									}
								} catch (ParseException e) {
									return result(p.getAnhangId());
								} catch (SAXException e) {
									return result(p.getAnhangId());
								} catch (IOException e) {
									return result(p.getAnhangId());
								}
							}

						} else {
							// On the marshaller path only Rule0101 checks roots other than
							// FBEinreichung and Begehren; the other rules skip them.
							if (this.id.trim().equals("Rule0101")) {
								// Box-transfer metadata passes under the same test as the ESEF
								// metadata above: a non-empty list of file-specific metadata and a
								// non-null ERV box reference.
								if (doc.getDocumentElement().getTagName().endsWith("AnhangMetadatenERVBoxTransfer")) {
									AnhangMetadatenERVBoxTransfer anhangMetadatenERVBoxTransfer = (AnhangMetadatenERVBoxTransfer) getErvValidierungMarshaller()
											.unmarshal(source);
									if (anhangMetadatenERVBoxTransfer != null && !anhangMetadatenERVBoxTransfer
											.getDateispezifischeMetadatens().isEmpty()
											&& anhangMetadatenERVBoxTransfer.getERVBoxReferenz() != null) {
										continue;
									}

									return result(p.getAnhangId());
								} else {
									// Any other root under Rule0101 goes through XSD validation,
									// and its errors are returned as extended info.
									ErrorDetector errorDetector = getValidationErrors(schema, p, doc);

									if (errorDetector.errors.size() > 0) {
										return new ResultWithExtendedInfo(result(p.getAnhangId()),
												errorDetector.errors);
									}
								}
							} else {
								continue;
							}
						}
					}

				} catch (RuleException re) {
					// Every failure while handling a part maps the same way in all four catch
					// blocks: metadata parts report their reference id, all other parts their
					// attachment id.
					if (p.getArt().equals(PartArt.METADATEN)) {
						return result(p.getReferenzId());
					}
					return result(p.getAnhangId());

				} catch (UnmarshallingFailureException re) {
					if (p.getArt().equals(PartArt.METADATEN)) {
						return result(p.getReferenzId());
					}
					return result(p.getAnhangId());
				} catch (SAXException e) {
					if (p.getArt().equals(PartArt.METADATEN)) {
						return result(p.getReferenzId());
					}
					return result(p.getAnhangId());
				} catch (IOException e) {
					if (p.getArt().equals(PartArt.METADATEN)) {
						return result(p.getReferenzId());
					}
					return result(p.getAnhangId());
				}

			}

			// Reached once every part has passed or been skipped.
			return ok();
		}

		// Reached only when there is no part of this kind and no early exit above applied.
		return result();
	}

	/**
	 * Liefert die Art der zu prüfenden Nachrichtenteile (z.B. {@link PartArt#METADATEN}).
	 * 
	 * @return eine Art
	 */
	protected abstract PartArt getPartArt();

	/**
	 * Liefert den Namen des Schemas.
	 * 
	 * @return der Name des Schemas
	 */
	protected abstract String getSchemaName();

	/**
	 * Collects errors and fatal errors in the order the validator reports them, and drops
	 * warnings; a new instance is made for each validation, so lists never mix between parts.
	 */
	private class ErrorDetector implements ErrorHandler {

		List errors = new LinkedList();

		/**
		 * Verpackt die Meldung der Ausnahme in ein Objekt, dessen toString die Meldung liefert.
		 */
		public Object err(final SAXParseException spe) {
			// The result keeps only the exception message, returned from toString; line and column
			// details are not kept.
			return new Object() {
				public String toString() {
					return spe.getMessage();
				}
			};
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void error(SAXParseException exception) throws SAXException {
			errors.add(err(exception));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void fatalError(SAXParseException exception) throws SAXException {
			errors.add(err(exception));
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void warning(SAXParseException exception) throws SAXException {
			// ignore
		}

	}

	private ErrorDetector getValidationErrors(Schema schema, Part p, Document doc)
			throws IOException, SAXException {

		// A new Validator on each call, because JAXP validators are not thread-safe. Because the
		// handler records errors rather than throwing them, validation continues after an ordinary
		// error, so the list can hold several messages.
		Validator v = schema.newValidator();
		ErrorDetector errorDetector = new ErrorDetector();

		v.setErrorHandler(errorDetector);

		v.validate(new DOMSource(doc));
		return errorDetector;
	}

	/**
	 * Diese Methode liefert einen Jaxb2Marshaller nach Implementierung.
	 * 
	 * @return der Jaxb2Marshaller zum Unmarshalling der ERV Schemas.
	 */
	public abstract Jaxb2Marshaller getErvValidierungMarshaller();

	/**
	 * Diese Methode liefert das Stichdatum, bis zu dem alte Firmenbuchbegehren gültig sind.
	 */
	public Date getDatumAltesBegehrenGueltig() {
		try {
			// Parses a fixed cutoff string with the shared RuleConstants.format; a ParseException
			// yields null, so callers have to handle a null date.
			return RuleConstants.format.parse("20240512");
		} catch (ParseException e) {
			return null;
		}
	}

	private InputStream getSchema() {
		// Absolute classpath lookup relative to the concrete subclass; returns null if no schema
		// of that name exists, and each call opens a new stream.
		return getClass().getResourceAsStream("/at/gv/justiz/erv/fb/validierung/schemas/" + getSchemaName());
	}

	private LSResourceResolver getResolver() {
		// Whatever type, namespace or systemId is requested, the returned input's byte stream is a
		// new stream over this rule's own schema.
		LSResourceResolver resourceResolver = new LSResourceResolver() {
			public LSInput resolveResource(String type, String namespaceURI, String publicId, final String systemId,
					String baseURI) {
				return new AbstractLSInput() {
					public InputStream getByteStream() {
						return AbstractSchemaValidatingRule.this.getSchema();
					}
				};
			}
		};
		return resourceResolver;
	}

}
