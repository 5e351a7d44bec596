/*
 * Scans a message's DOKUMENT parts for XML documents whose root is FBEinreichung in the
 * FBEinreichung namespace. Each one is unmarshalled through a lazily built, shared JAXBContext and
 * mapped to an Einreichung with its Funktion and Person lists. PDF parts and parts that do not
 * parse are skipped silently, but a matching document that fails to unmarshal raises a
 * RuleException.
 */
package at.gv.justiz.erv.fb.model.util;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Messages;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.api.RuleException;
import at.gv.justiz.erv.fb.model.einreichung.Einreichung;
import at.gv.justiz.erv.fb.model.einreichung.Funktion;
import at.gv.justiz.erv.fb.model.einreichung.Person;
import at.gv.justiz.erv.fb.validierung.util.Util;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import ns.erv_justiz_gv_at.fdb.fbeinreichung.FBEinreichung;
import ns.erv_justiz_gv_at.fdb.fbeinreichung.FIRMATyp;
import ns.erv_justiz_gv_at.fdb.fbeinreichung.FUNTyp;
import ns.erv_justiz_gv_at.fdb.fbeinreichung.PERTyp;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Liest die Einreichungen (DOKUMENT-Anhänge mit dem Wurzelelement FBEinreichung) aus der Nachricht.
 */
public class EinreichungBuilder {

	private static final String NAMESPACE = "ns://erv.justiz.gv.at/Fdb/FBEinreichung";

	private static JAXBContext context;

	/**
	 * @return eine Einreichung je FBEinreichung-Dokument, eine leere Liste, wenn es keines gibt
	 */
	public static List<Einreichung> build(Message msg) {
		List<Einreichung> list = new ArrayList<>();
		for (Part p : Messages.getPartsWithArt(msg, PartArt.DOKUMENT)) {
			// Parts whose content type ends with pdf in any case, for example application/PDF, are
			// skipped before parsing.
			if (StringUtils.endsWithIgnoreCase(p.getContentType(), "pdf")) {
				continue;
			}
			Document doc;
			try {
				doc = Util.parsePart(p);
			} catch (RuleException e) {
				// kein XML, also keine Einreichung
				continue;
			}
			Element root = doc.getDocumentElement();
			// Both the namespace URI and the local name must match; an FBEinreichung root in any
			// other namespace is ignored.
			if (NAMESPACE.equals(root.getNamespaceURI()) && "FBEinreichung".equals(root.getLocalName())) {
				// An unmarshal failure here is not caught, so one unreadable FBEinreichung aborts
				// the whole build with a RuleException.
				list.add(build(unmarshal(doc, p)));
			}
		}
		return list;
	}

	/**
	 * Requires FIRMA with FIDKZ03, FIDKZ06, FIDKZ07, FIDKZ20 and RECHTSTATSACHE to be present,
	 * because they are dereferenced without checks.
	 */
	private static Einreichung build(FBEinreichung fb) {
		Einreichung einreichung = new Einreichung();
		FIRMATyp firma = fb.getFIRMA();
		einreichung.getFirmenadresse().setPlz(firma.getFIDKZ03().getDKZ03().getPLZ());
		einreichung.setSitzOrtnr(firma.getFIDKZ06().getDKZ06().getORTNR().getCODE());
		einreichung.setRechtsform(firma.getFIDKZ07().getRECHTSFORM());
		einreichung.setKapital(firma.getFIDKZ20().getKAPITAL());
		einreichung.getRechtstatsache().setCode(firma.getRECHTSTATSACHE().getCODE());

		for (FUNTyp fun : fb.getFUNS()) {
			Funktion funktion = new Funktion();
			// A null FKEN leaves the key's default empty string in place.
			if (fun.getKEY().getFKEN() != null) {
				funktion.getKey().setFken(fun.getKEY().getFKEN());
			}
			// A missing FUDKZ10 or FUDKZ11 leaves the matching amounts null.
			if (fun.getFUDKZ10() != null) {
				funktion.setKapital(fun.getFUDKZ10().getKAPITAL());
				funktion.setKapitalPrivileg(fun.getFUDKZ10().getKAPITALPRIVILEG());
			}
			if (fun.getFUDKZ11() != null) {
				funktion.setEinbezahlt(fun.getFUDKZ11().getEINBEZAHLT());
			}
			einreichung.getFunktionen().add(funktion);
		}

		for (PERTyp per : fb.getPERS()) {
			Person person = new Person();
			// Without PESTAAT, the person keeps an empty citizenship list and a null country of
			// residence.
			if (per.getPESTAAT() != null) {
				person.getStaatsbuergerschaften().addAll(per.getPESTAAT().getSTAATSBUERGERSCHAFTS());
				person.setWohnsitzstaat(per.getPESTAAT().getWOHNSITZSTAAT());
			}
			einreichung.getPersonen().add(person);
		}
		return einreichung;
	}

	private static FBEinreichung unmarshal(Document doc, Part p) {
		try {
			// Only the lazy context creation runs under the class lock; the unmarshaller is made
			// per call outside the lock.
			synchronized (EinreichungBuilder.class) {
				if (context == null) {
					context = JAXBContext.newInstance(FBEinreichung.class);
				}
			}
			return (FBEinreichung) context.createUnmarshaller().unmarshal(doc);
		} catch (JAXBException e) {
			throw new RuleException("Einreichung " + p.getAnhangId() + " konnte nicht gelesen werden", e);
		}
	}
}
