/*
 * Simplified Chinese texts for CAD document pages: a hyphen for empty values, refresh-members
 * outcome messages and descriptions for two related-object tables. Keys mix the number "0",
 * constant names and dotted description keys.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.caddoc.caddocResource")
public final class caddocResource_zh_CN extends WTListResourceBundle {
   @RBEntry("-")
   public static final String HYPHEN = "0";
   
   @RBEntry("刷新成员成功")
   public static final String RefreshMembersSucceeded = "RefreshMembersSucceeded";
   
   @RBEntry("刷新成员失败")
   public static final String RefreshMembersFailed = "RefreshMembersFailed";
   
   /**
    * Lookup matches only this dotted value, so it must equal the key other code requests.
    */
   @RBEntry("CAD/动态文档")
   public static final String RELATED_CAD_DOCUMENTS = "object.CDPPReference.description";
   
   @RBEntry("部件")
   public static final String RELATED_PARTS = "object.CDPPRelatedPartsSubTemplate_WF.description";
}
