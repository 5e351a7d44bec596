/*
 * Holds a person's citizenships and country of residence from an Einreichung.
 */
package at.gv.justiz.erv.fb.model.einreichung;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Person {
    private List<String> staatsbuergerschaften = new ArrayList<>();
    private String wohnsitzstaat;
}
