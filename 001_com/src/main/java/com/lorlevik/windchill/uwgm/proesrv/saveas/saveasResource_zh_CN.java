/*
 * Supplies the Simplified Chinese text for error messages shown when copying documents under a new
 * name, or overwriting existing ones, is refused. The causes covered include a target name that
 * already exists or cannot be accessed, circular dependents, and family-table generics or
 * instances that are not checked out. Unlike the numbered keys of the sibling bundle, each
 * constant's value is a descriptive string used as the lookup key, and its RBEntry annotation
 * supplies the translation.
 */
package com.lorlevik.windchill.uwgm.proesrv.saveas;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is the Chinese translation of the resource messages for saveasResource
 **/
@RBUUID("com.lorlevik.windchill.uwgm.proesrv.saveas.saveasResource")
public final class saveasResource_zh_CN extends WTListResourceBundle {

	@RBEntry("无法复制列表中的文档，因为您无法访问具有给定文件名的现有目标文档。")
	public static final String CANNOT_COPY_TARGET_INACCESSIBLE = "CANNOT_COPY_TARGET_INACCESSIBLE";

	@RBEntry("无法复制列表中的文档，因为具有给定文件名的现有目标文档已经存在于当前工作区中。")
	public static final String CANNOT_COPY_TARGET_IN_WORKSPACE = "CANNOT_COPY_TARGET_IN_WORKSPACE";

	@RBEntry("无法复制列表中的文档，因为具有给定文件名的现有目标文档无法在从项目上下文内创建的工作区中修订。")
	public static final String CANNOT_COPY_TARGET_REVISE_PROJECT = "CANNOT_COPY_TARGET_REVISE_PROJECT";

	/**
	 * The indexed placeholders are filled in order: {0} is the existing file name, {1} the context
	 * and {2} the file name of the document being copied, so callers must pass arguments in that
	 * order.
	 */
	@RBEntry("上下文 \"{1}\" 的名称空间中已经存在文件名为 \"{0}\" 的文档。无法复制文件名为 \"{2}\" 的文档。")
	public static final String SAVE_AS_TO_EXISTING = "SAVE_AS_TO_EXISTING";

	@RBEntry("无法复制列表中的文档，因为具有指定文件名的文档已经存在。")
	public static final String SAVE_AS_TO_EXISTING_COMMONSPACE = "SAVE_AS_TO_EXISTING_COMMONSPACE";

	@RBEntry("无法复制列表中的文档，因为它们具有您无法访问的循环依存对象。")
	public static final String CIRCULAR_DEPENDENTS_INACCESSIBLE = "CIRCULAR_DEPENDENTS_INACCESSIBLE";

	@RBEntry("无法复制选定文档，因为它们具有无法共享至项目 \"{0}\" 的循环依存对象。")
	public static final String CIRCULAR_DEPENDENTS_NOT_PJL_CONTEXT = "CIRCULAR_DEPENDENTS_NOT_PJL_CONTEXT";

	@RBEntry("无法另存为文档，因为具有“未分类”参考类型的下列文档用其作为参考: {0}。")
	public static final String SAVE_AS_UNCLASSIFIED_REFERENCE = "SAVE_AS_UNCLASSIFIED_REFERENCE";

	/**
	 * Lookup uses the string value, which contains TOP and so differs from this field's name, and
	 * callers that pass the constant still get this text.
	 */
	@RBEntry("无法复制此实例，因为其类属不在项目和“PDM 检出”中: \"{0}\"。仅另存为实例会编辑类属的族表，该族表在此项目中必须是可修改。")
	public static final String CANNOT_COPY_INSTANCE_GENERIC_NOT_PDM_CHECKED_OUT = "CANNOT_COPY_INSTANCE_TOP_GENERIC_NOT_PDM_CHECKED_OUT";

	@RBEntry("项目中已存在名为 \"{0}\" 的文档。")
	public static final String SAVE_AS_TO_EXISTING_SHARED = "SAVE_AS_TO_EXISTING_SHARED";

	@RBEntry("无法复制到现有实例，因为其类属不在项目和“PDM 检出”中: \"{0}\"。改写实例内容会编辑类属的族表，该族表在此项目中必须是可修改。")
	public static final String CANNOT_REPLACE_INSTANCE_GENERIC_NOT_PDM_CHECKED_OUT = "CANNOT_REPLACE_INSTANCE_GENERIC_NOT_PDM_CHECKED_OUT";

	@RBEntry("无法另存至现有类属，因为它的实例不在项目和“PDM 检出”中: \"{0}\"。改写现有类属会影响其实例，该实例在此项目中必须是可修改。")
	public static final String CANNOT_REPLACE_GENERIC_INSTANCE_NOT_PDM_CHECKED_OUT = "CANNOT_REPLACE_GENERIC_INSTANCE_NOT_PDM_CHECKED_OUT";

	@RBEntry("无法替换文档，因为该文档构成此循环相关性。")
	public static final String CANNOT_REPLACE_DOCUMENT_CIRCULAR_DEPENDENCY = "CANNOT_REPLACE_DOCUMENT_CIRCULAR_DEPENDENCY";

}
