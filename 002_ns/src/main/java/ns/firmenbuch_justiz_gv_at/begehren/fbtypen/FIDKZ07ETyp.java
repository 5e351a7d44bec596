/*
 * Holds the single required RECHTSFORM string of the XML type FI_DKZ07_E_Typ. Access is
 * field-based, so JAXB reads and writes the field directly and the accessors serve only Java
 * callers.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ07_E_Typ", propOrder = {
    "rechtsform"
})
public class FIDKZ07ETyp {

    @XmlElement(name = "RECHTSFORM", required = true)
    protected String rechtsform;

    
    public String getRECHTSFORM() {
        return rechtsform;
    }

 
    public void setRECHTSFORM(String value) {
        this.rechtsform = value;
    }

}
