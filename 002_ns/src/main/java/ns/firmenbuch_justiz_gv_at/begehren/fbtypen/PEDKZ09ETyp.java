package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PE_DKZ09_E_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_DKZ09_E_Typ", propOrder = {
    "eigenefnr",
    "pefnr"
})
public class PEDKZ09ETyp {

    @XmlElement(name = "EIGENEFNR")
    protected Boolean eigenefnr;
    @XmlElementRef(name = "PE_FNR", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pefnr;

    /**
     * Ruft den Wert der eigenefnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEIGENEFNR() {
        return eigenefnr;
    }

    /**
     * Legt den Wert der eigenefnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isEIGENEFNR()
     */
    public void setEIGENEFNR(Boolean value) {
        this.eigenefnr = value;
    }

    /**
     * Ruft den Wert der pefnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPEFNR() {
        return pefnr;
    }

    /**
     * Legt den Wert der pefnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     * @see #getPEFNR()
     */
    public void setPEFNR(JAXBElement<String> value) {
        this.pefnr = value;
    }

}
