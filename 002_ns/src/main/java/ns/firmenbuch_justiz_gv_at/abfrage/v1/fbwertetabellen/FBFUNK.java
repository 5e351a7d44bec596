package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Funktion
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
 *         &lt;element name="FUNKElement" type="{ns://firmenbuch.justiz.gv.at/FBWerteTabellen/v1}FUNK_Typ" maxOccurs="unbounded" minOccurs="0"/>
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
    "funkElements"
})
@XmlRootElement(name = "FBFUNK")
public class FBFUNK {

    @XmlElement(name = "FUNKElement")
    protected List<FUNKTyp> funkElements;

    /**
     * Gets the value of the funkElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funkElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFUNKElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNKTyp }
     * 
     * 
     */
    public List<FUNKTyp> getFUNKElements() {
        if (funkElements == null) {
            funkElements = new ArrayList<>();
        }
        return this.funkElements;
    }

}
