/*
 * Represents the FU_DKZ10_EW_Typ content as a JAXB bean bound by field. Elements are written in
 * the order VERTRETUNGSART, DATVON, DATBIS, VSBEIDE, TXTVERTR and are read back into the matching
 * fields.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "FU_DKZ10_EW_Typ",
	propOrder = {"vertretungsart", "datvon", "datbis", "vsbeide", "txtvertrs"}
)
public class FUDKZ10EWTyp {
	@XmlElement(
		name = "VERTRETUNGSART",
		required = true
	)
	protected String vertretungsart;
	// In this type DATVON is nillable too, so both dates may be null. Each null date is then
	// written as an element with xsi:nil="true", not as a missing element.
	@XmlElement(
		name = "DATVON",
		required = true,
		nillable = true
	)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datvon;
	@XmlElement(
		name = "DATBIS",
		required = true,
		nillable = true
	)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datbis;
	// required=true only records the rule in the binding. The setter accepts null, and a null
	// value is then left out of the output.
	@XmlElement(
		name = "VSBEIDE",
		required = true
	)
	protected String vsbeide;
	@XmlElement(
		name = "TXTVERTR",
		required = true
	)
	protected List<String> txtvertrs;

	public FUDKZ10EWTyp() {
	}

	public String getVERTRETUNGSART() {
		return this.vertretungsart;
	}

	public void setVERTRETUNGSART(String value) {
		this.vertretungsart = value;
	}

	public XMLGregorianCalendar getDATVON() {
		return this.datvon;
	}

	public void setDATVON(XMLGregorianCalendar value) {
		this.datvon = value;
	}

	public XMLGregorianCalendar getDATBIS() {
		return this.datbis;
	}

	public void setDATBIS(XMLGregorianCalendar value) {
		this.datbis = value;
	}

	public String getVSBEIDE() {
		return this.vsbeide;
	}

	public void setVSBEIDE(String value) {
		this.vsbeide = value;
	}

	// Builds the list on the first call and returns it directly, so callers add TXTVERTR texts to
	// it. Entries are written in list order.
	public List<String> getTXTVERTRS() {
		if (this.txtvertrs == null) {
			this.txtvertrs = new ArrayList();
		}

		return this.txtvertrs;
	}
}
