/*
 * Base bundle with one message, under key "0", reporting that an option does not support the
 * selected object's type.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.launchinexplorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID( "com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.launchinexplorer.launchInExplorerResource" )
public final class launchInExplorerResource extends WTListResourceBundle {
   /**
    * The text ends in a space, so anything appended after it stays separated.
    */
   @RBEntry( "The option is not configured to support the type of the selected object " )
   public static final String TYPE_NOT_SUPPORTED_FOR_OPTION = "0";
}
