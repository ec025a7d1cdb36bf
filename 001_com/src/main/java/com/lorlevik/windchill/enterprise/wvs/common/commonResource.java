/*
 * Default texts for labels, headings and messages shared by viewing screens, kept as a resource
 * bundle. Each public constant holds its own name as the lookup key, and its @RBEntry annotation
 * holds the text. The @RBUUID value links this bundle to its locale variants. The zh_CN variant
 * declares the same keys under the same value.
 */
package com.lorlevik.windchill.enterprise.wvs.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Specific resource constants for common labels and messages.
**/
@RBUUID("com.lorlevik.windchill.enterprise.wvs.common.commonResource")
@SuppressWarnings({"unused", "nls"})
public final class commonResource extends WTListResourceBundle {

   @RBEntry("Thumbnail")
   public static final String THUMBNAIL_COLUMN = "THUMBNAIL_COLUMN";
   
   @RBEntry("Thumbnail Navigation")
   public static final String SMALL_THUMBNAIL_COLUMN = "SMALL_THUMBNAIL_COLUMN";

   @RBEntry("Description")
   public static final String DESCRIPTION_COLUMN = "DESCRIPTION_COLUMN";

   @RBEntry("CAD Structure")
   public static final String CADDOCUMENT_DESCRIPTION = "CADDOCUMENT_DESCRIPTION";

   @RBEntry("Content")
   public static final String DOCUMENT_DESCRIPTION = "DOCUMENT_DESCRIPTION";
   
   @RBEntry("Structure")
   public static final String PART_DESCRIPTION = "PART_DESCRIPTION";

   // PAR_DESCRIPTION has the same text as PART_DESCRIPTION, but it is a separate key, so changing
   // one label leaves the other unchanged.
   @RBEntry("Structure")
   public static final String PAR_DESCRIPTION = "PAR_DESCRIPTION";
   
   @RBEntry("ATTENTION: Action Cannot be Performed")
   public static final String ACTION_DENY_HEADING = "ACTION_DENY_HEADING";
   
   @RBEntry("You do not have sufficient permissions to perform this action")
   public static final String ACCESS_DENIED = "ACCESS_DENIED";

   @RBEntry("Enter new Description here")
   public static final String DESCRIPTION_VALUE_ON_EDIT = "DESCRIPTION_VALUE_ON_EDIT";
   
   // The {0} slot takes one positional argument when the pattern is formatted. Translations must
   // keep the placeholder so the same argument still fits.
   @RBEntry("Check the {0} for status.")
   public static final String CHECK_WVS_JOB_MONITOR_FOR_STATUS = "CHECK_WVS_JOB_MONITOR_FOR_STATUS";
   
   @RBEntry("Default")
   public static final String DEFAULT_FILTER = "DEFAULT_FILTER";
}
