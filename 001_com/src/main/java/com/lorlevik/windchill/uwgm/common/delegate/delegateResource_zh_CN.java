/*
 * Supplies the Simplified Chinese texts for the delegate resource bundle's blocked-operation
 * messages. The RBUUID annotation ties this class to the base bundle name, so locale lookup picks
 * it for zh_CN. Each constant serves both as the Java name callers pass and as the lookup key, and
 * its RBEntry holds the text returned for that key. The key strings must match the base bundle's
 * keys exactly, or lookups will not find these texts.
 */
package com.lorlevik.windchill.uwgm.common.delegate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Messages displayed when an operation on the listed documents is blocked,
 * so users are aware of why the operation was not allowed.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.delegate.delegateResource")
public final class delegateResource_zh_CN extends WTListResourceBundle {
	
	@RBEntry("对于列表中的文档，不允许在工作区对其进行删除。")
	public static final String DELETE_IN_WORKSPACE_NOT_ALLOWED = "DELETE_IN_WORKSPACE_NOT_ALLOWED";
	
	@RBEntry("对于列表中的文档，不允许对其族表成员进行部分复制。")
	public static final String PARTIAL_FAMILY_TABLE_COPY_NOT_ALLOWED = "PARTIAL_FAMILY_TABLE_COPY_NOT_ALLOWED";
	
	@RBEntry("对于列表中的文档，无法从工作区执行“保存为”操作。")
	public static final String COPY_IN_WORKSPACE_NOT_ALLOWED = "COPY_IN_WORKSPACE_NOT_ALLOWED";
	
	/**
	 * The placeholder {0} receives the annotation type name, and the backslash-escaped quotes
	 * appear as literal quotes around it.
	 */
	@RBEntry("对于列表中的可注释项，不允许结构注释类型 \"{0}\"。")
	public static final String STRUCTURE_ANNOTATION_TYPE_NOT_ALLOWED = "STRUCTURE_ANNOTATION_TYPE_NOT_ALLOWED";

	@RBEntry("对于列表中的可注释项，不允许多个结构注释。")
	public static final String MULTIPLE_STRUCTURE_ANNOTATIONS_NOT_ALLOWED = "MULTIPLE_STRUCTURE_ANNOTATIONS_NOT_ALLOWED";
	
	@RBEntry("无法重命名列表中的那些具有关联复制几何，或以早期 WGM 版本所创建的 NX 对象。")
	public static final String RENAME_WITH_WAVE_REFS_NOT_ALLOWED = "RENAME_WITH_WAVE_REFS_NOT_ALLOWED";
	
	@RBEntry("禁止将列表中的文档重命名。")
	public static final String RENAME_NOT_ALLOWED = "RENAME_NOT_ALLOWED";
	
	@RBEntry("无法另存为列表中的那些具有关联复制几何、或以早期 Workgroup Manager 版本所创建的 NX 对象。")
	public static final String SAVE_AS_WITH_WAVE_REFS_NOT_ALLOWED = "SAVE_AS_WITH_WAVE_REFS_NOT_ALLOWED";
	
	/**
	 * Takes one argument, {0}, for the list of referencing documents, while the CADX variant below
	 * has no placeholder and prints no list.
	 */
	@RBEntry("无法将文档重命名，因为具有 \"未分类\" 参考类型的下列文档用它作为参考: {0}。")
	public static final String RENAME_WITH_UNCLASSIFIED_REFS_NOT_ALLOWED = "RENAME_WITH_UNCLASSIFIED_REFS_NOT_ALLOWED";

	@RBEntry("无法将文档重命名，因为它参考一些具有 \"Unclassified\" 参考类型的文档。")
	public static final String CADX_RENAME_WITH_UNCLASSIFIED_REFS_NOT_ALLOWED = "CADX_RENAME_WITH_UNCLASSIFIED_REFS_NOT_ALLOWED";

	@RBEntry("无法“另存为”文档，因为它参考一些具有 \"Unclassified\" 参考类型的文档。")
	public static final String SAVE_AS_WITH_UNCLASSIFIED_REFS_NOT_ALLOWED = "SAVE_AS_WITH_UNCLASSIFIED_REFS_NOT_ALLOWED";

	@RBEntry("服务器设置不正确。请联系管理员。")
	public static final String DELEGATE_NOT_FOUND = "DELEGATE_NOT_FOUND";

}
