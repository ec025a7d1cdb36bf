/*
 * Chinese (zh_CN) strings for the business-rules View Conflicts action and its OK button, each
 * value supplied by an annotation on the key constant it belongs to.
 */
package com.lorlevik.windchill.enterprise.businessRules;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.businessRules.businessRulesClientActionsRB")
public final class businessRulesClientActionsRB_zh_CN extends WTListResourceBundle {

	/**
	 * The description, title and tooltip keys all carry the same text, so each must be edited on
	 * its own.
	 */
	@RBEntry("查看规则冲突")
	@RBComment("Tooltip description message for View Conflicts Action")
	public static final String BUSINESS_RULES_RESULT_WIZARD_DESCRIPTION = "businessRules.businessRulesResultWizard.description";
	
	@RBEntry("查看规则冲突")
	@RBComment("Tooltip name message for View Conflicts Action")
	public static final String BUSINESS_RULES_RESULT_WIZARD_TITLE = "businessRules.businessRulesResultWizard.title";
	
	@RBEntry("查看规则冲突")
	@RBComment("Command name message for View Conflicts Action")
	public static final String BUSINESS_RULES_RESULT_WIZARD_TOOLTIP = "businessRules.businessRulesResultWizard.tooltip";

	/**
	 * A window-size setting of 940 by 600 rather than display text; like the hotkey entry it is
	 * marked RBPseudo(false).
	 */
	@RBEntry("width=940,height=600")
	@RBComment("More URL Info message for View Conflicts Action")
	@RBPseudo(false)
	public static final String VIEW_CONFLICTS_MOREURLINFO = "businessRules.businessRulesResultWizard.moreurlinfo";

	/**
	 * OK Button
	 **/
	@RBEntry("确定(<u class='mnemonic'>O</u>)")
	@RBComment("Description for OK Button")
	public static final String OK_BUTTON_DESCRIPTION = "businessRules.okButton.description";

	/**
	 * This single letter matches the underlined O in the OK label above, and the note asks that it
	 * stay unique in the bundle.
	 */
	@RBEntry("o")
	@RBComment(" Translatable. Mnemonic for OK. Should be unique in the properties file.")
	@RBPseudo(false)
	public static final String okButtonHotKey = "businessRules.okButton.hotkey";

}
