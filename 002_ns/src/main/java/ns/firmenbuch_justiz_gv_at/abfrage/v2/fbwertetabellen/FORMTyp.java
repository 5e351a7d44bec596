/*
 * Maps one FORM_Typ element, a row of fourteen child elements, onto string fields that JAXB fills
 * and writes directly because of field access. FBFORM holds a list of these rows. Every value
 * stays as the raw text from the XML; nothing here parses, trims or checks it, so callers convert
 * values themselves.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the children are written on marshalling; if a field is
 * renamed, the name here must change too, or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FORM_Typ",
        propOrder = {"form", "staat", "forminl", "eigen1", "eigen2", "eigen3", "forma1", "forma2", "forma3", "forma4", "forma5", "forma6", "neuerlaubtbis", "formtext"}
)
public class FORMTyp {
    // Every element here is marked required, which shapes a generated schema; without schema
    // validation a missing element simply leaves its field null.
    @XmlElement(
            name = "FORM",
            required = true
    )
    protected String form;
    @XmlElement(
            name = "STAAT",
            required = true
    )
    protected String staat;
    @XmlElement(
            name = "FORMINL",
            required = true
    )
    protected String forminl;
    // EIGEN1 to EIGEN3 are three separate fields with their own accessors, not a list, so each is
    // read and set by its own name.
    @XmlElement(
            name = "EIGEN1",
            required = true
    )
    protected String eigen1;
    @XmlElement(
            name = "EIGEN2",
            required = true
    )
    protected String eigen2;
    @XmlElement(
            name = "EIGEN3",
            required = true
    )
    protected String eigen3;
    // FORMA1 through FORMA6 likewise bind six separately named elements, kept in that order by
    // propOrder.
    @XmlElement(
            name = "FORMA1",
            required = true
    )
    protected String forma1;
    @XmlElement(
            name = "FORMA2",
            required = true
    )
    protected String forma2;
    @XmlElement(
            name = "FORMA3",
            required = true
    )
    protected String forma3;
    @XmlElement(
            name = "FORMA4",
            required = true
    )
    protected String forma4;
    @XmlElement(
            name = "FORMA5",
            required = true
    )
    protected String forma5;
    @XmlElement(
            name = "FORMA6",
            required = true
    )
    protected String forma6;
    // NEUERLAUBTBIS is kept as text, with no conversion to another type on the way in or out.
    @XmlElement(
            name = "NEUERLAUBTBIS",
            required = true
    )
    protected String neuerlaubtbis;
    @XmlElement(
            name = "FORMTEXT",
            required = true
    )
    protected String formtext;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; all fields
    // start null.
    public FORMTyp() {
    }

    public String getFORM() {
        return this.form;
    }

    // Setters store the value as given, null included, with no checks; a field left null is
    // omitted when marshalling.
    public void setFORM(String value) {
        this.form = value;
    }

    public String getSTAAT() {
        return this.staat;
    }

    public void setSTAAT(String value) {
        this.staat = value;
    }

    public String getFORMINL() {
        return this.forminl;
    }

    public void setFORMINL(String value) {
        this.forminl = value;
    }

    public String getEIGEN1() {
        return this.eigen1;
    }

    public void setEIGEN1(String value) {
        this.eigen1 = value;
    }

    public String getEIGEN2() {
        return this.eigen2;
    }

    public void setEIGEN2(String value) {
        this.eigen2 = value;
    }

    public String getEIGEN3() {
        return this.eigen3;
    }

    public void setEIGEN3(String value) {
        this.eigen3 = value;
    }

    public String getFORMA1() {
        return this.forma1;
    }

    public void setFORMA1(String value) {
        this.forma1 = value;
    }

    public String getFORMA2() {
        return this.forma2;
    }

    public void setFORMA2(String value) {
        this.forma2 = value;
    }

    public String getFORMA3() {
        return this.forma3;
    }

    public void setFORMA3(String value) {
        this.forma3 = value;
    }

    public String getFORMA4() {
        return this.forma4;
    }

    public void setFORMA4(String value) {
        this.forma4 = value;
    }

    public String getFORMA5() {
        return this.forma5;
    }

    public void setFORMA5(String value) {
        this.forma5 = value;
    }

    public String getFORMA6() {
        return this.forma6;
    }

    public void setFORMA6(String value) {
        this.forma6 = value;
    }

    public String getNEUERLAUBTBIS() {
        return this.neuerlaubtbis;
    }

    public void setNEUERLAUBTBIS(String value) {
        this.neuerlaubtbis = value;
    }

    public String getFORMTEXT() {
        return this.formtext;
    }

    public void setFORMTEXT(String value) {
        this.formtext = value;
    }
}
