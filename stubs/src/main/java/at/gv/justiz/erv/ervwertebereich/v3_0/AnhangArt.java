// Stand-in for the ERV value-range bindings: the kinds of attachments.
package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AnhangArt")
@XmlEnum
public enum AnhangArt {

    ARCHIVREFERENZ,
    JUSTIZARCHIVREF,
    PAYLOAD,
    XMLDOKUMENT,
    JUSTIZPAYLOAD,
    JUSTIZ,
    JUSTIZVISUALISIERUNGREF,
    ZUSATZINFO,
    DOKUMENT,
    ERVBOX,
    JUSTIZARCHIVREFERVBOX;

    public String value() {
        return name();
    }
}
