/*
 * Supplies the English text for the fast-track and full-track change request labels and two error
 * messages, each keyed by the string constant below through WTListResourceBundle.
 * implResource_zh_CN declares the same identifier and keys with Chinese text. The empty _en,
 * _en_GB and _en_US bundles make lookups in those locales fall back to this text.
 */
package com.lorlevik.windchill.pdmlink.change.server.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.change.server.impl.implResource")
public final class implResource extends WTListResourceBundle
   {
   /**
    * {0} and {1} are two arguments the caller supplies when formatting, and both come before
    * "Change Requests"; the Full Track entry takes the same two arguments.
    */
   @RBEntry("Fast Track ({0}) {1} Change Requests")
   public static final String FAST_TRACK                     = "0";
   @RBEntry("Full Track ({0}) {1} Change Requests")
   public static final String FULL_TRACK                     = "1";
   @RBEntry("Fast Track")
   public static final String FAST_TRACK_TYPE                = "2";
   @RBEntry("Full Track")
   public static final String FULL_TRACK_TYPE                = "3";
   /**
    * The \n puts the list passed as {0} on its own line below the heading sentence.
    */
   @RBEntry("The following objects already exist as Affected Data and were not added:\n{0}")
   public static final String ALREADY_ADDED                  = "4";
   @RBEntry("Unable to terminate the process for the persisted object \"{0}\".  This object does not implement the \"WTContained\" interface.")
   public static final String NOT_CONTAINED_PERSISTABLE      = "5";
   }
