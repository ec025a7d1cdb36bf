/*
 * Supplies the Simplified Chinese messages for structure operations: warnings about values that
 * are not unique, and a note used on automatic check-in.
 */
package com.lorlevik.cat.ops.server.internal;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID( "com.lorlevik.cat.ops.server.internal.operationsResource" )
public final class operationsResource_zh_CN extends WTListResourceBundle {

   /**
    * {0} is replaced by the first formatting argument, such as the clashing designator value. The
    * two \r characters put a blank line between the heading and the body.
    */
   @RBEntry("注意: 位号不唯一\r\r位号值 {0} 在此子装配中必须唯一。")
   public static final String REFERENCE_DESIGNATOR_NOT_UNIQUE = "REFERENCE_DESIGNATOR_NOT_UNIQUE";

   @RBEntry("注意: 属性不唯一\r\r{0}")
   public static final String ATTR_NOT_UNIQUE = "ATTR_NOT_UNIQUE";

   /**
    * This text matches the singular key above, so both keys show the same message.
    */
   @RBEntry("注意: 位号不唯一\r\r位号值 {0} 在此子装配中必须唯一。")
   public static final String REFERENCE_DESIGNATORS_NOT_UNIQUE = "REFERENCE_DESIGNATORS_NOT_UNIQUE";
   
   @RBEntry("更新具体值的构建状况")
   public static final String SET_FOR_BUILD_AUTO_CHECKIN_NOTE = "SET_FOR_BUILD_AUTO_CHECKIN_NOTE";
   
}
