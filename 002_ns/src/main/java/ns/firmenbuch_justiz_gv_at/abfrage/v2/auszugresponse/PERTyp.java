package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PER_Typ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="PER_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}PE_DKZ02" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}PE_DKZ03" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}PE_DKZ06" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}PE_DKZ09" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}PE_STAAT" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}RECHTSTATSACHE" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse}PNR"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PER_Typ", propOrder = { "pedkz02S", "pedkz03S", "pedkz06S", "pedkz09S", "pestaats",
		"rechtstatsaches" })
public class PERTyp {

	@XmlElement(name = "PE_DKZ02")
	protected List<PEDKZ02ATyp> pedkz02S;
	@XmlElement(name = "PE_DKZ03")
	protected List<PEDKZ03ATyp> pedkz03S;
	@XmlElement(name = "PE_DKZ06")
	protected List<PEDKZ06ATyp> pedkz06S;
	@XmlElement(name = "PE_DKZ09")
	protected List<PEDKZ09ATyp> pedkz09S;
	@XmlElement(name = "PE_STAAT")
	protected List<PESTAATATyp> pestaats;
	@XmlElement(name = "RECHTSTATSACHE")
	protected List<RECHTSTATSACHETyp> rechtstatsaches;
	@XmlAttribute(name = "PNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
	protected String pnr;

	/**
	 * Gets the value of the pedkz02S property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pedkz02S property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPEDKZ02S().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PEDKZ02ATyp }
	 *
	 *
	 * @return the value of the pedkz02S property.
	 */
	public List<PEDKZ02ATyp> getPEDKZ02S() {
		if (pedkz02S == null) {
			pedkz02S = new ArrayList<>();
		}
		return pedkz02S;
	}

	/**
	 * Gets the value of the pedkz03S property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pedkz03S property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPEDKZ03S().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PEDKZ03ATyp }
	 *
	 *
	 * @return the value of the pedkz03S property
	 */
	public List<PEDKZ03ATyp> getPEDKZ03S() {
		if (pedkz03S == null) {
			pedkz03S = new ArrayList<>();
		}
		return pedkz03S;
	}

	/**
	 * Gets the value of the pedkz06S property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pedkz06S property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPEDKZ06S().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PEDKZ06ATyp }
	 *
	 *
	 * @return the value of the pedkz06S property
	 */
	public List<PEDKZ06ATyp> getPEDKZ06S() {
		if (pedkz06S == null) {
			pedkz06S = new ArrayList<>();
		}
		return pedkz06S;
	}

	/**
	 * Gets the value of the pedkz09S property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pedkz09S property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPEDKZ09S().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PEDKZ09ATyp }
	 *
	 *
	 * @return the value of the pedkz09S property
	 */
	public List<PEDKZ09ATyp> getPEDKZ09S() {
		if (pedkz09S == null) {
			pedkz09S = new ArrayList<>();
		}
		return pedkz09S;
	}

	/**
	 * Gets the value of the pestaats property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pestaats property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPESTAATS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PESTAATATyp }
	 *
	 *
	 * @return the value of the pestaats property
	 */
	public List<PESTAATATyp> getPESTAATS() {
		if (pestaats == null) {
			pestaats = new ArrayList<>();
		}
		return pestaats;
	}

	/**
	 * Gets the value of the rechtstatsaches property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rechtstatsaches property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRECHTSTATSACHES().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RECHTSTATSACHETyp }
	 *
	 *
	 * @return the value of the rechtstatsaches property
	 */
	public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
		if (rechtstatsaches == null) {
			rechtstatsaches = new ArrayList<>();
		}
		return rechtstatsaches;
	}

	/**
	 * Gets the value of the pnr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPNR() {
		return pnr;
	}

	/**
	 * Sets the value of the pnr property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPNR(String value) {
		this.pnr = value;
	}

}
