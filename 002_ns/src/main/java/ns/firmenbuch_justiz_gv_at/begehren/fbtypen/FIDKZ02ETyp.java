package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Bezeichnung
 * 
 * <p>
 * Java class for FI_DKZ02_E_Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FI_DKZ02_E_Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BEZEICHNUNG" type="{}Text_280_RTF_Typ" maxOccurs="unbounded"/>
 *         &lt;element name="AUSLAND" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ02_E_Typ", propOrder = { "bezeichnungs", "ausland" })
public class FIDKZ02ETyp {

	@XmlElement(name = "BEZEICHNUNG", required = true)
	protected List<String> bezeichnungs;
	@XmlElement(name = "AUSLAND")
	protected boolean ausland;

	/**
	 * Gets the value of the bezeichnungs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bezeichnungs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBEZEICHNUNGS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getBEZEICHNUNGS() {
		if (bezeichnungs == null) {
			bezeichnungs = new ArrayList<String>();
		}
		return this.bezeichnungs;
	}

	/**
	 * Gets the value of the ausland property.
	 * 
	 */
	public boolean isAUSLAND() {
		return ausland;
	}

	/**
	 * Sets the value of the ausland property.
	 * 
	 */
	public void setAUSLAND(boolean value) {
		this.ausland = value;
	}

}
