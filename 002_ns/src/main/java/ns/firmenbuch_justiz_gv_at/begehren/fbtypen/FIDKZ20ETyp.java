/*
 * Binds the XML type FI_DKZ20_E_Typ to DKZ20ETyp without adding anything, so all content comes
 * from the superclass.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ20_E_Typ")
public class FIDKZ20ETyp
    extends DKZ20ETyp
{


}
