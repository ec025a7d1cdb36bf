/*
 * Supplies Simplified Chinese display labels for association type filters. Each RBEntry annotation
 * attaches a label to a constant, and the constant's string value is the key a lookup uses. RBUUID
 * ties this locale variant to the base associateResource bundle.
 */
package com.lorlevik.windchill.uwgm.common.associate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the labels for association type filters.
 *
 */

@RBUUID("com.lorlevik.windchill.uwgm.common.associate.associateResource")
public final class associateResource_zh_CN extends WTListResourceBundle {

	@RBEntry("关联类型")
    public static final String ASSOCIATION_TYPE = "1";

    /**
     * This entry has the same label "所有者" as ASSOCTYPE_ACTIVE. Keys "2" and "5" stay distinct, so
     * each label can be reworded on its own.
     */
    @RBEntry("所有者")
    public static final String ACTIVE_ASSOC = "2";

	@RBEntry("内容")
    public static final String PASSIVE_ASSOC = "3";

    // Association types and their corresponding resources
    @RBEntry("无关联")
    public static final String ASSOCTYPE_NO_ASSOC = "4";
    
    @RBEntry("所有者")
    public static final String ASSOCTYPE_ACTIVE = "5";

    @RBEntry("提供映像")
    public static final String ASSOCTYPE_CUSTOM_DERIVED = "6";
    
    @RBEntry("映像")
    public static final String ASSOCTYPE_DERIVED = "7";
    
    @RBEntry("提供内容")
    public static final String ASSOCTYPE_CUSTOM_DELIVERABLE = "8";
    
    @RBEntry("自定义")
    public static final String ASSOCTYPE_CUSTOM = "9";
    
    /**
     * Key "10" carries the same text as PASSIVE_ASSOC under key "3".
     */
    @RBEntry("内容")
    public static final String ASSOCTYPE_PASSIVE = "10";

    @RBEntry("计算的")
    public static final String ASSOCTYPE_CALCULATED = "11";

}
