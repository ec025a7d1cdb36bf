/*
 * Supplies the Simplified Chinese (zh_CN) texts for the shared team picker as a list resource
 * bundle: each public constant is a lookup key and its @RBEntry holds the text shown for that key.
 * Short numeric keys name the picker's labels, title and search button, while dotted keys carry
 * the wizard's title, description, tooltip and window-size entries.
 */
package com.lorlevik.windchill.enterprise.picker.container.team;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID equals this class's package and name without the _zh_CN suffix, binding this class as
 * the Chinese variant of that base bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.picker.container.team.sharedTeamPickerResource")
public final class sharedTeamPickerResource_zh_CN extends WTListResourceBundle {
   /**
    * Share Team picker related constants
    **/
   @RBEntry("共享团队名称:")
   public static final String TEAM_NAME_LABEL = "1";

   @RBEntry("最新共享团队:")
   public static final String MOST_RECENT_PRINCIPAL_LABEL = "2";

   @RBEntry("搜索")
   public static final String SEARCH_BUTTON = "3";

   @RBEntry("搜索结果:")
   public static final String SEARCH_RESULTS_LABEL = "4";

   @RBEntry("查找共享团队")
   public static final String WIZARD_TITLE = "5";

   @RBEntry("查找")
   @RBComment("Wizard description")
   public static final String PRIVATE_CONSTANT_0 = "containerteam.sharedTeamPicker.description";

   @RBEntry("查找")
   @RBComment("Wizard title")
   public static final String PRIVATE_CONSTANT_1 = "containerteam.sharedTeamPicker.title";

   @RBEntry("查找")
   @RBComment("name of the wizard")
   public static final String PRIVATE_CONSTANT_2 = "containerteam.sharedTeamPicker.tooltip";

   /**
    * Holds window dimensions as name=value pairs, 550 high and 450 wide, rather than display text.
    */
   @RBEntry("height=550,width=450")
   @RBComment("Default size of the find team wizard")
   public static final String PRIVATE_CONSTANT_3 = "containerteam.sharedTeamPicker.moreurlinfo";

   @RBEntry("搜索")
   public static final String PRIVATE_CONSTANT_4 = "containerteam.sharedTeamPickerSearch.description";

   @RBEntry("搜索")
   public static final String PRIVATE_CONSTANT_5 = "containerteam.sharedTeamPickerSearch.title";

   @RBEntry("搜索")
   public static final String PRIVATE_CONSTANT_6 = "containerteam.sharedTeamPickerSearch.tooltip";
}
