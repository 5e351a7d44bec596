package at.gv.justiz.erv.fb.model;

import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

/**
 * Contains relevant data for additions.
 */
public class Dokument {
    
    public enum AnhangArt {
        ARCHIVREFERENZ, JUSTIZARCHIVREF, PAYLOAD, XMLDOKUMENT, JUSTIZPAYLOAD, JUSTIZ, JUSTIZVISUALISIERUNGREF, ZUSATZINFO,DOKUMENT, ERVBOX, JUSTIZARCHIVREFERVBOX
    }

    private String dokDate = "";

    /* Werte:*/
    /*  0 ... normales Dokument (PDF)*/
    /*  1 ... OCR*/
    /*  2 ... standard (Beilageverzeichnis, Strukturdaten xml, etc)*/
    /*  3 ... Meta-Daten*/
    private int dokTyp;
    private String bemerkung = "";
    private String extArchiv = "";
    private String extArchivId = "";
    private String extArchivPruefzeichen = "";
    /**ID Reference anhang.anhangart
     *
     */
    private AnhangArt anhangArtEnum;
    //Inhalt des Dokuments. (Nur verwenden wenn anhangArtEnum den Wert {@link AnhangArt#PAYLOAD} hat)
    private InputStream pdfStream = null;
    private byte[] metaDaten = null;
    /** Referenz auf urkunden.urkid, wenn Dokument aus dem Archiv stammt. */
    //Dieses Attribut muss immer in Verwendung mit anhangartenum==ARCHIVREFERENZ genutzt werden;
    private Integer urkid = 0;
    /* Mime-Type d. Dokuments. */
    private String contentType = "";
    /** Mime-Type d. Dokuments im Justiz-Archiv. */
    private String contentTypeJustizArchiv = "";
    private List<Unterzeichnender> unterzeichnende = null;
    private int dokumentnr = 0;
    private String bilanzStichtag = "";
    /**
     * Fuer Jahresabschlusseinreichung
     * Gueltige Werte: MIKRO, KKL, GKL
     */
    private String groessenKlasse = "";
    /* Fuer Jahresabschlusseinreichung*/
    private String artDerEinreichung = "";
    private String anhangIdArchivreferenz = "";
    private String anhangIdPdf = "";
    private String anhangIdMetadaten = "";
    private String anhangReihung = "0";
    private Integer seiten;
    private long groesse;
    /*Originaldokument-ID, falls Dokument mehrfach angehängt ist (Bei Schriftsätze ERV)*/
    private String original_dokid = "";
    /*Originaldokument ist signiert falls 'ja' (Bei Schriftsätze ERV)*/
    private String original_dok_signed = "";
    private String anhangMetadatenERVBoxTransferXml = "";
    private String ervboxTransferID = "";
    private String ervboxBemerkung = "";
    private String ervBoxDateiname = "";
    
    /*Kennzeichen, ob es sich um einen Gegenstand im Interesse der Öffentlichkeit handelt (Bei Jahresabschluss).*/
    private String vonOeffentlichemInteresse = "";
    private Ertragsteuerinformationsbericht ertragsteuerinformationsbericht;
    private Jahresabschlussdaten jahresabschlussdaten;
    private Konzerndaten konzerndaten;
    /*Bestätigung, dass das Dokument mit dem dargelegten Original übereinstimmt (Bei Jahresabschluss) mögliche Werte Ja (oder "" für Nein).*/
    private String bestaetigungUebereinstimmungOriginal = "";
    /*Liste von verpflichtenden statistischen Angaben.*/
    private List<StatistischeAngaben> statistischeAngaben = null;
    
    private String beteiligungOderInvestment = "";

    /**
     * @return the bilanzStichtag
     */
    public String getBilanzStichtag() {
        return bilanzStichtag;
    }

    /**
     * @param bilanzStichtag the bilanzStichtag to set
     */
    public void setBilanzStichtag(String bilanzStichtag) {
        this.bilanzStichtag = bilanzStichtag;
    }

    /**
     * @return the dokDate
     */
    public String getDokDate() {
        return dokDate;
    }

    /**
     * @param dokDate the dokDate to set
     */
    public void setDokDate(String dokDate) {
        this.dokDate = dokDate;
    }

