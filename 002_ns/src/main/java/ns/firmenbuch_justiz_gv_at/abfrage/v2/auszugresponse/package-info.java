/**
 * Qualifies the elements mapped by this package's classes with the AuszugResponse namespace;
 * attributes keep their own settings.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
