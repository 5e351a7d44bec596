package ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FBBegehrenEUGruendung }
     * 
     */
    public FBBegehrenEUGruendung createFBBegehrenEUGruendung() {
        return new FBBegehrenEUGruendung();
    }

    /**
     * Create an instance of {@link FBBegehrenEUAenderung }
     * 
     */
    public FBBegehrenEUAenderung createFBBegehrenEUAenderung() {
        return new FBBegehrenEUAenderung();
    }

    /**
     * Create an instance of {@link FBBegehrenEULoeschung }
     * 
     */
    public FBBegehrenEULoeschung createFBBegehrenEULoeschung() {
        return new FBBegehrenEULoeschung();
    }

}
