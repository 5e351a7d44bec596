package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.PartArt;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;

/**
 * Rule 0601: Validiert das FBEinreichung Dokument gegen das zugehoerige XML Schema.
 */
public class Rule0601 extends AbstractSchemaValidatingRule {
   /** {@inheritDoc}
    */
   @Override
   protected PartArt getPartArt(){
      return PartArt.DOKUMENT;
   }

   /** {@inheritDoc}
    */
   @Override
   protected String getSchemaName() {
      return "FBEinreichung.xsd";
   }

   /** {@inheritDoc}
    */
   @Override
   public Jaxb2Marshaller getErvValidierungMarshaller() {
      return null;
   }
}
