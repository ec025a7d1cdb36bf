/*
 * Gives Simplified Chinese texts for the same three keys under the base bundle's RBUUID; each
 * constant value must equal its base counterpart for the translation to be found.
 */
package com.lorlevik.windchill.pdmlink.templates.doc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.templates.doc.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
	@RBEntry("创建模板时出错。")
	public static final String DURING_CREATE_TEMPLATE = "0";		

	@RBEntry("创建自模板的文档时出错。")
	public static final String DURING_CREATE_DOCUMENT_TEMPLATE = "1";	

	@RBEntry("创建自模板的文档过程中，检出文档时出错。")
	public static final String FOLDER_ERROR="2";
	
}
