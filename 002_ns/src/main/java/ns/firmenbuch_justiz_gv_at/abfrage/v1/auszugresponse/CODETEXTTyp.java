/*
 * Pairs a CODE element with a TEXT element as a JAXB value type; DKZ06ATyp and DKZ09ATyp embed it
 * for their ORTNR, HGALT and BGALT values. Both fields are plain strings with field access and no
 * checks.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CODETEXTTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE_TEXT_Typ", propOrder = {
    "code",
    "text"
})
public class CODETEXTTyp {

    // Required in the schema and written before TEXT; a null value is simply left out on
    // marshalling, as nothing here enforces the requirement.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "TEXT", required = true)
    protected String text;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXT() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXT(String value) {
        this.text = value;
    }

}
