package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Verkuendungsdokument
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
 *         &lt;element name="DOKTElement" type="{ns://firmenbuch.justiz.gv.at/FBWerteTabellen/v1}DOKT_Typ" maxOccurs="unbounded" minOccurs="0"/>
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
    "doktElements"
})
@XmlRootElement(name = "FBDOKT")
public class FBDOKT {

    @XmlElement(name = "DOKTElement")
    protected List<DOKTTyp> doktElements;

    /**
     * Gets the value of the doktElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doktElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDOKTElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOKTTyp }
     * 
     * 
     */
    public List<DOKTTyp> getDOKTElements() {
        if (doktElements == null) {
            doktElements = new ArrayList<>();
        }
        return this.doktElements;
    }

}
