/*
 * Builds a repeatable MD5 fingerprint of an object graph. hash(Object) dumps the object
 * reflectively with MyToStringStyle. It then strips parts that vary between runs or carry no data:
 * hash fields, identity suffixes after @, class names and null properties. The remaining text goes
 * to hash(String), which returns the digest as hex.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.util;

import jakarta.xml.bind.DatatypeConverter;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.logging.LogFactory;

public class HashObjectUtil {

	
	public static String hash(Object obj) {
		
		// String zum Hashen erstellen
		String s = ReflectionToStringBuilder.reflectionToString(obj, new MyToStringStyle());

		LogFactory.getLog(HashObjectUtil.class).debug("String zum hashen: " + s);
		
				
		// Hash und ungültige Objekt-Referenzen entfernen
		s = s.replaceAll("hash=-?\\d*,", "");		// hash=-315219400, entfernen
		s = s.replaceAll("(\\[)container=<null>,", "$1"); // [ContainerTyp .., container=<null> nach dem [ zu [ aendern
		s = s.replaceAll("@.*?([\\[{\\(])", "$1"); // 80kh890@...[ zu [-Klammer entfernen 
		
		// unerwünschte Textteile entfernen
		s = s.replaceAll("[^\\[,{]*?(\\[)", "$1"); //  allerles-Text davor beseitigen
		s = s.replaceAll("[^\\[,{]*?ArrayList", ""); //  ArrayList-Text beseitigen
		// Example: a fragment ",name=<null>" is dropped together with its leading comma, so null
		// properties do not affect the digest.
		s = s.replaceAll(",*[^\\[,{]*?(\\w*?=<null>)", ""); // Eigenschaft=<null> entfernen
		s = s.replaceAll("[^\\[,{]*?(\\w*?=)", ""); //  allerles Text... vor "xyz="beseitigen
		
		// leere { und [ werden entfernt
		s= s.replaceAll(",?\\{\\}", ""); // leere Objekte {} werden entfernt
		s = s.replaceAll(",?\\{<null>\\}", ""); // {<null>} werden komplett entfernt
		s = s.replaceAll(",?\\[<null>\\]", ""); // [<null>] werden komplett entfernt
		
		LogFactory.getLog(HashObjectUtil.class).debug("String zum hashen nach replaces: " + s);
		
		// Resolves to the String overload below, so the cleaned text, not the object, is what gets
		// digested.
		String hash = hash(s);
		LogFactory.getLog(HashObjectUtil.class).debug("Hashwert: " + hash);
		return hash;
	}
	
	public static String hash(String s) {
		
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] theMD5digest = md.digest(s.getBytes("UTF-8"));
			// printHexBinary yields uppercase hex, so the result is always 32 characters for the
			// 16-byte MD5 digest.
			return DatatypeConverter.printHexBinary(theMD5digest);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			// Every Java platform must provide MD5 and UTF-8, so these branches only satisfy the
			// checked exceptions; they rethrow unchecked so callers need no throws clause.
			throw new RuntimeException(e);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
}
