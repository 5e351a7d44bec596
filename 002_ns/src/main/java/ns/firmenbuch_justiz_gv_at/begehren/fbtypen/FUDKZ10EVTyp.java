/*
 * Holds one FU_DKZ10_EV_Typ element for JAXB marshalling: two dates, two optional strings and a
 * repeated TXTVERTR text, bound field by field in propOrder sequence. The accessors only get and
 * set the fields and do no checking of their own.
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
	name = "FU_DKZ10_EV_Typ",
	propOrder = {"datvon", "datbis", "bezpnRneu", "bezpnr", "txtvertrs"}
)
public class FUDKZ10EVTyp {
	@XmlElement(
		name = "DATVON",
		required = true
	)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datvon;
	// Unlike DATVON, this date is nillable: null is written as DATBIS with xsi:nil="true", and a
	// nil DATBIS in the input unmarshals back to null.
	@XmlElement(
		name = "DATBIS",
		required = true,
		nillable = true
	)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datbis;
	// BEZPNRneu and BEZPNR are optional and not nillable, so a null value simply leaves the
	// element out.
	@XmlElement(name = "BEZPNRneu")
	protected String bezpnRneu;
	@XmlElement(name = "BEZPNR")
	protected String bezpnr;
	@XmlElement(
		name = "TXTVERTR",
		required = true
	)
	protected List<String> txtvertrs;

	public FUDKZ10EVTyp() {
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

	public String getBEZPNRneu() {
		return this.bezpnRneu;
	}

	public void setBEZPNRneu(String value) {
		this.bezpnRneu = value;
	}

	public String getBEZPNR() {
		return this.bezpnr;
	}

	public void setBEZPNR(String value) {
		this.bezpnr = value;
	}

	// Returns the live list, creating it when null. An empty list produces no TXTVERTR elements at
	// all.
	public List<String> getTXTVERTRS() {
		if (this.txtvertrs == null) {
			this.txtvertrs = new ArrayList();
		}

		return this.txtvertrs;
	}
}
