/*
 * Lombok @Data bean carrying four text fields, with generated getters, setters, equals, hashCode
 * and toString.
 */
package at.gv.justiz.erv.fb.model;

import lombok.Data;

@Data
public class Ertragsteuerinformationsbericht {
    private String ertragsteuerinformationsberichtNotwendig;
    private String rechtstraegerInfo;
    private String ertragsteuerBefreiung;
    private String ertragsteuerBegruendung;

    /**
     * Each field starts empty, not null, so getters return non-null until a setter stores null.
     */
    public Ertragsteuerinformationsbericht() {
        ertragsteuerinformationsberichtNotwendig = "";
        rechtstraegerInfo = "";
        ertragsteuerBefreiung = "";
        ertragsteuerBegruendung = "";
    }
}
