/*
 * Holds FU_DKZ10_KP_Typ for JAXB, with fields bound in the order VERTRETUNGSART, MITEINTRAGUNG,
 * DATVON, DATBIS, TXTVERTR. As in FU_DKZ10_IN_Typ, DATVON is wrapped in a JAXBElement to keep
 * absent and nil apart, while DATBIS is a plain nillable date.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "FU_DKZ10_KP_Typ",
	propOrder = {"vertretungsart", "miteintragung", "datvon", "datbis", "txtvertrs"}
)
public class FUDKZ10KPTyp {
	@XmlElement(
		name = "VERTRETUNGSART",
		required = true
	)
	protected String vertretungsart;
	@XmlElement(name = "MITEINTRAGUNG")
	protected Boolean miteintragung;
	// To send DATVON as nil, set a JAXBElement with setNil(true). Setting null leaves DATVON out
	// entirely.
	@XmlElementRef(
		name = "DATVON",
		namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBTypen",
		type = JAXBElement.class,
		required = false
	)
	protected JAXBElement<XMLGregorianCalendar> datvon;
	@XmlElement(
		name = "DATBIS",
		required = true,
		nillable = true
	)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datbis;
	@XmlElement(
		name = "TXTVERTR",
		required = true
	)
	protected List<String> txtvertrs;

	public FUDKZ10KPTyp() {
	}

	public String getVERTRETUNGSART() {
		return this.vertretungsart;
	}

	public void setVERTRETUNGSART(String value) {
		this.vertretungsart = value;
	}

	// May return null when MITEINTRAGUNG was not present, so test the result before unboxing it.
	public Boolean isMITEINTRAGUNG() {
		return this.miteintragung;
	}

	public void setMITEINTRAGUNG(Boolean value) {
		this.miteintragung = value;
	}

	// Callers reading the date must first check for null and for isNil(). Only then does
	// getValue() give the date.
	public JAXBElement<XMLGregorianCalendar> getDATVON() {
		return this.datvon;
	}

	public void setDATVON(JAXBElement<XMLGregorianCalendar> value) {
		this.datvon = value;
	}

	public XMLGregorianCalendar getDATBIS() {
		return this.datbis;
	}

	public void setDATBIS(XMLGregorianCalendar value) {
		this.datbis = value;
	}

	public List<String> getTXTVERTRS() {
		if (this.txtvertrs == null) {
			this.txtvertrs = new ArrayList();
		}

		return this.txtvertrs;
	}
}
