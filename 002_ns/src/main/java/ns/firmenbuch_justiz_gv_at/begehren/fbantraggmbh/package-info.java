/**
 * Places elements of this package's classes in the FBAntragGmbH namespace, always qualified.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBAntragGmbH", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
