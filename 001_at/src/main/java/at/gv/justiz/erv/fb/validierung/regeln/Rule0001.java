package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.PartArt;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;

/**
 * Rule 0001: Validiert die Grundstruktur (Payload) gegen das FBAntrag Schema.
 */
public class Rule0001 extends AbstractSchemaValidatingRule {
   /** {@inheritDoc}
    */
   @Override
   protected PartArt getPartArt(){
      return PartArt.PAYLOAD;
   }

   /** {@inheritDoc}
    */
   @Override
   protected String getSchemaName() {
      return "FBAntrag_V1_8.xsd";
   }

   /** {@inheritDoc}
    */
   @Override
   public Jaxb2Marshaller getErvValidierungMarshaller() {
      return null;
   }
}
