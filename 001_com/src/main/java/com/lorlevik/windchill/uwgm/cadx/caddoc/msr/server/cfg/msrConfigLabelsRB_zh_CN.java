/*
 * Supplies Simplified Chinese labels for a tree table view: its title, the default table view
 * name, and column headers for name, file name, number, lifecycle state, modifier, last modified
 * time, description, category, subcategory, location, dependencies, authoring application and
 * workspace sync status. Each constant's value repeats its field name and is the lookup key.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.msr.server.cfg;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.caddoc.msr.server.cfg.msrConfigLabelsRB")
public final class msrConfigLabelsRB_zh_CN extends WTListResourceBundle {
   /**
    * View title labels
    */
   @RBEntry("MSR 树")
   public static final String MSR_TREE_TABLE_VIEW_NAME = "MSR_TREE_TABLE_VIEW_NAME";

   /**
    * Default Table view title label
    */
   @RBEntry("默认值")
   public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

   /**
    * Columns display names...
    */
   @RBEntry("名称")
   public static final String NAME = "NAME";

   /**
    * FILE_NAME has the same key and text as in the content table bundle, but the two bundles are
    * separate, so a change to one does not carry over to the other.
    */
   @RBEntry("文件名")
   public static final String FILE_NAME = "FILE_NAME";

   @RBEntry("编号")
   public static final String NUMBER = "NUMBER";

   @RBEntry("生命周期状态")
   public static final String LIFE_CYCLE_STATE = "LIFE_CYCLE_STATE";

   @RBEntry("修改者")
   public static final String MODIFIED_BY = "MODIFIED_BY";

   @RBEntry("上次修改时间")
   public static final String LAST_MODIFIED = "LAST_MODIFIED";

   @RBEntry("说明")
   public static final String CAD_DESCRIPTION = "CAD_DESCRIPTION";

   @RBEntry("类别")
   public static final String CATEGORY = "CATEGORY";

   @RBEntry("次要类别")
   public static final String SUB_CATEGORY = "SUB_CATEGORY";

   @RBEntry("位置")
   public static final String LOCATION = "LOCATION";

   @RBEntry("缺失依存对象")
   public static final String DEPENDENCIES_COMPLETE = "DEPENDENCIES_COMPLETE";

   @RBEntry("创作应用程序")
   public static final String AUTHORING_APP = "AUTHORING_APP";

   @RBEntry("与工作区的配置不同步")
   public static final String OUTOFDATE_STATUS = "OUTOFDATE_STATUS";
}
