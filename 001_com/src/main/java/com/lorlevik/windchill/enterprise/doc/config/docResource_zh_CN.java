package com.lorlevik.windchill.enterprise.doc.config;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Shares the base bundle's RBUUID and key constants; only the RBEntry text differs. Keep every key
 * identical to docResource, because a key missing here is served from the base bundle text
 * instead.
 */
@RBUUID("com.lorlevik.windchill.enterprise.doc.config.docResource")
public final class docResource_zh_CN extends WTListResourceBundle {
   // Property placeholder prompt for document name
   @RBEntry("\u6587\u6863\u540d\u79f0:")
   public static final String NAME_PTY = "NAME_PTY";

   // Document Name column header
   @RBEntry("\u6587\u6863\u540d\u79f0")
   public static final String NAME_LBL = "NAME_LBL";

   // Document name/format tooltip
   @RBEntry("\u663e\u793a\u6587\u6863\u8be6\u7ec6\u4fe1\u606f\u9875\u9762")
   public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";

   // Property placeholder prompt for document type
   @RBEntry("\u7c7b\u578b:")
   public static final String TYPE_PTY = "TYPE_PTY";

   // Property placeholder prompt for primary content format
   @RBEntry("\u683c\u5f0f:")
   public static final String FORMAT_PTY = "FORMAT_PTY";

   // Property placeholder prompt for primary content format when there is no
   // selection
   @RBEntry("-- \u672a\u9009\u62e9 --")
   public static final String FORMAT_PTY_DEFAULT_ELEM = "FORMAT_PTY_DEFAULT_ELEM";

   // primary content tooltip
   @RBEntry("\u83b7\u5f97\u4e3b\u8981\u5185\u5bb9")
   public static final String GET_PRIMARY_CONTENT_TT = "GET_PRIMARY_CONTENT_TT";
}
