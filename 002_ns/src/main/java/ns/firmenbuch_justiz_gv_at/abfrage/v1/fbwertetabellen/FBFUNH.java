package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Funktion Vertretung von juristischen Personen in der Firmenhierarchie
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FUNHElement" type="{ns://firmenbuch.justiz.gv.at/FBWerteTabellen/v1}FUNH_Typ" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "funhElements"
})
@XmlRootElement(name = "FBFUNH")
public class FBFUNH {

    @XmlElement(name = "FUNHElement")
    protected List<FUNHTyp> funhElements;

    /**
     * Gets the value of the funhElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funhElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFUNHElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNHTyp }
     * 
     * 
     */
    public List<FUNHTyp> getFUNHElements() {
        if (funhElements == null) {
            funhElements = new ArrayList<>();
        }
        return this.funhElements;
    }

}
