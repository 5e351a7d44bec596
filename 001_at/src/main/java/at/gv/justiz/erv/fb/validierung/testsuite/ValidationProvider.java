/*
 * Builds one Validation from a fixed set of rule objects in the regeln package. It gets a builder
 * from Factory, creates one instance of each rule class, registers every instance, and then
 * declares pairwise links between them. It then attaches a result factory made from a properties
 * resource and returns what the builder makes. In the links, r0001 and r0002 are the first
 * argument most often, r0601 and r1001 lead their own groups, and two groups form chains of four.
 * The class has no fields, so each call builds new rule instances and a new builder and loads the
 * properties again; a FactoryException reaches the caller wrapped in a RuntimeException.
 */
package at.gv.justiz.erv.fb.validierung.testsuite;

import at.gv.justiz.erv.commons.validation.api.Factory;
import at.gv.justiz.erv.commons.validation.api.FactoryException;
import at.gv.justiz.erv.commons.validation.api.ResultFactory;
import at.gv.justiz.erv.commons.validation.api.Validation;
import at.gv.justiz.erv.commons.validation.api.ValidationBuilder;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0001;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0002;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0003;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0101;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0102;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0103;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0104;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0105;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0106;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0107;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0108;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0109;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0113;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0114;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0115;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0116;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0117;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0120;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0121;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0122;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0130;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0131;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0140;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0141;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0142;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0143;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0150;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0151;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0152;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0153;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0155;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0156;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0157;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0201;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0202;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0203;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0206;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0207;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0208;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0209;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0221;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0231;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0241;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0301;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0302;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0303;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0304;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0310;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0401;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0402;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0403;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0404;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0405;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0406;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0407;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0408;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0601;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0602;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0603;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0604;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0605;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0606;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0607;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0608;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0609;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0610;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0611;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0612;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0613;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0614;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0615;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0616;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0617;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0620;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0622;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0623;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0625;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0626;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0627;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0628;
import at.gv.justiz.erv.fb.validierung.regeln.Rule0629;
import at.gv.justiz.erv.fb.validierung.regeln.Rule06K1;
import at.gv.justiz.erv.fb.validierung.regeln.Rule06K2;
import at.gv.justiz.erv.fb.validierung.regeln.Rule06K3;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1001;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1002;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1003;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1005;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1006;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1007;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1008;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1201;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1202;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1203;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1204;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1207;
import at.gv.justiz.erv.fb.validierung.regeln.Rule1208;
import at.gv.justiz.erv.fb.validierung.regeln.Rule7002;
import at.gv.justiz.erv.fb.validierung.regeln.Rule7004;
import at.gv.justiz.erv.fb.validierung.regeln.Rule7005;
import at.gv.justiz.erv.fb.validierung.regeln.Rule7006;
import at.gv.justiz.erv.fb.validierung.regeln.Rule7007;
import at.gv.justiz.erv.fb.validierung.regeln.Rule8003;
import at.gv.justiz.erv.fb.validierung.regeln.Rule8006;
import at.gv.justiz.erv.fb.validierung.regeln.Rule8007;
import at.gv.justiz.erv.fb.validierung.regeln.Rule8009;
import at.gv.justiz.erv.fb.validierung.regeln.Rule8011;
import at.gv.justiz.erv.fb.validierung.regeln.Rule8013;
import at.gv.justiz.erv.fb.validierung.regeln.Rule8014;

import java.util.Properties;

/**
 * Holds no state between calls, so validation() may be called repeatedly, and each call returns a
 * separately built Validation whose rule objects are not shared with any earlier one.
 */
