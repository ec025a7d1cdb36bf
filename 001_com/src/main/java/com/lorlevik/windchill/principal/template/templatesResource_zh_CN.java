/*
 * Supplies the Simplified Chinese display text for template screens: importing, creating, editing
 * and save-as for organization, project, product, library, program, quality, UDI library and
 * product plan templates. Each public constant's string value is the lookup key, and the @RBEntry
 * text above it is the Chinese string returned for that key. The class has no methods; it only
 * pairs keys with text. Lookups go by the key value, so the field names play no part at run time.
 */
package com.lorlevik.windchill.principal.template;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.principal.template.templatesResource")

public final class templatesResource_zh_CN extends WTListResourceBundle {

	/**
	 * The string value ("IMPORT_LABEL") is the key callers resolve, not the field name. Renaming a
	 * field leaves lookups unchanged. Editing a value changes the key, so it must stay in step
	 * with the base bundle and the other locales.
	 */
	@RBEntry("导入")
	public static final String PRIVATE_CONSTANT_0 = "IMPORT_LABEL";

	@RBEntry("导入项目模板")
	public static final String PRIVATE_CONSTANT_1 = "IMPORT_PROJECT_TEMPLATE";

	@RBEntry("导入产品模板")
	public static final String PRIVATE_CONSTANT_2 = "IMPORT_PRODUCT_TEMPLATE";

	@RBEntry("导入存储库模板")
	public static final String PRIVATE_CONSTANT_3 = "IMPORT_LIBRARY_TEMPLATE";

	@RBEntry("导入项目群模板")
	public static final String PRIVATE_CONSTANT_4 = "IMPORT_PROGRAM_TEMPLATE";

	/**
	 * The file label and the hint on the next entry are separate keys, so the hint text can change
	 * without touching the label.
	 */
	@RBEntry("文件")
	public static final String PRIVATE_CONSTANT_5 = "SELECT_FILE_IMPORT";

	/**
	 * The import hint lists two archive types, JAR and ZIP. The template file hint at FILE_TYPES
	 * lists three, adding XML.
	 */
	@RBEntry("(JAR, ZIP)")
	public static final String PRIVATE_CONSTANT_6 = "IMPORT_FILE_TYPES";

	/**
	 * TITLE and LABEL keys carry identical text for each template type. They stay distinct keys so
	 * that either can be reworded on its own.
	 */
	@RBEntry("新建组织模板")
	public static final String PRIVATE_CONSTANT_7 = "ORG_TEMPLATE_CREATE_TITLE";

	@RBEntry("新建组织模板")
	public static final String PRIVATE_CONSTANT_8 = "ORG_TEMPLATE_CREATE_LABEL";

	@RBEntry("新建项目模板")
	public static final String PRIVATE_CONSTANT_9 = "PROJECT_TEMPLATE_CREATE_TITLE";

	@RBEntry("新建项目模板")
	public static final String PRIVATE_CONSTANT_10 = "PROJECT_TEMPLATE_CREATE_LABEL";

	@RBEntry("新建产品模板")
	public static final String PRIVATE_CONSTANT_11 = "PRODUCT_TEMPLATE_CREATE_TITLE";

	@RBEntry("新建产品模板")
	public static final String PRIVATE_CONSTANT_12 = "PRODUCT_TEMPLATE_CREATE_LABEL";

	@RBEntry("新建存储库模板")
	public static final String PRIVATE_CONSTANT_13 = "LIBRARY_TEMPLATE_CREATE_TITLE";

	@RBEntry("新建存储库模板")
	public static final String PRIVATE_CONSTANT_14 = "LIBRARY_TEMPLATE_CREATE_LABEL";

	@RBEntry("新建项目群模板")
	public static final String PRIVATE_CONSTANT_15 = "PROGRAM_TEMPLATE_CREATE_TITLE";

	@RBEntry("新建项目群模板")
	public static final String PRIVATE_CONSTANT_16 = "PROGRAM_TEMPLATE_CREATE_LABEL";

	@RBEntry("新建质量模板")
	public static final String PRIVATE_CONSTANT_71 = "QMS_TEMPLATE_CREATE_TITLE";

	@RBEntry("新建质量模板")
	public static final String PRIVATE_CONSTANT_72 = "QMS_TEMPLATE_CREATE_LABEL";

	@RBEntry("新建 UDI 存储库模板")
	public static final String UDI_LIBRARY_TEMPLATE_CREATE_TITLE = "UDI_LIBRARY_TEMPLATE_CREATE_TITLE";

	@RBEntry("新建 UDI 存储库模板")
	public static final String UDI_LIBRARY_TEMPLATE_CREATE_LABEL = "UDI_LIBRARY_TEMPLATE_CREATE_LABEL";

