/*
 * Assembles one person record as PER_Typ from a key, the name and birth-date block, the DKZ03
 * block, the natural-person flag and an optional nationality block. JAXB reads and writes these
 * fields directly. propOrder fixes the element sequence KEY, PE_DKZ02, PE_DKZ03, PE_DKZ09,
 * PE_STAAT, so reordering that list changes the XML that is produced.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PER_Typ", propOrder = {
    "key",
    "pedkz02",
    "pedkz03",
    "pedkz09",
    "pestaat"
})
public class PERTyp {

    // The same KEYTyp type also keys RECHTSTATSACHETyp records.
    @XmlElement(name = "KEY", required = true)
    protected KEYTyp key;
    @XmlElement(name = "PE_DKZ02", required = true)
    protected PEDKZ02Typ pedkz02;
    @XmlElement(name = "PE_DKZ03", required = true)
    protected PEDKZ03Typ pedkz03;
    @XmlElement(name = "PE_DKZ09", required = true)
    protected PEDKZ09Typ pedkz09;
    // PE_STAAT is the one child not marked required; leaving it null omits the element.
    @XmlElement(name = "PE_STAAT")
    protected PESTAATTyp pestaat;

    public KEYTyp getKEY() {
        return key;
    }

    public void setKEY(final KEYTyp value) {
        this.key = value;
    }

    public PEDKZ02Typ getPEDKZ02() {
        return pedkz02;
    }

    public void setPEDKZ02(final PEDKZ02Typ value) {
        this.pedkz02 = value;
    }

    public PEDKZ03Typ getPEDKZ03() {
        return pedkz03;
    }

    public void setPEDKZ03(final PEDKZ03Typ value) {
        this.pedkz03 = value;
    }

    public PEDKZ09Typ getPEDKZ09() {
        return pedkz09;
    }

    public void setPEDKZ09(final PEDKZ09Typ value) {
        this.pedkz09 = value;
    }

    public PESTAATTyp getPESTAAT() {
        return pestaat;
    }

    public void setPESTAAT(final PESTAATTyp value) {
        this.pestaat = value;
    }

}
