/*
 * Supplies Simplified Chinese texts for creating graphic dynamic documents, keyed by each
 * constant's string value and linked to the base bundle through the RBUUID.
 */
package com.lorlevik.windchill.uwgm.cadx.newDynamicDocument;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.newDynamicDocument.newDynamicDocumentResource")
public class newDynamicDocumentResource_zh_CN extends WTListResourceBundle{

	@RBEntry("图形")
	public static final String	PRIVATE_CONSTANT_83	= "newGDD.create.tooltip";
	
	/**
	 * {0} is the single argument supplied when this success message is formatted.
	 */
	@RBEntry("图形 {0} 已成功创建。")
	public static final String GDD_CREATED = "1"; 

	@RBEntry("创建图形文档失败")
	public static final String	ERROR_CREATING_GDD	= "ERROR_CREATING_GDD";
	
	@RBEntry("创建图形文档失败。有关详细信息，请查看事件控制台。")
	public static final String CREATE_FAILED	= "2";
}
