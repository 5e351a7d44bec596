/*
 * Configures the schema-validating base rule for archive-reference parts: it names the part kind
 * and the schema file Archivreferenz.xsd, and gives no JAXB marshaller.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.PartArt;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;

/**
 * Rule 0301: Validiert die Archivreferenzen gegen das FBArchivreferenz Schema.
 */
public class Rule0301 extends AbstractSchemaValidatingRule {
   /** {@inheritDoc}
    */
   @Override
   protected PartArt getPartArt(){
      return PartArt.ARCHIVREFERENZ;
   }

   /** {@inheritDoc}
    */
   @Override
   protected String getSchemaName() {
      return "Archivreferenz.xsd";
   }

   /** {@inheritDoc}
    */
   @Override
   public Jaxb2Marshaller getErvValidierungMarshaller() {
      // No marshaller is set up here; this rule works through the schema name alone.
      return null;
   }
}