    /**
     * Gets dokTyp.
     *
     * @return dokTyp
     */
    public int getDokTyp() {
        return dokTyp;
    }

    /**
     * Sets dokTyp.
     *
     * @param dokTyp Value to set
     */
    public void setDokTyp(int dokTyp) {
        this.dokTyp = dokTyp;
    }

    /**
     * Gets bemerkung.
     *
     * @return bemerkung
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets bemerkung.
     *
     * @param bemerkung Value to set
     */
    public void setBemerkung(final String bemerkung) {
        this.bemerkung = bemerkung;
    }

    /**
     * Gets extArchiv.
     *
     * @return extArchiv
     */
    public String getExtArchiv() {
        return extArchiv;
    }

    /**
     * Sets extArchiv.
     *
     * @param extArchiv Value to set
     */
    public void setExtArchiv(String extArchiv) {
        this.extArchiv = extArchiv;
    }

    /**
     * Gets extArchivId.
     *
     * @return extArchivId
     */
    public String getExtArchivId() {
        return extArchivId;
    }

    /**
     * Sets extArchivId.
     *
     * @param extArchivId Value to set
     */
    public void setExtArchivId(String extArchivId) {
        this.extArchivId = extArchivId;
    }

    /**
     * Gets extArchivPruefzeichen.
     *
     * @return extArchivPruefzeichen
     */
    public String getExtArchivPruefzeichen() {
        return extArchivPruefzeichen;
    }

    /**
     * Sets extArchivPruefzeichen.
     *
     * @param extArchivPruefzeichen Value to set
     */
    public void setExtArchivPruefzeichen(String extArchivPruefzeichen) {
        this.extArchivPruefzeichen = extArchivPruefzeichen;
    }

    /**
     * @return the anhangArtEnum
     */
    public AnhangArt getAnhangArtEnum() {
        return anhangArtEnum;
    }

    /**
     * @param anhangArtEnum the anhangArtEnum to set
     */
    public void setAnhangArtEnum(AnhangArt anhangArtEnum) {
        this.anhangArtEnum = anhangArtEnum;
    }

    /**
     * @param anhangArtEnum the anhangArtEnum to set
     */
    public void setAnhangArtEnum(at.gv.justiz.erv.ervwertebereich.v3_0.AnhangArt anhangArtEnum) {
        this.anhangArtEnum = AnhangArt.valueOf(anhangArtEnum.value());
    }

    /**
     * Gets pdfStream.
     *
     * @return pdfStream
     */
    public InputStream getPdfStream() {
        return pdfStream;
    }

    /**
     * Sets pdfStream.
     *
     * @param pdfStream Value to set
     */
    public void setPdfStream(InputStream pdfStream) {
        this.pdfStream = pdfStream;
    }

    /**
     * Gets urkid.
     *
     * @return urkid
     */
    public Integer getUrkid() {
        return urkid;
    }

    /**
     * Sets urkid.
     *
     * @param urkid Value to set
     */
    public void setUrkid(Integer urkid) {
        this.urkid = urkid;
    }

    /**
     * Gets contentType.
     *
     * @return contentType
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets contentType.
     *
     * @param contentType Value to set
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Gets unterzeichnende.
     *
     * @return unterzeichnende
     */
    public List<Unterzeichnender> getUnterzeichnende() {
        return unterzeichnende;
    }

    /**
     * Sets unterzeichnende.
     *
     * @param unterzeichnende Value to set
     */
    public void setUnterzeichnende(List<Unterzeichnender> unterzeichnende) {
        this.unterzeichnende = unterzeichnende;
    }

    /**
     * Gets dokumentnr.
     *
     * @return dokumentnr
     */
    public int getDokumentnr() {
        return dokumentnr;
    }

    /**
     * Sets dokumentnr.
     *
     * @param dokumentnr Value to set
     */
    public void setDokumentnr(int dokumentnr) {
        this.dokumentnr = dokumentnr;
    }

    /**
     * @return the groessenKlasse
     */
    public String getGroessenKlasse() {
        return groessenKlasse;
    }

    /**
     * @param groessenKlasse the groessenKlasse to set
     */
    public void setGroessenKlasse(String groessenKlasse) {
        this.groessenKlasse = groessenKlasse;
    }

