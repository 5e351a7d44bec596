package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenverarbeitungresponse;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenverarbeitungresponse package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenverarbeitungresponse
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FBBegehrenVerarbeitungResponse }
	 * 
	 */
	public FBBegehrenVerarbeitungResponse createFBBegehrenVerarbeitungResponse() {
		return new FBBegehrenVerarbeitungResponse();
	}

	/**
	 * Create an instance of {@link FBBegehrenVerarbeitungResponse.Sachverhalt }
	 * 
	 */
	public FBBegehrenVerarbeitungResponse.Sachverhalt createFBBegehrenVerarbeitungResponseSachverhalt() {
		return new FBBegehrenVerarbeitungResponse.Sachverhalt();
	}

	/**
	 * Create an instance of {@link FBBegehrenVerarbeitungResponse.AuszugKopf }
	 * 
	 */
	public FBBegehrenVerarbeitungResponse.AuszugKopf createFBBegehrenVerarbeitungResponseAuszugKopf() {
		return new FBBegehrenVerarbeitungResponse.AuszugKopf();
	}

	/**
	 * Create an instance of {@link FBBegehrenVerarbeitungResponse.AuszugText }
	 * 
	 */
	public FBBegehrenVerarbeitungResponse.AuszugText createFBBegehrenVerarbeitungResponseAuszugText() {
		return new FBBegehrenVerarbeitungResponse.AuszugText();
	}

	/**
	 * Create an instance of
	 * {@link FBBegehrenVerarbeitungResponse.KumulierterAntragKopf }
	 * 
	 */
	public FBBegehrenVerarbeitungResponse.KumulierterAntragKopf createFBBegehrenVerarbeitungResponseKumulierterAntragKopf() {
		return new FBBegehrenVerarbeitungResponse.KumulierterAntragKopf();
	}

	/**
	 * Create an instance of
	 * {@link FBBegehrenVerarbeitungResponse.KumulierterAntrag }
	 * 
	 */
	public FBBegehrenVerarbeitungResponse.KumulierterAntrag createFBBegehrenVerarbeitungResponseKumulierterAntrag() {
		return new FBBegehrenVerarbeitungResponse.KumulierterAntrag();
	}

	/**
	 * Create an instance of {@link FBBegehrenVerarbeitungResponse.ZusatzSprache
	 * }
	 * 
	 */
	public FBBegehrenVerarbeitungResponse.ZusatzSprache createFBBegehrenVerarbeitungResponseZusatzSprache() {
		return new FBBegehrenVerarbeitungResponse.ZusatzSprache();
	}

}
