/*
 * JAXB binding for the FIRMA_Typ XML type, mapping eleven single-valued child elements and a
 * repeatable RECHTSTATSACHE element onto protected fields. Field access is used, so JAXB reads and
 * writes the fields directly, and the getters and setters serve application code. Marshalling
 * emits the children in propOrder sequence, and elements absent from input leave their fields
 * null. Unlike the single-valued properties, the RECHTSTATSACHE list has no setter and is created
 * lazily by its getter.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragkg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ03ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ04ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ06ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ02ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ05ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ25ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ30ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ31ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ32ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ33ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ43ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHETyp;

/**
 * propOrder lists field names, not element names, so renaming a field without updating this list
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Typ", propOrder = {
    "firmenname",
    "firmenadresse",
    "unternehmensdauer",
    "geschaeftszweig",
    "firmensitz",
    "internetseite",
    "jahresabschluss",
    "jabstichtag",
    "konzernabschluss",
    "kabstichtag",
    "sonstigebestimmungen",
    "rechtstatsaches"
})
public class FIRMATyp {

    // None of the single-valued elements is marked required, so each may be null and is then left
    // out of the marshalled output.
    @XmlElement(name = "FIRMENNAME")
    protected FIDKZ02ETyp firmenname;
    @XmlElement(name = "FIRMENADRESSE")
    protected DKZ03ETyp firmenadresse;
    @XmlElement(name = "UNTERNEHMENSDAUER")
    protected DKZ04ETyp unternehmensdauer;
    @XmlElement(name = "GESCHAEFTSZWEIG")
    protected FIDKZ05ETyp geschaeftszweig;
    @XmlElement(name = "FIRMENSITZ")
    protected DKZ06ETyp firmensitz;
    @XmlElement(name = "INTERNETSEITE")
    protected FIDKZ25ETyp internetseite;
    @XmlElement(name = "JAHRESABSCHLUSS")
    protected FIDKZ30ETyp jahresabschluss;
    @XmlElement(name = "JABSTICHTAG")
    protected FIDKZ31ETyp jabstichtag;
    @XmlElement(name = "KONZERNABSCHLUSS")
    protected FIDKZ32ETyp konzernabschluss;
    @XmlElement(name = "KABSTICHTAG")
    protected FIDKZ33ETyp kabstichtag;
    @XmlElement(name = "SONSTIGEBESTIMMUNGEN")
    protected FIDKZ43ETyp sonstigebestimmungen;
    // Stays null until first read through getRECHTSTATSACHES or filled by the unmarshaller; a null
    // or empty list produces no RECHTSTATSACHE elements.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    public FIDKZ02ETyp getFIRMENNAME() {
        return firmenname;
    }

    // Stores the reference as given; passing null clears the property so FIRMENNAME is omitted
    // when marshalling.
    public void setFIRMENNAME(FIDKZ02ETyp value) {
        this.firmenname = value;
    }

    public DKZ03ETyp getFIRMENADRESSE() {
        return firmenadresse;
    }

    public void setFIRMENADRESSE(DKZ03ETyp value) {
        this.firmenadresse = value;
    }

    public DKZ04ETyp getUNTERNEHMENSDAUER() {
        return unternehmensdauer;
    }

    public void setUNTERNEHMENSDAUER(DKZ04ETyp value) {
        this.unternehmensdauer = value;
    }

    public FIDKZ05ETyp getGESCHAEFTSZWEIG() {
        return geschaeftszweig;
    }

    public void setGESCHAEFTSZWEIG(FIDKZ05ETyp value) {
        this.geschaeftszweig = value;
    }

    public DKZ06ETyp getFIRMENSITZ() {
        return firmensitz;
    }

    public void setFIRMENSITZ(DKZ06ETyp value) {
        this.firmensitz = value;
    }

    public FIDKZ25ETyp getINTERNETSEITE() {
        return internetseite;
    }

    public void setINTERNETSEITE(FIDKZ25ETyp value) {
        this.internetseite = value;
    }

    public FIDKZ30ETyp getJAHRESABSCHLUSS() {
        return jahresabschluss;
    }

    public void setJAHRESABSCHLUSS(FIDKZ30ETyp value) {
        this.jahresabschluss = value;
    }

    public FIDKZ31ETyp getJABSTICHTAG() {
        return jabstichtag;
    }

    public void setJABSTICHTAG(FIDKZ31ETyp value) {
        this.jabstichtag = value;
    }

    public FIDKZ32ETyp getKONZERNABSCHLUSS() {
        return konzernabschluss;
    }

    public void setKONZERNABSCHLUSS(FIDKZ32ETyp value) {
        this.konzernabschluss = value;
    }

    public FIDKZ33ETyp getKABSTICHTAG() {
        return kabstichtag;
    }

    public void setKABSTICHTAG(FIDKZ33ETyp value) {
        this.kabstichtag = value;
    }

    public FIDKZ43ETyp getSONSTIGEBESTIMMUNGEN() {
        return sonstigebestimmungen;
    }

    public void setSONSTIGEBESTIMMUNGEN(FIDKZ43ETyp value) {
        this.sonstigebestimmungen = value;
    }

    // Returns the live list, so the caller's additions and removals are exactly what gets
    // marshalled; there is no setter to replace it.
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        // Even a plain read allocates the list, so a freshly built object never returns null here.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
