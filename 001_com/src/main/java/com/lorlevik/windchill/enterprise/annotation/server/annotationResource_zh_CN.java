package com.lorlevik.windchill.enterprise.annotation.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Uses the base bundle's RBUUID, so each key here must equal the value of the same-named constant
 * in annotationResource. The {0} in key 11 is filled with the first message argument.
 */
@RBUUID("com.lorlevik.windchill.enterprise.annotation.server.annotationResource")
public final class annotationResource_zh_CN extends WTListResourceBundle {
    /**
     * A message to display when trying to open an existing annotation set
     * which was created prior to unified annotations being released.
     */
    @RBEntry("无法开启旧样式的注释")
    public static final String OLD_STYLE_ANNOTATION_SET_ERROR = "0";

    /**
     * An error message to display when the annotation set no longer exists.
     */
    @RBEntry("注释集不再存在。")
    public static final String ANNOTATION_NO_LONGER_EXISTS =
        "10";

    /**
     * An error message to display when the target object is checked out and not the working copy.
     */
    @RBEntry("{0} 已检出，但不是工作副本。")
    public static final String CHECKED_OUT_NOT_WORKING_COPY =
        "11";

    /**
     * An error message to display when the target object does not exist in the database.
     */
    @RBEntry("该注释集所基于的对象已不存在。")
    public static final String TARGET_NO_LONGER_EXISTS =
        "12";
}
