/*
 * Binds the two-element FU_DKZ10_GS_Typ, WHR then KAPITAL, to fields that JAXB reads and writes
 * directly. The accessors only get and set.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "FU_DKZ10_GS_Typ",
	propOrder = {"whr", "kapital"}
)
public class FUDKZ10GSTyp {
	@XmlElement(
		name = "WHR",
		required = true
	)
	protected String whr;
	// BigDecimal holds the exact decimal value, so KAPITAL round-trips without binary
	// floating-point rounding.
	@XmlElement(
		name = "KAPITAL",
		required = true
	)
	protected BigDecimal kapital;

	public FUDKZ10GSTyp() {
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
}
