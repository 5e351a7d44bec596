/*
 * Unmarshals a DOM payload into the JAXB FBAntrag type and copies its Einschreiter and
 * Antragsdaten into the plain Antrag model. One JAXBContext is created lazily under the class lock
 * and shared by all calls, while each call makes its own Unmarshaller. Missing sections yield
 * default objects rather than nulls, and several string fields turn from null into empty strings.
 */
package at.gv.justiz.erv.fb.model.util;

import at.gv.brz.bjuha.fbutil.pub.DatumUtil;
import at.gv.justiz.erv.commons.validation.api.RuleException;
import at.gv.justiz.erv.fb.model.Antrag;
import at.gv.justiz.erv.fb.model.Antragsdaten;
import at.gv.justiz.erv.fb.model.BPKDaten;
import at.gv.justiz.erv.fb.model.Einschreiter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import ns.erv_justiz_gv_at.fdb.v1_8.AntragsdatenTyp;
import ns.erv_justiz_gv_at.fdb.v1_8.EinschreiterTyp;
import ns.erv_justiz_gv_at.fdb.v1_8.FBAntrag;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;

/**
 * Baut den {@link Antrag} aus der Payload (FBAntrag V1_8).
 */
public final class AntragBuilder {

    /**
     * Shared by all calls; read and written only inside the synchronized getContext.
     */
    private static JAXBContext context;

    private AntragBuilder() {
    }

    /**
     * A payload that cannot be unmarshalled, or whose result is not an FBAntrag, ends in a
     * RuleException that carries the cause.
     */
    public static Antrag build(Document payload) {
        FBAntrag fbAntrag;
        try {
            fbAntrag = (FBAntrag) getContext().createUnmarshaller().unmarshal(payload);
        } catch (JAXBException | ClassCastException e) {
            throw new RuleException("Die Payload ist kein FBAntrag", e);
        }
        Antrag antrag = new Antrag();
        antrag.setEinschreiter(buildEinschreiter(fbAntrag.getEinschreiter()));
        antrag.setAntragsdaten(buildAntragsdaten(fbAntrag.getAntragsdaten()));
        return antrag;
    }

    /**
     * Synchronized so that concurrent first calls build only one context; the context is then
     * reused, while Unmarshallers, which are not thread-safe, are made per call.
     */
    private static synchronized JAXBContext getContext() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(FBAntrag.class);
        }
        return context;
    }

    /**
     * With a null typ, returns an Antragsdaten whose fr and referenzIBAN keep their empty-string
     * defaults and whose other fields stay null.
     */
    private static Antragsdaten buildAntragsdaten(AntragsdatenTyp typ) {
        Antragsdaten daten = new Antragsdaten();
        if (typ != null) {
            daten.setAntragscode(typ.getAntragscode());
            // Stores sitz in its string form; a null sitz stays null instead of failing on
            // toString.
            daten.setSitz(typ.getSitz() == null ? null : typ.getSitz().toString());
            daten.setFn(typ.getFN());
            daten.setFr(StringUtils.defaultString(typ.getFr()));
            daten.setReferenzIBAN(StringUtils.defaultString(typ.getReferenzIBAN()));
        }
        return daten;
    }

    /**
     * bpkDaten and an empty BIC are set before the null check, so even a missing Einschreiter has
     * non-null bpkDaten and BIC; that path returns before code is set.
     */
    private static Einschreiter buildEinschreiter(EinschreiterTyp typ) {
        Einschreiter einschreiter = new Einschreiter();
        BPKDaten bpkDaten = new BPKDaten();
        einschreiter.setBpkDaten(bpkDaten);
        einschreiter.setBIC("");
        if (typ == null) {
            return einschreiter;
        }
        einschreiter.setBezug(StringUtils.defaultString(typ.getBezug()));
        einschreiter.setIBAN(typ.getIBAN());
        einschreiter.setBIC(StringUtils.defaultString(typ.getBIC()));
        einschreiter.setKundendaten(StringUtils.defaultString(typ.getKundendaten()));
        // An explicit code wins, and the BPk Einschreitercode is used only when code is null. For
        // example, code null and Einschreitercode X gives X; with neither, code ends as an empty
        // string.
        String code = typ.getCode();
        EinschreiterTyp.BPk bPk = typ.getBPk();
        if (bPk != null) {
            if (code == null) {
                code = bPk.getEinschreitercode();
            }
            einschreiter.setbPkNummer(bPk.getBPkNummer());
            einschreiter.setbPkBereich(bPk.getBPkBereich());
            einschreiter.setbPkverschluesselt(bPk.getBPkverschluesselt());
            einschreiter.setGeburtsdatum(DatumUtil.xmlDateToDb(bPk.getGeburtsdatum()));
            einschreiter.setNachname(bPk.getFamilienname());
            einschreiter.setVorname(bPk.getVorname());
            einschreiter.setTitelVor(bPk.getTitelVor());
            einschreiter.setTitelNach(bPk.getTitelNach());
            einschreiter.setFormularBezeichnung(bPk.getFormularBezeichnung());
            bpkDaten.setFormularBezeichnung(bPk.getFormularBezeichnung());
            einschreiter.setTelefon(bPk.getTelefon());
            einschreiter.setMail(bPk.getMail());
            EinschreiterTyp.BPk.Adresse adresse = bPk.getAdresse();
            if (adresse != null) {
                // Street, house number, staircase and door number go into a four-element array in
                // that order; missing parts stay as null entries.
                einschreiter.setStrasse(new String[] {adresse.getStrasse(), adresse.getHausnummer(), adresse.getStiege(), adresse.getTuernummer()});
                einschreiter.setPlz(adresse.getPostleitzahl());
                einschreiter.setOrt(adresse.getOrt());
                einschreiter.setLand(adresse.getStaat());
            }
            EinschreiterTyp.BPk.JuristischePerson jurPer = bPk.getJuristischePerson();
            if (jurPer != null) {
                einschreiter.setJurper_bezeichnung(jurPer.getBezeichnung());
                // The Ordnungsbegriff value and Begriff are copied only when present; otherwise
                // those fields stay unset.
                if (jurPer.getOrdnungsbegriff() != null) {
                    einschreiter.setJurper_ordnungsbegriff_wert(jurPer.getOrdnungsbegriff().getWert());
                    einschreiter.setJurper_ordnungbegriff_begriff(jurPer.getOrdnungsbegriff().getBegriff());
                }
                einschreiter.setJurper_anschriftcode(jurPer.getAnschriftcode());
                einschreiter.setJurper_vertretungsInformation(jurPer.getVertretungsInformation());
            }
        }
        einschreiter.setCode(StringUtils.defaultString(code));
        return einschreiter;
    }
}
