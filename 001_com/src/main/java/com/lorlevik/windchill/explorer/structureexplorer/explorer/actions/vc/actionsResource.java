/*
 * Base English messages for the revise, new view version and one-off version actions, looked up by
 * string key; keys run "0" to "10", then "13" and "15", and no other key has an entry here.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID( "com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.actionsResource" )
public final class actionsResource extends WTListResourceBundle {
   /**
    * {0} and {1} are positional arguments filled in by the caller, so a translation may move them
    * but must keep both.
    */
   @RBEntry( "Revise {0} to {1}" )
   public static final String REVISE_HEADER = "0";

   @RBEntry( "Revise" )
   public static final String REVISE_TITLE = "1";

   @RBEntry( "*View:" )
   public static final String VIEW_NAME = "2";

   /**
    * Ends in a space, as ONE_OFF_VERSION_TITLE does, so text appended after it is separated.
    */
   @RBEntry( "New View Version of " )
   public static final String VIEW_VERSION_TITLE = "3";

   @RBEntry( "The New View Version action is not possible with {0} as it has no eligible views." )
   public static final String NO_ELIGIBLE_VIEW = "4";

   @RBEntry( "New One-off Version of " )
   public static final String ONE_OFF_VERSION_TITLE = "5";

   /**
    * The escaped quotes and the trailing space are part of the message.
    */
   @RBEntry( "\"The Configuration Specification Filter is preventing the display of the revised object\" " )
   public static final String OBJECT_NOT_IN_CONFIG_SPEC_MESSAGE = "6";

   @RBEntry( "Do you want to Revise associated build CAD documents for {0}?" )
   public static final String EPM_REVISE_NOTE = "7";

   @RBEntry( "Revise associated CAD documents?" )
   public static final String EPM_REVISE_TITLE = "8";

   @RBEntry( "Revising {0}" )
   public static final String REVISE_PROGRESS_NOTE = "9";

   @RBEntry( "New Revision:" )
   public static final String REVISION_LABEL = "10";

   @RBEntry( "Planned Revision:" )
   public static final String PLANNED_REVISION_LABEL = "13";

   /**
    * {1} comes before {0} in the sentence; the index, not the position, picks the argument.
    */
   @RBEntry( "New revision \"{1}\" is not valid for {0}.  It must be in sequence and greater than the existing revision value." )
   public static final String INVALID_SEQUENCE_ID = "15";
}
