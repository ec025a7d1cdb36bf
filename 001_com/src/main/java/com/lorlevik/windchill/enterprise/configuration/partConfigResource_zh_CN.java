/*
 * Supplies the Simplified Chinese (zh_CN) texts for the part configuration resource bundle, built
 * on the Windchill WTListResourceBundle base. Each public constant's value is a lookup key, and
 * its RBEntry annotation holds the text returned for that key. The entries are field labels, view
 * names and descriptions, yes/no answers and symbols, and action texts for creating, repopulating,
 * saving as, deleting and renaming part configurations. Action entries use dotted keys such as
 * configuration.createConfiguration.title, where the last segment picks the description, title,
 * tooltip, icon or window size for that action.
 */
package com.lorlevik.windchill.enterprise.configuration;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID ties this class to the base bundle name partConfigResource, and the _zh_CN suffix follows
 * the standard Java ResourceBundle naming that selects this class for the Simplified Chinese
 * locale.
 */
@RBUUID("com.lorlevik.windchill.enterprise.configuration.partConfigResource")
public final class partConfigResource_zh_CN extends WTListResourceBundle {
	/**
	 * Lookups go by each constant's value, not its Java name, so that value is the key; the
	 * numeric keys run from "0" to "51", and a new entry needs a value not used elsewhere in this
	 * class.
	 */
	@RBEntry("选定的部件已有该配置名称。请选择具有唯一性的名称。")
	public static final String NAME_EXISTS = "0";

	@RBEntry("填充类型")
	public static final String POPULATION_TYPE = "1";

	@RBEntry("完全")
	public static final String FULL_POPULATE = "2";

	@RBEntry("基本")
	public static final String BASIC_POPULATE = "3";

	@RBEntry("基础部件名称")
	public static final String BASE_PART_NAME = "4";

	@RBEntry("基础部件编号")
	public static final String BASE_PART_NUMBER = "5";

	@RBEntry("基础部件版本")
	public static final String BASE_PART_VERSION = "6";

	@RBEntry("容器")
	public static final String CONTAINER = "7";

	@RBEntry("部件配置名称")
	public static final String PART_CONFIG_NAME = "8";

	@RBEntry("说明")
	public static final String PART_CONFIG_DESC = "9";

	/**
	 * Symbols such as this colon, the required-field asterisk and the dash are kept as entries so
	 * that a locale can supply its own form.
	 */
	@RBEntry(":")
	public static final String COLON_SYMBOL = "10";

	@RBEntry("*")
	public static final String REQUIRED_SYMBOL = "11";

	/**
	 * {0} is a format placeholder filled with one argument, such as a configuration named CFG-A,
	 * which yields the question with CFG-A in place of {0}.
	 */
	@RBEntry("您确实想要删除部件配置 {0} 吗?")
	public static final String PART_CONFIGURATION_CONFIRM_DELETE_LABEL = "12";

	@RBEntry("部件配置")
	public static final String PART_CONFIG = "13";
	/**
	 * Some keys, like this one, are words that repeat the constant name, and they sit among the
	 * numeric keys without changing their order.
	 */
	@RBEntry("部件实例")
	public static final String PART_INSTANCE = "PART_INSTANCE";

	@RBEntry("允许部件版本重新分配")
	public static final String ALLOW_REASSIGN = "14";

	@RBEntry("配置规范")
	public static final String CONFIG_SPEC = "15";

	@RBEntry("填充")
	public static final String POPULATE = "16";

	@RBEntry("所有版本 (基础)")
	public static final String ALL_VERSIONS_BASE = "17";

	@RBEntry("修订版本 (基础)")
	public static final String REVISION_BASE = "18";

	@RBEntry("版本 (基础)")
	public static final String VERSION_BASE = "19";

	@RBEntry("所有版本 (成员)")
	public static final String ALL_VERSIONS_MEMBER = "20";

	@RBEntry("修订版本 (成员)")
	public static final String REVISION_MEMBER = "21";

	@RBEntry("版本 (成员)")
	public static final String VERSION_MEMBER = "22";

	/**
	 * Descriptions 23 to 28 pair one to one with the six view names 17 to 22, in the same order:
	 * all versions, revision and version, first as base and then as member.
	 */
	@RBEntry("此视图用于显示给定部件的任何版本均为基本成员的所有部件配置")
	public static final String ALL_VERSIONS_BASE_DESC = "23";

	@RBEntry("此视图用于显示给定部件修订版的任何版本均为基本成员的所有部件配置")
	public static final String REVISION_BASE_DESC = "24";

	@RBEntry("此视图用于显示给定部件的版本均为基本成员的所有部件配置")
	public static final String VERSION_BASE_DESC = "25";

	@RBEntry("此视图用于显示给定部件的任何版本均为成员的所有部件配置")
	public static final String ALL_VERSIONS_MEMBER_DESC = "26";

