package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für FU_DKZ10_VN_Typ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="FU_DKZ10_VN_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DATVON" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="DATBIS" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         <element name="BEZPNRneu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BEZPNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TXTVERTR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_VN_Typ", propOrder = {
    "datvon",
    "datbis",
    "bezpnRneu",
    "bezpnr",
    "txtvertrs"
})
public class FUDKZ10VNTyp {

    @XmlElement(name = "DATVON", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datvon;
    @XmlElement(name = "DATBIS", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datbis;
    @XmlElement(name = "BEZPNRneu")
    protected String bezpnRneu;
    @XmlElement(name = "BEZPNR")
    protected String bezpnr;
    @XmlElement(name = "TXTVERTR", required = true)
    protected List<String> txtvertrs;

    /**
     * Ruft den Wert der datvon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATVON() {
        return datvon;
    }

    /**
     * Legt den Wert der datvon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATVON(XMLGregorianCalendar value) {
        this.datvon = value;
    }

    /**
     * Ruft den Wert der datbis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATBIS() {
        return datbis;
    }

    /**
     * Legt den Wert der datbis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATBIS(XMLGregorianCalendar value) {
        this.datbis = value;
    }

    /**
     * Ruft den Wert der bezpnRneu-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEZPNRneu() {
        return bezpnRneu;
    }

    /**
     * Legt den Wert der bezpnRneu-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEZPNRneu(String value) {
        this.bezpnRneu = value;
    }

    /**
     * Ruft den Wert der bezpnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEZPNR() {
        return bezpnr;
    }

    /**
     * Legt den Wert der bezpnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEZPNR(String value) {
        this.bezpnr = value;
    }

    /**
     * Gets the value of the txtvertrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txtvertrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTXTVERTRS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTXTVERTRS() {
        if (txtvertrs == null) {
            txtvertrs = new ArrayList<String>();
        }
        return this.txtvertrs;
    }

}
