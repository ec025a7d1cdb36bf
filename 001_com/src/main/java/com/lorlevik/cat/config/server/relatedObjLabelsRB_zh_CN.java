/*
 * Supplies the Simplified Chinese text for a dialog that shows or hides related information in a
 * structure view, plus labels for the related object kinds and their columns. Unlike the column
 * bundle, most key values here differ from the constant names. For example, DOCUMENTS looks up
 * "Document", so callers must pass the string value.
 */
package com.lorlevik.cat.config.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.cat.config.server.relatedObjLabelsRB")
public final class relatedObjLabelsRB_zh_CN extends WTListResourceBundle {
	@RBEntry("显示/隐藏相关信息")
	public static final String TITLE = "Title";

	@RBEntry("选取要在结构中显示的相关信息。")
	public static final String INSTRUCTION = "Instruction";

	@RBEntry("显示")
	public static final String SHOW = "Show";

	@RBEntry("相关信息")
	public static final String INFORMATION = "Information";

	@RBEntry("管理相关信息")
	public static final String MANAGE = "Manage";

	@RBEntry("将上面的设置应用于选定的已展开派生项")
	public static final String APPLY_TO = "ApplyTo";

	@RBEntry("文档")
	public static final String DOCUMENTS = "Document";

	/**
	 * This key contains spaces and must be passed with those spaces intact.
	 */
	@RBEntry("部件实例文档")
	public static final String PART_INSTANCE_DOCUMENTS = "Part Instance Documents";

	@RBEntry("CAD 文档")
	public static final String CAD_DOCUMENTS = "CADDocuments";

	@RBEntry("替换部件")
	public static final String REPLACEMENTS = "Replacements";

	@RBEntry("BOM 注解")
	public static final String BOM_NOTES = "BOMNotes";

	@RBEntry("分布目标")
	public static final String DESTRIBUTIONS = "Distribution";

	@RBEntry("关联部件")
	public static final String CAD_PARTS = "CAD_PARTS";

	@RBEntry("需求")
	public static final String REQUIREMENTS = "Requirements";

	@RBEntry("AML/AVL")
	public static final String AXL = "AXL";

	@RBEntry("编号")
	public static final String NUMBER = "NUMBER";

	@RBEntry("名称")
	public static final String NAME = "NAME";

	/**
	 * The key "CreatedBy" is independent of "CREATED_BY" in the column bundle, because each bundle
	 * resolves only its own keys.
	 */
	@RBEntry("创建者")
	public static final String CREATED_BY = "CreatedBy";

	@RBEntry("状态")
	public static final String STATE = "State";

}
