/*
 * Holds zh_CN texts for preference definitions, keyed as "Item.displayName", "Item.description"
 * and "Item.longDescription". One category and one folder preference each get a label and a
 * description this way, and the folder also gets a long description. One extra key holds a message
 * for an invalid value.
 */
package com.lorlevik.arbortext.windchill.anonymous;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle without the locale suffix. Java resource lookup pairs this class
 * with that base through the _zh_CN suffix in the class name, so the two names must stay aligned.
 */
@RBUUID("com.lorlevik.arbortext.windchill.anonymous.anonymousAccessPreferenceResource")
public final class anonymousAccessPreferenceResource_zh_CN extends WTListResourceBundle {

    /**
     * This value is a plain literal with no escapes, so it is shown exactly as written for this
     * locale.
     */
    @RBEntry("Arbortext")
    public static final String PRIVATE_CONSTANT_0 = "ArbortextPreferenceCategory.displayName";

    @RBEntry("Arbortext \u9996\u9009\u9879")
    public static final String PRIVATE_CONSTANT_1 = "ArbortextPreferenceCategory.description";

    /**
     * The PRIVATE_CONSTANT_n names carry no meaning of their own. Only the dotted key string ties
     * each text to its preference, so renaming a constant is harmless, but editing its value
     * breaks the lookup.
     */
    @RBEntry("\u81ea\u5B9A\u4E49\u6587\u4EF6\u5939")
    public static final String PRIVATE_CONSTANT_2 = "AnonymousAccessFolder.displayName";

    @RBEntry("\u6307\u5B9A\u5305\u542B Arbortext \u81EA\u5B9A\u4E49\u7684\u6587\u4EF6\u5939")
    public static final String PRIVATE_CONSTANT_3 = "AnonymousAccessFolder.description";

    /**
     * The long description uses <br> tags to split its text into paragraphs. Keep them in place
     * when retranslating, since the rest of the markup around them depends on that spacing.
     */
    @RBEntry("\u6307\u5B9A\u538B\u7F29\u683C\u5F0F\u4E2D\u5305\u542B Arbortext \u81EA\u5B9A\u4E49\u7684\u6587\u4EF6\u5939\u7684\u8DEF\u5F84\u3002\u6765\u81EA\u6307\u5B9A\u6587\u4EF6\u5939\u4E2D\u6240\u6709 Windchill \u6587\u6863\u7684\u5185\u5BB9\u90FD\u5C06\u53EF\u7528\uff0C\u800C\u4E0D\u901A\u8FC7\u7279\u522B\u6784\u9020\u7684 URL \u8FDB\u884C\u8EAB\u4EFD\u9A8C\u8BC1\u3002<br><br>\u5BF9\u4E8E\u7AD9\u70B9/\u7EC4\u7EC7:<br>\u8981\u7981\u7528\u533F\u540D\u8BBF\u95EE\uff0C\u53EF\u4E3A\u6B64\u9996\u9009\u9879\u8BBE\u7F6E\u7A7A\u767D\u503C\u5E76\u9009\u62E9\u201C\u9501\u5B9A\u201D\u590D\u9009\u6846\u3002<br><br>\u5BF9\u4E8E\u4EA7\u54C1/\u5B58\u50A8\u5E93:<br>\u6307\u5B9A\u538B\u7F29\u683C\u5F0F\u4E2D\u5305\u542B Arbortext \u81EA\u5B9A\u4E49\u7684\u6B64\u4EA7\u54C1\u6216\u5B58\u50A8\u5E93\u4E2D\u7684\u6587\u4EF6\u5939\u7684\u8DEF\u5F84\u3002\u6B64\u9996\u9009\u9879\u7684\u7A7A\u767D\u503C\u8868\u793A\u4EA7\u54C1\u6216\u5B58\u50A8\u5E93\u4E2D\u6CA1\u6709\u4EFB\u4F55\u6587\u4EF6\u5939\u533F\u540D\u663E\u793A\u3002<br><br>\u6709\u5173\u538B\u7F29\u7684 Arbortext \u81EA\u5B9A\u4E49\u7684\u66F4\u591A\u4FE1\u606F\uff0C\u8BF7\u53C2\u9605 Arbortext \u5E2E\u52A9\u4E2D\u5FC3\u7684\u201C\u90E8\u7F72\u538B\u7F29\u81EA\u5B9A\u4E49\u201D\u90E8\u5206 (\u7F16\u7A0B > Arbortext \u81EA\u5B9A\u4E49\u8005\u6307\u5357 > \u81EA\u5B9A\u4E49\u5E94\u7528\u7A0B\u5E8F > \u90E8\u7F72\u538B\u7F29\u7684\u81EA\u5B9A\u4E49)\u3002<br><br>\u6709\u5173\u533F\u540D\u8BBF\u95EE URL \u683C\u5F0F\u7684\u66F4\u591A\u4FE1\u606F\uff0C\u8BF7\u53C2\u9605 Windchill \u5E2E\u52A9\u4E2D\u5FC3\u7684\u201C\u90E8\u7F72 Arbortext \u81EA\u5B9A\u4E49\u201D\u90E8\u5206\u3002")
    public static final String PRIVATE_CONSTANT_4 = "AnonymousAccessFolder.longDescription";

    /**
     * This key is a bare upper-case name rather than the dotted form used above, so it must be
     * looked up by exactly this string.
     */
    @RBEntry("\u6B64\u9996\u9009\u9879\u503C\u53EA\u53EF\u5728\u4EA7\u54C1\u6216\u5B58\u50A8\u5E93\u4E2D\u8BBE\u7F6E\u3002")
    public static final String PRIVATE_CONSTANT_5 = "INVALID_PREF_VALUE_MESSAGE";
}
