/*
 * Defines the default English text for the signature table headings and a null-object error. Each
 * constant is a lookup key, and its RBEntry annotation holds the text.
 */
package com.lorlevik.windchill.pdmlink.org.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.org.server.processors.orgResource")
public final class orgResource extends WTListResourceBundle {
	  /**
	   * Keys "0" to "5" must be repeated exactly in each translated variant, such as
	   * orgResource_zh_CN.
	   */
	  @RBEntry("The object has not been initialized (i.e., it was null).")
	  public static final String NULL_OBJECT= "0";

	  @RBEntry("Signatures")
	  public static final String SIGNATURES= "1";
	  
	  @RBEntry("Signed By")
	  public static final String NAME_HEADING = "2";
	  
	  @RBEntry("Date Signed")
	  public static final String MODIFYTIMESTAMP_HEADING = "3";
	  
	  @RBEntry("Task")
	  public static final String MEANING_HEADING = "4";
	  
	  @RBEntry("Task Outcome")
	  public static final String DISPOSITION_HEADING = "5";
	  
}
