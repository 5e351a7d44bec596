/*
 * Checks the general rules by building messages from antrag.xml, metadaten.xml and hand-written
 * FBMetadaten fragments, and asserts the exact set of failing rule ids. JAB assembles a DokTyp 48
 * metadata document from all the field constants. Tests remove or change one constant to trigger
 * one rule. angabenNurBeiZulaessigemDokTyp puts each constant alone into a DokTyp 85 document and
 * expects that field's own rule.
 */
package at.gv.justiz.erv.fb.validierung;

import static at.gv.justiz.erv.fb.validierung.Nachrichten.ergebnisse;
import static at.gv.justiz.erv.fb.validierung.Nachrichten.fehler;
import static at.gv.justiz.erv.fb.validierung.Nachrichten.gueltig;
import static at.gv.justiz.erv.fb.validierung.Nachrichten.nachricht;
import static at.gv.justiz.erv.fb.validierung.Nachrichten.teil;
import static at.gv.justiz.erv.fb.validierung.Nachrichten.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.Result;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Die Validierung als Ganzes, über {@link ValidationProvider#validation()}.
 */
public class ValidationProviderTest {

    /**
     * Read once when the class loads, and shared read-only by every test.
     */
    private static final String ANTRAG = text("antrag.xml");
    private static final String METADATEN = text("metadaten.xml");

    private static final String STICHTAG = "<BilanzStichtag>2023-12-31</BilanzStichtag>";
    private static final String UNTER = "<UNTER><Geb_Dat>1970-01-01</Geb_Dat><Z_Name>Muster</Z_Name>"
            + "<Dat_Unt>2024-02-01</Dat_Unt><Register>F</Register><Registernummer>123456d</Registernummer></UNTER>";
    private static final String GKL = "<GroessenKlasse>G</GroessenKlasse>";
    private static final String VOI = "<vonOeffentlichemInteresse>N</vonOeffentlichemInteresse>";
    private static final String ESTB = "<Ertragsteuerinformationsbericht>"
            + "<ErtragsteuerinformationsberichtNotwendig>N</ErtragsteuerinformationsberichtNotwendig></Ertragsteuerinformationsbericht>";
    private static final String JAD = "<Jahresabschlussdaten><CorpGovBerichtNotwendig>N</CorpGovBerichtNotwendig></Jahresabschlussdaten>";
    private static final String KD = "<Konzerndaten><Mutterunternehmen>N</Mutterunternehmen></Konzerndaten>";
    private static final String ADE = "<ArtderEinreichung>E</ArtderEinreichung>";
    private static final String BUO = "<BestaetigungUebereinstimmungOriginal>J</BestaetigungUebereinstimmungOriginal>";
    private static final String SA = "<StatistischeAngaben><statistischeDaten><Jahr>2023</Jahr><Mitarbeiteranzahl>10</Mitarbeiteranzahl>"
            + "<Umsatzerloese>100000</Umsatzerloese></statistischeDaten></StatistischeAngaben>";
    private static final String BOI = "<BeteiligungOderInvestment>N</BeteiligungOderInvestment>";

    /** Jahresabschluss (DokTyp 48) mit allen Angaben, die bei ihm zulässig sind. */
    private static final String JAB = metadaten("<DokTyp>48</DokTyp>" + STICHTAG + UNTER + GKL + VOI + ESTB + JAD + KD + ADE + BUO + SA + BOI);

    /**
     * Wraps the fields in an FBMetadaten root with a fixed DokDatum and puts them after DokDatum
     * in the order given.
     */
    private static String metadaten(String felder) {
        return "<FBMetadaten xmlns=\"ns://erv.justiz.gv.at/Fdb/V1_7\"><DokDatum>2024-03-01</DokDatum>" + felder + "</FBMetadaten>";
    }

    /** Sonstiges Dokument (DokTyp 85) mit Bemerkung und den angegebenen Feldern. */
    private static String sonstiges(String felder) {
        // DokTyp 85 with a Bemerkung, so only the added field can cause a failure.
        return metadaten("<DokTyp>85</DokTyp><Bemerkung>Beilage</Bemerkung>" + felder);
    }

    @Test
    public void gueltigeEingabeIstOk() {
        assertEquals(Set.of(), fehler(gueltig()));
        // Three parts plus one PDF per metadata: JAB carries every field allowed for DokTyp 48 and
        // must still pass.
        assertEquals(Set.of(), fehler(nachricht(ANTRAG, METADATEN, JAB)));
    }

    @Test
    public void schemaregeln() {
        // Index 0 is the payload; gueltig() returns a mutable list, so remove works.
        List<Part> ohnePayload = gueltig();
        ohnePayload.remove(0);
        assertEquals(Set.of("Rule0001"), fehler(ohnePayload));
        // A payload that is not XML also maps to Rule0001.
        assertEquals(Set.of("Rule0001"), fehler(nachricht("kein XML", METADATEN)));

        // Dropping the IBAN breaks the payload schema. There is exactly one result, with the
        // schema messages in getExtendedInfo, and the IBAN check Rule0403 does not fire.
        List<Result> payloadUngueltig = ergebnisse(nachricht(ANTRAG.replace("<IBAN>AT611904300234573201</IBAN>", ""), METADATEN));
        assertEquals(1, payloadUngueltig.size());
        assertEquals("Rule0001", payloadUngueltig.get(0).getRuleId());
        assertTrue(payloadUngueltig.get(0).getExtendedInfo().toString(),
                payloadUngueltig.get(0).getExtendedInfo().stream().anyMatch(z -> z.contains("IBAN")));

        // An unknown element in the metadata gives Rule0101.
        assertEquals(Set.of("Rule0101"), fehler(nachricht(ANTRAG, METADATEN.replace("</FBMetadaten>", "<Unbekannt/></FBMetadaten>"))));
    }

    @Test
    public void metadatenAusErvBoxBrauchenReferenz() {
        // Wraps the valid metadata, Base64-encoded, in transfer XML and sends it as an ordinary
        // metadata part; this form yields Rule0101.
        String transfer = "<AnhangMetadatenERVBoxTransfer xmlns=\"http://brz.gv.at/justiz/erv/ervuebermittlung-anhangmetadata/v1_0\">"
                + "<DateispezifischeMetadaten><Metadaten>"
                + Base64.getEncoder().encodeToString(METADATEN.getBytes(StandardCharsets.UTF_8))
                + "</Metadaten></DateispezifischeMetadaten></AnhangMetadatenERVBoxTransfer>";
        assertEquals(Set.of("Rule0101"), fehler(nachricht(ANTRAG, transfer)));
    }

    @Test
    public void archivreferenz() {
        List<Part> teile = gueltig();
        // Index 2 is dokument1, the PDF; it is replaced by an archive reference part with the same
        // anhang id.
        teile.set(2, teil(PartArt.ARCHIVREFERENZ, "dokument1", null, "application/xml",
                "<FBArchivreferenz xmlns=\"ns://erv.justiz.gv.at/Fdb/V1_4\"><Archiv>CYBERDOC</Archiv><ArchivId>4711</ArchivId></FBArchivreferenz>"));
        assertEquals(Set.of(), fehler(teile));

        // The same reference without Archiv gives Rule0301.
        teile.set(2, teil(PartArt.ARCHIVREFERENZ, "dokument1", null, "application/xml",
                "<FBArchivreferenz xmlns=\"ns://erv.justiz.gv.at/Fdb/V1_4\"><ArchivId>4711</ArchivId></FBArchivreferenz>"));
        assertEquals(Set.of("Rule0301"), fehler(teile));
    }

    @Test
    public void dokumentenkonstellation() {
        // Each line changes one thing: a second document with DokTyp 123, a payload without Fr
        // plus two DokTyp 11 documents, metadata without Bemerkung, DokTyp 85 as the only
        // document, and JAB twice.
        assertEquals(Set.of("Rule0103"), fehler(nachricht(ANTRAG, METADATEN, METADATEN.replace(">11<", ">123<"))));
        assertEquals(Set.of("Rule0103"), fehler(nachricht(ANTRAG.replace("<Fr>1234/24</Fr>", ""), METADATEN, METADATEN)));
        assertEquals(Set.of("Rule0104"), fehler(nachricht(ANTRAG, METADATEN.replaceAll("<Bemerkung>.*</Bemerkung>", ""))));
        assertEquals(Set.of("Rule0209"), fehler(nachricht(ANTRAG, METADATEN.replace(">11<", ">85<"))));
        assertEquals(Set.of("Rule0113"), fehler(nachricht(ANTRAG, METADATEN, JAB, JAB)));
    }

    @Test
    public void unterzeichnende() {
        // Removing UNTER gives Rule0105; changing the register letter, the register number or the
        // Dat_Unt year to a far future year gives 0106, 0107 or 0109.
        assertEquals(Set.of("Rule0105"), fehler(nachricht(ANTRAG, METADATEN, JAB.replace(UNTER, ""))));
        assertEquals(Set.of("Rule0106"), fehler(nachricht(ANTRAG, METADATEN, JAB.replace("<Register>F<", "<Register>X<"))));
        assertEquals(Set.of("Rule0107"), fehler(nachricht(ANTRAG, METADATEN, JAB.replace("123456d", "abc"))));
        assertEquals(Set.of("Rule0109"), fehler(nachricht(ANTRAG, METADATEN, JAB.replace("<Dat_Unt>2024", "<Dat_Unt>2999"))));
    }

    @Test
    public void bilanzangaben() {
        assertEquals(Set.of("Rule0115"), fehler(nachricht(ANTRAG, METADATEN, JAB.replace(STICHTAG, "<BilanzStichtag>2999-12-31</BilanzStichtag>"))));
        // Dropping the stichtag also triggers Rule1005, so two ids are expected.
        assertEquals(Set.of("Rule0115", "Rule1005"), fehler(nachricht(ANTRAG, METADATEN, JAB.replace(STICHTAG, ""))));
        assertEquals(Set.of("Rule0121"), fehler(nachricht(ANTRAG, METADATEN, JAB.replace(GKL, "<GroessenKlasse>X</GroessenKlasse>"))));
        assertEquals(Set.of("Rule0131"), fehler(nachricht(ANTRAG, METADATEN, JAB.replace(ADE, "<ArtderEinreichung>X</ArtderEinreichung>"))));
        // A DokTyp 70 copy of JAB; its GroessenKlasse M differs from the G of JAB.
        String protokoll = JAB.replace("<DokTyp>48<", "<DokTyp>70<");
        assertEquals(Set.of("Rule0122"), fehler(nachricht(ANTRAG, METADATEN, JAB, protokoll.replace(GKL, "<GroessenKlasse>M</GroessenKlasse>"))));
        // DokTyp 136 with only the stichtag and ArtderEinreichung; it passes before and after JAB,
        // so document order does not matter.
        String liquidationsschlussbilanz = metadaten("<DokTyp>136</DokTyp>" + STICHTAG + ADE);
        assertEquals(Set.of(), fehler(nachricht(ANTRAG, METADATEN, liquidationsschlussbilanz, JAB)));
        assertEquals(Set.of(), fehler(nachricht(ANTRAG, METADATEN, JAB, liquidationsschlussbilanz)));
    }

    @Test
    public void angabenNurBeiZulaessigemDokTyp() {
        // LinkedHashMap keeps insertion order, so the cases run in a fixed sequence; each key is
        // also the assertion message.
        Map<String, String> faelle = new LinkedHashMap<>();
        faelle.put("Rule0108", UNTER);
        faelle.put("Rule0114", STICHTAG);
        faelle.put("Rule0120", GKL);
        faelle.put("Rule0150", VOI);
        faelle.put("Rule0151", ESTB);
        faelle.put("Rule0152", JAD);
        faelle.put("Rule0153", KD);
        faelle.put("Rule0130", ADE);
        faelle.put("Rule0155", BUO);
        faelle.put("Rule0156", SA);
        faelle.put("Rule0157", BOI);
        for (Map.Entry<String, String> fall : faelle.entrySet()) {
            assertEquals(fall.getKey(), Set.of(fall.getKey()), fehler(nachricht(ANTRAG, METADATEN, sonstiges(fall.getValue()))));
        }
    }

    @Test
    public void einschreiterIbanUndBic() {
        // Changing the last digit of the IBAN gives one Rule0403 whose text quotes the IBAN.
        List<Result> iban = ergebnisse(nachricht(ANTRAG.replace("3201<", "3202<"), METADATEN));
        assertEquals(1, iban.size());
        assertEquals("Rule0403", iban.get(0).getRuleId());
        assertEquals("Die IBAN AT611904300234573202 des Einschreiters ist ungueltig.", iban.get(0).getText());

        // A BIC shortened to seven characters and a different BIC both give Rule0404.
        assertEquals(Set.of("Rule0404"), fehler(nachricht(ANTRAG.replace("BKAUATWW", "BKAUATW"), METADATEN)));
        assertEquals(Set.of("Rule0404"), fehler(nachricht(ANTRAG.replace("BKAUATWW", "DEUTDEFF"), METADATEN)));
        // With R123456 in the payload replaced by Z050071, the same IBAN change raises nothing, so
        // the IBAN check depends on that value.
        assertEquals(Set.of(), fehler(nachricht(ANTRAG.replace("R123456", "Z050071").replace("3201<", "3202<"), METADATEN)));
    }

    @Test
    public void abhaengigeRegelEntfaelltBeiFehlerDerVoraussetzung() {
        // Each case pairs a failing prerequisite with a fault that a dependent rule would report,
        // and expects only the prerequisite: an invalid payload hides Rule0101, invalid metadata
        // hides Rule0104, and an invalid IBAN hides Rule0404.
        String metadatenUngueltig = METADATEN.replace("</FBMetadaten>", "<Unbekannt/></FBMetadaten>");
        assertEquals(Set.of("Rule0001"), fehler(nachricht("kein XML", metadatenUngueltig)));
        assertEquals(Set.of("Rule0101"), fehler(nachricht(ANTRAG, metadatenUngueltig.replaceAll("<Bemerkung>.*</Bemerkung>", ""))));
        assertEquals(Set.of("Rule0403"), fehler(nachricht(ANTRAG.replace("3201<", "3202<").replace("BKAUATWW", "DEUTDEFF"), METADATEN)));
    }
}
