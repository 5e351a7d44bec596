/*
 * JAXB root element FBEinreichung with field access, holding one FIRMA followed by the repeated
 * FUN and PER elements. The list getters create an empty list on first call and return the live
 * list. There are no list setters, so callers add entries through the getter.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "firma",
    "funs",
    "pers"
})
@XmlRootElement(name = "FBEinreichung")
public class FBEinreichung {

    @XmlElement(name = "FIRMA", required = true)
    protected FIRMATyp firma;
    @XmlElement(name = "FUN", required = true)
    protected List<FUNTyp> funs;
    @XmlElement(name = "PER", required = true)
    protected List<PERTyp> pers;

    public FIRMATyp getFIRMA() {
        return firma;
    }

    public void setFIRMA(final FIRMATyp value) {
        this.firma = value;
    }

    public List<FUNTyp> getFUNS() {
        // Because the list is created lazily, a document without FUN elements still gives an empty
        // list rather than null.
        if (funs == null) {
            funs = new ArrayList<>();
        }
        return funs;
    }

    public List<PERTyp> getPERS() {
        if (pers == null) {
            pers = new ArrayList<>();
        }
        return pers;
    }

}
