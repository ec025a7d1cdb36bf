package com.lorlevik.windchill.enterprise.wip.datautilities;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * <p>Title: statusRB类</p>
 * <p>Description: 资源文件类，用于存放各种需要国际化的属性</p>
 */
@RBUUID("com.lorlevik.windchill.enterprise.wip.datautilities.statusRB")
public final class statusRB_zh_CN extends WTListResourceBundle {

    /**
     * 已锁定为只读
     */

    @RBEntry("已锁定为只读")
    public static final String LOCKED="0";


    /**
     * 已由另一个用户检出
     */

    @RBEntry("已由另一个用户检出")
    public static final String CHECKEDOUT_BY_OTHER="1";


    /**
     * 已由 {0} 检出
     */

    @RBEntry("已由 {0} 检出")
    public static final String INFO_CHECKEDOUT_BY_OTHER="2";


    /**
     * 原始版本，已检出到您那里
     */

    @RBEntry("原始版本，已检出到您那里")
    public static final String CHECKEDOUT_BY_YOU="3";


    /**
     * 另一个小版本已由其他用户检出
     */

    @RBEntry("另一个小版本已由其他用户检出")
    public static final String OTHER_ITERATION_CHECKED_OUT_BY_OTHER_USER="4";


    /**
     * {0} 已由 {1} 检出
     */

    @RBEntry("{0} 已由 {1} 检出")
    public static final String INFO_OTHER_ITERATION_CHECKED_OUT_BY_OTHER_USER="5";


    /**
     * 另一个小版本已由您检出
     */

    @RBEntry("另一个小版本已由您检出")
    public static final String OTHER_ITERATION_CHECKED_OUT_BY_YOU="6";


    /**
     * {0} 已经由您检出
     */
    @RBEntry("{0} 已经由您检出")
    public static final String INFO_OTHER_ITERATION_CHECKED_OUT_BY_YOU="7";


    /**
     * 已检入
     */

    @RBEntry("已检入")
    public static final String CHECKED_IN="8";


    /**
     * 已检出
     */

    @RBEntry("已检出")
    public static final String CHECKED_OUT="9";

    /**
     * 工作副本，已检出到您那里
     */

    @RBEntry("工作副本，已检出到您那里")
    public static final String WORKING_COPY="10";

    /**
     * 检出至一个或多个项目
     */

    @RBEntry("检出至一个或多个项目")
    public static final String PDM_CHECKEDOUT_FROM="11";

    /**
     * 由您检出至项目 {0}
     */

    @RBEntry("由您检出至项目 {0}")
    public static final String INFO_PDM_CHECKEDOUT_FROM_BY_YOU="12";

    /**
     * 由 {1} 检出至项目 {0}
     */
    @RBEntry("由 {1} 检出至项目 {0}")
    public static final String INFO_PDM_CHECKEDOUT_FROM_BY_USER="13";


    /**
     * 转至原始版本
     */
    @RBEntry("转至原始版本")
    public static final String GO_TO_ORIGINAL="14";

    /**
     * 转至工作副本
     */
     @RBEntry("转至工作副本")
    public static final String GO_TO_WORKING="15";

    /**
     * 已发送至 PDM
     */
    @RBEntry("已发送至 PDM")
    public static final String TERMINAL="16";

    /**
        * 已检出到您那里
        */
    @RBEntry("已检出到您那里")
    public static final String CHECKED_OUT_TO_YOU="17";

    /**
        * 新建
        */
    @RBEntry("新建")
    public static final String NEW_OBJECT="18";

}
