/*
 * Renders field values for the reflective dump in HashObjectUtil.hash(Object) in a fixed text
 * form. Dates become formatted strings, big numbers become primitives, and strings that are not
 * good, as well as nil fields, become <null>. Everything else is rendered recursively by the
 * superclass.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.util;

import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.RecursiveToStringStyle;

class MyToStringStyle extends RecursiveToStringStyle {

	@Override
	public void appendDetail(StringBuffer buffer, String fieldName, Object value) {
		if (value instanceof XMLGregorianCalendar) {

			XMLGregorianCalendar cal = (XMLGregorianCalendar) value;
			// Integer.MIN_VALUE is the XMLGregorianCalendar marker for an undefined field, so this
			// matches that date when it has no time part and prints it with a fixed 12:00:00.
			if (cal.getYear() == 1980 && cal.getMonth() == 4 && cal.getDay() == 6
					&& java.lang.Integer.MIN_VALUE == cal.getHour()) {
				buffer.append("1980-04-06 12:00:00");
			} else {
				// hh is the 1 to 12 hour field with no AM/PM marker, and the time is formatted in
				// the JVM default time zone.
				value = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
						.format(((XMLGregorianCalendar) value).toGregorianCalendar().getTime());
				buffer.append(value);
			}

		} else if (value instanceof BigInteger) {

			// intValue keeps only the low 32 bits, so a value beyond the int range prints as a
			// wrapped number.
			value = ((BigInteger) value).intValue();
			buffer.append(value);

		} else if (value instanceof BigDecimal) {

			// doubleValue drops the scale, so 2.50 and 2.5 both print as 2.5 and hash alike.
			value = ((BigDecimal) value).doubleValue();
			buffer.append(value);

		} else if (value instanceof String) {

			buffer.append(StringUtil.isGoodString(value) ? value : "<null>");

		} else if ("nil".equals(fieldName)) {

			buffer.append("<null>");

		} else {

			super.appendDetail(buffer, fieldName, value);
		}
	}
}
