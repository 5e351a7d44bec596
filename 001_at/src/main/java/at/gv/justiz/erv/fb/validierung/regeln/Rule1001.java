/*
 * Validates the DOKUMENT part of the multipart against the Firmenbuch XML schemas by giving
 * AbstractSchemaValidatingRule a Jaxb2Marshaller that is built once in the constructor. The
 * constructor registers twelve JAXB packages, covering the Begehren and Antrag types of each legal
 * form plus the shared types and value tables. It also attaches twelve XSD files from the
 * classpath, a validation event handler and formatted output. getPartArt chooses the part to
 * validate, and getErvValidierungMarshaller returns the configured marshaller.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.PartArt;

import java.util.HashMap;
import java.util.Map;

import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

/**
 * Rule 1001: Validiert das Dokument Element des Multipart gegen das zugehoerige XML Schema.
 */
public class Rule1001 extends AbstractSchemaValidatingRule {
   /**
    * entity marshaller
    */
   private Jaxb2Marshaller ervValidierungMarshaller = new Jaxb2Marshaller();

   /**
    * Constructor
    */
   public Rule1001(){
      // Context paths name the packages of the JAXB-generated classes. A document whose root type
      // lies outside these packages cannot be bound by this marshaller.
      ervValidierungMarshaller.setContextPaths(new String[] {
    		  "ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh",
    		  "ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu",
    		  "ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg",
    		  "ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog",
    		  "ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg",
    		  "ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh",
    		  "ns.firmenbuch_justiz_gv_at.begehren.fbantrageu",
    		  "ns.firmenbuch_justiz_gv_at.begehren.fbantragkg",
    		  "ns.firmenbuch_justiz_gv_at.begehren.fbantragog",
    		  "ns.firmenbuch_justiz_gv_at.begehren.fbantragflexkapg",
    		  "ns.firmenbuch_justiz_gv_at.begehren.fbtypen",
    		  "ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen"});

      // Once schemas are set, Jaxb2Marshaller checks the XML against them during marshalling and
      // unmarshalling.
      ervValidierungMarshaller.setSchemas(new Resource[] {
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbTypen.xsd"),
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbWertetabellen_v2.xsd"),
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbBegehrenEU.xsd"),
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbBegehrenGmbH.xsd"),
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbBegehrenKG.xsd"),
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbBegehrenOG.xsd"),
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbBegehrenFlexKapG.xsd"),
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbAntragEU.xsd"),
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbAntragGmbH.xsd"),
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbAntragKG.xsd"),
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbAntragOG.xsd"),
              new ClassPathResource("at/gv/brz/bjuha/backend/service/einbringen/model/xsd/FdbAntragFlexKapG.xsd")
      });
      // Schema violations found during marshalling or unmarshalling are reported to this handler.
      ervValidierungMarshaller.setValidationEventHandler(new ValidationEventHandler());
      final Map<String, Object> marshallerProperties = new HashMap<String, Object>();
      // jaxb.formatted.output is the standard JAXB property that makes marshalled XML indented.
      marshallerProperties.put("jaxb.formatted.output", Boolean.TRUE);
      ervValidierungMarshaller.setMarshallerProperties(marshallerProperties);
   }
   /** {@inheritDoc}
    */
   @Override
   protected PartArt getPartArt(){
      // Selects the DOKUMENT part of the multipart as the part that this rule validates.
      return PartArt.DOKUMENT;
   }

   /** {@inheritDoc}
    */
   @Override
   protected String getSchemaName() {
      // Returns null; the schemas for this rule are the list configured on the marshaller in the
      // constructor.
      return null;
   }

   /** {@inheritDoc}
    */
   @Override
   public Jaxb2Marshaller getErvValidierungMarshaller() {
      // Returns the single instance configured in the constructor, so every call shares the same
      // marshaller.
      return ervValidierungMarshaller;
   }
}
