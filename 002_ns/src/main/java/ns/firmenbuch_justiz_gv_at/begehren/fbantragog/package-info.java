/**
 * Maps the package's JAXB classes to one XML namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBAntragOG", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