	/**
	 * Product plan keys are lowercase strings containing spaces, such as "productplan
	 * createlabel". A lookup must match the exact string, including the space.
	 */
	@RBEntry("新建产品计划模板")
	public static final String PRODUCTPLAN_TEMPLATE_CREATE_LABEL = "productplan createlabel";

	@RBEntry("新建产品计划模板")
	public static final String PRODUCTPLAN_TEMPLATE_CREATE_TITLE = "productplan createtitle";

	@RBEntry("组织模板名称")
	public static final String PRIVATE_CONSTANT_17 = "ORG_TEMPLATE_NAME_LABEL";

	@RBEntry("项目模板名称")
	public static final String PRIVATE_CONSTANT_18 = "PROJECT_TEMPLATE_NAME_LABEL";

	@RBEntry("产品模板名称")
	public static final String PRIVATE_CONSTANT_19 = "PRODUCT_TEMPLATE_NAME_LABEL";

	@RBEntry("存储库模板名称")
	public static final String PRIVATE_CONSTANT_20 = "LIBRARY_TEMPLATE_NAME_LABEL";

	@RBEntry("项目群模板名称")
	public static final String PRIVATE_CONSTANT_21 = "PROGRAM_TEMPLATE_NAME_LABEL";

	@RBEntry("质量模板名称")
	public static final String PRIVATE_CONSTANT_73 = "QMS_TEMPLATE_NAME_LABEL";

	@RBEntry("UDI 存储库模板名称")
	public static final String UDI_LIBRARY_TEMPLATE_NAME_LABEL = "UDI_LIBRARY_TEMPLATE_NAME_LABEL";

	/**
	 * This field resolves key "59", not "PROGRAM_TEMPLATE_NAME_LABEL". That key belongs to the
	 * earlier entry, whose text has no trailing colon. The two are independent entries, and
	 * callers get whichever text belongs to the key they pass.
	 */
	@RBEntry("项目群模板名称:")
	public static final String PROGRAM_TEMPLATE_NAME_LABEL = "59";

	@RBEntry("产品计划模板名称")
	public static final String PRODUCTPLAN_TEMPLATE_NAME_LABEL = "productplan name";

	@RBEntry("模板文件")
	public static final String PRIVATE_CONSTANT_22 = "FILE_LABEL";

	/**
	 * The three extensions listed here are the same three named in the ERROR_UPLOAD_TEMPLATE
	 * message, so changing one hint without the other leaves the screen and the error message out
	 * of step.
	 */
	@RBEntry("(.jar, .xml, .zip)")
	public static final String FILE_TYPES = "FILE_TYPES";

	/**
	 * Message text for a missing template name; it is a sentence ending in a full-width period
	 * rather than a short label.
	 */
	@RBEntry("模板名称是必需的。")
	public static final String PRIVATE_CONSTANT_24 = "NAME_REQUIRED";

	@RBEntry("说明")
	public static final String PRIVATE_CONSTANT_25 = "DESCRIPTION_LABEL";

	@RBEntry("已启用")
	public static final String PRIVATE_CONSTANT_26 = "ENABLED_CKBX_LABEL";

	@RBEntry("模板文件的类型必须为 JAR、XML 或 ZIP。")
	public static final String PRIVATE_CONSTANT_27 = "ERROR_UPLOAD_TEMPLATE";

	@RBEntry("编辑组织模板")
	public static final String PRIVATE_CONSTANT_28 = "ORG_TEMPLATE_UPDATE_TITLE";

	@RBEntry("编辑组织模板")
	public static final String PRIVATE_CONSTANT_29 = "ORG_TEMPLATE_UPDATE_LABEL";

	/**
	 * A single description key serves every template type's edit screen. There are no per-type
	 * description keys for editing, unlike the save-as entries.
	 */
	@RBEntry("编辑模板")
	public static final String PRIVATE_CONSTANT_30 = "TEMPLATE_UPDATE_DESCRIPTION";

	@RBEntry("编辑项目模板")
	public static final String PRIVATE_CONSTANT_31 = "PROJECT_TEMPLATE_UPDATE_TITLE";

	@RBEntry("编辑项目模板")
	public static final String PRIVATE_CONSTANT_32 = "PROJECT_TEMPLATE_UPDATE_LABEL";

	@RBEntry("编辑产品模板")
	public static final String PRIVATE_CONSTANT_33 = "PRODUCT_TEMPLATE_UPDATE_TITLE";

	@RBEntry("编辑产品模板")
	public static final String PRIVATE_CONSTANT_34 = "PRODUCT_TEMPLATE_UPDATE_LABEL";

