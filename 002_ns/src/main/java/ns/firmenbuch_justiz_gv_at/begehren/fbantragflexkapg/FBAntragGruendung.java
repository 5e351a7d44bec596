/*
 * Maps the FBAntragGruendung root element. It has the same element sequence as FBAntrag, but uses
 * the Gruendung variants of the types for FIRMA, FUNKTION, ZWEIGNIEDERLASSUNG and PERSON. FIRMA,
 * FUNKTION and PERSON are marked required, and only the PRUEFSUMME attribute exists. JAXB binds
 * the fields directly, and the lists are created lazily and handed out live.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragflexkapg;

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
    // required=true only marks FIRMA as mandatory in the schema JAXB derives. Unmarshalling
    // without schema validation still leaves the field null when the element is missing, so
    // callers must check for null.
    @XmlElement(name = "FIRMA", required = true)
    protected FIRMAGruendungTyp firma;
    @XmlElement(name = "FUNKTION", required = true)
    protected FUNGruendungTyp funktion;
    @XmlElement(name = "ZWEIGNIEDERLASSUNG")
    protected List<ZWLGruendungTyp> zweigniederlassungs;
    // Required here means at least one PERSON in the derived schema, yet the field itself stays
    // null until getPERSONS creates it or the unmarshaller adds an entry.
    @XmlElement(name = "PERSON", required = true)
    protected List<PERGruendungTyp> persons;
    @XmlElement(name = "KUMULIERTER_ANTRAG")
    protected KUMULIERTERANTRAGTyp kumulierterantrag;
    // Unlike FBAntrag and FBAntragLoeschung, this type carries no FNR attribute, only this
    // checksum attribute.
    @XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragFlexKapG")
    protected String pruefsumme;

    public SACHVERHALTTyp getSACHVERHALT() {
        return sachverhalt;
    }

    public void setSACHVERHALT(SACHVERHALTTyp value) {
        this.sachverhalt = value;
    }

    public FIRMAGruendungTyp getFIRMA() {
        return firma;
    }

    public void setFIRMA(FIRMAGruendungTyp value) {
        this.firma = value;
    }

    public FUNGruendungTyp getFUNKTION() {
        return funktion;
    }

    public void setFUNKTION(FUNGruendungTyp value) {
        this.funktion = value;
    }

    public List<ZWLGruendungTyp> getZWEIGNIEDERLASSUNGS() {
        if (zweigniederlassungs == null) {
            zweigniederlassungs = new ArrayList<>();
        }
        return this.zweigniederlassungs;
    }

    // Creates the list on first use, so it is never null. If the list is left empty, marshalling
    // simply writes no PERSON element, and JAXB raises no error about the required rule.
    public List<PERGruendungTyp> getPERSONS() {
        if (persons == null) {
            persons = new ArrayList<>();
        }
        return this.persons;
    }

    public KUMULIERTERANTRAGTyp getKUMULIERTERANTRAG() {
        return kumulierterantrag;
    }

    public void setKUMULIERTERANTRAG(KUMULIERTERANTRAGTyp value) {
        this.kumulierterantrag = value;
    }

    public String getPRUEFSUMME() {
        return pruefsumme;
    }

    public void setPRUEFSUMME(String value) {
        this.pruefsumme = value;
    }

}
