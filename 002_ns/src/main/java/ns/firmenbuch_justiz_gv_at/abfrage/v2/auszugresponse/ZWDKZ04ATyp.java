package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Einrichtung des vierten Zwischenblocks für firmenbezogene Informationen
 *
 *
 * <p>
 * Java class for ZW_DKZ04_A_Typ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ZW_DKZ04_A_Typ">
 *   <complexContent>
 *     <extension base="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}DKZ04_A_Typ">
 *       <attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}VNR"/>
 *       <attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}AUFRECHT"/>
 *       <attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}MIT_FIRMA_GELOESCHT_DURCH_VNR"/>
 *       <attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}MIT_ZWL_GELOESCHT_DURCH_VNR"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZW_DKZ04_A_Typ")
public class ZWDKZ04ATyp extends DKZ04ATyp {

	@XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
	protected String vnr;
	@XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
	protected Boolean aufrecht;
	@XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
	protected String mitfirmageloeschtdurchvnr;
	@XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
	protected String mitzwlgeloeschtdurchvnr;

	/**
	 * Gets the value of the vnr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVNR() {
		return vnr;
	}

	/**
	 * Sets the value of the vnr property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVNR(String value) {
		this.vnr = value;
	}

	/**
	 * Gets the value of the aufrecht property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isAUFRECHT() {
		return aufrecht;
	}

	/**
	 * Sets the value of the aufrecht property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setAUFRECHT(Boolean value) {
		this.aufrecht = value;
	}

	/**
	 * Gets the value of the mitfirmageloeschtdurchvnr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMITFIRMAGELOESCHTDURCHVNR() {
		return mitfirmageloeschtdurchvnr;
	}

	/**
	 * Sets the value of the mitfirmageloeschtdurchvnr property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMITFIRMAGELOESCHTDURCHVNR(String value) {
		this.mitfirmageloeschtdurchvnr = value;
	}

	/**
	 * Gets the value of the mitzwlgeloeschtdurchvnr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMITZWLGELOESCHTDURCHVNR() {
		return mitzwlgeloeschtdurchvnr;
	}

	/**
	 * Sets the value of the mitzwlgeloeschtdurchvnr property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMITZWLGELOESCHTDURCHVNR(String value) {
		this.mitzwlgeloeschtdurchvnr = value;
	}

}
