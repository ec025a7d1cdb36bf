/*
 * Holds zh_CN texts for a template creation wizard: a title, field labels and messages about
 * organization, container and security-label values. Keys run from "0" through "15", plus two
 * named keys. Entries containing {0} expect one argument when the text is formatted, while the
 * others are used as they stand.
 */
package com.lorlevik.arbortext.windchill.techpubs.template;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.arbortext.windchill.techpubs.template.templateResource")
public final class templateResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys "0" and "1" carry identical text. Changing one without the other makes the title and
     * the step label differ.
     */
    @RBEntry("\u65B0\u5EFA\u52A8\u6001\u6587\u6863\u6A21\u677F")
    public static final String CREATE_ARBORTEXT_DOC_TEMPLATE_TITLE = "0";

    @RBEntry("\u65B0\u5EFA\u52A8\u6001\u6587\u6863\u6A21\u677F")
    public static final String CREATE_ARBORTEXT_DOC_TEMPLATE_WIZARD_STEP_LABEL = "1";

    @RBEntry("\u4E0A\u4E0B\u6587")
    public static final String CONTEXT_LABEL = "2";

    @RBEntry("\u6E90")
    public static final String SOURCE_LABEL = "3";

    @RBEntry("\u7C7B\u578B")
    public static final String TYPE_LABEL = "4";

    @RBEntry("\u540D\u79F0")
    public static final String NAME_LABEL = "5";

    @RBEntry("\u7F16\u53F7")
    public static final String NUMBER_LABEL = "6";

    @RBEntry("\u6A21\u677F")
    public static final String TEMPLATE_LABEL = "7";

    /**
     * Entries "8" to "12" contain no placeholder, so they take no formatting arguments.
     */
    @RBEntry("\u5BB9\u5668\u4FE1\u606F\u7F3A\u5931\u3002")
    public static final String MISS_CONTAINER_ERR = "8";

    @RBEntry("\u6B64\u5904\u53EA\u5141\u8BB8 Arbortext Editor \u521B\u4F5C\u7684\u6587\u6863\u3002")
    public static final String ONLY_ARBORTEXT_AUTHORING_APP = "9";

    @RBEntry("\u7EC4\u7EC7\u540D\u79F0\u4E3A\u7A7A\u6216\u7A7A\u767D\u3002")
    public static final String EMPTY_ORGANIZATION_NAME = "10";

    @RBEntry("\u5BB9\u5668\u540D\u79F0\u4E3A\u7A7A\u6216\u7A7A\u767D\u3002")
    public static final String EMPTY_CONTAINER_NAME = "11";

    @RBEntry("\u5BB9\u5668\u7C7B\u578B\u4E3A\u7A7A\u6216\u7A7A\u767D\u3002")
    public static final String EMPTY_CONTAINER_TYPE = "12";

    /**
     * {0} is a MessageFormat placeholder filled by the first format argument, and removing it
     * drops that argument from the message. In such patterns a single quote starts quoted text, so
     * any apostrophe added to these entries must be doubled.
     */
    @RBEntry("\u65E0\u6548\u7684\u7EC4\u7EC7\u540D\u79F0: {0}")
    public static final String INVALID_ORGANIZATION_NAME = "13";

    @RBEntry("\u65E0\u6548\u7684\u5BB9\u5668\u540D: {0}")
    public static final String INVALID_CONTAINER_NAME = "14";

    @RBEntry("\u65E0\u6548\u7684\u5BB9\u5668\u7C7B\u578B: {0}")
    public static final String INVALID_CONTAINER_TYPE = "15";

    /**
     * The line breaks here use \n alone, unlike the \r\n pairs in the document bundle. They split
     * this long notice into separate lines.
     */
    @RBEntry("\u6CE8\u610F: \u9009\u62E9\u7684\u5B89\u5168\u6807\u7B7E\u4E0D\u53D7\u652F\u6301\u3002\n\nWindchill Desktop Integration \u4E0D\u652F\u6301\u5728\u5B89\u5168\u8BB8\u53EF\u8303\u56F4\u4EE5\u5916\u521B\u5EFA\u6587\u6863\u6A21\u677F\u3002\n\u8981\u521B\u5EFA\u8BE5\u6587\u6863\u6A21\u677F\uFF0C\u60A8\u5FC5\u987B\u66F4\u6539\u9009\u62E9\u7684\u5B89\u5168\u6807\u7B7E\u4EE5\u5339\u914D\u60A8\u7684\u8BB8\u53EF\u8303\u56F4\u3002\n\u8981\u5728\u5B89\u5168\u8BB8\u53EF\u8303\u56F4\u4E4B\u5916\u521B\u5EFA\u6587\u6863\u6A21\u677F\uFF0C\u60A8\u5FC5\u987B\u4F7F\u7528\u57FA\u4E8E\u6D4F\u89C8\u5668\u7684 Windchill \u5BA2\u6237\u7AEF\u6765\u521B\u5EFA\u6587\u6863\u6A21\u677F\u3002")
    public static final String UNSUPPORTED_SECURITYLABELS_FOR_TEMPLATES = "UNSUPPORTED_SECURITYLABELS_FOR_TEMPLATES";

    /**
     * Named keys sit outside the numeric sequence, so the next numeric key would be "16". Named
     * keys can be added freely as long as each stays unique.
     */
    @RBEntry("\u9009\u62E9\u73B0\u6709\u6A21\u677F")
    public static final String USE_TEMPLATE_AS_SOURCE = "USE_TEMPLATE_AS_SOURCE";
}
