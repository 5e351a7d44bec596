/*
 * Supplies one no-argument creation method per binding class of this package, each returning a new
 * instance with every field null, so callers must fill in all fields themselves. Nested types have
 * their own methods, named by joining the outer and inner class names.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Marking the class with this annotation lets JAXB find these creation methods when a context is
 * built for the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.firmenbuch_justiz_gv_at.abfrage.v1.fbwertetabellen
     * 
     */
    public ObjectFactory() {
    }

    public TTXTTyp createTTXTTyp() {
        return new TTXTTyp();
    }

    public URKTTyp createURKTTyp() {
        return new URKTTyp();
    }

    /**
     * The new object's optional VSBALLE child is null until set with setVSBALLE.
     */
    public FUNKTyp createFUNKTyp() {
        return new FUNKTyp();
    }

    /**
     * Its VSBEIDE list starts null; getVSBEIDES creates an empty list on first call.
     */
    public FUNKTyp.VSBALLE createFUNKTypVSBALLE() {
        return new FUNKTyp.VSBALLE();
    }

    public WERTETABELLENV1RESPONSE createWERTETABELLENV1RESPONSE() {
        return new WERTETABELLENV1RESPONSE();
    }

    public FBDOKT createFBDOKT() {
        return new FBDOKT();
    }

    public DOKTTyp createDOKTTyp() {
        return new DOKTTyp();
    }

    public FBFORM createFBFORM() {
        return new FBFORM();
    }

    public FORMTyp createFORMTyp() {
        return new FORMTyp();
    }

    public FBFUNH createFBFUNH() {
        return new FBFUNH();
    }

    public FUNHTyp createFUNHTyp() {
        return new FUNHTyp();
    }

    public FBFUNK createFBFUNK() {
        return new FBFUNK();
    }

    public FBGELD createFBGELD() {
        return new FBGELD();
    }

    public GELDTyp createGELDTyp() {
        return new GELDTyp();
    }

    public FBHG createFBHG() {
        return new FBHG();
    }

    public HGTyp createHGTyp() {
        return new HGTyp();
    }

    public FBLAND createFBLAND() {
        return new FBLAND();
    }

    public LANDTyp createLANDTyp() {
        return new LANDTyp();
    }

    public FBORT createFBORT() {
        return new FBORT();
    }

    public ORTTyp createORTTyp() {
        return new ORTTyp();
    }

    public FBPLZ createFBPLZ() {
        return new FBPLZ();
    }

    public PLZTyp createPLZTyp() {
        return new PLZTyp();
    }

    public FBURKT createFBURKT() {
        return new FBURKT();
    }

    public FBTTXT createFBTTXT() {
        return new FBTTXT();
    }

    /**
     * Both TTXTTyp and URKTTyp nest a class named FORMS, so these method names keep the outer
     * class to stay distinct.
     */
    public TTXTTyp.FORMS createTTXTTypFORMS() {
        return new TTXTTyp.FORMS();
    }

    public URKTTyp.FORMS createURKTTypFORMS() {
        return new URKTTyp.FORMS();
    }

    /**
     * Nested two levels deep, so the name carries both outer classes.
     */
    public FUNKTyp.VSBALLE.VSBEIDE createFUNKTypVSBALLEVSBEIDE() {
        return new FUNKTyp.VSBALLE.VSBEIDE();
    }

}
