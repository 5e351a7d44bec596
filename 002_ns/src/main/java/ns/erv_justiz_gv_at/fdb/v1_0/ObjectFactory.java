package ns.erv_justiz_gv_at.fdb.v1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {

    }

    /**
     * Create an instance of {@link FBErgebnis }
     *
     */
    public FBErgebnis createFBErgebnis() {
        return new FBErgebnis();
    }

    /**
     * Create an instance of {@link FBErgebnis.Meldung }
     *
     */
    public FBErgebnis.Meldung createFBErgebnisMeldung() {
        return new FBErgebnis.Meldung();
    }

}
