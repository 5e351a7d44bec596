/**
 * XML elements bound from this package use the V1_7 namespace, including namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/Fdb/V1_7", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_justiz_gv_at.fdb.v1_7;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