	@RBEntry("编辑存储库模板")
	public static final String PRIVATE_CONSTANT_35 = "LIBRARY_TEMPLATE_UPDATE_TITLE";

	@RBEntry("编辑存储库模板")
	public static final String PRIVATE_CONSTANT_36 = "LIBRARY_TEMPLATE_UPDATE_LABEL";

	@RBEntry("编辑项目群模板")
	public static final String PRIVATE_CONSTANT_37 = "PROGRAM_TEMPLATE_UPDATE_TITLE";

	@RBEntry("编辑项目群模板")
	public static final String PRIVATE_CONSTANT_38 = "PROGRAM_TEMPLATE_UPDATE_LABEL";

	/**
	 * The quality and UDI update keys are interleaved here. Entry order has no effect on lookup;
	 * only the key strings matter.
	 */
	@RBEntry("编辑质量模板")
	public static final String PRIVATE_CONSTANT_74 = "QMS_TEMPLATE_UPDATE_TITLE";

	@RBEntry("编辑 UDI 存储库模板")
	public static final String UDI_TEMPLATE_UPDATE_TITLE = "UDI_TEMPLATE_UPDATE_TITLE";

	@RBEntry("编辑质量模板")
	public static final String PRIVATE_CONSTANT_75 = "QMS_TEMPLATE_UPDATE_LABEL";

	@RBEntry("编辑 UDI 存储库模板")
	public static final String UDI_TEMPLATE_UPDATE_LABEL = "UDI_TEMPLATE_UPDATE_LABEL";

	/**
	 * Each save-as group has three keys. TITLE and LABEL share the "另存为…" wording, and DESCRIPTION
	 * uses the reordered "…另存为" wording.
	 */
	@RBEntry("另存为项目模板")
	public static final String PRIVATE_CONSTANT_39 = "SAVE_AS_PROJECT_TEMPLATE_TITLE";

	@RBEntry("项目模板另存为")
	public static final String PRIVATE_CONSTANT_40 = "SAVE_AS_PROJECT_TEMPLATE_DESCRIPTION";

	@RBEntry("另存为项目模板")
	public static final String PRIVATE_CONSTANT_41 = "SAVE_AS_PROJECT_TEMPLATE_LABEL";

	@RBEntry("另存为组织模板")
	public static final String PRIVATE_CONSTANT_42 = "SAVE_AS_ORG_TEMPLATE_TITLE";

	@RBEntry("组织模板另存为")
	public static final String PRIVATE_CONSTANT_43 = "SAVE_AS_ORG_TEMPLATE_DESCRIPTION";

	@RBEntry("另存为组织模板")
	public static final String PRIVATE_CONSTANT_44 = "SAVE_AS_ORG_TEMPLATE_LABEL";

	@RBEntry("另存为产品模板")
	public static final String PRIVATE_CONSTANT_45 = "SAVE_AS_PRODUCT_TEMPLATE_TITLE";

	@RBEntry("产品模板另存为")
	public static final String PRIVATE_CONSTANT_46 = "SAVE_AS_PRODUCT_TEMPLATE_DESCRIPTION";

	@RBEntry("另存为产品模板")
	public static final String PRIVATE_CONSTANT_47 = "SAVE_AS_PRODUCT_TEMPLATE_LABEL";

	@RBEntry("另存为存储库模板")
	public static final String PRIVATE_CONSTANT_48 = "SAVE_AS_LIBRARY_TEMPLATE_TITLE";

	@RBEntry("存储库模板另存为")
	public static final String PRIVATE_CONSTANT_49 = "SAVE_AS_LIBRARY_TEMPLATE_DESCRIPTION";

	@RBEntry("另存为存储库模板")
	public static final String PRIVATE_CONSTANT_50 = "SAVE_AS_LIBRARY_TEMPLATE_LABEL";

	@RBEntry("另存为项目群模板")
	public static final String PRIVATE_CONSTANT_51 = "SAVE_AS_PROGRAM_TEMPLATE_TITLE";

	@RBEntry("项目群模板另存为")
	public static final String PRIVATE_CONSTANT_52 = "SAVE_AS_PROGRAM_TEMPLATE_DESCRIPTION";

	@RBEntry("另存为项目群模板")
	public static final String PRIVATE_CONSTANT_53 = "SAVE_AS_PROGRAM_TEMPLATE_LABEL";

	@RBEntry("另存为质量模板")
	public static final String PRIVATE_CONSTANT_76 = "SAVE_AS_QMS_TEMPLATE_TITLE";

