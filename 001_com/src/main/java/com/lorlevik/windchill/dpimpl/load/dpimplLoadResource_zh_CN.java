package com.lorlevik.windchill.dpimpl.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains RBEntry-annotated message resource bundles for use
 * by Windchill classes that may require translatable messages.
 **/
@RBUUID("com.lorlevik.windchill.dpimpl.load.dpimplLoadResource")
public final class dpimplLoadResource_zh_CN extends WTListResourceBundle {
    /**
     * This is the resourced version of the DistProcScheduleSoftType treated type where 
     * the actual localized name is specified, so it will be translated by the 
     * translation process.
     **/
    @RBEntry("I-deas TDM 集成排程可变类型载入程序。")
    public static final String PRIVATE_CONSTANT_0 = "DistProcScheduleSoftType";

    /**
     * This is the resourced version of the DistProcMasterProcessTemplate treated type where 
     * the actual localized name is specified, so it will be translated by the 
     * translation process.
     **/
    @RBEntry("I-deas TDM 集成发布进程模板。")
    public static final String PRIVATE_CONSTANT_1 = "DistProcMasterProcessTemplate";

    /**
     * This is the resourced version of the DistProcAccessControl treated type where 
     * the actual localized name is specified, so it will be translated by the 
     * translation process.
     **/
    @RBEntry("网关管理器对象访问控件")
    public static final String PRIVATE_CONSTANT_2 = "DistProcAccessControl";

    /**
     * This is the resourced version of the DistProcDefaultScheduleSoftType treated type where 
     * the actual localized name is specified, so it will be translated by the 
     * translation process.
     **/
    @RBEntry("分布式进程默认排程可变类型载入程序。")
    public static final String PRIVATE_CONSTANT_3 = "DistProcDefaultScheduleSoftType";

    /**
     * This is the resourced version of the DistProcDefaultProcessType treated type where 
     * the actual localized name is specified, so it will be translated by the 
     * translation process.
     **/
    @RBEntry("分布式处理默认进程属性布局。")
    public static final String PRIVATE_CONSTANT_4 = "DistProcDefaultProcessType";

    /**
     * This is the resourced version of the DistProcDefaultJobType treated type where 
     * the actual localized name is specified, so it will be translated by the 
     * translation process.
     **/
    @RBEntry("分布式处理默认作业属性布局。")
    public static final String PRIVATE_CONSTANT_5 = "DistProcDefaultJobType";


}
