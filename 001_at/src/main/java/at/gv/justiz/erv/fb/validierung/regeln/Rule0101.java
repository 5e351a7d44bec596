/*
 * A schema-validating rule for the METADATEN part, using FBMetadaten_V1_7.xsd through the
 * inherited logic. Unlike rule 0001, it gives the base class a marshaller bound to the ERVBox
 * attachment metadata packages.
 */
package at.gv.justiz.erv.fb.validierung.regeln;

import at.gv.justiz.erv.commons.validation.api.PartArt;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;

/**
 * Rule 0101: Validiert die Metadaten gegen das FBMetadaten Schema bzw. die AnhangMetadatenERVBoxTransfer.
 */
public class Rule0101 extends AbstractSchemaValidatingRule {
   /**
    * entity marshaller
    */
   private Jaxb2Marshaller ervValidierungMarshaller = new Jaxb2Marshaller();

   /**
    * Constructor
    */
   public Rule0101(){
      // Every context path needs an ObjectFactory, which each of these packages has, so the
      // marshaller can bind AnhangMetadatenERVBoxTransfer and the ERVBox reference types.
      ervValidierungMarshaller.setContextPaths(new String[] {
              "at.gv.brz.justiz.erv.ervuebermittlung_anhangmetadata.v1_0",
              "at.gv.brz.justiz.erv.ervuebermittlung_ervboxref.v1_0",
              "at.gv.brz.justiz.erv.justizarchivreferenz_ervboxref.v1_0"});
   }
   /** {@inheritDoc}
    */
   @Override
   protected PartArt getPartArt(){
      return PartArt.METADATEN;
   }

   /** {@inheritDoc}
    */
   @Override
   protected String getSchemaName() {
      return "FBMetadaten_V1_7.xsd";
   }

   /** {@inheritDoc}
    */
   @Override
   public Jaxb2Marshaller getErvValidierungMarshaller() {
      return ervValidierungMarshaller;
   }
}
