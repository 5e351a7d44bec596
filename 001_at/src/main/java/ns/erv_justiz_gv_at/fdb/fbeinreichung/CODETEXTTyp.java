/*
 * JAXB binding for a pair of CODE and TEXT elements, mapped through its fields. CODE is marked
 * required and TEXT optional, and propOrder puts CODE first.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE_TEXT_Typ", propOrder = {
    "code",
    "text"
})
public class CODETEXTTyp {

    // Unmarshalling without a schema does not enforce required, so a missing CODE leaves this
    // field null.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "TEXT")
    protected String text;

    public String getCODE() {
        return code;
    }

    public void setCODE(final String value) {
        this.code = value;
    }

    public String getTEXT() {
        return text;
    }

    public void setTEXT(final String value) {
        this.text = value;
    }

}
