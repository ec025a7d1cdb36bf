/*
 * Supplies Simplified Chinese texts for four message keys reporting that an image design context
 * could not be created or updated from an assembly template. Each constant's value equals its own
 * name and serves as the lookup key, while the displayed text comes from its @RBEntry annotation.
 */
package com.lorlevik.windchill.uwgm.proesrv.createcaddoc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Uses the resource bundle createcaddocResource, for translation of strings.
 *
 */

@RBUUID("com.lorlevik.windchill.uwgm.proesrv.createcaddoc.createcaddocResource")
public final class createcaddocResource_zh_CN extends WTListResourceBundle {
    @RBEntry("无法使用列出的装配模板创建映像设计上下文。检查创作应用程序及其版本。")
	public static final String IMG_DSGN_ASSY_NOT_SUPPORTED_CREATE = "IMG_DSGN_ASSY_NOT_SUPPORTED_CREATE";

	@RBEntry("无法使用列出的装配模板更新映像设计上下文。检查创作应用程序及其版本。")
	public static final String IMG_DSGN_ASSY_NOT_SUPPORTED_UPDATE = "IMG_DSGN_ASSY_NOT_SUPPORTED_UPDATE";

	/**
	 * The single {0} placeholder takes the name of the assembly template that could not be
	 * retrieved, so callers must pass exactly one argument.
	 */
	@RBEntry("无法创建或更新映像设计上下文。无法检索到名称为 \"{0}\" 的装配模板。")
	public static final String UNABLE_TO_RETRIEVE_ASSEMBLY_TEMPLATE = "UNABLE_TO_RETRIEVE_ASSEMBLY_TEMPLATE";

	@RBEntry("无法创建或更新映像设计上下文。请检查针对此创作应用程序而设置的“在新建映像设计上下文操作中使用的装配模板”首选项的值是否正确。")
	public static final String UNABLE_TO_RETRIEVE_ASSEMBLY_TEMPLATE_NAME = "UNABLE_TO_RETRIEVE_ASSEMBLY_TEMPLATE_NAME";
}