    /**
     * @return the artDerEinreichung
     */
    public String getArtDerEinreichung() {
        return artDerEinreichung;
    }

    /**
     * @param artDerEinreichung the artDerEinreichung to set
     */
    public void setArtDerEinreichung(String artDerEinreichung) {
        this.artDerEinreichung = artDerEinreichung;
    }

    /**
     * Gets anhangIdArchivreferenz.
     *
     * @return anhangIdArchivreferenz
     */
    public String getAnhangIdArchivreferenz() {
        return anhangIdArchivreferenz;
    }

    /**
     * Sets anhangIdArchivreferenz.
     *
     * @param anhangIdArchivreferenz Value to set
     */
    public void setAnhangIdArchivreferenz(String anhangIdArchivreferenz) {
        this.anhangIdArchivreferenz = anhangIdArchivreferenz;
    }

    /**
     * Gets anhangIdPdf.
     *
     * @return anhangIdPdf
     */
    public String getAnhangIdPdf() {
        return anhangIdPdf;
    }

    /**
     * Sets anhangIdPdf.
     *
     * @param anhangIdPdf Value to set
     */
    public void setAnhangIdPdf(String anhangIdPdf) {
        this.anhangIdPdf = anhangIdPdf;
    }

    /**
     * Gets anhangIdMetadaten.
     *
     * @return anhangIdMetadaten
     */
    public String getAnhangIdMetadaten() {
        return anhangIdMetadaten;
    }

    /**
     * Sets anhangIdMetadaten.
     *
     * @param anhangIdMetadaten Value to set
     */
    public void setAnhangIdMetadaten(String anhangIdMetadaten) {
        this.anhangIdMetadaten = anhangIdMetadaten;
    }

    public byte[] getMetaDaten() {
         return metaDaten;
    }

    public void setMetaDaten(byte[] metaDaten){
         this.metaDaten = metaDaten;
    }

    /**
     * Gets anhangReihung.
     *
     * @return anhangReihung
     */
    public String getAnhangReihung() {
        return anhangReihung;
    }

    /**
     * Sets anhangReihung.
     *
     * @param anhangReihung Value to set
     */
    public void setAnhangReihung(String anhangReihung) {
        this.anhangReihung = anhangReihung;
    }

    /**
     * Gets contentTypeJustizArchiv.
     *
     * @return contentTypeJustizArchiv
     */
    public String getContentTypeJustizArchiv() {
        return contentTypeJustizArchiv;
    }

    /**
     * Sets contentTypeJustizArchiv.
     *
     * @param contentTypeJustizArchiv Value to set
     */
    public void setContentTypeJustizArchiv(String contentTypeJustizArchiv) {
        this.contentTypeJustizArchiv = contentTypeJustizArchiv;
    }

    public Integer getSeiten() {
        return seiten;
    }

    public void setSeiten(Integer seiten) {
        this.seiten = seiten;
    }
    
      public long getGroesse() {
        return groesse;
    }

    public void setGroesse(long groesse) {
        this.groesse = groesse;
    }

    /**
     * @return the original_dokid
     */
    public String getOriginal_dokid() {
        return original_dokid;
    }

    /**
     * @param original_dokid the original_dokid to set
     */
    public void setOriginal_dokid(String original_dokid) {
        this.original_dokid = original_dokid;
    }

    /**
     * @return the original_dok_signed
     */
    public String getOriginal_dok_signed() {
        return original_dok_signed;
    }

    /**
     * @param original_dok_signed the original_dok_signed to set
     */
    public void setOriginal_dok_signed(String original_dok_signed) {
        this.original_dok_signed = original_dok_signed;
    }

    /**
     * @return the anhangMetadatenERVBoxTransferXml
     */
    public String getAnhangMetadatenERVBoxTransferXml() {
        return anhangMetadatenERVBoxTransferXml;
    }

    /**
     * @param anhangMetadatenERVBoxTransferXml the anhangMetadatenERVBoxTransferXml to set
     */
    public void setAnhangMetadatenERVBoxTransferXml(String anhangMetadatenERVBoxTransferXml) {
        this.anhangMetadatenERVBoxTransferXml = anhangMetadatenERVBoxTransferXml;
    }

