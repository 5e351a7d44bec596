package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RECHTSTATSACHE_Loeschung_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECHTSTATSACHE_Loeschung_Typ", propOrder = {
    "key",
    "rts"
})
public class RECHTSTATSACHELoeschungTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYRTSLoeschungTyp key;
    @XmlElement(name = "RTS", required = true)
    protected RTSDKZ50ETyp rts;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYRTSLoeschungTyp }
     *     
     */
    public KEYRTSLoeschungTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYRTSLoeschungTyp }
     *     
     */
    public void setKEY(KEYRTSLoeschungTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der rts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RTSDKZ50ETyp }
     *     
     */
    public RTSDKZ50ETyp getRTS() {
        return rts;
    }

    /**
     * Legt den Wert der rts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RTSDKZ50ETyp }
     *     
     */
    public void setRTS(RTSDKZ50ETyp value) {
        this.rts = value;
    }

}
