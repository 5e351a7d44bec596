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
 * <p>Java-Klasse für FU_DKZ10_VW_Typ complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="FU_DKZ10_VW_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VERTRETUNGSART" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DATVON" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="DATBIS" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         <element name="VSBEIDE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TXTVERTR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_VW_Typ", propOrder = {
    "vertretungsart",
    "datvon",
    "datbis",
    "vsbeide",
    "txtvertrs"
})
public class FUDKZ10VWTyp {

    @XmlElement(name = "VERTRETUNGSART", required = true)
    protected String vertretungsart;
    @XmlElement(name = "DATVON", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datvon;
    @XmlElement(name = "DATBIS", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datbis;
    @XmlElement(name = "VSBEIDE", required = true)
    protected String vsbeide;
    @XmlElement(name = "TXTVERTR", required = true)
    protected List<String> txtvertrs;

    /**
     * Ruft den Wert der vertretungsart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERTRETUNGSART() {
        return vertretungsart;
    }

    /**
     * Legt den Wert der vertretungsart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERTRETUNGSART(String value) {
        this.vertretungsart = value;
    }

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
     * Ruft den Wert der vsbeide-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSBEIDE() {
        return vsbeide;
    }

    /**
     * Legt den Wert der vsbeide-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSBEIDE(String value) {
        this.vsbeide = value;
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
