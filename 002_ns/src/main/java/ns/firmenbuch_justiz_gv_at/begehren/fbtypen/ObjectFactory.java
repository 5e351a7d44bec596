/*
 * Registers the classes of the FBTypen schema namespace with JAXB and hands out new instances of
 * them. Each create method with no arguments only calls the matching constructor, so callers
 * building a request get an empty object to fill through its setters. The four QName constants
 * feed the @XmlElementDecl methods at the end. Those methods wrap a date or string value in a
 * JAXBElement named for an element that is declared only inside one enclosing type. The class
 * keeps no state beyond those constants, so one instance can be shared or many created.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PENAMERTSETypGEBURTSDATUM_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", "GEBURTSDATUM");
    /**
     * Name of the VON element, used only by createDKZ04ETypVON.
     */
    private static final QName _DKZ04ETypVON_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", "VON");
    /**
     * Name of the PE_FNR element, used only by createPEDKZ09ETypPEFNR.
     */
    private static final QName _PEDKZ09ETypPEFNR_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", "PE_FNR");
    /**
     * Although named after FUDKZ10SWTyp, this DATVON name is shared by all four
     * createFUDKZ10…TypDATVON methods, so editing it renames the element in every one of them.
     */
    private static final QName _FUDKZ10SWTypDATVON_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", "DATVON");


    

    /**
     * Each no-argument create method returns a newly constructed object on every call; nothing is
     * cached, so two calls never hand back the same instance and changes to one do not show in
     * another.
     */
    public FBBegehrenType createFBBegehrenType() {
        return new FBBegehrenType();
    }

    public SACHVERHALTTyp createSACHVERHALTTyp() {
        return new SACHVERHALTTyp();
    }

    public ZWLGruendungTyp createZWLGruendungTyp() {
        return new ZWLGruendungTyp();
    }

    public PERGruendungTyp createPERGruendungTyp() {
        return new PERGruendungTyp();
    }

    /**
     * Written on one line but works like the rest: one new instance per call.
     */
    public KUMULIERTERANTRAGTyp createKUMULIERTERANTRAGTyp() { return new KUMULIERTERANTRAGTyp(); }

    public ZWLTyp createZWLTyp() {
        return new ZWLTyp();
    }

    public PERTyp createPERTyp() {
        return new PERTyp();
    }


    public Container createContainer() {
        return new Container();
    }

    public P createP() {
        return new P();
    }

    public Text createText() {
        return new Text();
    }

    /**
     * The FIDKZ…ETyp factories, one per numbered type; the numbers are not contiguous, so a type
     * exists here only if listed, e.g. there is createFIDKZ07ETyp and createFIDKZ09ETyp but no 08.
     */
    public FIDKZ02ETyp createFIDKZ02ETyp() {
        return new FIDKZ02ETyp();
    }

    public FIDKZ03ETyp createFIDKZ03ETyp() {
        return new FIDKZ03ETyp();
    }

    public FIDKZ04ETyp createFIDKZ04ETyp() {
        return new FIDKZ04ETyp();
    }

    public FIDKZ05ETyp createFIDKZ05ETyp() {
        return new FIDKZ05ETyp();
    }

    public FIDKZ06ETyp createFIDKZ06ETyp() {
        return new FIDKZ06ETyp();
    }

    public FIDKZ07ETyp createFIDKZ07ETyp() {
        return new FIDKZ07ETyp();
    }

    public FIDKZ09ETyp createFIDKZ09ETyp() {
        return new FIDKZ09ETyp();
    }

    public FIDKZ14ETyp createFIDKZ14ETyp() {
        return new FIDKZ14ETyp();
    }

    public FIDKZ15ETyp createFIDKZ15ETyp() {
        return new FIDKZ15ETyp();
    }

    public FIDKZ16ETyp createFIDKZ16ETyp() {
        return new FIDKZ16ETyp();
    }

    public FIDKZ17ETyp createFIDKZ17ETyp() {
        return new FIDKZ17ETyp();
    }

    public FIDKZ20ETyp createFIDKZ20ETyp() {
        return new FIDKZ20ETyp();
    }

    public FIDKZ21ETyp createFIDKZ21ETyp() {
        return new FIDKZ21ETyp();
    }

    public FIDKZ22ETyp createFIDKZ22ETyp() {
        return new FIDKZ22ETyp();
    }

    public FIDKZ25ETyp createFIDKZ25ETyp() {
        return new FIDKZ25ETyp();
    }

    public FIDKZ30ETyp createFIDKZ30ETyp() {
        return new FIDKZ30ETyp();
    }

    public FIDKZ31ETyp createFIDKZ31ETyp() {
        return new FIDKZ31ETyp();
    }

    public FIDKZ32ETyp createFIDKZ32ETyp() {
        return new FIDKZ32ETyp();
    }

    public FIDKZ33ETyp createFIDKZ33ETyp() {
        return new FIDKZ33ETyp();
    }

    public FIDKZ34ETyp createFIDKZ34ETyp() {
        return new FIDKZ34ETyp();
    }

    public FIDKZ40ETyp createFIDKZ40ETyp() {
        return new FIDKZ40ETyp();
    }

    public FIDKZ41ETyp createFIDKZ41ETyp() {
        return new FIDKZ41ETyp();
    }

    public FIDKZ42ETyp createFIDKZ42ETyp() {
        return new FIDKZ42ETyp();
    }

    public FIDKZ43ETyp createFIDKZ43ETyp() {
        return new FIDKZ43ETyp();
    }

    public FIDKZ44ETyp createFIDKZ44ETyp() {
        return new FIDKZ44ETyp();
    }

    public FIDKZ45ETyp createFIDKZ45ETyp() {
        return new FIDKZ45ETyp();
    }

    /**
     * The ZWDKZ…ETyp factories follow the same rule with their own set of numbers: 02 to 06, then
     * 09 and 17.
     */
    public ZWDKZ02ETyp createZWDKZ02ETyp() {
        return new ZWDKZ02ETyp();
    }

    public ZWDKZ03ETyp createZWDKZ03ETyp() {
        return new ZWDKZ03ETyp();
    }

    public ZWDKZ04ETyp createZWDKZ04ETyp() {
        return new ZWDKZ04ETyp();
    }

    public ZWDKZ05ETyp createZWDKZ05ETyp() {
        return new ZWDKZ05ETyp();
    }

    public ZWDKZ06ETyp createZWDKZ06ETyp() {
        return new ZWDKZ06ETyp();
    }

    public ZWDKZ09ETyp createZWDKZ09ETyp() {
        return new ZWDKZ09ETyp();
    }

    public ZWDKZ17ETyp createZWDKZ17ETyp() {
        return new ZWDKZ17ETyp();
    }

    /**
     * Each of these 24 FUN…GruendungTyp factories has a FUN…Typ counterpart with the same
     * two-letter code in the run starting at createFUNABTyp, which also holds 24 codes.
     */
    public FUNABGruendungTyp createFUNABGruendungTyp() {
        return new FUNABGruendungTyp();
    }

    public FUNAMGruendungTyp createFUNAMGruendungTyp() {
        return new FUNAMGruendungTyp();
    }

    public FUNAUGruendungTyp createFUNAUGruendungTyp() {
        return new FUNAUGruendungTyp();
    }

    public FUNBWGruendungTyp createFUNBWGruendungTyp() {
        return new FUNBWGruendungTyp();
    }

    public FUNEVGruendungTyp createFUNEVGruendungTyp() {
        return new FUNEVGruendungTyp();
    }

    public FUNEWGruendungTyp createFUNEWGruendungTyp() {
        return new FUNEWGruendungTyp();
    }

    public FUNGFGruendungTyp createFUNGFGruendungTyp() {
        return new FUNGFGruendungTyp();
    }

    public FUNGSGruendungTyp createFUNGSGruendungTyp() {
        return new FUNGSGruendungTyp();
    }

    public FUNGVGruendungTyp createFUNGVGruendungTyp() {
        return new FUNGVGruendungTyp();
    }

    public FUNINGruendungTyp createFUNINGruendungTyp() {
        return new FUNINGruendungTyp();
    }

    public FUNIWGruendungTyp createFUNIWGruendungTyp() {
        return new FUNIWGruendungTyp();
    }

    public FUNKKGruendungTyp createFUNKKGruendungTyp() {
        return new FUNKKGruendungTyp();
    }

    public FUNKOGruendungTyp createFUNKOGruendungTyp() {
        return new FUNKOGruendungTyp();
    }

    public FUNKPGruendungTyp createFUNKPGruendungTyp() {
        return new FUNKPGruendungTyp();
    }

    public FUNMWGruendungTyp createFUNMWGruendungTyp() {
        return new FUNMWGruendungTyp();
    }

    public FUNPAGruendungTyp createFUNPAGruendungTyp() {
        return new FUNPAGruendungTyp();
    }

    public FUNPRGruendungTyp createFUNPRGruendungTyp() {
        return new FUNPRGruendungTyp();
    }

    public FUNRKGruendungTyp createFUNRKGruendungTyp() {
        return new FUNRKGruendungTyp();
    }

    public FUNSRGruendungTyp createFUNSRGruendungTyp() {
        return new FUNSRGruendungTyp();
    }

    public FUNSWGruendungTyp createFUNSWGruendungTyp() {
        return new FUNSWGruendungTyp();
    }

    public FUNTRGruendungTyp createFUNTRGruendungTyp() {
        return new FUNTRGruendungTyp();
    }

    public FUNVNGruendungTyp createFUNVNGruendungTyp() {
        return new FUNVNGruendungTyp();
    }

    public FUNVWGruendungTyp createFUNVWGruendungTyp() {
        return new FUNVWGruendungTyp();
    }

    public FUNZWGruendungTyp createFUNZWGruendungTyp() {
        return new FUNZWGruendungTyp();
    }

    public FUNABTyp createFUNABTyp() {
        return new FUNABTyp();
    }

    public FUNAMTyp createFUNAMTyp() {
        return new FUNAMTyp();
    }

    public FUNAUTyp createFUNAUTyp() {
        return new FUNAUTyp();
    }

    public FUNBWTyp createFUNBWTyp() {
        return new FUNBWTyp();
    }

    public FUNEVTyp createFUNEVTyp() {
        return new FUNEVTyp();
    }

    public FUNEWTyp createFUNEWTyp() {
        return new FUNEWTyp();
    }

    public FUNGFTyp createFUNGFTyp() {
        return new FUNGFTyp();
    }

    public FUNGSTyp createFUNGSTyp() {
        return new FUNGSTyp();
    }

    public FUNGVTyp createFUNGVTyp() {
        return new FUNGVTyp();
    }

    public FUNINTyp createFUNINTyp() {
        return new FUNINTyp();
    }

    public FUNIWTyp createFUNIWTyp() {
        return new FUNIWTyp();
    }

    public FUNKKTyp createFUNKKTyp() {
        return new FUNKKTyp();
    }

    public FUNKPTyp createFUNKPTyp() {
        return new FUNKPTyp();
    }

    public FUNKOTyp createFUNKOTyp() {
        return new FUNKOTyp();
    }

    public FUNMWTyp createFUNMWTyp() {
        return new FUNMWTyp();
    }

    public FUNPATyp createFUNPATyp() {
        return new FUNPATyp();
    }

    public FUNPRTyp createFUNPRTyp() {
        return new FUNPRTyp();
    }

    public FUNRKTyp createFUNRKTyp() {
        return new FUNRKTyp();
    }

    public FUNSRTyp createFUNSRTyp() {
        return new FUNSRTyp();
    }

    public FUNSWTyp createFUNSWTyp() {
        return new FUNSWTyp();
    }

    public FUNTRTyp createFUNTRTyp() {
        return new FUNTRTyp();
    }

    public FUNVNTyp createFUNVNTyp() {
        return new FUNVNTyp();
    }

    public FUNVWTyp createFUNVWTyp() {
        return new FUNVWTyp();
    }

    public FUNZWTyp createFUNZWTyp() {
        return new FUNZWTyp();
    }

    /**
     * The FUDKZ10 factories cover the same 24 codes; FUDKZ11ETyp and FUDKZ12ETyp sit among them
     * but carry no code. Four of these types, IN, KP, PA and SW, also have a scoped DATVON factory
     * at the end of the class.
     */
    public FUDKZ10ABTyp createFUDKZ10ABTyp() {
        return new FUDKZ10ABTyp();
    }

    public FUDKZ10AMTyp createFUDKZ10AMTyp() {
        return new FUDKZ10AMTyp();
    }

    public FUDKZ10AUTyp createFUDKZ10AUTyp() {
        return new FUDKZ10AUTyp();
    }

    public FUDKZ10BWTyp createFUDKZ10BWTyp() {
        return new FUDKZ10BWTyp();
    }

    public FUDKZ10EVTyp createFUDKZ10EVTyp() {
        return new FUDKZ10EVTyp();
    }

    public FUDKZ10EWTyp createFUDKZ10EWTyp() {
        return new FUDKZ10EWTyp();
    }

    public FUDKZ10GFTyp createFUDKZ10GFTyp() {
        return new FUDKZ10GFTyp();
    }

    public FUDKZ10GSTyp createFUDKZ10GSTyp() {
        return new FUDKZ10GSTyp();
    }

    public FUDKZ11ETyp createFUDKZ11ETyp() {
        return new FUDKZ11ETyp();
    }

    public FUDKZ12ETyp createFUDKZ12ETyp() {
        return new FUDKZ12ETyp();
    }

    public FUDKZ10GVTyp createFUDKZ10GVTyp() {
        return new FUDKZ10GVTyp();
    }

    public FUDKZ10INTyp createFUDKZ10INTyp() {
        return new FUDKZ10INTyp();
    }

    public FUDKZ10IWTyp createFUDKZ10IWTyp() {
        return new FUDKZ10IWTyp();
    }

    public FUDKZ10KKTyp createFUDKZ10KKTyp() {
        return new FUDKZ10KKTyp();
    }

    public FUDKZ10KOTyp createFUDKZ10KOTyp() {
        return new FUDKZ10KOTyp();
    }

    public FUDKZ10KPTyp createFUDKZ10KPTyp() {
        return new FUDKZ10KPTyp();
    }

    public FUDKZ10MWTyp createFUDKZ10MWTyp() {
        return new FUDKZ10MWTyp();
    }

    public FUDKZ10PATyp createFUDKZ10PATyp() {
        return new FUDKZ10PATyp();
    }

    public FUDKZ10PRTyp createFUDKZ10PRTyp() {
        return new FUDKZ10PRTyp();
    }

    public FUDKZ10RKTyp createFUDKZ10RKTyp() {
        return new FUDKZ10RKTyp();
    }

    public FUDKZ10SRTyp createFUDKZ10SRTyp() {
        return new FUDKZ10SRTyp();
    }

    public FUDKZ10SWTyp createFUDKZ10SWTyp() {
        return new FUDKZ10SWTyp();
    }

    public FUDKZ10TRTyp createFUDKZ10TRTyp() {
        return new FUDKZ10TRTyp();
    }

    public FUDKZ10VNTyp createFUDKZ10VNTyp() {
        return new FUDKZ10VNTyp();
    }

    public FUDKZ10VWTyp createFUDKZ10VWTyp() {
        return new FUDKZ10VWTyp();
    }

    public FUDKZ10ZWTyp createFUDKZ10ZWTyp() {
        return new FUDKZ10ZWTyp();
    }

    /**
     * PEDKZ02ETyp and PEDKZ03ETyp extend PENAMEETyp and DKZ03ETyp respectively, while PEDKZ06ETyp
     * stands alone with its own fields.
     */
    public PEDKZ02ETyp createPEDKZ02ETyp() {
        return new PEDKZ02ETyp();
    }

    public PEDKZ03ETyp createPEDKZ03ETyp() {
        return new PEDKZ03ETyp();
    }

    public PEDKZ06ETyp createPEDKZ06ETyp() {
        return new PEDKZ06ETyp();
    }

    /**
     * PEDKZ09ETyp is also the scope of the PE_FNR element produced by createPEDKZ09ETypPEFNR.
     */
    public PEDKZ09ETyp createPEDKZ09ETyp() {
        return new PEDKZ09ETyp();
    }

    public PESTAATETyp createPESTAATETyp() {
        return new PESTAATETyp();
    }

    public RECHTSTATSACHEGruendungTyp createRECHTSTATSACHEGruendungTyp() {
        return new RECHTSTATSACHEGruendungTyp();
    }

    public RECHTSTATSACHETyp createRECHTSTATSACHETyp() {
        return new RECHTSTATSACHETyp();
    }

    public RECHTSTATSACHELoeschungTyp createRECHTSTATSACHELoeschungTyp() {
        return new RECHTSTATSACHELoeschungTyp();
    }

    public RTSDKZ50ETyp createRTSDKZ50ETyp() {
        return new RTSDKZ50ETyp();
    }

    public RTSDKZ50ESubTyp createRTSDKZ50ESubTyp() {
        return new RTSDKZ50ESubTyp();
    }

    public DKZ03ETyp createDKZ03ETyp() {
        return new DKZ03ETyp();
    }

    /**
     * DKZ04ETyp is the scope of VON, see createDKZ04ETypVON.
     */
    public DKZ04ETyp createDKZ04ETyp() {
        return new DKZ04ETyp();
    }

    public DKZ06ETyp createDKZ06ETyp() {
        return new DKZ06ETyp();
    }

    public DKZ09ETyp createDKZ09ETyp() {
        return new DKZ09ETyp();
    }

    public DKZ17ETyp createDKZ17ETyp() {
        return new DKZ17ETyp();
    }

    public DKZ20ETyp createDKZ20ETyp() {
        return new DKZ20ETyp();
    }

    public PENAMEETyp createPENAMEETyp() {
        return new PENAMEETyp();
    }

    /**
     * PENAMERTSETyp is the scope of GEBURTSDATUM, see createPENAMERTSETypGEBURTSDATUM.
     */
    public PENAMERTSETyp createPENAMERTSETyp() {
        return new PENAMERTSETyp();
    }

    /**
     * The KEY… factories, some written on one line; like all others they only construct.
     */
    public KEYZWLGruendungTyp createKEYZWLGruendungTyp() { return new KEYZWLGruendungTyp(); }

    public KEYZWLTyp createKEYZWLTyp() {
        return new KEYZWLTyp();
    }

    public KEYPERGruendungTyp createKEYPERGruendungTyp() { return new KEYPERGruendungTyp(); }

    public KEYPERTyp createKEYPERTyp() {
        return new KEYPERTyp();
    }

    public KEYFUNGruendungTyp createKEYFUNGruendungTyp() { return new KEYFUNGruendungTyp(); }

    public KEYFUNTyp createKEYFUNTyp() {
        return new KEYFUNTyp();
    }

    public KEYRTSGruendungTyp createKEYRTSGruendungTyp() {
        return new KEYRTSGruendungTyp();
    }

    public KEYRTSLoeschungTyp createKEYRTSLoeschungTyp() {
        return new KEYRTSLoeschungTyp();
    }

    public KEYRTSTyp createKEYRTSTyp() {
        return new KEYRTSTyp();
    }


    /**
     * The scope argument ties this declaration to GEBURTSDATUM only where it occurs inside
     * PENAMERTSETyp; the same local name under another type does not match it.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", name = "GEBURTSDATUM", scope = PENAMERTSETyp.class)
    public JAXBElement<XMLGregorianCalendar> createPENAMERTSETypGEBURTSDATUM(XMLGregorianCalendar value) {
        // The JAXBElement carries the element name, the declared value class and the scope class,
        // so the marshaller can write the calendar under that name although XMLGregorianCalendar
        // has no element name of its own.
        return new JAXBElement<XMLGregorianCalendar>(_PENAMERTSETypGEBURTSDATUM_QNAME, XMLGregorianCalendar.class, PENAMERTSETyp.class, value);
    }

    /**
     * Same pattern for VON inside DKZ04ETyp, again with a calendar value.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", name = "VON", scope = DKZ04ETyp.class)
    public JAXBElement<XMLGregorianCalendar> createDKZ04ETypVON(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DKZ04ETypVON_QNAME, XMLGregorianCalendar.class, DKZ04ETyp.class, value);
    }


    /**
     * PE_FNR is the only scoped element here whose value is a String rather than an
     * XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", name = "PE_FNR", scope = PEDKZ09ETyp.class)
    public JAXBElement<String> createPEDKZ09ETypPEFNR(String value) {
        return new JAXBElement<String>(_PEDKZ09ETypPEFNR_QNAME, String.class, PEDKZ09ETyp.class, value);
    }


    /**
     * The four DATVON declarations differ only in scope: each is found by the pair of element name
     * and enclosing type, so DATVON inside FUDKZ10SWTyp, FUDKZ10PATyp, FUDKZ10KPTyp or
     * FUDKZ10INTyp each resolves to its own method.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", name = "DATVON", scope = FUDKZ10SWTyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10SWTypDATVON(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10SWTyp.class, value);
    }


    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", name = "DATVON", scope = FUDKZ10PATyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10PATypDATVON(XMLGregorianCalendar value) {
        // Reuses the QName constant named for SW; name and namespace are identical, and only the
        // scope class passed third differs.
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10PATyp.class, value);
    }


    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", name = "DATVON", scope = FUDKZ10KPTyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10KPTypDATVON(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10KPTyp.class, value);
    }


    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen", name = "DATVON", scope = FUDKZ10INTyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10INTypDATVON(XMLGregorianCalendar value) {
        // The INTyp variant, built the same way with FUDKZ10INTyp as scope.
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10INTyp.class, value);
    }

}
