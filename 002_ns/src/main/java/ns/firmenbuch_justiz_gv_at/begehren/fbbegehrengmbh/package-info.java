/**
 * Elements of this package, children like FBAntrag included, carry the GmbH namespace as qualified
 * names.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBBegehrenGmbH", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
