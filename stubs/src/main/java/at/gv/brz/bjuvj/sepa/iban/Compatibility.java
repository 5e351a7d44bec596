// Stand-in for the SEPA library: whether a BIC fits an IBAN.
package at.gv.brz.bjuvj.sepa.iban;

public enum Compatibility {
    OK_BIC_OPTIONAL,
    OK_COUNTRY_CODE_MATCH,
    COUNTRY_CODE_MISMATCH
}
