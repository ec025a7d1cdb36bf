/*
 * Holds three message keys, each a string constant whose RBEntry annotation carries the English
 * text for it; code looks the texts up by the constant's value.
 */
package com.lorlevik.windchill.mpml.explorer.common.renderer.component.pmi;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.explorer.common.renderer.component.pmi.actionsResource")
public final class actionsResource extends WTListResourceBundle {

	   /**
	    * Keys "1" to "3" must stay equal to those in the zh_CN bundle so that each locale resolves
	    * the same entry.
	    */
	   @RBEntry("No associated EPM Document found for the selected root object. Search for Model Item can not Proceed.")
	   public static final String NO_EPM_DOC_MSG                        = "1";  
	
	   @RBEntry("No Associated EPM Document Found")
	   public static final String NO_EPM_DOC_LEBEL_MSG                       = "2";  

	   @RBEntry("Search for Model Item")
	   public static final String MODEL_ITEM_SEARCH_TITLE               = "3";  

}