public final class ValidationProvider {
	/**
	 * Create the validation for the rules to be tested.
	 */
	public static Validation validation() {
		// The builder collects every rule, link and the result factory; everything below is handed
		// to it before makeValidation is called on it at the end.
		final ValidationBuilder vb = Factory.makeValidationBuilder();
		// Each rule is kept in a local variable so that the same instance passed to addRule can be
		// named again in the addDependency calls; writing new RuleXXXX() at that point would
		// create a different object from the one registered.
		final Rule0001 r0001 = new Rule0001();
		final Rule0002 r0002 = new Rule0002();
		final Rule0003 r0003 = new Rule0003();
		final Rule0301 r0301 = new Rule0301();
		final Rule0302 r0302 = new Rule0302();
		final Rule0303 r0303 = new Rule0303();
		final Rule0304 r0304 = new Rule0304();
		final Rule0101 r0101 = new Rule0101();
		final Rule0102 r0102 = new Rule0102();
		final Rule0103 r0103 = new Rule0103();
		final Rule0104 r0104 = new Rule0104();
		final Rule0201 r0201 = new Rule0201();
		final Rule0202 r0202 = new Rule0202();
		final Rule0203 r0203 = new Rule0203();
		final Rule0206 r0206 = new Rule0206();
		final Rule0207 r0207 = new Rule0207();
		final Rule0208 r0208 = new Rule0208();
		final Rule0209 r0209 = new Rule0209();
		final Rule0221 r0221 = new Rule0221();
		final Rule0231 r0231 = new Rule0231();
		final Rule0241 r0241 = new Rule0241();
		final Rule0401 r0401 = new Rule0401();
		final Rule0402 r0402 = new Rule0402();
		final Rule0403 r0403 = new Rule0403();
		final Rule0404 r0404 = new Rule0404();
		final Rule0405 r0405 = new Rule0405();
		final Rule0105 r0105 = new Rule0105();
		final Rule0106 r0106 = new Rule0106();
		final Rule0107 r0107 = new Rule0107();
		final Rule0108 r0108 = new Rule0108();
		final Rule0109 r0109 = new Rule0109();
		final Rule0113 r0113 = new Rule0113();
		final Rule0114 r0114 = new Rule0114();
		final Rule0115 r0115 = new Rule0115();
		final Rule0116 r0116 = new Rule0116();
		final Rule0117 r0117 = new Rule0117();
		final Rule0120 r0120 = new Rule0120();
		final Rule0121 r0121 = new Rule0121();
		final Rule0122 r0122 = new Rule0122();
		final Rule0130 r0130 = new Rule0130();
		final Rule0131 r0131 = new Rule0131();
		final Rule0140 r0140 = new Rule0140();
		final Rule0141 r0141 = new Rule0141();
		final Rule0142 r0142 = new Rule0142();
		final Rule0143 r0143 = new Rule0143();
		final Rule0150 r0150 = new Rule0150();
		final Rule0151 r0151 = new Rule0151();
		final Rule0152 r0152 = new Rule0152();
		final Rule0153 r0153 = new Rule0153();
		final Rule0155 r0155 = new Rule0155();
		final Rule0156 r0156 = new Rule0156();
		final Rule0157 r0157 = new Rule0157();
		final Rule0310 r0310 = new Rule0310();
		final Rule0406 r0406 = new Rule0406();
		final Rule0407 r0407 = new Rule0407();
		final Rule0408 r0408 = new Rule0408();
		final Rule0601 r0601 = new Rule0601();
		final Rule0602 r0602 = new Rule0602();
		final Rule0603 r0603 = new Rule0603();
		final Rule0604 r0604 = new Rule0604();
		final Rule0605 r0605 = new Rule0605();
		final Rule0606 r0606 = new Rule0606();
		final Rule0607 r0607 = new Rule0607();
		final Rule0608 r0608 = new Rule0608();
		final Rule0609 r0609 = new Rule0609();
		final Rule0610 r0610 = new Rule0610();
		final Rule0611 r0611 = new Rule0611();
		final Rule0612 r0612 = new Rule0612();
		final Rule0613 r0613 = new Rule0613();
		final Rule0614 r0614 = new Rule0614();
		final Rule0615 r0615 = new Rule0615();
		final Rule0616 r0616 = new Rule0616();
		final Rule0617 r0617 = new Rule0617();
		final Rule0622 r0622 = new Rule0622();
		final Rule0623 r0623 = new Rule0623();
		final Rule06K1 r06k1 = new Rule06K1();
		final Rule06K2 r06k2 = new Rule06K2();
		final Rule06K3 r06k3 = new Rule06K3();
		final Rule0620 r0620 = new Rule0620();
		final Rule0625 r0625 = new Rule0625();
		final Rule0626 r0626 = new Rule0626();
		final Rule0627 r0627 = new Rule0627();
		final Rule0628 r0628 = new Rule0628();
		final Rule0629 r0629 = new Rule0629();
		final Rule7002 r7002 = new Rule7002();
		final Rule7004 r7004 = new Rule7004();
		final Rule7005 r7005 = new Rule7005();
		final Rule7006 r7006 = new Rule7006();
		final Rule7007 r7007 = new Rule7007();
		final Rule8003 r8003 = new Rule8003();
		final Rule8006 r8006 = new Rule8006();
		final Rule8007 r8007 = new Rule8007();
		final Rule8009 r8009 = new Rule8009();
		final Rule8011 r8011 = new Rule8011();
		final Rule8013 r8013 = new Rule8013();
		final Rule8014 r8014 = new Rule8014();
		final Rule1001 r1001 = new Rule1001();
		final Rule1002 r1002 = new Rule1002();
		final Rule1003 r1003 = new Rule1003();
		final Rule1005 r1005 = new Rule1005();
		final Rule1006 r1006 = new Rule1006();
		final Rule1007 r1007 = new Rule1007();
		final Rule1008 r1008 = new Rule1008();
		final Rule1201 r1201 = new Rule1201();
		final Rule1202 r1202 = new Rule1202();
		final Rule1203 r1203 = new Rule1203();
		final Rule1204 r1204 = new Rule1204();
		final Rule1207 r1207 = new Rule1207();
		final Rule1208 r1208 = new Rule1208();
		
		// Hauptrt
		vb.addRule(r0001);
		// Inhaltsrt
		vb.addRule(r0002);
		// Signaturrt
		vb.addRule(r0003);
		// Signatrt
		vb.addRule(r0301);
		vb.addRule(r0302);
		vb.addRule(r0303);
		vb.addRule(r0304);
		// Identifikationrt
		vb.addRule(r0101);
		vb.addRule(r0102);
		vb.addRule(r0103);
		vb.addRule(r0104);
		// Repraesentrt
		vb.addRule(r0201);
		vb.addRule(r0202);
		vb.addRule(r0203);
		vb.addRule(r0206);
		vb.addRule(r0207);
		// Parteirt
		vb.addRule(r0221);
		vb.addRule(r0231);
		vb.addRule(r0241);
		// Signattest
		vb.addRule(r0401);
		vb.addRule(r0402);
		vb.addRule(r0403);
		vb.addRule(r0404);
		vb.addRule(r0405);
		// Identifikationrt2
		vb.addRule(r0105);
		vb.addRule(r0106);
		vb.addRule(r0107);
		vb.addRule(r0108);
		vb.addRule(r0109);
		// Z Zx Zvst
		vb.addRule(r0113);
		vb.addRule(r0114);
		vb.addRule(r0115);
		vb.addRule(r0116);
		vb.addRule(r0117);
		// Zvtt
		vb.addRule(r0120);
		vb.addRule(r0121);
		vb.addRule(r0122);
		// Zst
		vb.addRule(r0130);
		vb.addRule(r0131);
		// Zmtt
		vb.addRule(r0140);
		vb.addRule(r0141);
		vb.addRule(r0142);
		vb.addRule(r0143);
		// Zvl
		vb.addRule(r0150);
		vb.addRule(r0151);
		vb.addRule(r0152);
		vb.addRule(r0153);
		// Zxl
		vb.addRule(r0155);
		vb.addRule(r0156);
		vb.addRule(r0157);
		// r0208, r0209, r0310 and r0406 to r0408 are registered here, after the Zxl rules rather
		// than beside their numeric neighbours; further down, r0208 and r0209 are linked from
		// r0002 and the other four from r0001.
		vb.addRule(r0208);
		vb.addRule(r0209);
		vb.addRule(r0310);
		vb.addRule(r0406);
		vb.addRule(r0407);
		vb.addRule(r0408);
		
		// Rule 06
		vb.addRule(r0601);
		vb.addRule(r0602);
		vb.addRule(r0603);
		vb.addRule(r0604);
		vb.addRule(r0605);
		vb.addRule(r0606);
		vb.addRule(r0607);
		vb.addRule(r0608);
		vb.addRule(r0609);
		vb.addRule(r0610);
		vb.addRule(r0611);
		vb.addRule(r0612);
		vb.addRule(r0613);
		vb.addRule(r0614);
		vb.addRule(r0615);
		vb.addRule(r0616);
		vb.addRule(r0617);
		vb.addRule(r0620);
        // The 06 group is registered in the order 0620, 0622, 0623, K1, K2, K3 and then 0625
        // onwards, and the links for this group further down list the rules in the same order.
        vb.addRule(r0622);
        vb.addRule(r0623);
        vb.addRule(r06k1);
        vb.addRule(r06k2);
        vb.addRule(r06k3);
		vb.addRule(r0625);
		vb.addRule(r0626);
		vb.addRule(r0627);
		vb.addRule(r0628);
		vb.addRule(r0629);
		
		// Rule 07
		vb.addRule(r7002);
		vb.addRule(r7004);
		vb.addRule(r7005);
		vb.addRule(r7006);
		vb.addRule(r7007);
		
		// Rule 08
		vb.addRule(r8003);
		vb.addRule(r8006);
		vb.addRule(r8007);
		vb.addRule(r8009);
		vb.addRule(r8011);
		vb.addRule(r8013);
		vb.addRule(r8014);
		
		// Rule 10
		vb.addRule(r1001);
		vb.addRule(r1002);
		vb.addRule(r1003);
		vb.addRule(r1005);
		vb.addRule(r1006);
		vb.addRule(r1007);
		vb.addRule(r1008);
		
		// Rule 12
		vb.addRule(r1201);
		vb.addRule(r1202);
		vb.addRule(r1203);
		vb.addRule(r1204);
		vb.addRule(r1207);
		vb.addRule(r1208);
	
		// Links
		
		vb.addDependency(r0001, r0002);
		// Every link in this block names r0002 first and a rule of the header groups second; r0002
		// itself appears second only in its link with r0001 just above.
		vb.addDependency(r0002, r0301);
		vb.addDependency(r0002, r0101);
		vb.addDependency(r0002, r0201);
		vb.addDependency(r0002, r0202);
		vb.addDependency(r0002, r0203);
		vb.addDependency(r0002, r0206);
		vb.addDependency(r0002, r0207);
		vb.addDependency(r0002, r0208);
		vb.addDependency(r0002, r0209);
		vb.addDependency(r0002, r0221);
		vb.addDependency(r0002, r0231);
		vb.addDependency(r0002, r0241);

		// Identifikationrt forms a chain in which each rule names the one before it as first
		// argument; only r0101 is linked from r0002, so r0102 to r0104 are reached only through
		// this chain.
		vb.addDependency(r0101, r0102);
		vb.addDependency(r0102, r0103);
		vb.addDependency(r0103, r0104);

		// Signatrt has the same chain shape: r0301 is linked from r0002, and r0302, r0303 and
		// r0304 each follow the previous rule in turn.
		vb.addDependency(r0301, r0302);
		vb.addDependency(r0302, r0303);
		vb.addDependency(r0303, r0304);

		// Of the Signattest rules, r0401 and r0403 are linked directly from r0002, and r0404 is
		// linked only from r0403.
		vb.addDependency(r0002, r0401);
		vb.addDependency(r0002, r0403);
		vb.addDependency(r0403, r0404);

		// Identifikationrt2
		vb.addDependency(r0002, r0105);
		vb.addDependency(r0002, r0106);
		vb.addDependency(r0002, r0107);
		vb.addDependency(r0002, r0108);
		vb.addDependency(r0002, r0109);

		// r0003 and the Z Zx Zvst rules r0113 to r0117 are also linked directly from r0002, each
		// with a single link.
		vb.addDependency(r0002, r0003);
		vb.addDependency(r0002, r0113);
		vb.addDependency(r0002, r0114);
		vb.addDependency(r0002, r0115);
		vb.addDependency(r0002, r0116);
		vb.addDependency(r0002, r0117);

		// The Zvtt rules r0120 to r0122 and the Zst rules r0130 and r0131 likewise each get one
		// link from r0002.
		vb.addDependency(r0002, r0120);
		vb.addDependency(r0002, r0121);
		vb.addDependency(r0002, r0122);
		vb.addDependency(r0002, r0130);
		vb.addDependency(r0002, r0131);

		// From here on, the first argument is r0001 rather than r0002: r0310, the Zmtt rules r0140
		// to r0143 and r0406 to r0408 are linked from the root without a link from r0002.
		vb.addDependency(r0001, r0310);

		vb.addDependency(r0001, r0140);
		vb.addDependency(r0001, r0141);
		vb.addDependency(r0001, r0142);
		vb.addDependency(r0001, r0143);

		vb.addDependency(r0001, r0406);
		vb.addDependency(r0001, r0407);
		vb.addDependency(r0001, r0408);

		// for root, Rule06
		vb.addDependency(r0001, r0601);
		// r0601 is the only rule of group 06 linked from r0001; every other rule of the group, K1
		// to K3 included, names r0601 as its first argument.
		vb.addDependency(r0601, r0602);
		vb.addDependency(r0601, r0603);
		vb.addDependency(r0601, r0604);
		vb.addDependency(r0601, r0605);
		vb.addDependency(r0601, r0606);
		vb.addDependency(r0601, r0607);
		vb.addDependency(r0601, r0608);
		vb.addDependency(r0601, r0609);
		vb.addDependency(r0601, r0610);
		vb.addDependency(r0601, r0611);
		vb.addDependency(r0601, r0612);
		vb.addDependency(r0601, r0613);
		vb.addDependency(r0601, r0614);
		vb.addDependency(r0601, r0615);
		vb.addDependency(r0601, r0616);
		vb.addDependency(r0601, r0617);
		vb.addDependency(r0601, r0620);
		vb.addDependency(r0601, r0622);
		vb.addDependency(r0601, r0623);
        vb.addDependency(r0601, r06k1);
        vb.addDependency(r0601, r06k2);
        vb.addDependency(r0601, r06k3);
		vb.addDependency(r0601, r0625);
		vb.addDependency(r0601, r0626);
		vb.addDependency(r0601, r0627);
		vb.addDependency(r0601, r0628);
		vb.addDependency(r0601, r0629);
		
		// for root, Rule07
		vb.addDependency(r0001, r7002);
		vb.addDependency(r0001, r7004);
		vb.addDependency(r0001, r7005);
		vb.addDependency(r0001, r7006);
		vb.addDependency(r0001, r7007);
		
		// for root, Rule08
		vb.addDependency(r0001, r8003);
		// Group 08 has the same flat shape as group 07, with all seven rules linked directly from
		// r0001.
		vb.addDependency(r0001, r8006);
		vb.addDependency(r0001, r8007);
		vb.addDependency(r0001, r8009);
		vb.addDependency(r0001, r8011);
		vb.addDependency(r0001, r8013);
		vb.addDependency(r0001, r8014);
		
		// for root, Rule10
		vb.addDependency(r0001, r1001);
		// r1001 leads group 10 the way r0601 leads group 06: it alone is linked from r0001, and
		// r1002 to r1008 are each linked from r1001.
		vb.addDependency(r1001, r1002);
		vb.addDependency(r1001, r1003);
		vb.addDependency(r1001, r1005);
		vb.addDependency(r1001, r1006);
		vb.addDependency(r1001, r1007);
		vb.addDependency(r1001, r1008);
		
		// for root, Rule12
		vb.addDependency(r0001,  r1201);
		// Each Rule 12 rule names both r0001 and r0002 as first arguments; r1201 and r1202 have
		// only these two links.
		vb.addDependency(r0002,  r1201);
		vb.addDependency(r0001,  r1202);
		vb.addDependency(r0002,  r1202);
		vb.addDependency(r0001,  r1203);
		vb.addDependency(r0002,  r1203);
		// r1203, r1204, r1207 and r1208 each get four links, from r0001, r0002, r1201 and r1202,
		// so each of them has two rules of its own group as well as both top rules as first
		// arguments.
		vb.addDependency(r1201,  r1203);
		vb.addDependency(r1202,  r1203);
		vb.addDependency(r0001,  r1204);
		vb.addDependency(r0002,  r1204);
		vb.addDependency(r1201,  r1204);
		vb.addDependency(r1202,  r1204);
		vb.addDependency(r0001,  r1207);
		vb.addDependency(r0002,  r1207);
		vb.addDependency(r1201,  r1207);
		vb.addDependency(r1202,  r1207);
		vb.addDependency(r0001,  r1208);
		vb.addDependency(r0002,  r1208);
		vb.addDependency(r1201,  r1208);
		vb.addDependency(r1202,  r1208);

		// The Zvl rules r0150 to r0153 and the Zxl rules r0155 to r0157 are linked from r0001
		// last, even though they were registered before group 06.
		vb.addDependency(r0001, r0150);
		vb.addDependency(r0001, r0151);
		vb.addDependency(r0001, r0152);
		vb.addDependency(r0001, r0153);

		vb.addDependency(r0001, r0155);
		vb.addDependency(r0001, r0156);
		vb.addDependency(r0001, r0157);

		// Only loading the properties and making the result factory sit inside the try; the rule
		// and link calls above, and makeValidation below, are outside it.
		try {
			// The resource is named with slashes in the directory of the regeln package rather
			// than as a dotted class name.
			final Properties p = Factory.loadProperties("at/gv/justiz/erv/fb/validierung/regeln/Rules.properties");
			// The result factory is made from the loaded Properties object.
			final ResultFactory f = Factory.makeResultFactory(p);
			// This runs before makeValidation, so the result factory is already set on the builder
			// when the validation is made.
			vb.setResultFactory(f);
		} catch (final FactoryException fe) {
			// Wrapping the FactoryException in a RuntimeException keeps validation() free of a
			// checked throws clause, and the original exception stays reachable as the cause. No
			// Validation is returned in that case, and the builder with its registered rules is
			// discarded.
			throw new RuntimeException(fe);
		}

		// This is called last, after every rule, link and the result factory have been given to
		// the builder. Because it is outside the try, the FactoryException handling above does not
		// apply to anything it throws.
		return vb.makeValidation();
	}
}
