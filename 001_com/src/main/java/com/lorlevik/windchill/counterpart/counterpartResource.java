package com.lorlevik.windchill.counterpart;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * counterpartResource_zh_CN declares this same bundle identifier.
 */
@RBUUID("com.lorlevik.windchill.counterpart.counterpartResource")
public final class counterpartResource extends WTListResourceBundle {
    /**
     * CounterPart user message for when a client has the classification checked
     * out
     **/
    @RBEntry("CounterPart user \"{0}\" has the classification checked out")
    public static final String CLASSIFICATION_CHECKED_OUT_BY = "0";

}
