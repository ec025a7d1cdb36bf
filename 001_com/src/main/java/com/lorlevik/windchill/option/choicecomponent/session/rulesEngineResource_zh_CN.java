/*
 * Simplified Chinese messages for the rules engine session, bound through RBUUID to the base
 * bundle name; each constant is a lookup key whose text sits in its RBEntry annotation.
 */
package com.lorlevik.windchill.option.choicecomponent.session;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * 'com.lorlevik.windchill.option.choicecomponent.session.rulesEngineResource'
 */
@RBUUID("com.lorlevik.windchill.option.choicecomponent.session.rulesEngineResource")
public class rulesEngineResource_zh_CN extends WTListResourceBundle {
	
	/**
	 * {0} is a placeholder filled by the caller when the message is formatted.
	 */
	@RBEntry("未找到选择 {0}")
	public static final String CHOICE_NOTFOUND = "CHOICE_NOTFOUND";

	@RBEntry("不能更新禁用的选择 {0}")
	public static final String CHOICE_UPDATEERROR = "CHOICE_UPDATEERROR";

	/**
	 * The two literals are joined with a line break, and {0} inside the brackets takes the
	 * conflicting rules.
	 */
	@RBEntry("您的选项选择违反一项或多项规则且这些规则相互冲突，这会导致产品结构不正确。\n" + "请通知您的选项管理员以下规则存在冲突: [ {0} ]。")
	public static final String RULE_CONFLICT_ERRORMSG = "RULE_CONFLICT_ERRORMSG";

	/**
	 * Same text as the entry above without the placeholder, for use when there are no rules to
	 * list.
	 */
	@RBEntry("您的选项选择违反一项或多项规则且这些规则相互冲突，这会导致产品结构不正确。\n" + "请通知您的选项管理员以下规则存在冲突。")
	public static final String RULE_CONFLICT_NORULESERRORMSG = "RULE_CONFLICT_NORULESERRORMSG";

	@RBEntry("有一个或多个选项需要对其选取一个选择。")
	public static final String REQUIRED_OPTION_ERRORMSG = "REQUIRED_OPTION_ERRORMSG";

	@RBEntry("有一个或多个选择规则需要对其选取一个选择。")
	public static final String REQUIRED_RULE_ERRORMSG = "REQUIRED_RULE_ERRORMSG";

	/**
	 * The text ends in a space, so whatever is appended after it stays separated.
	 */
	@RBEntry("规则 ")
	public static final String RULE_LABEL = "RULE_LABEL";

	@RBEntry("选择 :")
	public static final String CHOICES_LABEL = "CHOICES_LABEL";

	@RBEntry("或")
	public static final String OR_LABEL = "OR_LABEL";

	@RBEntry("需要")
	public static final String REQUIRES_LABEL = "REQUIRES_LABEL";

	@RBEntry("连接到规则引擎时出错。请联系管理员")
	public static final String MAX_ATTEMPTS_MSG = "MAX_ATTEMPTS_MSG";

}
