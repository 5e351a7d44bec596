/*
 * Acts as the JAXB object factory for this schema package: a JAXB context built on the package
 * finds the class through @XmlRegistry and can call its create methods to build bound types while
 * reading XML. Each method returns a new instance from the type's no-argument constructor and does
 * nothing else. Nothing is cached or shared, so every call gives a separate object, and callers
 * fill in required elements themselves before marshalling.
 */
package ns.erv_justiz_gv_at.fdb.fbeinreichung;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public FBEinreichung createFBEinreichung()
    {
        return new FBEinreichung();
    }

    public FIRMATyp createFIRMATyp()
    {
        return new FIRMATyp();
    }

    public FUNTyp createFUNTyp()
    {
        return new FUNTyp();
    }

    public PERTyp createPERTyp()
    {
        return new PERTyp();
    }

    /**
     * Each numbered FIDKZ, FUDKZ and PEDKZ variant is its own class, so each gets its own method
     * of the same form.
     */
    public FIDKZ02Typ createFIDKZ02Typ()
    {
        return new FIDKZ02Typ();
    }

    public FIDKZ03Typ createFIDKZ03Typ()
    {
        return new FIDKZ03Typ();
    }

    public FIDKZ05Typ createFIDKZ05Typ()
    {
        return new FIDKZ05Typ();
    }

    public FIDKZ06Typ createFIDKZ06Typ()
    {
        return new FIDKZ06Typ();
    }

    public FIDKZ07Typ createFIDKZ07Typ()
    {
        return new FIDKZ07Typ();
    }

    public FIDKZ20Typ createFIDKZ20Typ()
    {
        return new FIDKZ20Typ();
    }

    public FIDKZ31Typ createFIDKZ31Typ()
    {
        return new FIDKZ31Typ();
    }

    public FUDKZ10Typ createFUDKZ10Typ()
    {
        return new FUDKZ10Typ();
    }

    public FUDKZ11Typ createFUDKZ11Typ()
    {
        return new FUDKZ11Typ();
    }

    public PEDKZ02Typ createPEDKZ02Typ()
    {
        return new PEDKZ02Typ();
    }

    public PEDKZ03Typ createPEDKZ03Typ()
    {
        return new PEDKZ03Typ();
    }

    public PEDKZ09Typ createPEDKZ09Typ()
    {
        return new PEDKZ09Typ();
    }

    public PESTAATTyp createPESTAATTyp()
    {
        return new PESTAATTyp();
    }

    public RECHTSTATSACHETyp createRECHTSTATSACHETyp()
    {
        return new RECHTSTATSACHETyp();
    }

    public KEYTyp createKEYTyp()
    {
        return new KEYTyp();
    }

    public DKZ03Typ createDKZ03Typ()
    {
        return new DKZ03Typ();
    }

    public DKZ06Typ createDKZ06Typ()
    {
        return new DKZ06Typ();
    }

    public PENAMETyp createPENAMETyp()
    {
        return new PENAMETyp();
    }

    public CODETEXTTyp createCODETEXTTyp()
    {
        return new CODETEXTTyp();
    }

}
