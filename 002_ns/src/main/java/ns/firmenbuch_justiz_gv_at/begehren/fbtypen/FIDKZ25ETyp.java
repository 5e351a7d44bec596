/*
 * Holds the HOMEPAGE string of FI_DKZ25_E_Typ as its only element. The setter stores the text
 * exactly as given, with no format check, and a null value omits the element.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ25_E_Typ", propOrder = {
    "homepage"
})
public class FIDKZ25ETyp {

    @XmlElement(name = "HOMEPAGE", required = true)
    protected String homepage;


    public String getHOMEPAGE() {
        return homepage;
    }


    public void setHOMEPAGE(String value) {
        this.homepage = value;
    }

}
