/*
 * Supplies Simplified Chinese text for the same ProjectLink loader keys defined in the base load
 * resource bundle. ResourceBundle lookup selects it for the zh_CN locale through the class-name
 * suffix. Each constant name and key value matches the base class one for one, so code that reads
 * a key through either class gets the same string. Any key missing here resolves to the base
 * bundle's English text instead.
 */
package com.lorlevik.windchill.projectlink.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID is the same as the base bundle's, which links this class to it as a translation rather
 * than a separate bundle.
 */
@RBUUID("com.lorlevik.windchill.projectlink.load.projectlinkLoadResource")
public final class projectlinkLoadResource_zh_CN extends WTListResourceBundle {

	/**
	 * These keys are the XML load-set paths, identical to the base ones, so only the annotation
	 * text is translated; the path itself must stay unlocalized or lookups stop matching.
	 */
	@RBEntry("安装 ProjectLink 加载集")
	public static final String PRIVATE_CONSTANT_0 = "com/lorlevik/windchill/projectlink/load/projectlinkLoad.xml";

	@RBEntry("安装 ProjectLink 演示加载集")
	public static final String PRIVATE_CONSTANT_1 = "com/lorlevik/windchill/projectlink/load/projectlinkDemo.xml";

	@RBEntry("安装 ProjectLink 测试集")
	public static final String PRIVATE_CONSTANT_2 = "com/lorlevik/windchill/projectlink/load/projectlinkTest.xml";

	/**
	 * Keeps the base message's leading line breaks and closing dashed rule, so the banner layout
	 * matches across locales.
	 */
	@RBEntry("\n\n欢迎您安装 ProjectLink 数据库。\n\n您将会看到一系列的提示符。\n如果您在上次加载一个部件时已经安装了基础数据，\n就不需要再重新加载了。 \n----------------------------------------------------------------")
	public static final String PRIVATE_CONSTANT_3 = "OpeningMessage";

	@RBEntry("ProjectLink 容器模板")
	public static final String PRIVATE_CONSTANT_4 = "pjl_container_templates_title";

	@RBEntry("ProjectLink 基础数据")
	public static final String PRIVATE_CONSTANT_5 = "pjl_base_data_title";

	@RBEntry("ProjectLink 文档类型")
	public static final String PRIVATE_CONSTANT_6 = "pjl_softtypes_title";

	@RBEntry("ProjectLink 首选项")
	public static final String PRIVATE_CONSTANT_7 = "pjl_preferences_title";

	@RBEntry("项目群的 ProjectLink 基础数据")
	public static final String PRIVATE_CONSTANT_8 = "pjl_base_data_program_title";

	@RBEntry("ProjectLink 容器项目群模板")
	public static final String PRIVATE_CONSTANT_9 = "pjl_container_templates_program_title";

	/**
	 * The quoted organization name is left untranslated and matches the base text exactly, as do
	 * the user names and PJL1 in the later entries.
	 */
	@RBEntry("ProjectLink 演示组织 \"Demo Organization\"")
	public static final String PRIVATE_CONSTANT_10 = "DEMO_ORG_TITLE";

	@RBEntry("ProjectLink 演示用户为:\"demo\"，密码为: \"demo\"")
	public static final String PRIVATE_CONSTANT_11 = "DEMO_USER_TITLE";

	@RBEntry("ProjectLink 演示项目")
	public static final String PRIVATE_CONSTANT_12 = "DEMO_PROJECT_TITLE";

	@RBEntry("创建测试组织、用户 orgadmin、projMgrUser、memberUser1 和 memberUser2")
	public static final String PRIVATE_CONSTANT_13 = "testpartner_users_csv_title";

	@RBEntry("创建项目 PJL1 和 projMgrUser 作为项目经理，memberUser1 和 pladmin 作为成员")
	public static final String PRIVATE_CONSTANT_14 = "testpartner_project_csv_title";

	@RBEntry("在 PJL1 默认文件夹中创建文档 doc1 和部件 part1")
	public static final String PRIVATE_CONSTANT_15 = "testpartner_docinproj_csv_title";

	@RBEntry("议程文档属性布局")
	public static final String PRIVATE_CONSTANT_16 = "type_attribute_agenda_document";

	@RBEntry("常规文档属性布局")
	public static final String PRIVATE_CONSTANT_17 = "type_attribute_general_document";

	@RBEntry("备忘录文档属性布局")
	public static final String PRIVATE_CONSTANT_18 = "type_attribute_minutes_document";

	@RBEntry("计划文档属性布局")
	public static final String PRIVATE_CONSTANT_19 = "type_attribute_plan_document";

	@RBEntry("演示文档属性布局")
	public static final String PRIVATE_CONSTANT_20 = "type_attribute_presentation_document";

	@RBEntry("ProjectLink 文档模板")
	public static final String PRIVATE_CONSTANT_21 = "pjl_doctemplates_title";

	@RBEntry("项目属性布局")
	public static final String PROJECT_ATTRIBUTE_LAYOUT = "PROJECT_ATTRIBUTE_LAYOUT";

	@RBEntry("产品计划模板")
	public static final String PRIVATE_CONSTANT_41 = "pjl_container_templates_productplan_title";
}
