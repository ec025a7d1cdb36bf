/*
 * Supplies Chinese text for the same keys under the same bundle identifier as the base bundle.
 * Each constant here must keep its base key value for the translation to apply.
 */
package com.lorlevik.windchill.enterprise.templates.doc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource file for message data
 */

@RBUUID("com.lorlevik.windchill.enterprise.templates.doc.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
	/**
	 * Keeps the {0} placeholder so the same formatting arguments fill the translated text.
	 */
	@RBEntry("在使用模板时，未运行下列类: {0}。")
	public static final String CLASS_TEMPLATE_NOT_IMPLEMENTED = "0";

	@RBEntry("创建新模板时出错。")
	public static final String CREATE_NEW_TEMPLATE = "1";

	@RBEntry("创建自模板的文档时出错。")
	public static final String CREATE_NEW_OBJFROMTEMPLATE = "2";
	
	@RBEntry("创建模板时出错。")
	public static final String DURING_CREATE_TEMPLATE = "3";

	@RBEntry("创建自模板的文档时出错。")
	public static final String DURING_CREATE_DOCUMENT_TEMPLATE = "4";

	@RBEntry("创建自模板的文档过程中，检出文档时出错。")
	public static final String FOLDER_ERROR = "5";
	
	/**
	 * Key "6" must match SUBMIT_FAILED in the base bundle for this translation to replace it.
	 */
	@RBEntry("警告: 尚未提交文档 {0}。  ")
	public static final String SUBMIT_FAILED = "6";	
}