	@RBEntry("此视图用于显示给定部件修订版的任何版本均为成员的所有部件配置")
	public static final String REVISION_MEMBER_DESC = "27";

	@RBEntry("此视图用于显示给定部件的版本为成员的所有部件配置")
	public static final String VERSION_MEMBER_DESC = "28";

	@RBEntry("显示配置表格的不同视图")
	public static final String POSSIBLE_DIFFERENT_VIEWS = "29";

	@RBEntry("基础部件组织 ID")
	public static final String BASE_PART_ORG_ID = "30";

	@RBEntry("团队名称")
	public static final String TEAM_NAME = "31";

	@RBEntry("生命周期状态")
	public static final String LIFECYCLE_STATE = "32";

	@RBEntry("创建日期")
	public static final String CREATED_DATE = "33";

	@RBEntry("创建者")
	public static final String CREATED_BY = "34";

	@RBEntry("上次修改时间")
	public static final String LAST_UPDATED_DATE = "35";

	/**
	 * MODIFIED and USER break the numeric run between "35" and "36" but do not shift the numbers
	 * around them.
	 */
	@RBEntry("已修改")
	public static final String MODIFIED = "MODIFIED";

	@RBEntry("用户")
	public static final String USER = "USER";

	@RBEntry("更新者")
	public static final String UPDATED_BY = "36";

	@RBEntry("容器上下文")
	public static final String CONTAINER_CONTEXT = "37";

	@RBEntry("类型")
	public static final String TYPE = "38";

	@RBEntry("名称")
	public static final String NAME = "39";

	@RBEntry("上下文")
	public static final String CONTEXT = "40";

	/**
	 * The text matches PART_CONFIG under key "13", but as a separate key it can be translated on
	 * its own.
	 */
	@RBEntry("部件配置")
	public static final String RELATED_PART_CONFIGURATION = "41";

	@RBEntry("部件名称")
	public static final String SELECTED_PART_NAME = "42";

	@RBEntry("部件编号")
	public static final String SELECTED_PART_NUMBER = "43";

	@RBEntry("-")
	public static final String DASH_SYMBOL = "44";

	@RBEntry("部件版本")
	public static final String PART_VERSIONS_LABEL = "45";

	@RBEntry("属性")
	public static final String ATTRIBUTES_LABEL = "46";

	@RBEntry("基础部件")
	public static final String BASE_PART = "47";

	@RBEntry("覆盖")
	public static final String OVERRIDE = "48";

	@RBEntry("当前配置")
	public static final String CURRENT_CONFIGURATION = "49";

	@RBEntry("否")
	public static final String NO = "50";

	@RBEntry("是")
	public static final String YES = "51";

	/**
	 * This key and the next one equal their constant names, so code can refer to them by either.
	 */
	@RBEntry("在此配置中选取选定部件所有具体值的版本 (尚未被覆盖的) 。")
	public static final String ASSIGN_PART_VERSIONS_LIST_INFO = "ASSIGN_PART_VERSIONS_LIST_INFO";

	@RBEntry("选取选定部件具体值的版本。")
	public static final String OVERRIDE_PART_VERSIONS_LIST_INFO = "OVERRIDE_PART_VERSIONS_LIST_INFO";

	/**
	 * Description, title and tooltip for the create action all carry the same text here, yet each
	 * keeps its own key so it can differ.
	 */
	@RBEntry("新建部件配置")
	public static final String PRIVATE_CONSTANT_0 = "configuration.createConfiguration.description";

	@RBEntry("新建部件配置")
	public static final String PRIVATE_CONSTANT_1 = "configuration.createConfiguration.title";

	@RBEntry("新建部件配置")
	public static final String PRIVATE_CONSTANT_2 = "configuration.createConfiguration.tooltip";

	/**
	 * The value is a height and width pair, 650 by 650 here, rather than display text, and it is
	 * marked RBPseudo(false) like the icon file names.
	 */
	@RBEntry("height=650,width=650")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_3 = "configuration.createConfiguration.moreurlinfo";

