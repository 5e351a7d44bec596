/*
 * Binds FUN_TR_Typ: a required KEY of type KEYFUNTyp, then an optional FUN_LOESCHUNG string,
 * optional FUN_FUNKTIONSDATEN and zero or more RECHTSTATSACHE entries. Compared with
 * FUNTRGruendungTyp, the function data is optional here and the list holds RECHTSTATSACHETyp
 * instead of RECHTSTATSACHEGruendungTyp.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder refers to field names and sets the element order on output; renaming a field without
 * changing this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_TR_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNTRTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10TRTyp funfunktionsdaten;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    public KEYFUNTyp getKEY() {
        return key;
    }

    public void setKEY(KEYFUNTyp value) {
        this.key = value;
    }

    public String getFUNLOESCHUNG() {
        return funloeschung;
    }

    public void setFUNLOESCHUNG(String value) {
        this.funloeschung = value;
    }

    public FUDKZ10TRTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    public void setFUNFUNKTIONSDATEN(FUDKZ10TRTyp value) {
        this.funfunktionsdaten = value;
    }

    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
