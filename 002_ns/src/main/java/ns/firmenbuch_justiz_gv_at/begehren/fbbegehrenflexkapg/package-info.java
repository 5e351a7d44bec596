/**
 * Qualifies this package's root and child elements, such as FBAuszug, with the FlexKapG namespace.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBBegehrenFlexKapG", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