	/**
	 * Icon entries hold an image file name, not a translation.
	 */
	@RBEntry("part_config_create.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_4 = "configuration.createConfiguration.icon";

	@RBEntry("新建部件配置")
	public static final String PRIVATE_CONSTANT_5 = "configuration.createConfiguration_step.description";

	@RBEntry("新建部件配置")
	public static final String PRIVATE_CONSTANT_6 = "configuration.createConfiguration_step.tooltip";

	@RBEntry("重新填充")
	public static final String PRIVATE_CONSTANT_7 = "configuration.repopConfiguration.description";

	/**
	 * The repopConfigurationNEW action gets a label of its own that sets it apart from
	 * repopConfiguration.
	 */
	@RBEntry("重新填充 (新的)")
	public static final String PRIVATE_CONSTANT_8 = "configuration.repopConfigurationNEW.description";

	@RBEntry("重新填充部件配置")
	public static final String PRIVATE_CONSTANT_9 = "configuration.repopConfiguration.title";

	@RBEntry("重新填充部件配置")
	public static final String PRIVATE_CONSTANT_10 = "configuration.repopConfiguration.tooltip";

	@RBEntry("height=400,width=600")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_11 = "configuration.repopConfiguration.moreurlinfo";

	@RBEntry("重新填充部件配置")
	public static final String PRIVATE_CONSTANT_12 = "configuration.repopConfiguration_step.description";

	@RBEntry("重新填充部件配置")
	public static final String PRIVATE_CONSTANT_13 = "configuration.repopConfiguration_step.title";

	@RBEntry("重新填充部件配置")
	public static final String PRIVATE_CONSTANT_14 = "configuration.repopConfiguration_step.tooltip";

	/**
	 * The short "save as" text serves as the action description, while the title and tooltip use
	 * the longer "save as part configuration" text.
	 */
	@RBEntry("另存为")
	public static final String PRIVATE_CONSTANT_15 = "configuration.saveasConfiguration.description";

	@RBEntry("另存为部件配置")
	public static final String PRIVATE_CONSTANT_16 = "configuration.saveasConfiguration.title";

	@RBEntry("另存为部件配置")
	public static final String PRIVATE_CONSTANT_17 = "configuration.saveasConfiguration.tooltip";

	@RBEntry("saveas.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_18 = "configuration.saveasConfiguration.icon";

	@RBEntry("height=500,width=600")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_19 = "configuration.saveasConfiguration.moreurlinfo";

	@RBEntry("另存为部件配置")
	public static final String PRIVATE_CONSTANT_20 = "configuration.saveasConfiguration_step.description";

	@RBEntry("另存为部件配置")
	public static final String PRIVATE_CONSTANT_21 = "configuration.saveasConfiguration_step.title";

	@RBEntry("另存为部件配置")
	public static final String PRIVATE_CONSTANT_22 = "configuration.saveasConfiguration_step.tooltip";

	/**
	 * Delete uses the short text for description and title and the longer text only for the
	 * tooltip.
	 */
	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_23 = "configuration.deletePartConfiguration.description";

	@RBEntry("删除")
	public static final String PRIVATE_CONSTANT_24 = "configuration.deletePartConfiguration.title";

	@RBEntry("删除部件配置")
	public static final String PRIVATE_CONSTANT_25 = "configuration.deletePartConfiguration.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_26 = "configuration.deletePartConfiguration.icon";

	@RBEntry("height=275,width=600")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_27 = "configuration.deletePartConfiguration.moreurlinfo";

	@RBEntry("部件配置")
	public static final String PRIVATE_CONSTANT_28 = "configuration.partConfigurations.description";

	@RBEntry("部件配置")
	public static final String PRIVATE_CONSTANT_29 = "configuration.partConfigurations.title";

	@RBEntry("部件配置")
	public static final String PRIVATE_CONSTANT_30 = "configuration.partConfigurations.tooltip";

	/**
	 * The text holds HTML markup that underlines the letter i as a mnemonic, and its key begins
	 * with object. rather than configuration.
	 */
	@RBEntry("历史记录(<U class='mnemonic'>i</U>)")
	public static final String PART_CONFIG_RENAME_HISTORY = "object.partConfigurationHistory.description";

	@RBEntry("重命名")
	public static final String PRIVATE_CONSTANT_31 = "configuration.renameConfiguration.description";

	@RBEntry("rename.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_32 = "configuration.renameConfiguration.icon";

	@RBEntry("重命名")
	public static final String PRIVATE_CONSTANT_33 = "configuration.renameConfiguration.title";

	/**
	 * RENAME_HISTORY_TITLE and the key that follows share one text but are looked up separately.
	 */
	@RBEntry("重命名历史记录")
	public static final String RENAME_HISTORY_TITLE = "RENAME_HISTORY_TITLE";

	@RBEntry("重命名历史记录")
	public static final String PRIVATE_CONSTANT_36 = "configuration.partRenameHistory.description";

	/**
	 * Unlike the other size entries, this one has no RBPseudo(false) marking.
	 */
	@RBEntry("height=280,width=600")
	public static final String PRIVATE_CONSTANT_34 = "configuration.renameConfiguration.moreurlinfo";

	/**
	 * These two repeat the texts of PART_CONFIG_NAME and BASE_PART_NUMBER under separate keys, so
	 * a view can label its columns on its own.
	 */
	@RBEntry("部件配置名称")
	public static final String VIEW_CONFIG_PART_NAME = "VIEW_CONFIG_PART_NAME";

	@RBEntry("基础部件编号")
	public static final String VIEW_CONFIG_PART_NUMBER = "VIEW_CONFIG_PART_NUMBER";
}
