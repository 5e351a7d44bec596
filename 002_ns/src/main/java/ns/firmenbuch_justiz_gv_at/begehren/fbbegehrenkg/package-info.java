/**
 * Binds this package's XML elements to the FBBegehrenKG namespace and makes local child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBBegehrenKG", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
