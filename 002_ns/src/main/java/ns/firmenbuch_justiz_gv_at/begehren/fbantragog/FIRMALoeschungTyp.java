package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHELoeschungTyp;

/**
 * <p>Java class for FIRMA_Loeschung_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Loeschung_Typ", propOrder = {
    "rechtstatsaches"
})
public class FIRMALoeschungTyp {

    @XmlElement(name = "RECHTSTATSACHE", required = true)
    protected List<RECHTSTATSACHELoeschungTyp> rechtstatsaches;

    /**
     * Gets the value of the rechtstatsaches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHELoeschungTyp }
     * 
     */
    public List<RECHTSTATSACHELoeschungTyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHELoeschungTyp>();
        }
        return this.rechtstatsaches;
    }

}
