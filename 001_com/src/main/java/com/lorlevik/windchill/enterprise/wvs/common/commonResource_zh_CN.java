/*
 * Simplified Chinese texts for the same keys as commonResource, declared under the same @RBUUID
 * value so that they belong to that bundle family. Each constant's name and value match the base
 * class exactly; only the @RBEntry texts differ. The texts are written as Unicode escapes, which
 * keeps the source file plain ASCII. A key added to the base class falls back to the base text
 * here until an entry is added.
 */
package com.lorlevik.windchill.enterprise.wvs.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.wvs.common.commonResource")
@SuppressWarnings({"unused", "nls"})
public final class commonResource_zh_CN extends WTListResourceBundle {

   @RBEntry("\u7f29\u7565\u56fe")
   public static final String THUMBNAIL_COLUMN = "THUMBNAIL_COLUMN";
   
   @RBEntry("\u7f29\u7565\u56fe\u6d4f\u89c8")
   public static final String SMALL_THUMBNAIL_COLUMN = "SMALL_THUMBNAIL_COLUMN";

   @RBEntry("\u8bf4\u660e") 
   public static final String DESCRIPTION_COLUMN = "DESCRIPTION_COLUMN";

   @RBEntry("CAD \u7ed3\u6784")
   public static final String CADDOCUMENT_DESCRIPTION = "CADDOCUMENT_DESCRIPTION";

   @RBEntry("\u5185\u5bb9")
   public static final String DOCUMENT_DESCRIPTION = "DOCUMENT_DESCRIPTION";
   
   @RBEntry("\u7ed3\u6784")
   public static final String PART_DESCRIPTION = "PART_DESCRIPTION";

   // This entry shares its text with PART_DESCRIPTION, as in the base bundle, but it stays a
   // separate key.
   @RBEntry("\u7ed3\u6784")
   public static final String PAR_DESCRIPTION = "PAR_DESCRIPTION";
   
   @RBEntry("\u6ce8\u610f: \u4e0d\u80fd\u6267\u884c\u64cd\u4f5c")
   public static final String ACTION_DENY_HEADING = "ACTION_DENY_HEADING";
   
   @RBEntry("\u60a8\u7684\u6743\u9650\u4e0d\u8db3\uff0c\u65e0\u6cd5\u6267\u884c\u6b64\u64cd\u4f5c")
   public static final String ACCESS_DENIED = "ACCESS_DENIED";

   @RBEntry("\u5728\u6b64\u5904\u8f93\u5165\u65b0\u8bf4\u660e")
   public static final String DESCRIPTION_VALUE_ON_EDIT = "DESCRIPTION_VALUE_ON_EDIT";
   
   // The {0} placeholder is kept inside the escaped text, so the same formatting argument works
   // for this locale.
   @RBEntry("\u68c0\u67e5 {0} \u7684\u72b6\u6001\u3002")
   public static final String CHECK_WVS_JOB_MONITOR_FOR_STATUS = "CHECK_WVS_JOB_MONITOR_FOR_STATUS";
   
   @RBEntry("\u9ed8\u8ba4\u503c")
   public static final String DEFAULT_FILTER = "DEFAULT_FILTER";
}
