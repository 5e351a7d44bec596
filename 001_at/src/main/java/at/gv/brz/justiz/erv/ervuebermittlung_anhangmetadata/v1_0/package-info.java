/**
 * Binds this package's elements to the anhangmetadata namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://brz.gv.at/justiz/erv/ervuebermittlung-anhangmetadata/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.justiz.erv.ervuebermittlung_anhangmetadata.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
