/*
 * Simplified Chinese texts for an attributes table: column headers, a title, and the words for
 * true and false. Each key equals its constant's name.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.attributes;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.caddoc.attributes.attributesResource")
public final class attributesResource_zh_CN extends WTListResourceBundle {
   @RBEntry("属性")
   public static final String ATTRIBUTE = "ATTRIBUTE";
   
   @RBEntry("值")
   public static final String VALUE = "VALUE";
   
   @RBEntry("适用于")
   public static final String APPTO = "APPTO";
   
   /**
    * TITLE and ATTRIBUTE hold the same text but are separate keys, so either can be changed
    * without touching the other.
    */
   @RBEntry("属性")
   public static final String TITLE = "TITLE";
   
   @RBEntry("真")
   public static final String TRUE = "TRUE";
   
   @RBEntry("假")
   public static final String FALSE = "FALSE";
}
