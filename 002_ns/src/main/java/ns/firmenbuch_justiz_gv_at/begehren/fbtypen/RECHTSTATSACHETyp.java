package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RECHTSTATSACHE_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECHTSTATSACHE_Typ", propOrder = {
    "key",
    "rtsloeschung",
    "rts"
})
public class RECHTSTATSACHETyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYRTSTyp key;
    @XmlElement(name = "RTS_LOESCHUNG")
    protected String rtsloeschung;
    @XmlElement(name = "RTS")
    protected RTSDKZ50ETyp rts;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KEYRTSTyp }
     *     
     */
    public KEYRTSTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYRTSTyp }
     *     
     */
    public void setKEY(KEYRTSTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der rtsloeschung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTSLOESCHUNG() {
        return rtsloeschung;
    }

    /**
     * Legt den Wert der rtsloeschung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTSLOESCHUNG(String value) {
        this.rtsloeschung = value;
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
