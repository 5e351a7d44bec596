/*
 * Binds FUN_VN_Gruendung_Typ, laid out like FUNTRGruendungTyp but with FUDKZ10VNTyp as its
 * required function data; the KEY is a KEYFUNGruendungTyp whose PNRneu is required.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_VN_Gruendung_Typ", propOrder = {
    "key",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNVNGruendungTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    // required=true shapes the generated schema; the JAXB unmarshaller does not enforce it by
    // default, so this field can still be null after reading.
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10VNTyp funfunktionsdaten;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

    public KEYFUNGruendungTyp getKEY() {
        return key;
    }

    public void setKEY(KEYFUNGruendungTyp value) {
        this.key = value;
    }

    public FUDKZ10VNTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    public void setFUNFUNKTIONSDATEN(FUDKZ10VNTyp value) {
        this.funfunktionsdaten = value;
    }

    // A null field and an empty list both marshal no RECHTSTATSACHE elements.
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
