/*
 * Binds FUN_VW_Typ, the counterpart of FUNVWGruendungTyp with a KEYFUNTyp key, an optional
 * FUN_LOESCHUNG string ahead of optional FUDKZ10VWTyp function data, and RECHTSTATSACHETyp
 * entries.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_VW_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNVWTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Unlike in FUNVWGruendungTyp this element is not required, so null is a normal state and
    // marshals as no element.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10VWTyp funfunktionsdaten;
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

    public FUDKZ10VWTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    public void setFUNFUNKTIONSDATEN(FUDKZ10VWTyp value) {
        this.funfunktionsdaten = value;
    }

    // No setter exists; to replace the entries, clear the returned list and add to it.
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
