/*
 * Gathers the firm data read from one FBEinreichung document, with its lists of Funktion and
 * Person entries.
 */
package at.gv.justiz.erv.fb.model.einreichung;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Die Daten einer Einreichung (FBEinreichung) zur Gründung einer Gesellschaft.
 */
@Data
public class Einreichung {
    private String rechtsform = "";
    private BigDecimal kapital;
    private String sitzOrtnr = "";
    /**
     * Nested objects and lists start non-null, so the builder fills them through their getters
     * without null checks.
     */
    private Adresse firmenadresse = new Adresse();
    private Rechtstatsache rechtstatsache = new Rechtstatsache();
    private List<Funktion> funktionen = new ArrayList<>();
    private List<Person> personen = new ArrayList<>();
}
