package ns.erv_justiz_gv_at.fdb.v1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Archiv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ArchivId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Pruefzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "archiv", "archivId", "pruefzeichen" })
@XmlRootElement(name = "FBArchivreferenz")
public class FBArchivreferenz
{
    @XmlElement(name = "Archiv", required = true)
    protected String archiv;
    @XmlElement(name = "ArchivId", required = true)
    protected String archivId;
    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    /**
     * Ruft den Wert der archiv-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArchiv() {
        return archiv;
    }

    /**
     * Legt den Wert der archiv-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArchiv(String value) {
        this.archiv = value;
    }

    /**
     * Ruft den Wert der archivId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArchivId() {
        return archivId;
    }

    /**
     * Legt den Wert der archivId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArchivId(String value) {
        this.archivId = value;
    }

    /**
     * Ruft den Wert der pruefzeichen-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPruefzeichen() {
        return pruefzeichen;
    }

    /**
     * Legt den Wert der pruefzeichen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPruefzeichen(String value) {
        this.pruefzeichen = value;
    }

}
