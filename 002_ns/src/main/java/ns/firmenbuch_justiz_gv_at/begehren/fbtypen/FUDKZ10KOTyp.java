/*
 * Binds FU_DKZ10_KO_Typ, which has WHR and KAPITAL as in FU_DKZ10_GS_Typ plus a trailing repeated
 * TXTVERTR. JAXB reads and writes all three through the fields.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "FU_DKZ10_KO_Typ",
	propOrder = {"whr", "kapital", "txtvertrs"}
)
public class FUDKZ10KOTyp {
	@XmlElement(
		name = "WHR",
		required = true
	)
	protected String whr;
	// Stored as BigDecimal and marshalled as an xsd:decimal value.
	@XmlElement(
		name = "KAPITAL",
		required = true
	)
	protected BigDecimal kapital;
	@XmlElement(
		name = "TXTVERTR",
		required = true
	)
	protected List<String> txtvertrs;

	public FUDKZ10KOTyp() {
	}

	public String getWHR() {
		return this.whr;
	}

	public void setWHR(String value) {
		this.whr = value;
	}

	public BigDecimal getKAPITAL() {
		return this.kapital;
	}

	public void setKAPITAL(BigDecimal value) {
		this.kapital = value;
	}

	// Lazy list with no setter. Each string added becomes one TXTVERTR element after KAPITAL.
	public List<String> getTXTVERTRS() {
		if (this.txtvertrs == null) {
			this.txtvertrs = new ArrayList();
		}

		return this.txtvertrs;
	}
}
