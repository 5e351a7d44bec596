package at.gv.justiz.erv.fb.validierung.testsuite;

import at.gv.justiz.erv.fb.dataobjects.EingangPart;

/**
 * Ein Anhang einer Testnachricht, gelesen aus einer MIME-Datei der Testsuite.
 */
public class TestEingangPart extends EingangPart {
}
