package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KUMULIERTERANTRAGTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;

/**
 * <p>Java class for FBAntrag_Loeschung_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBAntrag_Loeschung_Typ", propOrder = {
    "sachverhalt",
    "firma",
    "kumulierterantrag"
})
@XmlRootElement(name = "FBAntragLoeschung")
public class FBAntragLoeschung {

    @XmlElement(name = "SACHVERHALT")
    protected SACHVERHALTTyp sachverhalt;
    @XmlElement(name = "FIRMA")
    protected FIRMALoeschungTyp firma;
    @XmlElement(name = "KUMULIERTER_ANTRAG")
    protected KUMULIERTERANTRAGTyp kumulierterantrag;
    @XmlAttribute(name = "FNR", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBAntragOG")
    protected String fnr;
    @XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBAntragOG")
    protected String pruefsumme;

    /**
     * Gets the value of the sachverhalt property.
     * 
     * @return
     *     possible object is
     *     {@link SACHVERHALTTyp }
     *     
     */
    public SACHVERHALTTyp getSACHVERHALT() {
        return sachverhalt;
    }

    /**
     * Sets the value of the sachverhalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SACHVERHALTTyp }
     *     
     */
    public void setSACHVERHALT(SACHVERHALTTyp value) {
        this.sachverhalt = value;
    }

    /**
     * Gets the value of the firma property.
     * 
     * @return
     *     possible object is
     *     {@link FIRMALoeschungTyp }
     *     
     */
    public FIRMALoeschungTyp getFIRMA() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIRMALoeschungTyp }
     *     
     */
    public void setFIRMA(FIRMALoeschungTyp value) {
        this.firma = value;
    }

    /**
     * Gets the value of the kumulierterantrag property.
     * 
     * @return
     *     possible object is
     *     {@link KUMULIERTERANTRAGTyp }
     *     
     */
    public KUMULIERTERANTRAGTyp getKUMULIERTERANTRAG() {
        return kumulierterantrag;
    }

    /**
     * Sets the value of the kumulierterantrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link KUMULIERTERANTRAGTyp }
     *     
     */
    public void setKUMULIERTERANTRAG(KUMULIERTERANTRAGTyp value) {
        this.kumulierterantrag = value;
    }

    /**
     * Gets the value of the fnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFNR() {
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFNR(String value) {
        this.fnr = value;
    }

    /**
     * Gets the value of the pruefsumme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRUEFSUMME() {
        return pruefsumme;
    }

    /**
     * Sets the value of the pruefsumme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRUEFSUMME(String value) {
        this.pruefsumme = value;
    }

}
