package com.lorlevik.windchill.enterprise.vc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * <p>Description: 资源文件类，用于存放各种需要国际化的属性</p>
 */
@RBUUID("com.lorlevik.windchill.enterprise.vc.vcResource")
public final class vcResource_zh_CN extends WTListResourceBundle {


    /**
     * 对象 \"{0}\" 不是最新小版本。
     */
    @RBEntry("对象 \"{0}\" 不是最新小版本。")
    public static final String OBJECT_IS_NOT_LATEST="OBJECT_IS_NOT_LATEST";

    /**
     * 当前用户没有修订此对象 \"{0}\" 的权限。
     */
    @RBEntry("当前用户没有修订此对象 \"{0}\" 的权限。")
    public static final String NO_PERMISSION_TO_REVISE="NO_PERMISSION_TO_REVISE";

    /**
     * 对于对象 \"{0}\"，当前用户没有创建一次性版本的权限。
     */
    @RBEntry("对于对象 \"{0}\"，当前用户没有创建一次性版本的权限。")
    public static final String NO_CREATE_PERMISSION="NO_CREATE_PERMISSION";


    /**
     * 对象 \"{0}\" 被检出。
     */
    @RBEntry("对象 \"{0}\" 被检出。")
    public static final String OBJECT_IS_CHECKED_OUT="OBJECT_IS_CHECKED_OUT";


    /**
     * 对象 \"{0}\" 被检出到一个项目中。
     */
    @RBEntry("对象 \"{0}\" 被检出到一个项目中。")
    public static final String OBJECT_IS_SANDBOX_CHECKED_OUT="OBJECT_IS_SANDBOX_CHECKED_OUT";


    /**
      * 对于操作，对象 \"{0}\" 的上下文无效。
      */
    @RBEntry("对于操作，对象 \"{0}\" 的上下文无效。")
    public static final String INVALID_CONTAINER="INVALID_CONTAINER";

    /**
          * 对象 \"{0}\" 不支持该操作。
      */
    @RBEntry("对象 \"{0}\" 不支持该操作。")
    public static final String NOT_VERSIONED="NOT_VERSIONED";

    /**
        * 文件 \"{0}\" 位于个人文件柜，并且不受支持。
        */
    @RBEntry("文件 \"{0}\" 位于个人文件柜，并且不受支持。")
    public static final String OBJECT_IN_PERSONAL_CABINET="OBJECT_IN_PERSONAL_CABINET";

    /**
        * 可配置成品 \"{0}\" 不受支持。
        */
    @RBEntry("可配置成品 \"{0}\" 不受支持。")
    public static final String CONFIGURABLE_ENDITEM="CONFIGURABLE_ENDITEM";

    /**
     * 对象 \"{0}\" 具有与另外一个正在处理的对象相同的主数据。 
    */
    @RBEntry("对象 \"{0}\" 具有与另外一个正在处理的对象相同的主数据。 ")
    public static final String COMMON_MASTER="COMMON_MASTER";

}
