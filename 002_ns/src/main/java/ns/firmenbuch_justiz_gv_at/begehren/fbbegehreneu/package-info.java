/**
 * Binds this package's elements, local ones such as FBAntrag too, to the FBBegehrenEU namespace.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBBegehrenEU", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
