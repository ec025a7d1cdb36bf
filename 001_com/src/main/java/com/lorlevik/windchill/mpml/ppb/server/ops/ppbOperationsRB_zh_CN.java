/*
 * Simplified Chinese resource bundle for the ppb operations messages; the RBUUID annotation ties
 * it to the base bundle's identifier.
 */
package com.lorlevik.windchill.mpml.ppb.server.ops;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.ppb.server.ops.ppbOperationsRB")
public class ppbOperationsRB_zh_CN extends wt.util.resource.WTListResourceBundle {

	 /**
	  * The {0} placeholder is filled with the upper bound on how many operations may be created.
	  */
	 @RBEntry("要创建的操作数目必须是介于 1 和 {0} 之间的整数")
	 public static final String OPERATION_QUANTITY_MUST_BE_NUMBER_MSG = "OPERATION_QUANTITY_MUST_BE_NUMBER_MSG";
	
	
}
