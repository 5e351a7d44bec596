/*
 * Checks each business rule by starting from the valid message of Nachrichten.gueltig(), adding a
 * second document with metadata and asserting the exact set of failing rule ids. Each error case
 * edits a sample resource with String.replace so that one rule fails; einreichung, begehren and
 * bilanz fix the document type per family, usp rebuilds the payload, and dazu appends more
 * documents. The search texts must occur verbatim in the resources; otherwise the input stays
 * unchanged and the expected set no longer matches.
 */
package at.gv.justiz.erv.fb.validierung;

import static org.junit.Assert.assertEquals;

import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.fb.dataobjects.EingangPart;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Die fachlichen Regelfamilien über {@link ValidationProvider#validation()}: Einreichung (06xx), USP (80xx),
 * Begehren (10xx) und strukturierte Bilanz (12xx), je eine gültige und je Regel eine fehlerhafte Eingabe.
 */
public class FachregelnTest {

    /**
     * Loaded once when the class initialises; a missing resource makes the class fail to
     * initialise.
     */
    private static final String EINREICHUNG = Nachrichten.text("einreichung/einreichung.xml");
    private static final String BEGEHREN = Nachrichten.text("begehren/gmbh-aenderung.xml");
    private static final String JAB = Nachrichten.text("bilanz/jab.xml");

    /**
     * Replaces the opening Einschreiter tag of antrag.xml. It opens Einschreiter and puts a
     * complete bPk block in front of the original content; only the USP tests use it.
     */
    private static final String BPK = "<Einschreiter><bPk><bPkNummer>1</bPkNummer><bPkBereich>ZP</bPkBereich>"
            + "<Familienname>Muster</Familienname><Vorname>Maria</Vorname>"
            + "<FormularBezeichnung>USP GmbH Online Gründung</FormularBezeichnung><Adresse><Strasse>Hauptplatz 1</Strasse>"
            + "<Postleitzahl>4020</Postleitzahl><Ort>Linz</Ort></Adresse></bPk>";

    /** Gültige Eingabe und ein weiteres Dokument mit DokTyp, Zusatzmetadaten, Content-Type und Inhalt. */
    private static List<Part> mit(String dokTyp, String zusatz, String contentType, String inhalt) {
        // Number 2, because gueltig() already holds the payload, metadaten1 and dokument1.
        return dazu(Nachrichten.gueltig(), 2, dokTyp, zusatz, contentType, inhalt);
    }

    /** Fügt das Dokument {@code nr} (ohne Inhalt ein PDF) mit seinen Metadaten hinzu. */
    private static List<Part> dazu(List<Part> teile, int nr, String dokTyp, String zusatz, String contentType, String inhalt) {
        // The metadata part metadatenN gets dokumentN as its reference id, which links it to its
        // document.
        teile.add(Nachrichten.metadaten("metadaten" + nr, "dokument" + nr, metadaten(dokTyp, zusatz)));
        // A null inhalt means a PDF from dokument.pdf, and contentType is then ignored; otherwise
        // the text is sent as a document with the given content type.
        teile.add(inhalt == null ? Nachrichten.pdf("dokument" + nr)
                : Nachrichten.teil(PartArt.DOKUMENT, "dokument" + nr, null, contentType, inhalt));
        return teile;
    }

    private static String metadaten(String dokTyp, String zusatz) {
        // Swaps DokTyp 11 of metadaten.xml for the requested type and puts the extra elements
        // right after the closing Bemerkung tag, so both texts must exist in the resource.
        return Nachrichten.text("metadaten.xml").replace("<DokTyp>11</DokTyp>", "<DokTyp>" + dokTyp + "</DokTyp>")
                .replace("</Bemerkung>", "</Bemerkung>" + zusatz);
    }

    private static void assertFehler(Set<String> erwartet, List<Part> teile) {
        // Compares the whole set, so an extra failing rule fails the test just as a missing one
        // does.
        assertEquals(erwartet, Nachrichten.fehler(teile));
    }

    private static String meldung(String regel, List<Part> teile) {
        // Returns the text of the first result with that rule id, or null if the rule did not
        // fire.
        for (Result r : Nachrichten.ergebnisse(teile)) {
            if (regel.equals(r.getRuleId())) {
                return r.getText();
            }
        }
        return null;
    }

    // Einreichung (06xx)

    private static List<Part> einreichung(String alt, String neu) {
        // DokTyp 39 with an XML document; replace("", "") leaves the text as it is, so
        // einreichung("", "") is the unchanged sample.
        return mit("39", "", "application/xml", EINREICHUNG.replace(alt, neu));
    }

    @Test
    public void gueltigeEinreichungIstOk() {
        assertFehler(Set.of(), einreichung("", ""));
    }

    /**
     * Combines an unknown element, which breaks the schema, with the PLZ change that alone gives
     * Rule0605 (next test).
     */
    @Test
    public void einreichungNichtSchemagueltig() {
        // die abhängigen Regeln (hier 0605) entfallen
        assertFehler(Set.of("Rule0601"), mit("39", "", "application/xml",
                EINREICHUNG.replace("<FI_DKZ07>", "<UNBEKANNT/><FI_DKZ07>").replace("<PLZ>1010</PLZ>", "<PLZ>9999</PLZ>")));
    }

    @Test
    public void einreichungPostleitzahlUnbekannt() {
        assertFehler(Set.of("Rule0605"), einreichung("<PLZ>1010</PLZ>", "<PLZ>9999</PLZ>"));
    }

    @Test
    public void einreichungOrtsnummerUnbekannt() {
        assertFehler(Set.of("Rule0606"), einreichung("<CODE>90001</CODE>", "<CODE>99999</CODE>"));
    }

    @Test
    public void einreichungRechtsformNichtGesOderFkg() {
        assertFehler(Set.of("Rule0607"), einreichung("<RECHTSFORM>GES</RECHTSFORM>", "<RECHTSFORM>KG</RECHTSFORM>"));
    }

    /**
     * The sample writes this KAPITAL as 10000.00 and the other one (Rule0613 test) as 10000, so
     * each replace hits exactly one of the two elements.
     */
    @Test
    public void einreichungKapitalNicht10000() {
        assertFehler(Set.of("Rule0608"), einreichung("<KAPITAL>10000.00</KAPITAL>", "<KAPITAL>20000.00</KAPITAL>"));
    }

    @Test
    public void einreichungRechtstatsacheNichtU1600() {
        // replace changes every U1600 in the sample, not just one element.
        assertFehler(Set.of("Rule0610"), einreichung("U1600", "U1700"));
    }

    @Test
    public void einreichungFunktionKapitalNicht10000() {
        assertFehler(Set.of("Rule0613"), einreichung("<KAPITAL>10000</KAPITAL>", "<KAPITAL>20000</KAPITAL>"));
    }

    /**
     * The plain 10000 becomes 10000.00 and no rule may fire, so the amount checks compare by
     * value, not by text or BigDecimal scale.
     */
    @Test
    public void einreichungBetraegeMitNachkommastellenIstOk() {
        // 10000.00 und 5000.00 sind dieselben Beträge wie 10000 und 5000
        assertFehler(Set.of(), einreichung("<KAPITAL>10000</KAPITAL>", "<KAPITAL>10000.00</KAPITAL>"));
    }

    @Test
    public void einreichungEinbezahltNicht5000() {
        // Changes every occurrence of 5000.00 in the sample.
        assertFehler(Set.of("Rule0616"), einreichung("5000.00", "4000.00"));
    }

    @Test
    public void einreichungStaatsbuergerschaftUnbekannt() {
        // Only the opening tag and the first three characters are matched; the rest of the value
        // stays.
        assertFehler(Set.of("Rule0628"), einreichung("<STAATSBUERGERSCHAFT>AUT", "<STAATSBUERGERSCHAFT>XXX"));
    }

    @Test
    public void einreichungWohnsitzstaatUnbekannt() {
        assertFehler(Set.of("Rule0629"), einreichung("<WOHNSITZSTAAT>AUT", "<WOHNSITZSTAAT>XXX"));
    }

    // USP (80xx)

    /** USP-Antrag mit ReferenzIBAN, Antrag (DokTyp 11) und Errichtungserklärung (DokTyp 39 oder dem angegebenen). */
    private static List<Part> usp(String referenzIban, String zweiterDokTyp) {
        // mit(..., null, null) adds a PDF as the second document. Index 0, the payload, is then
        // rebuilt from antrag.xml with the bPk einschreiter and the IBAN snippet after the closing
        // Fr tag.
        List<Part> teile = mit(zweiterDokTyp, "", null, null);
        teile.set(0, Nachrichten.payload(Nachrichten.text("antrag.xml").replace("<Einschreiter>", BPK)
                .replace("</Fr>", "</Fr>" + referenzIban)));
        return teile;
    }

    /**
     * usp() puts this element after Fr; passing "" instead leaves it out (uspOhneReferenzIban).
     */
    private static final String REFERENZ_IBAN = "<ReferenzIBAN>AT611904300234573201</ReferenzIBAN>";

    @Test
    public void gueltigerUspAntragIstOk() {
        assertFehler(Set.of(), usp(REFERENZ_IBAN, "39"));
    }

    @Test
    public void uspOhneReferenzIban() {
        assertFehler(Set.of("Rule8007"), usp("", "39"));
    }

    @Test
    public void uspMitUnzulaessigemDokTyp() {
        // DokTyp 12 gives Rule8009 as well, while 122 in the next test gives only Rule8014; both
        // lack the DokTyp 39 document.
        assertFehler(Set.of("Rule8009", "Rule8014"), usp(REFERENZ_IBAN, "12"));
    }

    @Test
    public void uspOhneErrichtungserklaerung() {
        assertFehler(Set.of("Rule8014"), usp(REFERENZ_IBAN, "122"));
    }

    // Begehren (10xx)

    private static List<Part> begehren(String alt, String neu) {
        // DokTyp 150 with the Begehren sample as an XML document.
        return mit("150", "", "application/xml", BEGEHREN.replace(alt, neu));
    }

    @Test
    public void gueltigesBegehrenIstOk() {
        assertFehler(Set.of(), begehren("", ""));
    }

    /**
     * Removing the FBAuszug gives Rule1001; the FN change would give Rule1003 on its own (next
     * test) but is not reported here.
     */
    @Test
    public void begehrenOhneAuszug() {
        // die abhängigen Regeln (hier 1003) entfallen
        assertFehler(Set.of("Rule1001"), mit("150", "", "application/xml",
                BEGEHREN.replace("<b:FBAuszug x:FNR=\"123456d\" x:PRUEFSUMME=\"B\"/>", "").replace("123456d", "654321a")));
    }

    @Test
    public void begehrenMitAndererFn() {
        // Only the a:FNR attribute changes; the expected message names the affected document,
        // dokument2.
        List<Part> teile = begehren("a:FNR=\"123456d\"", "a:FNR=\"654321a\"");
        assertFehler(Set.of("Rule1003"), teile);
        assertEquals("Die FN darf nicht von der FN im Antrag abweichen: dokument2", meldung("Rule1003", teile));
    }

    @Test
    public void zweitesBegehrenMitAndererFn() {
        // dokument2 is unchanged and the different FN sits in a third Begehren, so every Begehren
        // is checked, not just the first.
        assertFehler(Set.of("Rule1003"), dazu(begehren("", ""), 3, "150", "", "application/xml",
                BEGEHREN.replace("a:FNR=\"123456d\"", "a:FNR=\"654321a\"")));
    }

    @Test
    public void begehrenMitAnderemJAbStichtag() {
        // Adds a DokTyp 48 PDF whose metadata stichtag is one year earlier than in JAB_METADATEN.
        assertFehler(Set.of("Rule1005"), dazu(begehren("", ""), 3, "48", JAB_METADATEN.replace("2023-12-31", "2022-12-31"), null, null));
    }

    @Test
    public void jahresabschluesseMitVerschiedenenStichtagen() {
        // Documents 3 (DokTyp 48) and 4 (DokTyp 51) carry different BilanzStichtag values in their
        // metadata; only Rule1005 is expected.
        List<Part> teile = dazu(begehren("", ""), 3, "48", JAB_METADATEN, null, null);
        assertFehler(Set.of("Rule1005"), dazu(teile, 4, "51", "<BilanzStichtag>2022-12-31</BilanzStichtag>", null, null));
    }

    @Test
    public void begehrenMitAnderemKAbStichtag() {
        // The same change as for Rule1005, but with DokTyp 49, gives Rule1006 instead.
        assertFehler(Set.of("Rule1006"), dazu(begehren("", ""), 3, "49", JAB_METADATEN.replace("2023-12-31", "2022-12-31"), null, null));
    }

    /**
     * The content is well-formed XML in an unknown namespace, so only readability is at stake.
     */
    @Test
    public void begehrenImAltenFormat() {
        // ohne die Schemas des alten Formats ist ein altes Begehren nicht lesbar, daher auch 1003, 1005 und 1006
        assertFehler(Set.of("Rule1003", "Rule1005", "Rule1006", "Rule1007"), mit("150", "", "application/xml", "<Alt xmlns=\"urn:alt\"/>"));
    }

    // Strukturierte Bilanz (12xx)

    private static final String JAB_METADATEN = "<BilanzStichtag>2023-12-31</BilanzStichtag><UNTER><Geb_Dat>1980-01-15</Geb_Dat>"
            + "<Z_Name>Muster</Z_Name></UNTER><GroessenKlasse>K</GroessenKlasse><ArtderEinreichung>E</ArtderEinreichung>";

    private static List<Part> bilanz(String alt, String neu) {
        // DokTyp 48: JAB_METADATEN goes into the metadata and jab.xml is the XML document.
        return mit("48", JAB_METADATEN, "application/xml", JAB.replace(alt, neu));
    }

    @Test
    public void gueltigeBilanzIstOk() {
        assertFehler(Set.of(), bilanz("", ""));
    }

    /**
     * Changes the text 04.00 to 03.00 along with the FN; only Rule1201 is expected, so Rule1207 is
     * skipped.
     */
    @Test
    public void bilanzInNichtUnterstuetzterVersion() {
        // die abhängigen Regeln (hier 1207) entfallen
        assertFehler(Set.of("Rule1201"), mit("48", JAB_METADATEN, "application/xml", JAB.replace("04.00", "03.00").replace("123456d", "654321a")));
    }

    @Test
    public void konzernabschlussNichtSchemagueltig() {
        // DokTyp 49 with the same sample; writing ENDE in dotted day.month.year form breaks the
        // schema.
        assertFehler(Set.of("Rule1202"), mit("49", JAB_METADATEN, "application/xml", JAB.replace("<ENDE>2023-12-31", "<ENDE>31.12.2023")));
    }

    @Test
    public void bilanzMitAnderemStichtag() {
        // ENDE no longer matches the BilanzStichtag of JAB_METADATEN.
        assertFehler(Set.of("Rule1203"), bilanz("<ENDE>2023-12-31", "<ENDE>2023-06-30"));
    }

    @Test
    public void bilanzMitAndererGroessenklasse() {
        // JAB_METADATEN says GroessenKlasse K, so a document with G contradicts it.
        assertFehler(Set.of("Rule1204"), bilanz("<GROESSENKLASSE>K", "<GROESSENKLASSE>G"));
    }

    @Test
    public void bilanzMitEinschreitercode() {
        // Fills the empty BILANZ_GLIEDERUNG with an EB CODE; its presence alone gives Rule1206.
        assertFehler(Set.of("Rule1206"), bilanz("<BILANZ_GLIEDERUNG/>", "<BILANZ_GLIEDERUNG><ALLG_JUSTIZ><EB><CODE>R123456</CODE></EB></ALLG_JUSTIZ></BILANZ_GLIEDERUNG>"));
    }

    @Test
    public void bilanzMitAndererFn() {
        // Changes every occurrence of the FN in jab.xml.
        assertFehler(Set.of("Rule1207"), bilanz("123456d", "654321a"));
    }

    @Test
    public void bilanzAusErvBoxWirdNichtGeprueft() {
        // Starts from the FN mismatch that gives Rule1207, then swaps the document for an
        // EingangPart with AnhangMetadatenERVBoxTransfer metadata. The empty set shows such
        // documents skip these checks.
        List<Part> teile = bilanz("123456d", "654321a");
        EingangPart ervBox = new EingangPart();
        ervBox.setArt(PartArt.DOKUMENT);
        ervBox.setAnhangId("dokument2");
        ervBox.setContentType("application/xml");
        ervBox.setEsefAnhangMetadaten("<AnhangMetadatenERVBoxTransfer/>");
        ervBox.setInhalt(JAB.replace("123456d", "654321a").getBytes(StandardCharsets.UTF_8));
        // The last part is dokument2, the XML document added by mit().
        teile.set(teile.size() - 1, ervBox);
        assertFehler(Set.of(), teile);
    }
}
