package at.gv.justiz.erv.fb.validierung.util;

import at.gv.brz.bjuha.fbutil.pub.StringUtil;
import at.gv.justiz.erv.commons.validation.api.Part;
import at.gv.justiz.erv.fb.dataobjects.EingangPart;
import at.gv.justiz.erv.fb.model.Dokument;

/**
 * Hilfsmethoden für Dokumente, die über die ERVBox übermittelt wurden.
 */
public final class ERVBoxUtil {

    private ERVBoxUtil() {
    }

    /**
     * @return true, wenn das Dokument aus einer ERVBox-Übermittlung stammt (ERVBox-Anhangart oder
     *         AnhangMetadatenERVBoxTransfer vorhanden), also nicht erstmals eingereicht wird
     */
    public static boolean isDokumentAusERVBoxMessage(Part part, Dokument dok) {
        return dok.getAnhangArtEnum() == Dokument.AnhangArt.ERVBOX
                || dok.getAnhangArtEnum() == Dokument.AnhangArt.JUSTIZARCHIVREFERVBOX
                || StringUtil.isGoodString(dok.getAnhangMetadatenERVBoxTransferXml())
                || part instanceof EingangPart && StringUtil.isGoodString(((EingangPart) part).getEsefAnhangMetadaten());
    }
}
