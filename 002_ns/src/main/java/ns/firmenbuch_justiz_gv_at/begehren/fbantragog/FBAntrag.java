package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KUMULIERTERANTRAGTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLTyp;

/**
 * <p>Java class for FBAntrag_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBAntrag_Typ", propOrder = {
    "sachverhalt",
    "firma",
    "funktion",
    "zweigniederlassungs",
    "persons",
    "kumulierterantrag"
})
@XmlRootElement(name = "FBAntrag")
public class FBAntrag {

    @XmlElement(name = "SACHVERHALT")
    protected SACHVERHALTTyp sachverhalt;
    @XmlElement(name = "FIRMA")
    protected FIRMATyp firma;
    @XmlElement(name = "FUNKTION")
    protected FUNTyp funktion;
    @XmlElement(name = "ZWEIGNIEDERLASSUNG")
    protected List<ZWLTyp> zweigniederlassungs;
    @XmlElement(name = "PERSON")
    protected List<PERTyp> persons;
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
     *     {@link FIRMATyp }
     *     
     */
    public FIRMATyp getFIRMA() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIRMATyp }
     *     
     */
    public void setFIRMA(FIRMATyp value) {
        this.firma = value;
    }

    /**
     * Gets the value of the funktion property.
     * 
     * @return
     *     possible object is
     *     {@link FUNTyp }
     *     
     */
    public FUNTyp getFUNKTION() {
        return funktion;
    }

    /**
     * Sets the value of the funktion property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNTyp }
     *     
     */
    public void setFUNKTION(FUNTyp value) {
        this.funktion = value;
    }

    /**
     * Gets the value of the zweigniederlassungs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zweigniederlassungs property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZWLTyp }
     * 
     */
    public List<ZWLTyp> getZWEIGNIEDERLASSUNGS() {
        if (zweigniederlassungs == null) {
            zweigniederlassungs = new ArrayList<ZWLTyp>();
        }
        return this.zweigniederlassungs;
    }

    /**
     * Gets the value of the persons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persons property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PERTyp }
     * 
     */
    public List<PERTyp> getPERSONS() {
        if (persons == null) {
            persons = new ArrayList<PERTyp>();
        }
        return this.persons;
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
