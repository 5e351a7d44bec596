/*
 * Binds FUN_ZW_Gruendung_Typ: required KEY (KEYFUNGruendungTyp), required FUN_FUNKTIONSDATEN of
 * type FUDKZ10ZWTyp and a repeating RECHTSTATSACHE list of RECHTSTATSACHEGruendungTyp.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_ZW_Gruendung_Typ", propOrder = {
    "key",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNZWGruendungTyp {

    // Required only in the schema sense; a missing KEY leaves this null after unmarshalling unless
    // schema validation is switched on.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10ZWTyp funfunktionsdaten;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

    public KEYFUNGruendungTyp getKEY() {
        return key;
    }

    public void setKEY(KEYFUNGruendungTyp value) {
        this.key = value;
    }

    public FUDKZ10ZWTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    public void setFUNFUNKTIONSDATEN(FUDKZ10ZWTyp value) {
        this.funfunktionsdaten = value;
    }

    // Builds the list on first access and hands back the same modifiable instance, so callers add
    // entries through it.
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
