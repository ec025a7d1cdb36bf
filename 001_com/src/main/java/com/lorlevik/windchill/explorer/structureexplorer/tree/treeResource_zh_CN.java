/*
 * Gives Chinese text for the same keys as the base tree bundle, with matching constant names,
 * values and RBUUID. Each key therefore resolves to its Chinese text under the zh_CN locale.
 */
package com.lorlevik.windchill.explorer.structureexplorer.tree;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.tree.treeResource")
public final class treeResource_zh_CN extends WTListResourceBundle {
   @RBEntry("拖放失败")
   public static final String DROP_FAILED_ERROR = "1";

   @RBEntry("单击以查看更改")
   public static final String SEE_CHANGE = "2";

   @RBEntry("单击切换可视状态")
   public static final String TOGGLE_VISUAL = "3";

   /**
    * {0} is the match count, as in the English text, and key 4 is skipped here too.
    */
   @RBEntry("搜索操作在结构中找到 {0} 个匹配结果")
   public static final String SEARCH_COUNT_MESSAGE = "5";

   @RBEntry("搜索未返回任何匹配数据")
   public static final String NO_MATCHES_FOUND = "6";

   @RBEntry("正在搜索...")
   public static final String PROGRESS_SEARCHING_MSG = "7";

   @RBEntry("显示具体结构")
   public static final String TOOLTIP_SHOW_OCCURRENCE = "8";

   @RBEntry("显示 BOM 结构")
   public static final String TOOLTIP_SHOW_BOM = "9";

}
