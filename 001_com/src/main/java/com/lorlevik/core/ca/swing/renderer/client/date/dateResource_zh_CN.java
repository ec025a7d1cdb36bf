/*
 * Supplies Simplified Chinese text for the date renderer: an invalid-date warning, calendar
 * navigation and button labels, AM/PM and time labels, from/to range labels, preset day ranges,
 * and errors for invalid types passed to the search date renderer. Keys run from "0" to "23"
 * without gaps.
 */
package com.lorlevik.core.ca.swing.renderer.client.date;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class dateResource_zh_CN extends WTListResourceBundle {

    @RBEntry("无效日期 !!!!!")
    @RBCategory(MessageCategory.WARNING)
    public static final String INVALID_DATE="0";

    @RBEntry("月")
    public static final String MONTH="1";

    @RBEntry("年")
    public static final String YEAR="2";

    /**
     * The four navigation entries use arrow-like symbols instead of words: double symbols for year
     * steps and single ones for month steps.
     */
    @RBEntry(">>")
    public static final String NEXTYEAR="3";

    @RBEntry("<<")
    public static final String PREVYEAR="4";

    @RBEntry("<")
    public static final String PREVMONTH="5";

    @RBEntry(">")
    public static final String NEXTMONTH="6";

    @RBEntry("今天")
    public static final String TODAY="7";
   
    @RBEntry("上午")
    public static final String AM="8";

    @RBEntry("下午")
    public static final String PM="9";

    @RBEntry("时间")
    public static final String TIME="10";

    @RBEntry("确定")
    public static final String OK="11";

    @RBEntry("取消")
    public static final String CANCEL="12";

    /**
     * Leading and trailing spaces inside an entry are part of the returned text.
     */
    @RBEntry("    自： ")
    public static final String FROM="13";

    @RBEntry("至：")
    public static final String TO="14";
   
    @RBEntry("... ")
    public static final String CALENDAR="15";

    @RBEntry("自....至 ")
    public static final String FROMTO="16";

    @RBEntry("后 10 天")
    public static final String NEXT10DAYS="17";

    @RBEntry("后 15天")
    public static final String NEXT15DAYS="18";

    @RBEntry("前 10 天")
    public static final String PAST10DAYS="19";
  
    @RBEntry("前15 天 ")
    public static final String PAST15DAYS="20";
 
    @RBEntry("打开")
    public static final String ON="21";

    /**
     * The escaped quotes put literal quotation marks around the renderer name in the message.
     */
    @RBEntry("无效类型被传递至\"搜索类型日期\"着色器")
    public static final String INVALID_TYPE="22";

    @RBEntry("无效数据类型被传递至\"搜索类型日期\"着色器")
    public static final String INVALID_DATA_TYPE="23";

}
