/*
 * Chinese (China) locale variant of the anonymous-access downloader messages. Each public String
 * constant is a lookup key, and its @RBEntry annotation holds the text returned for that key under
 * zh_CN.
 */
package com.lorlevik.arbortext.windchill.anonymous;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.arbortext.windchill.anonymous.anonymousAccessDownloaderResource")
public final class anonymousAccessDownloaderResource_zh_CN extends WTListResourceBundle {

    /**
     * Lookups match the constant's value, not its name, so each key must stay identical to the
     * base bundle's key. Several keys differ from their names, such as "noIterationError" and
     * "defaultIteration".
     */
    @RBEntry("\u533F\u540D\u8BBF\u95EE\u6587\u4EF6")
    public static final String LISTING_PAGE_TITLE = "listingPageTitle";

    @RBEntry("\u6CA1\u6709\u7248\u672C\u5C31\u65E0\u6CD5\u6307\u5B9A\u5C0F\u7248\u672C\u3002")
    public static final String ITERATION_WITHOUT_VERSION_ERROR = "noIterationError";

    @RBEntry("\u540D\u79F0")
    public static final String NAME = "name";

    @RBEntry("\u6587\u4EF6\u540D")
    public static final String FILENAME = "fileName";

    @RBEntry("\u7F16\u53F7")
    public static final String NUMBER = "number";

    @RBEntry("\u5F53\u524D\u5C0F\u7248\u672C")
    public static final String CURRENT_ITERATION = "defaultIteration";

    @RBEntry("\u72B6\u6001")
    public static final String STATE = "state";

    @RBEntry("\u6CA1\u6709\u53EF\u7528\u4E8E\u533F\u540D\u4E0B\u8F7D\u7684\u5185\u5BB9\u3002")
    public static final String NO_FILES_MESSAGE = "noFiles";
}
