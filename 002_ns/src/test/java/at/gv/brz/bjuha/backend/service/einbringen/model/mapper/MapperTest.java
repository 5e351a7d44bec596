/*
 * Tests the mappers that turn unmarshalled Firmenbuch request XML into a BegehrenDo: Gründung and
 * Änderung for OG, KG and GmbH, Änderung for EU, and Löschung for OG. Each test reads a fixture
 * from the classpath folder /mapper/ through lesen, calls the mapper's static map method with "#"
 * as its last argument, and hands the result to a shared checker. pruefeGruendung and
 * pruefeAenderung each call pruefeMeldung, and pruefeAenderung also calls pruefeAuszug, so every
 * fixture of a kind must hold the same values. A last test checks that HashObjectUtil hashes two
 * separately read copies of one fixture alike and changed content differently.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.Zweigniederlassung;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz10Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;

import jakarta.xml.bind.JAXBContext;

import java.util.Arrays;
import java.util.Collections;

import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEUAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGLoeschung;

import org.junit.Test;

public class MapperTest {

	/**
	 * Expected upper-case hex digest for all three Gründung tests, which must return it framed by
	 * the same "#" string that is passed to map.
	 */
	private static final String MD5_ABC = "900150983CD24FB0D6963F7D28E17F72";

	/**
	 * Builds a new JAXBContext for the given class on each call and casts the unmarshalled root; a
	 * root of another class fails with ClassCastException, and a missing resource leaves a null
	 * stream, which JAXB rejects with IllegalArgumentException.
	 */
	private static <T> T lesen(Class<T> klasse, String datei) throws Exception {
		return klasse.cast(JAXBContext.newInstance(klasse).createUnmarshaller()
				.unmarshal(MapperTest.class.getResourceAsStream("/mapper/" + datei)));
	}

	@Test
	public void ogGruendung() throws Exception {
		BegehrenDo b = OgGruendungMapper.map(lesen(FBBegehrenOGGruendung.class, "og-gruendung.xml"), "#");
		pruefeGruendung(b, "FBBegehrenOGGruendung", "OG");
		// KP kommt aus mapFunktion: DATVON nil ergibt "00090000", fehlendes DATBIS "".
		Funktion kp = b.getAntragdaten().getFunktionen().get(1);
		assertEquals("KP", kp.getFken());
		assertEquals("P2", kp.getDkz10().getDkz().getPnr());
		assertEquals("00090000", kp.getDkz10().getDatvon());
		assertEquals("", kp.getDkz10().getDatbis());
		assertEquals("einzeln", kp.getDkz10().getVertretungsart());
	}

	@Test
	public void kgGruendung() throws Exception {
		pruefeGruendung(KgGruendungMapper.map(lesen(FBBegehrenKGGruendung.class, "kg-gruendung.xml"), "#"),
				"FBBegehrenKGGruendung", "KG");
	}

	@Test
	public void gmbhGruendung() throws Exception {
		// The GmbH mapper is expected to report Rechtsform "GES", both on the Begehren and in
		// DKZ07 of the Antragdaten, as pruefeGruendung checks.
		pruefeGruendung(GmbhGruendungMapper.map(lesen(FBBegehrenGmbHGruendung.class, "gmbh-gruendung.xml"), "#"),
				"FBBegehrenGmbHGruendung", "GES");
	}

	/**
	 * Shared by the OG, KG and GmbH Gründung tests. Rechtsform is checked twice, on the BegehrenDo
	 * and in DKZ07; a Neueintragung has no Auszugdaten and exactly one Sachverhalt, "Gruendung".
	 */
	private static void pruefeGruendung(BegehrenDo b, String source, String rechtsform) {
		assertEquals(source, b.getSource());
		assertEquals(BegehrenDo.Art.NEUEINTRAGUNG, b.getArt());
		assertEquals(rechtsform, b.getRechtsform());
		assertEquals(rechtsform, b.getAntragdaten().getDkz07().getRechtsform());
		assertNull(b.getAuszugdaten());
		assertEquals(Collections.singletonList("Gruendung"), b.getSachverhalt());
		pruefeMeldung(b);
		assertEquals("#" + MD5_ABC + "#", b.getPdfPruefsumme());

		FirmaDo f = b.getAntragdaten();
		// The Antragdaten carry a null Fnr, while the DKZ02 key below holds "" for it instead.
		assertNull(f.getFnr());
		// Gruendungsschluessel: FNR "", PNR und FKEN " ".
		assertEquals("", f.getDkz02().getDkz().getFnr());
		assertEquals(" ", f.getDkz02().getDkz().getPnr());
		// MITEINTRAGUNG setzt VON auf "00000000", fehlendes BIS wird "".
		assertEquals("00000000", f.getDkz04().getVon());
		assertEquals("", f.getDkz04().getBis());

		// UNR stays "1" without padding here, whereas the Auszug in pruefeAuszug expects three
		// digits such as "001".
		Rechtstatsache rts = f.getRtshnl().get(0);
		assertEquals("1", rts.getUnr());
		assertEquals("GV", rts.getDkz50().getCode());
		assertEquals("20240102", rts.getDkz50().getDatumvom());
		// The Gründung mappers leave jaxbref null; only ogLoeschung, which passes true, expects it
		// to be set.
		assertNull(rts.getDkz50().getJaxbref());
		assertFalse(rts.isLoeschung());

		Funktion pr = f.getFunktionen().get(0);
		assertEquals("PR", pr.getFken());
		assertEquals("P1", pr.getPnr());
		assertEquals("PR", pr.getDkz10().getDkz().getFken());
		assertEquals("20240301", pr.getDkz10().getDatvon());
		assertEquals("N", pr.getDkz10().getValle());

		Zweigniederlassung zw = f.getZweigniederlassungen().get(0);
		// ZNR is right-aligned to three characters with leading spaces: "1" becomes "  1", both on
		// the Zweigniederlassung and in its DKZ02 key.
		assertEquals("  1", zw.getZnr());
		assertEquals("  1", zw.getDkz02().getDkz().getZnr());

		assertEquals("P1", f.getPersonen().get(0).getPnr());
		assertEquals("19800506", f.getPersonen().get(0).getDkz02().getGeburtsdatum());
	}

	@Test
	public void ogAenderung() throws Exception {
		pruefeAenderung(OgAenderungMapper.map(lesen(FBBegehrenOGAenderung.class, "og-aenderung.xml"), "#"),
				"FBBegehrenOGAenderung", "OG", "#" + MD5_AB + "#");
	}

	@Test
	public void kgAenderung() throws Exception {
		pruefeAenderung(KgAenderungMapper.map(lesen(FBBegehrenKGAenderung.class, "kg-aenderung.xml"), "#"),
				"FBBegehrenKGAenderung", "KG", "#" + MD5_AB + "#");
	}

	@Test
	public void gmbhAenderung() throws Exception {
		pruefeAenderung(GmbhAenderungMapper.map(lesen(FBBegehrenGmbHAenderung.class, "gmbh-aenderung.xml"), "#"),
				"FBBegehrenGmbHAenderung", "GES", "#" + MD5_AB + "#");
	}

	@Test
	public void euAenderung() throws Exception {
		// Eine mitgelieferte PDF-Pruefsumme wird unveraendert uebernommen.
		pruefeAenderung(EUAenderungMapper.map(lesen(FBBegehrenEUAenderung.class, "eu-aenderung.xml"), "#"),
				"FBBegehrenEUAenderung", "EU", "PDF1");
	}

	private static final String MD5_AB = "B86FC6B051F63D73DE262D4C34E3A0A9";

	/**
	 * The expected checksum is a parameter because the EU mapper keeps a supplied one, while the
	 * others return a "#"-framed digest.
	 */
	private static void pruefeAenderung(BegehrenDo b, String source, String rechtsform, String pdf) {
		assertEquals(source, b.getSource());
		assertEquals(BegehrenDo.Art.AENDERUNG, b.getArt());
		assertEquals(rechtsform, b.getRechtsform());
		pruefeMeldung(b);
		assertEquals(pdf, b.getPdfPruefsumme());
		// Every caller, including the KG, GmbH and EU tests, expects the Auszug that pruefeAuszug
		// checks, with Rechtsform "OG", so all Änderung fixtures must contain the same extract.
		pruefeAuszug(b.getAuszugdaten());

		FirmaDo f = b.getAntragdaten();
		assertEquals("123456a", f.getFnr());
		// Aenderungsschluessel: FNR, PNR und FKEN "".
		assertEquals("123456a", f.getDkz02().getDkz().getFnr());
		assertEquals("", f.getDkz02().getDkz().getPnr());
		// VON nil ergibt bei der Aenderung null.
		assertNull(f.getDkz04().getVon());
		assertEquals("20301231", f.getDkz04().getBis());

		// A deleted Rechtstatsache keeps only its UNR "007" and the deletion flag; DKZ50 is not
		// mapped, so it is null.
		Rechtstatsache rts = f.getRtshnl().get(0);
		assertEquals("007", rts.getUnr());
		assertNull(rts.getDkz50());
		assertTrue(rts.isLoeschung());

		// Geloeschte Funktion: nur markiert, Dkz10 und Rechtstatsachen werden trotzdem gemappt.
		Funktion pr = f.getFunktionen().get(0);
		assertEquals("PR", pr.getFken());
		assertEquals("N1", pr.getPnr());
		assertTrue(pr.isLoeschung());
		FunDkz10Do dkz10 = pr.getDkz10();
		assertEquals("N1", dkz10.getDkz().getPnr());
		assertEquals("J", dkz10.getValle());
		// The restriction list keeps its order, and both entries are three characters wide: "001"
		// and " ab".
		assertEquals(Arrays.asList("001", " ab"), dkz10.getBeschraenkungAufZnr());
		Rechtstatsache prRts = pr.getRtsfunktion().get(0);
		assertEquals("N1", prRts.getPnr());
		assertEquals("PR", prRts.getFken());
		assertEquals("2", prRts.getUnr());
		assertEquals("PR", prRts.getDkz50().getCode());

		// Geloeschte Zweigniederlassung: nur Schluessel und Loeschkennzeichen.
		Zweigniederlassung weg = f.getZweigniederlassungen().get(0);
		assertEquals("001", weg.getZnr());
		assertTrue(weg.isLoeschung());
		assertNull(weg.getDkz02());
		// The new branch "a" is padded to "  a" like the Gründung ZNR, unlike the deleted "001",
		// and it keeps its DKZ02 texts.
		Zweigniederlassung neu = f.getZweigniederlassungen().get(1);
		assertEquals("  a", neu.getZnr());
		assertFalse(neu.isLoeschung());
		assertEquals(Collections.singletonList("Filiale"), neu.getDkz02().getTexte());

		assertEquals("N1", f.getPersonen().get(0).getPnr());
		assertEquals("Muster", f.getPersonen().get(0).getDkz02().getNachname());
	}

	@Test
	public void ogLoeschung() throws Exception {
		// Only the Löschung mapper takes the extra boolean; true here is what makes the DKZ50
		// below hold its JAXB entry.
		BegehrenDo b = OgLoeschungMapper.map(lesen(FBBegehrenOGLoeschung.class, "og-loeschung.xml"), true, "#");
		assertEquals("FBBegehrenOGLoeschung", b.getSource());
		assertEquals(BegehrenDo.Art.FIRMENLOESCHUNG, b.getArt());
		assertEquals("OG", b.getRechtsform());
		pruefeMeldung(b);
		// PruefsummeAntrag "A" und Auszugspruefsumme "B".
		assertEquals("#" + MD5_AB + "#", b.getPdfPruefsumme());
		pruefeAuszug(b.getAuszugdaten());
		assertEquals("123456a", b.getAntragdaten().getFnr());
		Rechtstatsache rts = b.getAntragdaten().getRtshnl().get(0);
		assertEquals("3", rts.getUnr());
		assertEquals("LOE", rts.getDkz50().getCode());
		// makeJaxbref true: der DKZ50 haelt den JAXB-Eintrag.
		assertTrue(rts.getDkz50().getJaxbref() != null);
	}

	/**
	 * Each mapper test expects exactly one result message, INFO with id M1 and text "Hinweis", so
	 * each fixture must carry just that message.
	 */
	private static void pruefeMeldung(BegehrenDo b) {
		assertEquals(1, b.getErgebnisMeldungDoList().size());
		assertEquals("INFO", b.getErgebnisMeldungDoList().get(0).getKategorie());
		assertEquals("M1", b.getErgebnisMeldungDoList().get(0).getId());
		assertEquals("Hinweis", b.getErgebnisMeldungDoList().get(0).getText());
	}

	/** Auszug: je DKZ nur der aufrechte Eintrag, Schluessel dreistellig. */
	private static void pruefeAuszug(FirmaDo a) {
		assertEquals("123456a", a.getFnr());
		assertEquals("OG", a.getDkz07().getRechtsform());
		assertEquals("001", a.getRtshnl().get(0).getUnr());
		assertEquals("GV", a.getRtshnl().get(0).getDkz50().getCode());
		Funktion pr = a.getFunktionen().get(0);
		assertEquals("PR", pr.getFken());
		assertEquals("N1", pr.getPnr());
		// A nil DATVON gives "00090000" here, the same value as the KP function in ogGruendung.
		assertEquals("00090000", pr.getDkz10().getDatvon());
		assertEquals("J", pr.getDkz10().getValle());
		assertEquals("001", a.getZweigniederlassungen().get(0).getZnr());
		// Nachname "Alt" differs from "Muster" in the Antragdaten for the same PNR N1, so the
		// Auszug and the Antrag must be mapped from separate parts of the request.
		assertEquals("Alt", a.getPersonen().get(0).getDkz02().getNachname());
	}

	/**
	 * Two independent unmarshals give equal hashes, so the hash depends on content, not on object
	 * identity, and it must also cover values held inside JAXBElements.
	 */
	@Test
	public void hashObjectUtil() throws Exception {
		// Der Graph haelt JAXBElemente (UNTERNEHMENSDAUER VON, DATVON nil) und eine Person mit GEBURTSDATUM.
		FBAntragGruendung eins = lesen(FBBegehrenOGGruendung.class, "og-gruendung.xml").getFBAntrag();
		FBAntragGruendung zwei = lesen(FBBegehrenOGGruendung.class, "og-gruendung.xml").getFBAntrag();
		assertEquals(HashObjectUtil.hash((Object) eins), HashObjectUtil.hash((Object) zwei));
		// getValue() must not be null here, so the fixture's UNTERNEHMENSDAUER VON carries a date;
		// setYear changes that calendar in place within zwei's graph only, leaving eins unchanged.
		zwei.getFIRMA().getUNTERNEHMENSDAUER().getVON().getValue().setYear(2025);
		assertNotEquals(HashObjectUtil.hash((Object) eins), HashObjectUtil.hash((Object) zwei));
	}
}
