/**
 * Binds this package's elements to the namespace below, with all local element names qualified.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/Fdb/FBEinreichung", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
