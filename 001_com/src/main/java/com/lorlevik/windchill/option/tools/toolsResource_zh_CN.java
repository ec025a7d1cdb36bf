/*
 * Provides the Simplified Chinese text for the conversion utility's messages, keyed by exactly the
 * same strings as the base bundle. Lookup matches the key string, not the constant name, so each
 * key here must stay identical to its counterpart in toolsResource, and a key left out falls back
 * to the base bundle's English text. The RBUUID matches the base bundle's value, which ties this
 * class to that bundle.
 */
package com.lorlevik.windchill.option.tools;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.option.tools.toolsResource")
public class toolsResource_zh_CN extends WTListResourceBundle {

    @RBEntry("请作为站点管理员登录...")
    public final static String SITE_ADMIN_LOGIN ="SITE_ADMIN_LOGIN";

    @RBEntry("错误: 只有站点管理员才能运行此转换实用程序。")
    public final static String SITE_ADMIN_LOGIN_ERROR ="SITE_ADMIN_LOGIN_ERROR";

    /**
     * The solution's product name is kept in English inside the translated sentence.
     */
    @RBEntry("错误: 只能在安装了 Windchill Platform Structures 解决方案的系统上运行此转换实用程序。")
    public final static String PLATFORM_STRUCTURES_NOT_INSTALLED ="PLATFORM_STRUCTURES_NOT_INSTALLED";

    @RBEntry("错误: 不能在已配置了独立已分配表达式的系统上运行此转换实用程序。")
    public final static String SYSTEM_ALREADY_CONFIGURED ="SYSTEM_ALREADY_CONFIGURED";

    @RBEntry("正在启用独立已分配表达式。")
    public final static String ENABLING_IAE ="ENABLING_IAE";

    @RBEntry("错误: 无法完成转换进程的第一阶段")
    public final static String PHASE_ONE_ERROR ="PHASE_ONE_ERROR";

    @RBEntry("错误: 无法完成转换进程的第二阶段")
    public final static String PHASE_TWO_ERROR ="PHASE_TWO_ERROR";

    @RBEntry("错误: 无法完成转换进程的第三阶段")
    public final static String PHASE_THREE_ERROR ="PHASE_THREE_ERROR";

    @RBEntry("错误: 发现已分配表达式。无法启用独立已分配表达式。")
    public final static String DEPENDENT_EXPRESSIONS_EXIST ="DEPENDENT_EXPRESSIONS_EXIST";

    @RBEntry("正在准备将从属表达式转换为独立表达式")
    public final static String EXECUTING_PHASE_ONE ="EXECUTING_PHASE_ONE";

    @RBEntry("正在将从属表达式转换为独立表达式")
    public final static String EXECUTING_PHASE_TWO  ="EXECUTING_PHASE_TWO";

    @RBEntry("正在最终处理转换进程")
    public final static String EXECUTING_PHASE_THREE  ="EXECUTING_PHASE_THREE";

    /**
     * This translation must state the same phase-three forcing rule as the base bundle's entry.
     */
    @RBEntry("在进程的第二阶段未完成的情况下，只能强制执行进程的第三阶段。")
    public final static String FORCE_PHASE_THREE_ERROR="FORCE_PHASE_THREE_ERROR";

    @RBEntry("正在开始转换进程")
    public final static String STARTING_IAE_CONVERSION ="STARTING_IAE_CONVERSION";

    @RBEntry("准备完成")
    public final static String COMPLETED_PHASE_ONE ="COMPLETED_PHASE_ONE";

    @RBEntry("转换完成")
    public final static String COMPLETED_PHASE_TWO ="COMPLETED_PHASE_TWO";

    @RBEntry("最终处理完成")
    public final static String COMPLETED_PHASE_THREE ="COMPLETED_PHASE_THREE";

    @RBEntry("转换已完成")
    public final static String PHASE_THREE_ALREADY_COMPLETE="PHASE_THREE_ALREADY_COMPLETE";

    @RBEntry("单独处理出现转换错误的表达式。")
    public final static String PROCESS_OBJECTS_WITH_ERROR  ="PROCESS_OBJECTS_WITH_ERROR";

    
    /**
     * The {0} placeholder must remain in the translated text, or the chunk size passed in is
     * silently dropped from the message.
     */
    @RBEntry("一次处理 {0} 个对象")
    public final static String PHASE_TWO_CHUNK_SIZE  ="PHASE_TWO_CHUNK_SIZE";

    /**
     * The {0} placeholders in this entry and the next receive the object being converted and must
     * be kept when the text is edited.
     */
    @RBEntry("已成功转换: {0}")
    public final static String PHASE_TWO_OBJECT_CONVERSION_SUCCESS  ="PHASE_TWO_OBJECT_CONVERSION_SUCCESS";

    @RBEntry("转换时发现错误: {0}")
    public final static String PHASE_TWO_OBJECT_CONVERSION_ERROR  ="PHASE_TWO_OBJECT_CONVERSION_ERROR";

    @RBEntry("正在开始将有效性应用到新的独立表达式")
    public final static String EFFECTIVITY_START  ="EFFECTIVITY_START";

    @RBEntry("有效性已成功应用到独立表达式")
    public final static String EFFECTIVITY_COMPLETE  ="EFFECTIVITY_COMPLETE";


}
