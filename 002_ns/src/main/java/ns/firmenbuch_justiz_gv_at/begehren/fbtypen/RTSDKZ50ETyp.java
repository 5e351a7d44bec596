package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für RTS_DKZ50_E_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTS_DKZ50_E_Typ", propOrder = {
    "code",
    "datumvom",
    "zeichen",
    "multis",
    "texts"
})
public class RTSDKZ50ETyp {

    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "DATUM_VOM", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumvom;
    @XmlElement(name = "ZEICHEN", required = true)
    protected String zeichen;
    @XmlElement(name = "MULTI", required = true)
    protected List<RTSDKZ50ESubTyp> multis;
    @XmlElement(name = "TEXT")
    protected List<String> texts;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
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
     * Legt den Wert der code-Eigenschaft fest.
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
     * Ruft den Wert der datumvom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATUMVOM() {
        return datumvom;
    }

    /**
     * Legt den Wert der datumvom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATUMVOM(XMLGregorianCalendar value) {
        this.datumvom = value;
    }

    /**
     * Ruft den Wert der zeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZEICHEN() {
        return zeichen;
    }

    /**
     * Legt den Wert der zeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZEICHEN(String value) {
        this.zeichen = value;
    }

    /**
     * Gets the value of the multis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the multis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMULTIS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTSDKZ50ESubTyp }
     * 
     * 
     */
    public List<RTSDKZ50ESubTyp> getMULTIS() {
        if (multis == null) {
            multis = new ArrayList<RTSDKZ50ESubTyp>();
        }
        return this.multis;
    }

    /**
     * Gets the value of the texts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the texts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTEXTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<String>();
        }
        return this.texts;
    }

}
