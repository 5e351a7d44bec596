/*
 * Holds the data of one filing party as mutable fields: identification codes, bank details, a
 * natural person's name, birth date, address and contact data, and the BPK indicator strings with
 * a BPKDaten object. A further group of fields covers a legal person. Nothing is validated or
 * derived: each setter stores its argument as given and each getter returns it, so callers decide
 * which group of fields applies. The only logic is toString, which renders every field in one
 * string.
 */
package at.gv.justiz.erv.fb.model;

import java.util.Arrays;

/**
 * Contains relevant data for Schriftsatz object.
 */
public class Einschreiter {

    /**
     * code, bezug and kundendaten start as empty strings, so their getters return "" rather than
     * null on a fresh object; every other reference field starts null.
     */
    private String code = "";
    private String codeArt;
    private String bezug = "";
    private String kundendaten = "";
    /**
     * bic and iban each back two accessor pairs (getBIC/getBic, setBIC/setBic and the IBAN
     * counterparts), so a value set through either spelling is read by both.
     */
    private String bic;
    private String iban;
    private String vorname;
    private String nachname;
    private String titelVor;
    private String titelNach;
    private String geburtsdatum;
    private String plz;
    /**
     * Address lines are held as an array; the setter keeps the caller's array and the getter hands
     * that same array back, so later changes to its elements by either side show up here and in
     * toString.
     */
    private String[] strasse;
    private String ort;
    private String land;
    private String formularBezeichnung;
    private String telefon;
    private String mail;

    //die Kennzeichen für BPK-Daten 
    private String bPkBereich;
    private String bPkverschluesselt;
    private String bPkNummer;
  
    //tatsächliche BPK-Daten
    private BPKDaten bpkDaten; 

    //Felder für Juristische Personen
    private String jurper_bezeichnung;
    /**
     * This field and jurper_ordnungbegriff_begriff are set and read independently; nothing here
     * keeps the two consistent.
     */
    private String jurper_ordnungsbegriff_wert;
    private String jurper_ordnungbegriff_begriff;
    private String jurper_anschriftcode;
    private String jurper_vertretungsInformation;
    


    /**
     * Returns "" until set, but setBezug accepts and stores null like any other setter.
     */
    public String getBezug() {
        return bezug;
    }

