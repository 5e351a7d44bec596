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
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLGruendungTyp;

/**
 * <p>Java class for FBAntrag_Gruendung_Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBAntrag_Gruendung_Typ", propOrder = {
    "sachverhalt",
    "firma",
    "funktion",
    "zweigniederlassungs",
    "persons",
    "kumulierterantrag"
})
@XmlRootElement(name = "FBAntragGruendung")
public class FBAntragGruendung {

    @XmlElement(name = "SACHVERHALT")
    protected SACHVERHALTTyp sachverhalt;
    @XmlElement(name = "FIRMA", required = true)
    protected FIRMAGruendungTyp firma;
    @XmlElement(name = "FUNKTION", required = true)
    protected FUNGruendungTyp funktion;
    @XmlElement(name = "ZWEIGNIEDERLASSUNG")
    protected List<ZWLGruendungTyp> zweigniederlassungs;
    @XmlElement(name = "PERSON", required = true)
    protected List<PERGruendungTyp> persons;
    @XmlElement(name = "KUMULIERTER_ANTRAG")
    protected KUMULIERTERANTRAGTyp kumulierterantrag;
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
     *     {@link FIRMAGruendungTyp }
     *     
     */
    public FIRMAGruendungTyp getFIRMA() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIRMAGruendungTyp }
     *     
     */
    public void setFIRMA(FIRMAGruendungTyp value) {
        this.firma = value;
    }

    /**
     * Gets the value of the funktion property.
     * 
     * @return
     *     possible object is
     *     {@link FUNGruendungTyp }
     *     
     */
    public FUNGruendungTyp getFUNKTION() {
        return funktion;
    }

    /**
     * Sets the value of the funktion property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNGruendungTyp }
     *     
     */
    public void setFUNKTION(FUNGruendungTyp value) {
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
     * {@link ZWLGruendungTyp }
     * 
     */
    public List<ZWLGruendungTyp> getZWEIGNIEDERLASSUNGS() {
        if (zweigniederlassungs == null) {
            zweigniederlassungs = new ArrayList<ZWLGruendungTyp>();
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
     * {@link PERGruendungTyp }
     * 
     */
    public List<PERGruendungTyp> getPERSONS() {
        if (persons == null) {
            persons = new ArrayList<PERGruendungTyp>();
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
