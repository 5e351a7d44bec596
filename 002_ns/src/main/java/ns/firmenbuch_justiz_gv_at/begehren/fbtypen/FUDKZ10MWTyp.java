/*
 * Maps FU_DKZ10_MW_Typ, which has the same three elements as FU_DKZ10_IW_Typ, onto fields that
 * JAXB reads and writes without going through the accessors.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "FU_DKZ10_MW_Typ",
	propOrder = {"datvon", "datbis", "vsbeide"}
)
public class FUDKZ10MWTyp {
	// Required and not nillable. With @XmlSchemaType it is printed as an xsd:date, and a null
	// value is left out of the output.
	@XmlElement(
		name = "DATVON",
		required = true
	)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datvon;
	// A null DATBIS is written as an xsi:nil element, and reading such an element sets this field
	// back to null.
	@XmlElement(
		name = "DATBIS",
		required = true,
		nillable = true
	)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datbis;
	@XmlElement(
		name = "VSBEIDE",
		required = true
	)
	protected String vsbeide;

	public FUDKZ10MWTyp() {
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
}
