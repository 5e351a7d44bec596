/**
 * Places every element of this package's bound classes in the annotated namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragFlexKapG", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbantragflexkapg;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
