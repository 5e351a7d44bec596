/*
 * Registers this package's JAXB-bound classes. Each create method returns a new, empty instance of
 * one bound type, and a JAXBContext built from this registry learns the full set of types through
 * them. The factory keeps no state, so one instance can serve any number of callers. Its only
 * element declaration maps a DATVON element in the response namespace that appears inside
 * FUDKZ10ATyp, and wraps its text in a JAXBElement so the element's name travels with the value.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Marks the class as a registry, so JAXB scans its create methods and element declarations when a
 * context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every call of createFUDKZ10ATypDATVON. Its namespace and local part
     * must match the XmlElementDecl below, because the declaration governs unmarshalling while
     * this QName names the element on marshalling.
     */
    private final static QName _FUDKZ10ATypDATVON_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse", "DATVON");

    /**
     * Takes no arguments and sets no fields; JAXB may create it by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new AUSZUGV2RESPONSE. Like every method below except the last, it only calls the
     * no-argument constructor, so each result starts with its class's defaults.
     */
    public AUSZUGV2RESPONSE createAUSZUGV2RESPONSE() {
        return new AUSZUGV2RESPONSE();
    }

    public FIRMATyp createFIRMATyp() {
        return new FIRMATyp();
    }

    public FUNTyp createFUNTyp() {
        return new FUNTyp();
    }

    public ZWLTyp createZWLTyp() {
        return new ZWLTyp();
    }

    public PERTyp createPERTyp() {
        return new PERTyp();
    }

    public VOLLZTyp createVOLLZTyp() {
        return new VOLLZTyp();
    }

    public IDENTTyp createIDENTTyp() {
        return new IDENTTyp();
    }

    public EUIDTyp createEUIDTyp() {
        return new EUIDTyp();
    }

    public FIDKZ02ATyp createFIDKZ02ATyp() {
        return new FIDKZ02ATyp();
    }

    public FIDKZ03ATyp createFIDKZ03ATyp() {
        return new FIDKZ03ATyp();
    }

    public FIDKZ04ATyp createFIDKZ04ATyp() {
        return new FIDKZ04ATyp();
    }

    public FIDKZ05ATyp createFIDKZ05ATyp() {
        return new FIDKZ05ATyp();
    }

    public FIDKZ06ATyp createFIDKZ06ATyp() {
        return new FIDKZ06ATyp();
    }

    public FIDKZ07ATyp createFIDKZ07ATyp() {
        return new FIDKZ07ATyp();
    }

    public FIDKZ09ATyp createFIDKZ09ATyp() {
        return new FIDKZ09ATyp();
    }

    public FIDKZ14ATyp createFIDKZ14ATyp() {
        return new FIDKZ14ATyp();
    }

    public FIDKZ15ATyp createFIDKZ15ATyp() {
        return new FIDKZ15ATyp();
    }

    public FIDKZ16ATyp createFIDKZ16ATyp() {
        return new FIDKZ16ATyp();
    }

    public FIDKZ17ATyp createFIDKZ17ATyp() {
        return new FIDKZ17ATyp();
    }

    public FIDKZ20ATyp createFIDKZ20ATyp() {
        return new FIDKZ20ATyp();
    }

    public FIDKZ21ATyp createFIDKZ21ATyp() {
        return new FIDKZ21ATyp();
    }

    public FIDKZ22ATyp createFIDKZ22ATyp() {
        return new FIDKZ22ATyp();
    }

    public FIDKZ25ATyp createFIDKZ25ATyp() {
        return new FIDKZ25ATyp();
    }

    public FIDKZ30ATyp createFIDKZ30ATyp() {
        return new FIDKZ30ATyp();
    }

    public FIDKZ31ATyp createFIDKZ31ATyp() {
        return new FIDKZ31ATyp();
    }

    public FIDKZ32ATyp createFIDKZ32ATyp() {
        return new FIDKZ32ATyp();
    }

    public FIDKZ33ATyp createFIDKZ33ATyp() {
        return new FIDKZ33ATyp();
    }

    public FIDKZ34ATyp createFIDKZ34ATyp() {
        return new FIDKZ34ATyp();
    }

    public FIDKZ40ATyp createFIDKZ40ATyp() {
        return new FIDKZ40ATyp();
    }

    public FIDKZ41ATyp createFIDKZ41ATyp() {
        return new FIDKZ41ATyp();
    }

    public FIDKZ42ATyp createFIDKZ42ATyp() {
        return new FIDKZ42ATyp();
    }

    public FIDKZ43ATyp createFIDKZ43ATyp() {
        return new FIDKZ43ATyp();
    }

    public FIDKZ44ATyp createFIDKZ44ATyp() {
        return new FIDKZ44ATyp();
    }

    public FIDKZ45ATyp createFIDKZ45ATyp() {
        return new FIDKZ45ATyp();
    }

    public FUDKZ10ATyp createFUDKZ10ATyp() {
        return new FUDKZ10ATyp();
    }

    public FUDKZ11ATyp createFUDKZ11ATyp() {
        return new FUDKZ11ATyp();
    }

    public FUDKZ12ATyp createFUDKZ12ATyp() {
        return new FUDKZ12ATyp();
    }

    public ZWDKZ02ATyp createZWDKZ02ATyp() {
        return new ZWDKZ02ATyp();
    }

    public ZWDKZ03ATyp createZWDKZ03ATyp() {
        return new ZWDKZ03ATyp();
    }

    public ZWDKZ04ATyp createZWDKZ04ATyp() {
        return new ZWDKZ04ATyp();
    }

    public ZWDKZ05ATyp createZWDKZ05ATyp() {
        return new ZWDKZ05ATyp();
    }

    public ZWDKZ06ATyp createZWDKZ06ATyp() {
        return new ZWDKZ06ATyp();
    }

    public ZWDKZ09ATyp createZWDKZ09ATyp() {
        return new ZWDKZ09ATyp();
    }

    public ZWDKZ17ATyp createZWDKZ17ATyp() {
        return new ZWDKZ17ATyp();
    }

    public PEDKZ02ATyp createPEDKZ02ATyp() {
        return new PEDKZ02ATyp();
    }

    public PEDKZ03ATyp createPEDKZ03ATyp() {
        return new PEDKZ03ATyp();
    }

    public PEDKZ06ATyp createPEDKZ06ATyp() {
        return new PEDKZ06ATyp();
    }

    public PEDKZ09ATyp createPEDKZ09ATyp() {
        return new PEDKZ09ATyp();
    }

    public PESTAATATyp createPESTAATATyp() {
        return new PESTAATATyp();
    }

    public RECHTSTATSACHETyp createRECHTSTATSACHETyp() {
        return new RECHTSTATSACHETyp();
    }

    public RTSDKZ50Typ createRTSDKZ50Typ() {
        return new RTSDKZ50Typ();
    }

    public RTSDKZ50ATyp createRTSDKZ50ATyp() {
        return new RTSDKZ50ATyp();
    }

    public RTSDKZ50ASubTyp createRTSDKZ50ASubTyp() {
        return new RTSDKZ50ASubTyp();
    }

    public DKZ03ATyp createDKZ03ATyp() {
        return new DKZ03ATyp();
    }

    public DKZ04ATyp createDKZ04ATyp() {
        return new DKZ04ATyp();
    }

    public DKZ06ATyp createDKZ06ATyp() {
        return new DKZ06ATyp();
    }

    public DKZ09ATyp createDKZ09ATyp() {
        return new DKZ09ATyp();
    }

    public DKZ17ATyp createDKZ17ATyp() {
        return new DKZ17ATyp();
    }

    public DKZ20ATyp createDKZ20ATyp() {
        return new DKZ20ATyp();
    }

    /**
     * PENAMEATyp is also the base of PEDKZ02ATyp, so a context built from this registry can hold
     * either one where a PENAMEATyp is expected.
     */
    public PENAMEATyp createPENAMEATyp() {
        return new PENAMEATyp();
    }

    /**
     * CODETEXTTyp is the type of PEDKZ06ATyp's AUSL_FORM element, so an instance made here can be
     * passed straight to setAUSLFORM.
     */
    public CODETEXTTyp createCODETEXTTyp() {
        return new CODETEXTTyp();
    }

    /**
     * The scope limits this declaration to DATVON elements nested in FUDKZ10ATyp; a DATVON element
     * anywhere else does not bind through it.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse", name = "DATVON", scope = FUDKZ10ATyp.class)
    public JAXBElement<String> createFUDKZ10ATypDATVON(String value) {
        // Wraps the value under the shared QName, with String as the declared type and FUDKZ10ATyp
        // as the scope; a null value gives a wrapper whose isNil() reports true.
        return new JAXBElement<String>(_FUDKZ10ATypDATVON_QNAME, String.class, FUDKZ10ATyp.class, value);
    }

}
