/*
 * Binds FU_DKZ10_AB_Typ with the following elements in this order: a required VERTRETUNGSART
 * string, an optional MITEINTRAGUNG flag, an optional DATVON date, a required nillable DATBIS date
 * and repeated TXTVERTR strings. Scalar values use getters and setters. The text list is reachable
 * only through its lazily created getter.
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
@XmlType(name = "FU_DKZ10_AB_Typ", propOrder = {
    "vertretungsart",
    "miteintragung",
    "datvon",
    "datbis",
    "txtvertrs"
})
public class FUDKZ10ABTyp {

    @XmlElement(name = "VERTRETUNGSART", required = true)
    protected String vertretungsart;
    // A Boolean wrapper rather than a boolean, so that null can stand for the optional element
    // being absent.
    @XmlElement(name = "MITEINTRAGUNG")
    protected Boolean miteintragung;
    @XmlElement(name = "DATVON")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datvon;
    // Unlike DATVON, a null DATBIS is not dropped. It is written as an xsi:nil element.
    @XmlElement(name = "DATBIS", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datbis;
    @XmlElement(name = "TXTVERTR", required = true)
    protected List<String> txtvertrs;


    public String getVERTRETUNGSART() {
        return vertretungsart;
    }


    public void setVERTRETUNGSART(String value) {
        this.vertretungsart = value;
    }

    
    // May return null when MITEINTRAGUNG was absent. Unboxing the result into a boolean without a
    // null check throws a NullPointerException.
    public Boolean isMITEINTRAGUNG() {
        return miteintragung;
    }


    public void setMITEINTRAGUNG(Boolean value) {
        this.miteintragung = value;
    }


    public XMLGregorianCalendar getDATVON() {
        return datvon;
    }


    public void setDATVON(XMLGregorianCalendar value) {
        this.datvon = value;
    }


    public XMLGregorianCalendar getDATBIS() {
        return datbis;
    }

 
    public void setDATBIS(XMLGregorianCalendar value) {
        this.datbis = value;
    }


    // Returns the live list, creating it on first use. Each string added here is written as one
    // TXTVERTR element, after DATBIS.
    public List<String> getTXTVERTRS() {
        if (txtvertrs == null) {
            txtvertrs = new ArrayList<String>();
        }
        return this.txtvertrs;
    }

}
