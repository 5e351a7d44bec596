package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZW_DKZ09_E_Typ", propOrder = {
    "dkz09"
})
public class ZWDKZ09ETyp {

    @XmlElement(name = "DKZ09")
    protected DKZ09ETyp dkz09;

    /**
     * Gets the value of the dkz09 property.
     *
     * @return
     *     possible object is
     *     {@link DKZ09ETyp }
     *
     */
    public DKZ09ETyp getDKZ09() {
        return dkz09;
    }

    /**
     * Sets the value of the dkz09 property.
     *
     * @param value
     *     allowed object is
     *     {@link DKZ09ETyp }
     *
     */
    public void setDKZ09(DKZ09ETyp value) {
        this.dkz09 = value;
    }

}
