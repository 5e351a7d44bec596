/*
 * Holds a signer's personal, signature-date and register data as a mutable bean, with Lombok @Data
 * generating accessors, equals, hashCode and toString from every field.
 */
package at.gv.justiz.erv.fb.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Unterzeichnender {
    private String persKenn = "";
    private String geburtsDatum = "";
    /**
     * Unlike the other strings, titel starts as null rather than empty, so readers must handle
     * null.
     */
    private String titel;
    private String vorName = "";
    private String zuName = "";
    private String titelNach = "";
    private String datumUnterschrift = "";
    private String register = "";
    private String registernummer = "";
    /**
     * Nothing here keeps this list in step with the eleven numbered fields below; each is set on
     * its own.
     */
    private List<String> firmennameKompl = new ArrayList<>();
    private String firmennameKomplZ1 = "";
    private String firmennameKomplZ2 = "";
    private String firmennameKomplZ3 = "";
    private String firmennameKomplZ4 = "";
    private String firmennameKomplZ5 = "";
    private String firmennameKomplZ6 = "";
    private String firmennameKomplZ7 = "";
    private String firmennameKomplZ8 = "";
    private String firmennameKomplZ9 = "";
    private String firmennameKomplZ10 = "";
    private String firmennameKomplZ11 = "";

}
