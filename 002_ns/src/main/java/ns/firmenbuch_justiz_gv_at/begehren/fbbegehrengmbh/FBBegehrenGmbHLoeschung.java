package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.AUSZUGV2RESPONSE;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FBBegehrenType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbAuszug",
    "fbAntrag"
})
@XmlRootElement(name = "FBBegehrenGmbHLoeschung")
public class FBBegehrenGmbHLoeschung
    extends FBBegehrenType
{

    @XmlElement(name = "FBAuszug", required = true)
    protected AUSZUGV2RESPONSE fbAuszug;
    @XmlElement(name = "FBAntrag", required = true)
    protected FBAntragLoeschung fbAntrag;

    /**
     * Gets the value of the fbAuszug property.
     * 
     * @return
     *     possible object is
     *     {@link AUSZUGV2RESPONSE }
     *     
     */
    public AUSZUGV2RESPONSE getFBAuszug() {
        return fbAuszug;
    }

    /**
     * Sets the value of the fbAuszug property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUSZUGV2RESPONSE }
     *     
     */
    public void setFBAuszug(AUSZUGV2RESPONSE value) {
        this.fbAuszug = value;
    }

    /**
     * Gets the value of the fbAntrag property.
     * 
     * @return
     *     possible object is
     *     {@link FBAntragLoeschung }
     *     
     */
    public FBAntragLoeschung getFBAntrag() {
        return fbAntrag;
    }

    /**
     * Sets the value of the fbAntrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBAntragLoeschung }
     *     
     */
    public void setFBAntrag(FBAntragLoeschung value) {
        this.fbAntrag = value;
    }

}
