/*
 * Binds PE_NAME_A_Typ to seven child elements, written in the fixed propOrder sequence.
 * BEZEICHNUNG and NAME_FORMATIERT may repeat and are kept as lazily created lists. XmlSeeAlso
 * registers PEDKZ02ATyp, so a context that reaches this class also knows that subtype and can
 * unmarshal it where this type is declared.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_NAME_A_Typ", propOrder = {
    "bezeichnungs",
    "titelvor",
    "vorname",
    "nachname",
    "titelnach",
    "nameformatierts",
    "geburtsdatum"
})
@XmlSeeAlso({
    PEDKZ02ATyp.class
})
public class PENAMEATyp {

    @XmlElement(name = "BEZEICHNUNG")
    protected List<String> bezeichnungs;
    @XmlElement(name = "TITELVOR")
    protected String titelvor;
    @XmlElement(name = "VORNAME")
    protected String vorname;
    @XmlElement(name = "NACHNAME")
    protected String nachname;
    @XmlElement(name = "TITELNACH")
    protected String titelnach;
    @XmlElement(name = "NAME_FORMATIERT")
    protected List<String> nameformatierts;
    // Kept as the raw string from the XML; no date parsing or format check happens here.
    @XmlElement(name = "GEBURTSDATUM")
    protected String geburtsdatum;

    public List<String> getBEZEICHNUNGS() {
        if (bezeichnungs == null) {
            bezeichnungs = new ArrayList<String>();
        }
        return this.bezeichnungs;
    }

    public String getTITELVOR() {
        return titelvor;
    }

    public void setTITELVOR(String value) {
        this.titelvor = value;
    }

    public String getVORNAME() {
        return vorname;
    }

    public void setVORNAME(String value) {
        this.vorname = value;
    }

    public String getNACHNAME() {
        return nachname;
    }

    public void setNACHNAME(String value) {
        this.nachname = value;
    }

    public String getTITELNACH() {
        return titelnach;
    }

    public void setTITELNACH(String value) {
        this.titelnach = value;
    }

    // Like getBEZEICHNUNGS(), creates an empty list on the first call and returns the live list.
    // Entries keep document order, and there is no setter to replace the list.
    public List<String> getNAMEFORMATIERTS() {
        if (nameformatierts == null) {
            nameformatierts = new ArrayList<String>();
        }
        return this.nameformatierts;
    }

    public String getGEBURTSDATUM() {
        return geburtsdatum;
    }

    public void setGEBURTSDATUM(String value) {
        this.geburtsdatum = value;
    }

}
