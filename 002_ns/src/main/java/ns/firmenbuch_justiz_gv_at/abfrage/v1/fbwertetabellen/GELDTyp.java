package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GELD_Typ", propOrder = {
    "kurz",
    "waehrung"
})
public class GELDTyp {

    @XmlElement(name = "KURZ", required = true)
    protected String kurz;
    @XmlElement(name = "WAEHRUNG", required = true)
    protected String waehrung;

    /**
     * Obtém o valor da propriedade kurz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKURZ() {
        return kurz;
    }

    /**
     * Define o valor da propriedade kurz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKURZ(String value) {
        this.kurz = value;
    }

    /**
     * Obtém o valor da propriedade waehrung.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWAEHRUNG() {
        return waehrung;
    }

    /**
     * Define o valor da propriedade waehrung.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWAEHRUNG(String value) {
        this.waehrung = value;
    }

}
