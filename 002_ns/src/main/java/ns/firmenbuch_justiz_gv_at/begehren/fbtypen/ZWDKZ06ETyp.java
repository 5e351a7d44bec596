/*
 * Maps XML schema type ZW_DKZ06_E_Typ onto DKZ06ETyp, adding no fields, so only inherited content
 * is bound.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZW_DKZ06_E_Typ")
public class ZWDKZ06ETyp
    extends DKZ06ETyp
{


}
