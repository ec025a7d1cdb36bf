/*
 * Simplified Chinese texts for the add-placeholder action: its label, failure and success
 * messages, a note naming the template CAD document, and a not-found error.
 */
package com.lorlevik.windchill.uwgm.cadx.addplaceholder;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle these entries localize, and the _zh_CN suffix makes Java pick
 * this class for the Chinese (China) locale.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.addplaceholder.addPlaceholderResource")
public final class addPlaceholderResource_zh_CN extends WTListResourceBundle {

	@RBEntry("添加占位符")
	public static final String ADD_PLACEHOLDER_URL_LABEL = "1";

	@RBEntry("未能完成\u201C添加占位符\u201D操作。")
	public static final String ADD_PLACE_HOLDER_FAILED = "2";

	@RBEntry("\u201C添加占位符\u201D操作成功完成。")
	public static final String ADD_PLACE_HOLDER_SUCCESS = "3";

	@RBEntry("用作模板的 CAD 文档的文档名称为 {0}")
	public static final String CAD_DOC_USED_AS_TEMPLATE = "4";
	
	@RBEntry("找不到模板文档。")
	public static final String TEMPLATE_DOC_NOT_FOUND = "5";
}
