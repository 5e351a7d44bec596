package ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FUDKZ10ATypDATVON_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse", "DATVON");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.firmenbuch_justiz_gv_at.abfrage.v1.auszugresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AUSZUGV1RESPONSE }
     * 
     */
    public AUSZUGV1RESPONSE createAUSZUGV1RESPONSE() {
        return new AUSZUGV1RESPONSE();
    }

    /**
     * Create an instance of {@link FIRMATyp }
     * 
     */
    public FIRMATyp createFIRMATyp() {
        return new FIRMATyp();
    }

    /**
     * Create an instance of {@link FUNTyp }
     * 
     */
    public FUNTyp createFUNTyp() {
        return new FUNTyp();
    }

    /**
     * Create an instance of {@link ZWLTyp }
     * 
     */
    public ZWLTyp createZWLTyp() {
        return new ZWLTyp();
    }

    /**
     * Create an instance of {@link PERTyp }
     * 
     */
    public PERTyp createPERTyp() {
        return new PERTyp();
    }

    /**
     * Create an instance of {@link VOLLZTyp }
     * 
     */
    public VOLLZTyp createVOLLZTyp() {
        return new VOLLZTyp();
    }

    /**
     * Create an instance of {@link IDENTTyp }
     * 
     */
    public IDENTTyp createIDENTTyp() {
        return new IDENTTyp();
    }

    /**
     * Create an instance of {@link EUIDTyp }
     * 
     */
    public EUIDTyp createEUIDTyp() {
        return new EUIDTyp();
    }

    /**
     * Create an instance of {@link FIDKZ02ATyp }
     * 
     */
    public FIDKZ02ATyp createFIDKZ02ATyp() {
        return new FIDKZ02ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ03ATyp }
     * 
     */
    public FIDKZ03ATyp createFIDKZ03ATyp() {
        return new FIDKZ03ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ04ATyp }
     * 
     */
    public FIDKZ04ATyp createFIDKZ04ATyp() {
        return new FIDKZ04ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ05ATyp }
     * 
     */
    public FIDKZ05ATyp createFIDKZ05ATyp() {
        return new FIDKZ05ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ06ATyp }
     * 
     */
    public FIDKZ06ATyp createFIDKZ06ATyp() {
        return new FIDKZ06ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ07ATyp }
     * 
     */
    public FIDKZ07ATyp createFIDKZ07ATyp() {
        return new FIDKZ07ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ09ATyp }
     * 
     */
    public FIDKZ09ATyp createFIDKZ09ATyp() {
        return new FIDKZ09ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ14ATyp }
     * 
     */
    public FIDKZ14ATyp createFIDKZ14ATyp() {
        return new FIDKZ14ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ15ATyp }
     * 
     */
    public FIDKZ15ATyp createFIDKZ15ATyp() {
        return new FIDKZ15ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ16ATyp }
     * 
     */
    public FIDKZ16ATyp createFIDKZ16ATyp() {
        return new FIDKZ16ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ17ATyp }
     * 
     */
    public FIDKZ17ATyp createFIDKZ17ATyp() {
        return new FIDKZ17ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ20ATyp }
     * 
     */
    public FIDKZ20ATyp createFIDKZ20ATyp() {
        return new FIDKZ20ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ21ATyp }
     * 
     */
    public FIDKZ21ATyp createFIDKZ21ATyp() {
        return new FIDKZ21ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ22ATyp }
     * 
     */
    public FIDKZ22ATyp createFIDKZ22ATyp() {
        return new FIDKZ22ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ25ATyp }
     * 
     */
    public FIDKZ25ATyp createFIDKZ25ATyp() {
        return new FIDKZ25ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ30ATyp }
     * 
     */
    public FIDKZ30ATyp createFIDKZ30ATyp() {
        return new FIDKZ30ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ31ATyp }
     * 
     */
    public FIDKZ31ATyp createFIDKZ31ATyp() {
        return new FIDKZ31ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ32ATyp }
     * 
     */
    public FIDKZ32ATyp createFIDKZ32ATyp() {
        return new FIDKZ32ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ33ATyp }
     * 
     */
    public FIDKZ33ATyp createFIDKZ33ATyp() {
        return new FIDKZ33ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ34ATyp }
     * 
     */
    public FIDKZ34ATyp createFIDKZ34ATyp() {
        return new FIDKZ34ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ40ATyp }
     * 
     */
    public FIDKZ40ATyp createFIDKZ40ATyp() {
        return new FIDKZ40ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ41ATyp }
     * 
     */
    public FIDKZ41ATyp createFIDKZ41ATyp() {
        return new FIDKZ41ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ42ATyp }
     * 
     */
    public FIDKZ42ATyp createFIDKZ42ATyp() {
        return new FIDKZ42ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ43ATyp }
     * 
     */
    public FIDKZ43ATyp createFIDKZ43ATyp() {
        return new FIDKZ43ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ44ATyp }
     * 
     */
    public FIDKZ44ATyp createFIDKZ44ATyp() {
        return new FIDKZ44ATyp();
    }

    /**
     * Create an instance of {@link FIDKZ45ATyp }
     * 
     */
    public FIDKZ45ATyp createFIDKZ45ATyp() {
        return new FIDKZ45ATyp();
    }

    /**
     * Create an instance of {@link FUDKZ10ATyp }
     * 
     */
    public FUDKZ10ATyp createFUDKZ10ATyp() {
        return new FUDKZ10ATyp();
    }

    /**
     * Create an instance of {@link FUDKZ11ATyp }
     * 
     */
    public FUDKZ11ATyp createFUDKZ11ATyp() {
        return new FUDKZ11ATyp();
    }

    /**
     * Create an instance of {@link FUDKZ12ATyp }
     * 
     */
    public FUDKZ12ATyp createFUDKZ12ATyp() {
        return new FUDKZ12ATyp();
    }

    /**
     * Create an instance of {@link ZWDKZ02ATyp }
     * 
     */
    public ZWDKZ02ATyp createZWDKZ02ATyp() {
        return new ZWDKZ02ATyp();
    }

    /**
     * Create an instance of {@link ZWDKZ03ATyp }
     * 
     */
    public ZWDKZ03ATyp createZWDKZ03ATyp() {
        return new ZWDKZ03ATyp();
    }

    /**
     * Create an instance of {@link ZWDKZ04ATyp }
     * 
     */
    public ZWDKZ04ATyp createZWDKZ04ATyp() {
        return new ZWDKZ04ATyp();
    }

    /**
     * Create an instance of {@link ZWDKZ05ATyp }
     * 
     */
    public ZWDKZ05ATyp createZWDKZ05ATyp() {
        return new ZWDKZ05ATyp();
    }

    /**
     * Create an instance of {@link ZWDKZ06ATyp }
     * 
     */
    public ZWDKZ06ATyp createZWDKZ06ATyp() {
        return new ZWDKZ06ATyp();
    }

    /**
     * Create an instance of {@link ZWDKZ09ATyp }
     * 
     */
    public ZWDKZ09ATyp createZWDKZ09ATyp() {
        return new ZWDKZ09ATyp();
    }

    /**
     * Create an instance of {@link ZWDKZ17ATyp }
     * 
     */
    public ZWDKZ17ATyp createZWDKZ17ATyp() {
        return new ZWDKZ17ATyp();
    }

    /**
     * Create an instance of {@link PEDKZ02ATyp }
     * 
     */
    public PEDKZ02ATyp createPEDKZ02ATyp() {
        return new PEDKZ02ATyp();
    }

    /**
     * Create an instance of {@link PEDKZ03ATyp }
     * 
     */
    public PEDKZ03ATyp createPEDKZ03ATyp() {
        return new PEDKZ03ATyp();
    }

    /**
     * Create an instance of {@link PEDKZ06ATyp }
     * 
     */
    public PEDKZ06ATyp createPEDKZ06ATyp() {
        return new PEDKZ06ATyp();
    }

    /**
     * Create an instance of {@link PEDKZ09ATyp }
     * 
     */
    public PEDKZ09ATyp createPEDKZ09ATyp() {
        return new PEDKZ09ATyp();
    }

    /**
     * Create an instance of {@link PESTAATATyp }
     * 
     */
    public PESTAATATyp createPESTAATATyp() {
        return new PESTAATATyp();
    }

    /**
     * Create an instance of {@link RECHTSTATSACHETyp }
     * 
     */
    public RECHTSTATSACHETyp createRECHTSTATSACHETyp() {
        return new RECHTSTATSACHETyp();
    }

    /**
     * Create an instance of {@link RTSDKZ50Typ }
     * 
     */
    public RTSDKZ50Typ createRTSDKZ50Typ() {
        return new RTSDKZ50Typ();
    }

    /**
     * Create an instance of {@link RTSDKZ50ATyp }
     * 
     */
    public RTSDKZ50ATyp createRTSDKZ50ATyp() {
        return new RTSDKZ50ATyp();
    }

    /**
     * Create an instance of {@link DKZ03ATyp }
     * 
     */
    public DKZ03ATyp createDKZ03ATyp() {
        return new DKZ03ATyp();
    }

    /**
     * Create an instance of {@link DKZ04ATyp }
     * 
     */
    public DKZ04ATyp createDKZ04ATyp() {
        return new DKZ04ATyp();
    }

    /**
     * Create an instance of {@link DKZ06ATyp }
     * 
     */
    public DKZ06ATyp createDKZ06ATyp() {
        return new DKZ06ATyp();
    }

    /**
     * Create an instance of {@link DKZ09ATyp }
     * 
     */
    public DKZ09ATyp createDKZ09ATyp() {
        return new DKZ09ATyp();
    }

    /**
     * Create an instance of {@link DKZ17ATyp }
     * 
     */
    public DKZ17ATyp createDKZ17ATyp() {
        return new DKZ17ATyp();
    }

    /**
     * Create an instance of {@link DKZ20ATyp }
     * 
     */
    public DKZ20ATyp createDKZ20ATyp() {
        return new DKZ20ATyp();
    }

    /**
     * Create an instance of {@link PENAMEATyp }
     * 
     */
    public PENAMEATyp createPENAMEATyp() {
        return new PENAMEATyp();
    }

    /**
     * Create an instance of {@link CODETEXTTyp }
     * 
     */
    public CODETEXTTyp createCODETEXTTyp() {
        return new CODETEXTTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v1/AuszugResponse", name = "DATVON", scope = FUDKZ10ATyp.class)
    public JAXBElement<String> createFUDKZ10ATypDATVON(String value) {
        return new JAXBElement<String>(_FUDKZ10ATypDATVON_QNAME, String.class, FUDKZ10ATyp.class, value);
    }

}
