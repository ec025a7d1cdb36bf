/*
 * Supplies Simplified Chinese messages for the criteria-based picker: illegal attribute input, an
 * invalid command, empty results, filter and criteria messages, and a table row that already
 * exists or cannot be updated.
 */
package com.lorlevik.core.ca.swing.picker.criteriabased.client;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class clientResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys start at "1", so no entry here is looked up by "0".
     */
    @RBEntry("输入属性的非法内容。")
    public static final String ILLEGAL_CONTENT="1";

    @RBEntry("无效命令")
    public static final String ILLEGAL_COMMAND="2";
   
    @RBEntry("结果设置为空白，没有数据被检索。")
    public static final String EMPTY_RESULTSET="3";

    @RBEntry("为设置过滤器。")
    public static final String FILTER_NOT_SET="4";
 
    @RBEntry("数据已经在表格之内，无法插入行。")
    public static final String DATA_EXIST="5";

    @RBEntry("无法更新表格")
    public static final String UNABLE_TO_UPDATE="6";
  
    @RBEntry("没有结果。")
    public static final String EMPTY_RESULTS_SET="7";
    
    @RBEntry("无法设置条件。")
    public static final String CRITERIA_NOT_SET="8";

}