	@RBEntry("质量模板另存为")
	public static final String PRIVATE_CONSTANT_77 = "SAVE_AS_QMS_TEMPLATE_DESCRIPTION";

	@RBEntry("另存为质量模板")
	public static final String PRIVATE_CONSTANT_78 = "SAVE_AS_QMS_TEMPLATE_LABEL";

	@RBEntry("另存为 UDI 存储库模板")
	public static final String SAVE_AS_UDI_TEMPLATE_TITLE = "SAVE_AS_UDI_TEMPLATE_TITLE";

	@RBEntry("UDI 存储库模板另存为")
	public static final String SAVE_AS_UDI_TEMPLATE_DESCRIPTION = "SAVE_AS_UDI_TEMPLATE_DESCRIPTION";

	@RBEntry("另存为 UDI 存储库模板")
	public static final String SAVE_AS_UDI_TEMPLATE_LABEL = "SAVE_AS_UDI_TEMPLATE_LABEL";

	/**
	 * Product plan save-as keys are short lowercase strings ("saveastitle", "saveaslabel",
	 * "saveasdes"), not the uppercase form used by the other types.
	 */
	@RBEntry("另存为产品计划模板")
	public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_TITLE = "saveastitle";

	/**
	 * Here the LABEL key carries the reordered "…另存为" wording and the DESCRIPTION key carries the
	 * "另存为…" wording, the reverse of the other types' triples. Callers receive the text for the
	 * key they pass.
	 */
	@RBEntry("产品计划模板另存为")
	public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_LABEL = "saveaslabel";

	@RBEntry("另存为产品计划模板")
	public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_DESCRIPTION = "saveasdes";

	/**
	 * The old-name keys for project, program, quality and UDI templates have no "当前" (current)
	 * prefix. The organization, product and library old-name keys include it.
	 */
	@RBEntry("项目模板名称")
	public static final String PRIVATE_CONSTANT_54 = "OLD_PROJECT_TEMPLATE_SAVE_AS";

	@RBEntry("新项目模板名称")
	public static final String PRIVATE_CONSTANT_55 = "NEW_PROJECT_TEMPLATE_SAVE_AS";

	@RBEntry("当前组织模板名称")
	public static final String PRIVATE_CONSTANT_56 = "OLD_ORG_TEMPLATE_SAVE_AS";

	@RBEntry("新组织模板名称")
	public static final String PRIVATE_CONSTANT_57 = "NEW_ORG_TEMPLATE_SAVE_AS";

	@RBEntry("当前产品模板名称")
	public static final String PRIVATE_CONSTANT_58 = "OLD_PRODUCT_TEMPLATE_SAVE_AS";

	@RBEntry("新产品模板名称")
	public static final String PRIVATE_CONSTANT_59 = "NEW_PRODUCT_TEMPLATE_SAVE_AS";

	@RBEntry("当前存储库模板名称")
	public static final String PRIVATE_CONSTANT_60 = "OLD_LIBRARY_TEMPLATE_SAVE_AS";

	@RBEntry("新存储库模板名称")
	public static final String PRIVATE_CONSTANT_61 = "NEW_LIBRARY_TEMPLATE_SAVE_AS";

	@RBEntry("项目群模板名称")
	public static final String PRIVATE_CONSTANT_62 = "OLD_PROGRAM_TEMPLATE_SAVE_AS";

	@RBEntry("新项目群模板名称")
	public static final String PRIVATE_CONSTANT_63 = "NEW_PROGRAM_TEMPLATE_SAVE_AS";

	@RBEntry("质量模板名称")
	public static final String PRIVATE_CONSTANT_79 = "OLD_QMS_TEMPLATE_SAVE_AS";

	@RBEntry("新质量模板名称")
	public static final String PRIVATE_CONSTANT_80 = "NEW_QMS_TEMPLATE_SAVE_AS";

	/**
	 * The UDI old-name text is the same string as UDI_LIBRARY_TEMPLATE_NAME_LABEL, but the two are
	 * separate keys.
	 */
	@RBEntry("UDI 存储库模板名称")
	public static final String OLD_UDI_TEMPLATE_SAVE_AS = "OLD_UDI_TEMPLATE_SAVE_AS";

	@RBEntry("新 UDI 存储库模板名称")
	public static final String NEW_UDI_TEMPLATE_SAVE_AS = "NEW_UDI_TEMPLATE_SAVE_AS";

	/**
	 * Import error message stating that only template files produced by the export template action
	 * can be imported. Its key equals its field name, the same form the UDI entries use.
	 */
	@RBEntry("只能导入使用导出模板操作创建的模板文件。")
	public static final String BAD_FILE_DURING_IMPORT = "BAD_FILE_DURING_IMPORT";

}
