/*
 * Holds zh_CN texts for document creation labels and one confirmation prompt. They are keyed by
 * the short numeric strings "0" to "3" plus one named key.
 */
package com.lorlevik.arbortext.windchill.techpubs.doc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.arbortext.windchill.techpubs.doc.docResource")
public final class docResource_zh_CN extends WTListResourceBundle {

    /**
     * A new entry needs an unused key. Two constants sharing a value would resolve to the same
     * single text.
     */
    @RBEntry("\u6A21\u677F")
    public static final String TEMPLATE_NAME_LABEL = "0";

    @RBEntry("\u4F4D\u7F6E")
    public static final String LOCATION_LABEL = "1";

    @RBEntry("\u65B0\u5EFA\u52A8\u6001\u6587\u6863")
    public static final String NEW_DOCUMENT_TITLE = "2";

    @RBEntry("\u7C7B\u578B")
    public static final String DOCUMENT_TYPE_LABEL = "3";

    /**
     * Each \r\n\r\n pair inserts a blank line inside the prompt. Keep these pairs when editing so
     * the prompt keeps its line layout.
     */
    @RBEntry("\u8BF7\u68C0\u67E5\u521B\u4F5C\u8BED\u8A00\u662F\u5426\u6B63\u786E\uFF1B\u4E0D\u80FD\u5728\u521B\u5EFA\u5BF9\u8C61\u4E4B\u540E\u66F4\u6539\u521B\u4F5C\u8BED\u8A00\u3002\r\n\r\n\u662F\u5426\u8981\u521B\u5EFA\u5BF9\u8C61?")
    public static final String INSERT_PS_AUTHORING_LANGUAGE_CONFIRM = "INSERT_PS_AUTHORING_LANGUAGE_CONFIRM";
}
