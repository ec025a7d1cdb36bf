package com.lorlevik.windchill.counterpart;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This bundle shares the base identifier and key "0", and its text keeps the {0} placeholder for
 * the user name.
 */
@RBUUID("com.lorlevik.windchill.counterpart.counterpartResource")
public final class counterpartResource_zh_CN extends WTListResourceBundle {
    /**
     * CounterPart user message for when a client has the classification checked
     * out
     **/
    @RBEntry("CounterPart \u7528\u6237 \"{0}\" \u68c0\u51fa\u4e86\u5206\u7c7b")
    public static final String CLASSIFICATION_CHECKED_OUT_BY = "0";

}
