package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RECHTSTATSACHE_Gruendung_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECHTSTATSACHE_Gruendung_Typ", propOrder = {
    "key",
    "rts"
})
public class RECHTSTATSACHEGruendungTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYRTSGruendungTyp key;
    @XmlElement(name = "RTS", required = true)
    protected RTSDKZ50ETyp rts;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYRTSGruendungTyp }
     *     
     */
    public KEYRTSGruendungTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYRTSGruendungTyp }
     *     
     */
    public void setKEY(KEYRTSGruendungTyp value) {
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
