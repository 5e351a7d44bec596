/**
 * Places this package's JAXB types in one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
