package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FBBegehrenOGGruendung }
     * 
     */
    public FBBegehrenOGGruendung createFBBegehrenOGGruendung() {
        return new FBBegehrenOGGruendung();
    }

    /**
     * Create an instance of {@link FBBegehrenOGAenderung }
     * 
     */
    public FBBegehrenOGAenderung createFBBegehrenOGAenderung() {
        return new FBBegehrenOGAenderung();
    }

    /**
     * Create an instance of {@link FBBegehrenOGLoeschung }
     * 
     */
    public FBBegehrenOGLoeschung createFBBegehrenOGLoeschung() {
        return new FBBegehrenOGLoeschung();
    }

}
