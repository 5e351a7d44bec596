package ns.erv_justiz_gv_at.fdb.v1_7;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {

    }

    /**
     * Create an instance of {@link FBMetadaten }
     *
     */
    public FBMetadaten createFBMetadaten() {
        return new FBMetadaten();
    }

    /**
     * Create an instance of {@link FBMetadaten.Konzerndaten }
     *
     */
    public FBMetadaten.Konzerndaten createFBMetadatenKonzerndaten() {
        return new FBMetadaten.Konzerndaten();
    }

    /**
     * Create an instance of {@link FBMetadaten.Jahresabschlussdaten }
     *
     */
    public FBMetadaten.Jahresabschlussdaten createFBMetadatenJahresabschlussdaten() {
        return new FBMetadaten.Jahresabschlussdaten();
    }

    /**
     * Create an instance of {@link FBMetadaten.UNTER }
     *
     */
    public FBMetadaten.UNTER createFBMetadatenUNTER() {
        return new FBMetadaten.UNTER();
    }

    /**
     * Create an instance of {@link FBMetadaten.Ertragsteuerinformationsbericht }
     *
     */
    public FBMetadaten.Ertragsteuerinformationsbericht createFBMetadatenErtragsteuerinformationsbericht() {
        return new FBMetadaten.Ertragsteuerinformationsbericht();
    }

    /**
     * Create an instance of {@link FBMetadaten.StatistischeAngaben }
     *
     */
    public FBMetadaten.StatistischeAngaben createFBMetadatenStatistischeAngaben() {
        return new FBMetadaten.StatistischeAngaben();
    }

    /**
     * Create an instance of {@link StatistischeDatenJahr }
     *
     */
    public StatistischeDatenJahr createStatistischeDatenJahr() {
        return new StatistischeDatenJahr();
    }

    /**
     * Create an instance of {@link FBMetadaten.Konzerndaten.Konzernberichterstattung }
     *
     */
    public FBMetadaten.Konzerndaten.Konzernberichterstattung createFBMetadatenKonzerndatenKonzernberichterstattung() {
        return new FBMetadaten.Konzerndaten.Konzernberichterstattung();
    }

    /**
     * Create an instance of {@link FBMetadaten.Konzerndaten.KonsolNachhaltigkeitsbericht }
     *
     */
    public FBMetadaten.Konzerndaten.KonsolNachhaltigkeitsbericht createFBMetadatenKonzerndatenKonsolNachhaltigkeitsbericht() {
        return new FBMetadaten.Konzerndaten.KonsolNachhaltigkeitsbericht();
    }

    /**
     * Create an instance of {@link FBMetadaten.Konzerndaten.KonsolBerichtZahlungStaatlicheStellen }
     *
     */
    public FBMetadaten.Konzerndaten.KonsolBerichtZahlungStaatlicheStellen createFBMetadatenKonzerndatenKonsolBerichtZahlungStaatlicheStellen() {
        return new FBMetadaten.Konzerndaten.KonsolBerichtZahlungStaatlicheStellen();
    }

    /**
     * Create an instance of {@link FBMetadaten.Jahresabschlussdaten.Nachhaltigkeitsbericht }
     *
     */
    public FBMetadaten.Jahresabschlussdaten.Nachhaltigkeitsbericht createFBMetadatenJahresabschlussdatenNachhaltigkeitsbericht() {
        return new FBMetadaten.Jahresabschlussdaten.Nachhaltigkeitsbericht();
    }

    /**
     * Create an instance of {@link FBMetadaten.Jahresabschlussdaten.BerichtZahlungStaatlicheStellen }
     *
     */
    public FBMetadaten.Jahresabschlussdaten.BerichtZahlungStaatlicheStellen createFBMetadatenJahresabschlussdatenBerichtZahlungStaatlicheStellen() {
        return new FBMetadaten.Jahresabschlussdaten.BerichtZahlungStaatlicheStellen();
    }

    /**
     * Create an instance of {@link FBMetadaten.UNTER.FNameKomp }
     *
     */
    public FBMetadaten.UNTER.FNameKomp createFBMetadatenUNTERFNameKomp() {
        return new FBMetadaten.UNTER.FNameKomp();
    }

}