    public void setBezug(String bezug) {
        this.bezug = bezug;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getKundendaten() {
        return kundendaten;
    }

    public void setKundendaten(String kundendaten) {
        this.kundendaten = kundendaten;
    }

    public String getBIC() {
        return bic;
    }

    public void setBIC(String bic) {
        this.bic = bic;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String iban) {
        this.iban = iban;
    }

    /**
     * Unlike code, codeArt has no default, so a fresh object returns "" from getCode but null from
     * getCodeArt.
     */
    public String getCodeArt() {
        return codeArt;
    }

    public void setCodeArt(String codeArt) {
        this.codeArt = codeArt;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String vorname) {
        this.vorname = vorname;
    }

    public String getNachname() {
        return nachname;
    }

    public void setNachname(String nachname) {
        this.nachname = nachname;
    }

    public String getTitelVor() {
        return titelVor;
    }

    public void setTitelVor(String titelVor) {
        this.titelVor = titelVor;
    }

    public String getTitelNach() {
        return titelNach;
    }

    public void setTitelNach(String titelNach) {
        this.titelNach = titelNach;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public String[] getStrasse() {
        return strasse;
    }

    /**
     * Passing null is allowed; toString then prints strasse=null because Arrays.toString returns
     * "null" for a null array.
     */
    public void setStrasse(String[] strasse) {
        this.strasse = strasse;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String land) {
        this.land = land;
    }

    public String getFormularBezeichnung() {
        return formularBezeichnung;
    }

    public void setFormularBezeichnung(String formularBezeichnung) {
        this.formularBezeichnung = formularBezeichnung;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(String geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }

    /**
     * The three bPk strings are stored apart from bpkDaten, and setting one side does not touch
     * the other, so the indicators and the BPKDaten object can disagree if a caller updates only
     * one of them.
     */
    public String getbPkBereich() {
        return bPkBereich;
    }

    public void setbPkBereich(String bPkBereich) {
        this.bPkBereich = bPkBereich;
    }

    public String getbPkverschluesselt() {
        return bPkverschluesselt;
    }

    public void setbPkverschluesselt(String bPkverschluesselt) {
        this.bPkverschluesselt = bPkverschluesselt;
    }

    public String getbPkNummer() {
        return bPkNummer;
    }

    public void setbPkNummer(String bPkNummer) {
        this.bPkNummer = bPkNummer;
    }

    /**
     * @return the bpkDaten
     */
    public BPKDaten getBpkDaten() {
        return bpkDaten;
    }

    /**
     * @param bpkDaten the bpkDaten to set
     */
    public void setBpkDaten(BPKDaten bpkDaten) {
        this.bpkDaten = bpkDaten;
    }

    /**
     * @return the jurper_bezeichnung
     */
    public String getJurper_bezeichnung() {
        return jurper_bezeichnung;
    }

    /**
     * @param jurper_bezeichnung the jurper_bezeichnung to set
     */
    public void setJurper_bezeichnung(String jurper_bezeichnung) {
        this.jurper_bezeichnung = jurper_bezeichnung;
    }

    /**
     * @return the jurper_ordnungsbegriff_wert
     */
    public String getJurper_ordnungsbegriff_wert() {
        return jurper_ordnungsbegriff_wert;
    }

    /**
     * @param jurper_ordnungsbegriff_wert the jurper_ordnungsbegriff_wert to set
     */
    public void setJurper_ordnungsbegriff_wert(String jurper_ordnungsbegriff_wert) {
        this.jurper_ordnungsbegriff_wert = jurper_ordnungsbegriff_wert;
    }

    /**
     * @return the jurper_ordnungbegriff_begriff
     */
    public String getJurper_ordnungbegriff_begriff() {
        return jurper_ordnungbegriff_begriff;
    }

    /**
     * @param jurper_ordnungbegriff_begriff the jurper_ordnungbegriff_begriff to set
     */
    public void setJurper_ordnungbegriff_begriff(String jurper_ordnungbegriff_begriff) {
        this.jurper_ordnungbegriff_begriff = jurper_ordnungbegriff_begriff;
    }

    /**
     * @return the jurper_anschriftcode
     */
    public String getJurper_anschriftcode() {
        return jurper_anschriftcode;
    }

    /**
     * @param jurper_anschriftcode the jurper_anschriftcode to set
     */
    public void setJurper_anschriftcode(String jurper_anschriftcode) {
        this.jurper_anschriftcode = jurper_anschriftcode;
    }

    /**
     * @return the jurper_vertretungsInformation
     */
    public String getJurper_vertretungsInformation() {
        return jurper_vertretungsInformation;
    }

    /**
     * @param jurper_vertretungsInformation the jurper_vertretungsInformation to set
     */
    public void setJurper_vertretungsInformation(String jurper_vertretungsInformation) {
        this.jurper_vertretungsInformation = jurper_vertretungsInformation;
    }

    


    /**
     * Builds one string of all fields in declaration order, with String fields in single quotes,
     * so an unset field shows as 'null' while the defaulted ones show as ''. Bank, birth date and
     * BPK values are included in full.
     */
    @Override
    public String toString() {
        // Arrays.toString lists the address lines: for {"A 1","B 2"} it gives strasse=[A 1, B 2],
        // where plain concatenation would print only the array's type and hash code.
        return "Einschreiter{" + "code='" + code + '\'' + ", codeArt='" + codeArt + '\'' + ", bezug='" + bezug + '\'' + ", kundendaten='" + kundendaten + '\'' + ", bic='" + bic + '\'' + ", iban='" + iban + '\'' + ", vorname='" + vorname + '\'' + ", nachname='" + nachname + '\'' + ", titelVor='" + titelVor + '\'' + ", titelNach='" + titelNach + '\'' + ", geburtsdatum='" + geburtsdatum + '\'' + ", plz='" + plz + '\'' + ", strasse=" + Arrays.toString(strasse) + ", ort='" + ort + '\'' + ", land='" + land + '\'' + ", formularBezeichnung='" + formularBezeichnung + '\'' + ", telefon='" + telefon + '\'' + ", mail='" + mail + '\'' + ", bPkBereich='" + bPkBereich + '\'' + ", bPkverschluesselt='" + bPkverschluesselt + '\'' + ", bPkNummer='" + bPkNummer + '\'' + ", bpkDaten=" + bpkDaten + ", jurper_bezeichnung='" + jurper_bezeichnung + '\'' + ", jurper_ordnungsbegriff_wert='" + jurper_ordnungsbegriff_wert + '\'' + ", jurper_ordnungbegriff_begriff='" + jurper_ordnungbegriff_begriff + '\'' + ", jurper_anschriftcode='" + jurper_anschriftcode + '\'' + ", jurper_vertretungsInformation='" + jurper_vertretungsInformation + '\'' + '}';
    }

   


}
