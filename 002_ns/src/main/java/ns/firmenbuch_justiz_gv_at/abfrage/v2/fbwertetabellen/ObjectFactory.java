package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TTXTTyp }
     * 
     */
    public TTXTTyp createTTXTTyp() {
        return new TTXTTyp();
    }

    /**
     * Create an instance of {@link URKTTyp }
     * 
     */
    public URKTTyp createURKTTyp() {
        return new URKTTyp();
    }

    /**
     * Create an instance of {@link FUNKTyp }
     * 
     */
    public FUNKTyp createFUNKTyp() {
        return new FUNKTyp();
    }

    /**
     * Create an instance of {@link FUNKTyp.VSBALLE }
     * 
     */
    public FUNKTyp.VSBALLE createFUNKTypVSBALLE() {
        return new FUNKTyp.VSBALLE();
    }

    /**
     * Create an instance of {@link WERTETABELLENV2RESPONSE }
     * 
     */
    public WERTETABELLENV2RESPONSE createWERTETABELLENV2RESPONSE() {
        return new WERTETABELLENV2RESPONSE();
    }

    /**
     * Create an instance of {@link FBDOKT }
     * 
     */
    public FBDOKT createFBDOKT() {
        return new FBDOKT();
    }

    /**
     * Create an instance of {@link DOKTTyp }
     * 
     */
    public DOKTTyp createDOKTTyp() {
        return new DOKTTyp();
    }

    /**
     * Create an instance of {@link FBFORM }
     * 
     */
    public FBFORM createFBFORM() {
        return new FBFORM();
    }

    /**
     * Create an instance of {@link FORMTyp }
     * 
     */
    public FORMTyp createFORMTyp() {
        return new FORMTyp();
    }

    /**
     * Create an instance of {@link FBFUNH }
     * 
     */
    public FBFUNH createFBFUNH() {
        return new FBFUNH();
    }

    /**
     * Create an instance of {@link FUNHTyp }
     * 
     */
    public FUNHTyp createFUNHTyp() {
        return new FUNHTyp();
    }

    /**
     * Create an instance of {@link FBFUNK }
     * 
     */
    public FBFUNK createFBFUNK() {
        return new FBFUNK();
    }

    /**
     * Create an instance of {@link FBGELD }
     * 
     */
    public FBGELD createFBGELD() {
        return new FBGELD();
    }

    /**
     * Create an instance of {@link GELDTyp }
     * 
     */
    public GELDTyp createGELDTyp() {
        return new GELDTyp();
    }

    /**
     * Create an instance of {@link FBHG }
     * 
     */
    public FBHG createFBHG() {
        return new FBHG();
    }

    /**
     * Create an instance of {@link HGTyp }
     * 
     */
    public HGTyp createHGTyp() {
        return new HGTyp();
    }

    /**
     * Create an instance of {@link FBLAND }
     * 
     */
    public FBLAND createFBLAND() {
        return new FBLAND();
    }

    /**
     * Create an instance of {@link LANDTyp }
     * 
     */
    public LANDTyp createLANDTyp() {
        return new LANDTyp();
    }

    /**
     * Create an instance of {@link FBORT }
     * 
     */
    public FBORT createFBORT() {
        return new FBORT();
    }

    /**
     * Create an instance of {@link ORTTyp }
     * 
     */
    public ORTTyp createORTTyp() {
        return new ORTTyp();
    }

    /**
     * Create an instance of {@link FBPLZ }
     * 
     */
    public FBPLZ createFBPLZ() {
        return new FBPLZ();
    }

    /**
     * Create an instance of {@link PLZTyp }
     * 
     */
    public PLZTyp createPLZTyp() {
        return new PLZTyp();
    }

    /**
     * Create an instance of {@link FBURKT }
     * 
     */
    public FBURKT createFBURKT() {
        return new FBURKT();
    }

    /**
     * Create an instance of {@link FBTTXT }
     * 
     */
    public FBTTXT createFBTTXT() {
        return new FBTTXT();
    }

    /**
     * Create an instance of {@link FBURKTMULTI }
     * 
     */
    public FBURKTMULTI createFBURKTMULTI() {
        return new FBURKTMULTI();
    }

    /**
     * Create an instance of {@link URKTMULTITyp }
     * 
     */
    public URKTMULTITyp createURKTMULTITyp() {
        return new URKTMULTITyp();
    }

    /**
     * Create an instance of {@link TTXTTyp.FORMS }
     * 
     */
    public TTXTTyp.FORMS createTTXTTypFORMS() {
        return new TTXTTyp.FORMS();
    }

    /**
     * Create an instance of {@link URKTTyp.FORMS }
     * 
     */
    public URKTTyp.FORMS createURKTTypFORMS() {
        return new URKTTyp.FORMS();
    }

    /**
     * Create an instance of {@link FUNKTyp.VSBALLE.VSBEIDE }
     * 
     */
    public FUNKTyp.VSBALLE.VSBEIDE createFUNKTypVSBALLEVSBEIDE() {
        return new FUNKTyp.VSBALLE.VSBEIDE();
    }

}
