package com.lorlevik.windchill.enterprise.doc.config;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Base bundle for this RBUUID. Each constant's value is the lookup key, and its RBEntry text is
 * the default string. A key renamed here must also be renamed in every locale bundle that shares
 * it, such as docResource_zh_CN.
 */
@RBUUID("com.lorlevik.windchill.enterprise.doc.config.docResource")
public final class docResource extends WTListResourceBundle {
   // Property placeholder prompt for document name
   @RBEntry("Document Name:")
   public static final String NAME_PTY = "NAME_PTY";

   // Document Name column header
   @RBEntry("Document Name")
   public static final String NAME_LBL = "NAME_LBL";

   // Document name/format tooltip
   @RBEntry("Show Document detail page")
   public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";

   // Property placeholder prompt for document type
   @RBEntry("Type:")
   public static final String TYPE_PTY = "TYPE_PTY";

   // Property placeholder prompt for primary content format
   @RBEntry("Format:")
   public static final String FORMAT_PTY = "FORMAT_PTY";

   // Property placeholder prompt for primary content format when there is no
   // selection
   @RBEntry("-- No Selection --")
   public static final String FORMAT_PTY_DEFAULT_ELEM = "FORMAT_PTY_DEFAULT_ELEM";

   // primary content tooltip
   @RBEntry("Get primary content")
   public static final String GET_PRIMARY_CONTENT_TT = "GET_PRIMARY_CONTENT_TT";
}
