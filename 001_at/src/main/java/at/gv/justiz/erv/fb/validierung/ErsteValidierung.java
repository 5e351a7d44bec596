/*
 * Runs a message through the validation obtained from ValidationProvider as a Spring service,
 * turning any failure into a ValidationException, and statically reports that validation's
 * version.
 */
package at.gv.justiz.erv.fb.validierung;

import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.Validation;
import at.gv.justiz.erv.commons.validation.api.ValidationException;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;
import at.gv.justiz.erv.commons.validation.api.Version;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;

@Slf4j
@Service("ersteValidierung")
public class ErsteValidierung {

	@Autowired
	@Qualifier("ervValidierungMarshaller")
	private Jaxb2Marshaller ervValidierungMarshaller;

	public ValidationResult validate(Message msg) throws ValidationException {
		// Looks up the validation on every call rather than caching it, so each call uses whatever
		// ValidationProvider currently returns.
		try {
			Validation v = ValidationProvider.validation();
			ValidationResult r = v.validate(msg);
			return r;
		} catch (Throwable e) {
			throw new ValidationException("The validation failed to run properly.", e);
		}
	}

	/**
	 * Static, so it needs no Spring bean, and failures here propagate unwrapped.
	 */
	public static Version getVersion() {
		return ValidationProvider.validation().getVersion();
	}
}