    /**
     * @return the ervboxTransferID
     */
    public String getErvboxTransferID() {
        return ervboxTransferID;
    }

    /**
     * @param ervboxTransferID the ervboxTransferID to set
     */
    public void setErvboxTransferID(String ervboxTransferID) {
        this.ervboxTransferID = ervboxTransferID;
    }

    /**
     * @return the ervboxBemerkung
     */
    public String getErvboxBemerkung() {
        return ervboxBemerkung;
    }

    /**
     * @param ervboxBemerkung the ervboxBemerkung to set
     */
    public void setErvboxBemerkung(String ervboxBemerkung) {
        this.ervboxBemerkung = ervboxBemerkung;
    }

    /**
     * @return the ervBoxDateiname
     */
    public String getErvBoxDateiname() {
        return ervBoxDateiname;
    }

    /**
     * @param ervBoxDateiname the ervBoxDateiname to set
     */
    public void setErvBoxDateiname(String ervBoxDateiname) {
        this.ervBoxDateiname = ervBoxDateiname;
    }
    
    public String getDateiendung () {
        
        String dateiendung;
       
        if (getAnhangArtEnum().equals(AnhangArt.ERVBOX) || getAnhangArtEnum().equals(AnhangArt.JUSTIZARCHIVREFERVBOX)) {
            // Dateiendung aus dem ERVBox-Dateinamen (alles nach dem ersten Punkt)
        
            if (StringUtil.isGoodString(this.ervBoxDateiname)
                    && ervBoxDateiname.contains(".")) {
                dateiendung = ervBoxDateiname.substring(ervBoxDateiname.indexOf(".") + 1, ervBoxDateiname.length());
                
            } else
            {
                //ohne Punkt im Dateinamen gibt es keine Dateiendung, deswegen der leere String
                dateiendung= "";
            };
        } else if (getAnhangArtEnum().equals(AnhangArt.ARCHIVREFERENZ) || getAnhangArtEnum().equals(AnhangArt.DOKUMENT)) {
             // Beim Archiv wird von PDFs ausgegangen.
            dateiendung = "pdf";
        } else if (getAnhangArtEnum().equals(AnhangArt.JUSTIZARCHIVREF)) {
            // Beim Justiz-Archiv wird ohne übersetzbaren Content-Type von PDFs ausgegangen.
            if (StringUtil.isGoodString(this.getContentTypeJustizArchiv())){
                
                String  versucheZuUebersetzen= StringUtil.uebersetzeContentTypeZUDateiendung(this.getContentTypeJustizArchiv());
                dateiendung="pdf";
                if (!("".equals(versucheZuUebersetzen)))
                {
                    dateiendung = versucheZuUebersetzen;
                }
                
            }
            else
            {            
                dateiendung = "pdf";
            }
            
        } else if (getAnhangArtEnum().equals(AnhangArt.XMLDOKUMENT)) {
            dateiendung = "xml";
        } else {
            dateiendung = "pdf";
        }

        
        
        
        return dateiendung.toLowerCase();
    }

    /**
     * @return the vonOeffentlichemInteresse
     */
    public String getVonOeffentlichemInteresse() {
        return vonOeffentlichemInteresse;
    }

    /**
     * @param vonOeffentlichemInteresse the vonOeffentlichemInteresse to set
     */
    public void setVonOeffentlichemInteresse(String vonOeffentlichemInteresse) {
        this.vonOeffentlichemInteresse = vonOeffentlichemInteresse;
    }

    /**
     * @return the ertragsteuerinformationsbericht
     */
    public Ertragsteuerinformationsbericht getErtragsteuerinformationsbericht() {
        return ertragsteuerinformationsbericht;
    }

    /**
     * @param ertragsteuerinformationsbericht the ertragsteuerinformationsbericht to set
     */
    public void setErtragsteuerinformationsbericht(Ertragsteuerinformationsbericht ertragsteuerinformationsbericht) {
        this.ertragsteuerinformationsbericht = ertragsteuerinformationsbericht;
    }

    /**
     * @return the jahresabschlussdaten
     */
    public Jahresabschlussdaten getJahresabschlussdaten() {
        return jahresabschlussdaten;
    }

