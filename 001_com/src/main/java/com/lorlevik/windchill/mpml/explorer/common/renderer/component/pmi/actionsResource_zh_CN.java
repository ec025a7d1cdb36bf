/*
 * Chinese texts for the same three keys as the base actionsResource bundle in this package, used
 * when the zh_CN locale is asked for.
 */
package com.lorlevik.windchill.mpml.explorer.common.renderer.component.pmi;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier matches the base bundle's identifier, which ties this translation to it.
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.common.renderer.component.pmi.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {

	   @RBEntry("没有为选定的根对象找到关联的 EPM 文档。搜索模型项无法继续进行。")
	   public static final String NO_EPM_DOC_MSG                        = "1";  
	
	   @RBEntry("未找到关联的 EPM 文档")
	   public static final String NO_EPM_DOC_LEBEL_MSG                       = "2";  

	   @RBEntry("搜索模型项")
	   public static final String MODEL_ITEM_SEARCH_TITLE               = "3";  

}
