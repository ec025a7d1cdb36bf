/*
 * Default English strings for the document client's edit menu item, the title shown while
 * downloading content from a new version, and the last-modified label, under the shared bundle id.
 */
package com.lorlevik.windchill.enterprise.doc.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * English (Default) Locale
 *
 */
@RBUUID("com.lorlevik.windchill.enterprise.doc.client.clientRB")
public final class clientRB extends WTListResourceBundle {

   @RBEntry("Edit")
   public static final String UPDATE_MENU_ITEM = "UPDATE_MENU_ITEM";

   @RBEntry("Downloading file content from new version ...")
   public static final String DOWNLOADING_REVISED_DOC_TITLE = "DOWNLOADING_REVISED_DOC_TITLE";

   @RBEntry("Last Modified ")
   public static final String LAST_UPDATED = "LAST_UPDATED";
}
