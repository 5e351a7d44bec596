/*
 * Registers this package's bindable classes with JAXB and gives a no-argument create method for
 * each. Every method only calls the constructor and sets nothing, so the returned objects start
 * empty.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry lets JAXB find the types through these methods when a context is built for this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FBAntragGruendung createFBAntragGruendung() {
        return new FBAntragGruendung();
    }

    public FBAntrag createFBAntrag() {
        return new FBAntrag();
    }

    public FBAntragLoeschung createFBAntragLoeschung() {
        return new FBAntragLoeschung();
    }

    public FIRMAGruendungTyp createFIRMAGruendungTyp() {
        return new FIRMAGruendungTyp();
    }

    public FUNGruendungTyp createFUNGruendungTyp() {
        return new FUNGruendungTyp();
    }

    public FIRMATyp createFIRMATyp() {
        return new FIRMATyp();
    }

    public FUNTyp createFUNTyp() {
        return new FUNTyp();
    }

    public FIRMALoeschungTyp createFIRMALoeschungTyp() {
        return new FIRMALoeschungTyp();
    }

}