    /**
     * @param jahresabschlussdaten the jahresabschlussdaten to set
     */
    public void setJahresabschlussdaten(Jahresabschlussdaten jahresabschlussdaten) {
        this.jahresabschlussdaten = jahresabschlussdaten;
    }

    /**
     * @return the konzerndaten
     */
    public Konzerndaten getKonzerndaten() {
        return konzerndaten;
    }

    /**
     * @param konzerndaten the konzerndaten to set
     */
    public void setKonzerndaten(Konzerndaten konzerndaten) {
        this.konzerndaten = konzerndaten;
    }

    /**
     * @return the bestaetigungUebereinstimmungOriginal
     */
    public String getBestaetigungUebereinstimmungOriginal() {
        return bestaetigungUebereinstimmungOriginal;
    }

    /**
     * @param bestaetigungUebereinstimmungOriginal the bestaetigungUebereinstimmungOriginal to set
     */
    public void setBestaetigungUebereinstimmungOriginal(String bestaetigungUebereinstimmungOriginal) {
        this.bestaetigungUebereinstimmungOriginal = bestaetigungUebereinstimmungOriginal;
    }

    /**
     * @return the statistischeAngaben
     */
    public List<StatistischeAngaben> getStatistischeAngaben() {
        return statistischeAngaben;
    }

    /**
     * @param statistischeAngaben the statistischeAngaben to set
     */
    public void setStatistischeAngaben(List<StatistischeAngaben> statistischeAngaben) {
        this.statistischeAngaben = statistischeAngaben;
    }

    /**
     * @return the beteiligungOderInvestment
     */
    public String getBeteiligungOderInvestment() {
        return beteiligungOderInvestment;
    }

    /**
     * @param beteiligungOderInvestment the beteiligungOderInvestment to set
     */
    public void setBeteiligungOderInvestment(String beteiligungOderInvestment) {
        this.beteiligungOderInvestment = beteiligungOderInvestment;
    }

    

    @Override
    public String toString() {
        return "Dokument{" + "dokTyp=" + dokTyp + ", dokDate='" + dokDate + '\'' + ", bemerkung='" + bemerkung + '\'' + ", extArchiv='" + extArchiv + '\'' + ", extArchivId='" + extArchivId + '\'' + ", extArchivPruefzeichen='" + extArchivPruefzeichen + '\'' + ", anhangArtEnum=" + anhangArtEnum + ", pdfStream=" + pdfStream + ", metaDaten=" + Arrays.toString(metaDaten) + ", urkid=" + urkid + ", contentType='" + contentType + '\'' + ", contentTypeJustizArchiv='" + contentTypeJustizArchiv + '\'' + ", unterzeichnende=" + unterzeichnende + ", dokumentnr=" + dokumentnr + ", bilanzStichtag='" + bilanzStichtag + '\'' + ", groessenKlasse='" + groessenKlasse + '\'' + ", artDerEinreichung='" + artDerEinreichung + '\'' + ", vonOeffentlichemInteresse='" + vonOeffentlichemInteresse + '\'' + ", ertragsteuerinformationsbericht=" + ertragsteuerinformationsbericht + ", jahresabschlussdaten=" + jahresabschlussdaten + ", konzerndaten=" + konzerndaten + ", bestaetigungUebereinstimmungOriginal='" + bestaetigungUebereinstimmungOriginal + '\'' + ", statistischeAngaben=" + statistischeAngaben + ", beteiligungOderInvestment='" + beteiligungOderInvestment + '\'' + ", seiten=" + seiten + ", groesse=" + groesse + ", original_dokid='" + original_dokid + '\'' + ", original_dok_signed='" + original_dok_signed + '\'' + ", anhangMetadatenERVBoxTransferXml='" + anhangMetadatenERVBoxTransferXml + '\'' + ", anhangIdArchivreferenz='" + anhangIdArchivreferenz + '\'' + ", anhangIdPdf='" + anhangIdPdf + '\'' + ", anhangIdMetadaten='" + anhangIdMetadaten + '\'' + ", anhangReihung='" + anhangReihung + '\'' + ", ervboxTransferID='" + ervboxTransferID + '\'' + ", ervboxBemerkung='" + ervboxBemerkung + '\'' + ", ervBoxDateiname='" + ervBoxDateiname + '\'' + '}';
    }

}
