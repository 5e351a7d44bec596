/*
 * Maps the FBAntrag root element through JAXB field access. The unmarshaller fills the protected
 * fields directly and the marshaller writes them back in propOrder order, so the accessors serve
 * only application code. Every child element here is optional. FIRMA and FUNKTION are single
 * nested records, while ZWEIGNIEDERLASSUNG and PERSON repeat and are reached as lazily created
 * live lists. FNR and PRUEFSUMME are carried as attributes, not elements.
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
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLTyp;

/**
 * propOrder names Java fields, not XML names, so renaming a field without updating this list makes
 * JAXB context creation fail.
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
    // The attribute is qualified with the FBAntragFlexKapG namespace, so an unqualified FNR
    // attribute in the input is not bound to this field.
    @XmlAttribute(name = "FNR", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragFlexKapG")
    protected String fnr;
    @XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragFlexKapG")
    protected String pruefsumme;

    public SACHVERHALTTyp getSACHVERHALT() {
        return sachverhalt;
    }

    public void setSACHVERHALT(SACHVERHALTTyp value) {
        this.sachverhalt = value;
    }

    public FIRMATyp getFIRMA() {
        return firma;
    }

    public void setFIRMA(FIRMATyp value) {
        this.firma = value;
    }

    public FUNTyp getFUNKTION() {
        return funktion;
    }

    public void setFUNKTION(FUNTyp value) {
        this.funktion = value;
    }

    // Never returns null, because an absent list is created on first call. There is no setter, so
    // callers add or remove entries on the returned list itself. After unmarshalling, an input
    // without ZWEIGNIEDERLASSUNG also yields an empty list.
    public List<ZWLTyp> getZWEIGNIEDERLASSUNGS() {
        if (zweigniederlassungs == null) {
            zweigniederlassungs = new ArrayList<>();
        }
        return this.zweigniederlassungs;
    }

    public List<PERTyp> getPERSONS() {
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

    public String getFNR() {
        return fnr;
    }

    public void setFNR(String value) {
        this.fnr = value;
    }

    public String getPRUEFSUMME() {
        return pruefsumme;
    }

    public void setPRUEFSUMME(String value) {
        this.pruefsumme = value;
    }

}
