/*
 * Describes FI_DKZ34_E_Typ as two nillable dates, REVVON and REVBIS, followed by any number of
 * REVJJJJ strings, in that order. The dates have setters. The repeated strings are reachable only
 * through the live list that getREVJJJJS returns.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ34_E_Typ", propOrder = {
    "revvon",
    "revbis",
    "revjjjjs"
})
public class FIDKZ34ETyp {

    // Nillable, so a null date is written as an xsi:nil element instead of being omitted. The same
    // holds for REVBIS.
    @XmlElement(name = "REVVON", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revvon;
    @XmlElement(name = "REVBIS", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revbis;
    @XmlElement(name = "REVJJJJ", required = true)
    protected List<String> revjjjjs;


    public XMLGregorianCalendar getREVVON() {
        return revvon;
    }


    public void setREVVON(XMLGregorianCalendar value) {
        this.revvon = value;
    }


    public XMLGregorianCalendar getREVBIS() {
        return revbis;
    }


    public void setREVBIS(XMLGregorianCalendar value) {
        this.revbis = value;
    }

    
    // Creates the list on first call and then returns that same instance, so callers change it in
    // place. Each entry becomes one REVJJJJ element.
    public List<String> getREVJJJJS() {
        if (revjjjjs == null) {
            revjjjjs = new ArrayList<String>();
        }
        return this.revjjjjs;
    }

}
