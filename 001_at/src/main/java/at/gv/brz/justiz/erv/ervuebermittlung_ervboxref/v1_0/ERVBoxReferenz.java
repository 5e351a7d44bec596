/*
 * Binds the XML element ERVBoxReferenz, of type ERVBoxReferenzTyp, to two String fields that are
 * written in the fixed order TransferID then BemerkungTransferID; JAXB reads and writes the fields
 * directly, and the accessors expose the same values to Java code.
 */
package at.gv.brz.justiz.erv.ervuebermittlung_ervboxref.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access the propOrder entries must match the Java field names, not the XML element
 * names, so renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVBoxReferenzTyp", propOrder = {
    "transferID",
    "bemerkungTransferID"
})
@XmlRootElement(name = "ERVBoxReferenz")

public class ERVBoxReferenz {
    
     @XmlElement(name = "TransferID", required = true)
     protected String transferID;

     @XmlElement(name = "BemerkungTransferID", required = true)
     protected String bemerkungTransferID;

    /**
     * @return the transferID
     */
    public String getTransferID() {
        return transferID;
    }

    /**
     * @param value the transferID to set
     */
    public void setTransferID(String value) {
        this.transferID = value;
    }

    /**
     * @return the bemerkungTransferID
     */
    public String getBemerkungTransferID() {
        return bemerkungTransferID;
    }

    /**
     * @param value the bemerkungTransferID to set
     */
    public void setBemerkungTransferID(String value) {
        this.bemerkungTransferID = value;
    }

}
