package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FBBegehrenType;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbAntrag"
})
@XmlRootElement(name = "FBBegehrenKGGruendung")
public class FBBegehrenKGGruendung
    extends FBBegehrenType
{

    @XmlElement(name = "FBAntrag", required = true)
    protected FBAntragGruendung fbAntrag;

    /**
     * Gets the value of the fbAntrag property.
     *
     * @return
     *     possible object is
     *     {@link FBAntragGruendung }
     *
     */
    public FBAntragGruendung getFBAntrag() {
        return fbAntrag;
    }

    /**
     * Sets the value of the fbAntrag property.
     *
     * @param value
     *     allowed object is
     *     {@link FBAntragGruendung }
     *
     */
    public void setFBAntrag(FBAntragGruendung value) {
        this.fbAntrag = value;
    }

}
