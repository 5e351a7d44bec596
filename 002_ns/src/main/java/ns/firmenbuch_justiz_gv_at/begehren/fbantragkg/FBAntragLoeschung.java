/*
 * Models the FBAntragLoeschung root element, a reduced request with SACHVERHALT, a
 * FIRMALoeschungTyp block and KUMULIERTER_ANTRAG as its only children, plus FNR and PRUEFSUMME
 * attributes. There are no list fields and nothing is marked required, so every accessor is a
 * plain getter and setter and every value may stay null. Null children are simply omitted when
 * marshalled.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragkg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KUMULIERTERANTRAGTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBAntrag_Loeschung_Typ", propOrder = {
    "sachverhalt",
    "firma",
    "kumulierterantrag"
})
@XmlRootElement(name = "FBAntragLoeschung")
public class FBAntragLoeschung {

    @XmlElement(name = "SACHVERHALT")
    protected SACHVERHALTTyp sachverhalt;
    @XmlElement(name = "FIRMA")
    protected FIRMALoeschungTyp firma;
    @XmlElement(name = "KUMULIERTER_ANTRAG")
    protected KUMULIERTERANTRAGTyp kumulierterantrag;
    // The attribute namespace is set explicitly, as in FBAntrag, so FNR is written in that
    // namespace.
    @XmlAttribute(name = "FNR", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBAntragKG")
    protected String fnr;
    @XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBAntragKG")
    protected String pruefsumme;

    public SACHVERHALTTyp getSACHVERHALT() {
        return sachverhalt;
    }

    public void setSACHVERHALT(SACHVERHALTTyp value) {
        this.sachverhalt = value;
    }

    public FIRMALoeschungTyp getFIRMA() {
        return firma;
    }

    public void setFIRMA(FIRMALoeschungTyp value) {
        this.firma = value;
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
