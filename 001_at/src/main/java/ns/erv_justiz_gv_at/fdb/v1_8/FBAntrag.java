package ns.erv_justiz_gv_at.fdb.v1_8;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 	Zentraler Einsprungspunkt für eine jaxb-Unmarshalling di und XML Daten
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Einschreiter" type="{ns://erv.justiz.gv.at/Fdb/V1_8}EinschreiterTyp"/>
 *         &lt;element name="Antragsdaten" type="{ns://erv.justiz.gv.at/Fdb/V1_8}AntragsdatenTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "einschreiter",
    "antragsdaten"
})
@XmlRootElement(name = "FBAntrag")
public class FBAntrag {

    @XmlElement(name = "Einschreiter", required = true)
    protected EinschreiterTyp einschreiter;
    @XmlElement(name = "Antragsdaten", required = true)
    protected AntragsdatenTyp antragsdaten;

    /**
     * Ruft den Wert der einschreiter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EinschreiterTyp }
     *     
     */
    public EinschreiterTyp getEinschreiter() {
        return einschreiter;
    }

    /**
     * Legt den Wert der einschreiter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EinschreiterTyp }
     *     
     */
    public void setEinschreiter(EinschreiterTyp value) {
        this.einschreiter = value;
    }

    /**
     * Ruft den Wert der antragsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AntragsdatenTyp }
     *     
     */
    public AntragsdatenTyp getAntragsdaten() {
        return antragsdaten;
    }

    /**
     * Legt den Wert der antragsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AntragsdatenTyp }
     *     
     */
    public void setAntragsdaten(AntragsdatenTyp value) {
        this.antragsdaten = value;
    }

}
