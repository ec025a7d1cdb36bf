/*
 * Supplies the Simplified Chinese (zh_CN) strings for a set of configurable-link example actions
 * in the Windchill resource bundle named by the RBUUID below. Each public constant's value is a
 * lookup key, and its RBEntry annotation is the text returned for that key; the constant names
 * play no part in lookup. Keys follow object.<action>.<property>, and each of the eight child- and
 * parent-table link actions repeats the same five properties: description, title, tooltip, icon
 * and moreurlinfo. Entries marked RBPseudo(false) hold file names and option strings rather than
 * display text.
 */
package com.lorlevik.windchill.enterprise.object;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle this locale variant belongs to; standard Java bundle naming adds
 * the _zh_CN suffix, so any key missing here falls back to the base bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.object.configurableLinkExamplesResource")
public final class configurableLinkExamplesResource_zh_CN extends WTListResourceBundle {
	/**
	 * The label underlines E as its mnemonic, and the hotkey entry below holds the same letter in
	 * lower case, so changing one without the other makes the underlined letter and the hotkey
	 * disagree.
	 */
	@RBEntry("可配置链接示例(<U class='mnemonic'>E</U>)")
	public static final String PRIVATE_CONSTANT_0 = "object.configLinkExamples.description";
	/**
	 * The hotkey is a single key character, not display text, which is why it is flagged
	 * RBPseudo(false).
	 */
	@RBEntry("e")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_1 = "object.configLinkExamples.hotkey";

	/**
	 * Description, title and tooltip share one string for each action, but each is looked up by
	 * its own key, so they can be changed independently.
	 */
	@RBEntry("说明子项对象")
	public static final String PRIVATE_CONSTANT_2 = "object.childObjectsTable_customDescribeLink.description";
	@RBEntry("说明子项对象")
	public static final String PRIVATE_CONSTANT_3 = "object.childObjectsTable_customDescribeLink.title";
	@RBEntry("说明子项对象")
	public static final String PRIVATE_CONSTANT_4 = "object.childObjectsTable_customDescribeLink.tooltip";
	/**
	 * Icon entries hold an image file name rather than display text, and every one of them here is
	 * the same file.
	 */
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_5 = "object.childObjectsTable_customDescribeLink.icon";
	/**
	 * moreurlinfo is a comma-separated list of name=value pairs: height=200, width=300, and
	 * configurableLinkType, which here names CustomDescribeLink; the parent describe action below
	 * carries the identical string.
	 */
	@RBEntry("height=200,width=300,configurableLinkType=com.lorlevik.CustomDescribeLink")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_6 = "object.childObjectsTable_customDescribeLink.moreurlinfo";

	/**
	 * The parent-table actions mirror the child-table ones: the same key pattern with
	 * parentObjectsTable in place of childObjectsTable, the same icon and the same options.
	 */
	@RBEntry("说明父项对象")
	public static final String PRIVATE_CONSTANT_7 = "object.parentObjectsTable_customDescribeLink.description";
	@RBEntry("说明父项对象")
	public static final String PRIVATE_CONSTANT_8 = "object.parentObjectsTable_customDescribeLink.title";
	@RBEntry("说明父项对象")
	public static final String PRIVATE_CONSTANT_9 = "object.parentObjectsTable_customDescribeLink.tooltip";
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_10 = "object.parentObjectsTable_customDescribeLink.icon";
	@RBEntry("height=200,width=300,configurableLinkType=com.lorlevik.CustomDescribeLink")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_11 = "object.parentObjectsTable_customDescribeLink.moreurlinfo";

	/**
	 * The reference pair switches configurableLinkType to CustomReferenceLink; its height and
	 * width match the describe pair.
	 */
	@RBEntry("参考子项对象")
	public static final String PRIVATE_CONSTANT_12 = "object.childObjectsTable_customReferenceLink.description";
	@RBEntry("参考子项对象")
	public static final String PRIVATE_CONSTANT_13 = "object.childObjectsTable_customReferenceLink.title";
	@RBEntry("参考子项对象")
	public static final String PRIVATE_CONSTANT_14 = "object.childObjectsTable_customReferenceLink.tooltip";
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_15 = "object.childObjectsTable_customReferenceLink.icon";
	@RBEntry("height=200,width=300,configurableLinkType=com.lorlevik.CustomReferenceLink")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_16 = "object.childObjectsTable_customReferenceLink.moreurlinfo";

