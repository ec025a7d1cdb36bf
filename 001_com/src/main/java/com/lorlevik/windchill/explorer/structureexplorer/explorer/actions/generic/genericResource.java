/*
 * Supplies the base English text for five messages as a Windchill list resource bundle, where each
 * constant's value ("1" to "5") is the lookup key and its @RBEntry annotation holds the text.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.generic;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID( "com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.generic.genericResource" )
public final class genericResource extends WTListResourceBundle {
   @RBEntry( "Specification Editor Properties" )
   public static final String SPEC_EDITOR_PROPERTIES_TITLE = "1";

   @RBEntry( "Variant Properties" )
   public static final String VARIANT_SPEC_EDITOR_PROPERTIES_TITLE = "2";

   /**
    * The text is HTML, so where it is rendered as HTML the two br tags leave a blank line before
    * the question.
    */
   @RBEntry( "<html>In order to proceed, the pending changes have to be applied.<br><br>OK to apply pending changes?</html>" )
   public static final String LAUNCH_PENDING_CHANGES_NOTE = "3";

   @RBEntry( "Pending Changes" )
   public static final String LAUNCH_PENDING_CHANGES_TITLE = "4";

   @RBEntry( "New Advanced Configurable Part From Part" )
   public static final String CREATE_ADVANCED_CONFIGURABLE_PART_FROM_PART_TITLE = "5";
}
