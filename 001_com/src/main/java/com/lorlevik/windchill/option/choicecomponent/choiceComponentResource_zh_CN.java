/*
 * Simplified Chinese texts for the choice component, bound through RBUUID to the base bundle name,
 * so each constant's value is the key and the annotation holds the text for that key.
 */
package com.lorlevik.windchill.option.choicecomponent;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Messages for Choice Component
 */
@RBUUID("com.lorlevik.windchill.option.choicecomponent.choiceComponentResource")
public class choiceComponentResource_zh_CN extends WTListResourceBundle {

	@RBEntry("选择名称")
	public static final String LBL_CHOICENAME = "LBL_CHOICENAME";

	@RBEntry("选项名称")
	public static final String LBL_OPTIONNAME = "LBL_OPTIONNAME";

	@RBEntry("组")
	public static final String LBL_GROUP = "LBL_GROUP";

	@RBEntry("说明")
	public static final String LBL_DESC = "LBL_DESC";

	@RBEntry("全部")
	public static final String TABLEVIEWNAME_ALL = "TABLEVIEWNAME_ALL";

	@RBEntry("选择")
	public static final String TABLEVIEWNAME_DESC = "TABLEVIEWNAME_DESC";

	@RBEntry("排除")
	public static final String LBL_EXCLUDE = "LBL_EXCLUDE";

	/**
	 * {0} is a message placeholder, replaced by the value passed in when the text is formatted.
	 */
	@RBEntry("{0} 项")
	public static final String ITEM_COUNT_MSG = "ITEM_COUNT_MSG";

	/**
	 * The title, description and tooltip keys hold the same text, so changing one leaves the other
	 * two as they were.
	 */
	@RBEntry("清除")
	public static final String CHOICECOMP_CLEARALL_TITLE = "choiceComponent.clearAll.title";

	@RBEntry("清除")
	public static final String CHOICECOMP_CLEARALL_DESC = "choiceComponent.clearAll.description";

	@RBEntry("清除")
	public static final String CHOICECOMP_CLEARALL_TOOLTIP = "choiceComponent.clearAll.tooltip";

	/**
	 * A file name, not a translated text, so it stays the same in every locale.
	 */
	@RBEntry("clear_16x16.gif")
	public static final String CHOICECOMP_CLEARALL_ICON = "choiceComponent.clearAll.icon";

	/**
	 * The underlined C in the markup should agree with the hotkey entry below, which holds "c".
	 */
	@RBEntry("关闭(<u class='mnemonic'>C</u>)")
	public static final String previewCloseBtn = "choiceComponent.closeBtn.description";

	@RBEntry("c")
	@RBPseudo(false)
	public static final String previewCloseBtnHotKey = "choiceComponent.closeBtn.hotkey";

	@RBEntry("错误消息")
	public static final String ERRORWINDOW_TITLE = "ERRORWINDOW_TITLE";

	@RBEntry("选取选择")
	public static final String CHOICECOMP_SELECT_CHOICES_TOOLTIP = "choiceComponent.selectChoices.tooltip";

	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String CHOICECOMP_SELECT_CHOICES_ICON = "choiceComponent.selectChoices.icon";

}