	@RBEntry("参考父项对象")
	public static final String PRIVATE_CONSTANT_17 = "object.parentObjectsTable_customReferenceLink.description";
	@RBEntry("参考父项对象")
	public static final String PRIVATE_CONSTANT_18 = "object.parentObjectsTable_customReferenceLink.title";
	@RBEntry("参考父项对象 ")
	public static final String PRIVATE_CONSTANT_19 = "object.parentObjectsTable_customReferenceLink.tooltip";
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_20 = "object.parentObjectsTable_customReferenceLink.icon";
	@RBEntry("height=200,width=300,configurableLinkType=com.lorlevik.CustomReferenceLink")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_21 = "object.parentObjectsTable_customReferenceLink.moreurlinfo";

	/**
	 * The masters pair uses configurableLinkType CustomMastersLink with the same 200 by 300 size
	 * options.
	 */
	@RBEntry("管理子项对象")
	public static final String PRIVATE_CONSTANT_22 = "object.childObjectsTable_customMastersLink.description";
	@RBEntry("管理子项对象")
	public static final String PRIVATE_CONSTANT_23 = "object.childObjectsTable_customMastersLink.title";
	@RBEntry("管理子项对象")
	public static final String PRIVATE_CONSTANT_24 = "object.childObjectsTable_customMastersLink.tooltip";
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_25 = "object.childObjectsTable_customMastersLink.icon";
	@RBEntry("height=200,width=300,configurableLinkType=com.lorlevik.CustomMastersLink")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_26 = "object.childObjectsTable_customMastersLink.moreurlinfo";

	@RBEntry("管理父项对象")
	public static final String PRIVATE_CONSTANT_27 = "object.parentObjectsTable_customMastersLink.description";
	@RBEntry("管理父项对象")
	public static final String PRIVATE_CONSTANT_28 = "object.parentObjectsTable_customMastersLink.title";
	@RBEntry("管理父项对象")
	public static final String PRIVATE_CONSTANT_29 = "object.parentObjectsTable_customMastersLink.tooltip";
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_30 = "object.parentObjectsTable_customMastersLink.icon";
	@RBEntry("height=200,width=300,configurableLinkType=com.lorlevik.CustomMastersLink")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_31 = "object.parentObjectsTable_customMastersLink.moreurlinfo";

	/**
	 * The revision pair, the last block in the bundle, uses configurableLinkType
	 * CustomRevisionLink with the same size options.
	 */
	@RBEntry("修订子对象")
	public static final String PRIVATE_CONSTANT_32 = "object.childObjectsTable_customRevisionLink.description";
	@RBEntry("修订子对象")
	public static final String PRIVATE_CONSTANT_33 = "object.childObjectsTable_customRevisionLink.title";
	@RBEntry("修订子对象")
	public static final String PRIVATE_CONSTANT_34 = "object.childObjectsTable_customRevisionLink.tooltip";
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_35 = "object.childObjectsTable_customRevisionLink.icon";
	@RBEntry("height=200,width=300,configurableLinkType=com.lorlevik.CustomRevisionLink")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_36 = "object.childObjectsTable_customRevisionLink.moreurlinfo";

	@RBEntry("修订父对象")
	public static final String PRIVATE_CONSTANT_37 = "object.parentObjectsTable_customRevisionLink.description";
	@RBEntry("修订父对象")
	public static final String PRIVATE_CONSTANT_38 = "object.parentObjectsTable_customRevisionLink.title";
	@RBEntry("修订父对象")
	public static final String PRIVATE_CONSTANT_39 = "object.parentObjectsTable_customRevisionLink.tooltip";
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_40 = "object.parentObjectsTable_customRevisionLink.icon";
	@RBEntry("height=200,width=300,configurableLinkType=com.lorlevik.CustomRevisionLink")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_41 = "object.parentObjectsTable_customRevisionLink.moreurlinfo";

}
