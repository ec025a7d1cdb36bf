package com.lorlevik.core.htmlcomp.location;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *
 * ResourceBundle for commonLocation
 *
 **/
@RBUUID("com.lorlevik.core.htmlcomp.location.commonLocationResource")
public final class commonLocationResource_zh_CN extends WTListResourceBundle
{
   
   /**
    *  Label for the folder combo box
    **/
   @RBEntry("文件夹:")
   public static final String LOCATION_LABEL = "locationLabel";

   /**
    * Cancel button
    **/
   @RBEntry("取消")
   public static final String CANCEL_BUTTON = "cancelButton";

   /**
    * OK button
    **/
   @RBEntry("确定")
   public static final String OK_BUTTON = "okButton";

   /**
    * Open button
    **/
   @RBEntry("打开")
   public static final String OPEN_BUTTON = "openButton";

   /**
    * New Folder button
    **/
   @RBEntry("新建文件夹")
   public static final String NEW_FOLDER_BUTTON = "newFolderButton";

   /**
    * Title for browse folders window
    **/
   @RBEntry("浏览文件柜或文件夹")
   public static final String BROWSE_FOLDERS_TITLE = "browseFoldersTitle";

   /**
    * Caption for browse folders window
    **/
   @RBEntry("设置位置")
   public static final String BROWSE_FOLDERS_CAPTION = "browseFoldersCaption";

   /**
    * Error message if selected folder does not allow creating new folder
    **/
   @RBEntry("一个有效的父项与选定条目不关联，无法在一个选定文件夹内创建文件夹。")
   public static final String NO_VALID_PARENT_ASSOC_WITH_SEL = "0";

   /**
    * Message when a null location is specified
    **/
   @RBEntry("未指定本机内容。")
   public static final String NO_VALUE_SPECIFIED_FOR_LOCATION = "1";

   /**
    * Message when a location is specified that no longer exists
    **/
   @RBEntry("位置 {0} 不存在。")
   public static final String LOCATION_DOES_NOT_EXIST = "2";

   /**
    * The PDMLINK products cabinet label
    **/
   @RBEntry("产品")
   public static final String PDMLINK_PRODUCT_CABINETS = "products";

   /**
    * The PDMLINK repository cabinet label
    **/
   @RBEntry("存储库")
   public static final String PDMLINK_REPOSITORY_CABINETS = "repoistores";

   /**
    * New Location Component Resources 
    **/
   @RBEntry("设置位置")
   public static final String SET_LOCATION_TITLE = "3";

   @RBEntry("上下文:")
   public static final String CONTEXT_LABEL = "4";

   @RBEntry("前一个位置")
   public static final String PREVIOUS_LOCATION_TOOLTIP = "5";

   @RBEntry("上移一层")
   public static final String UP_ONE_LEVEL_TOOLTIP = "6";

   @RBEntry("创建新文件夹")
   public static final String CREATE_FOLDER_TOOLTIP = "7";

   /**
    * Keys here are strings, so "10" follows "9" only by convention; a reused number would make two
    * entries share one key.
    */
   @RBEntry("快速链接")
   public static final String HOT_LINKS_TOOLTIP = "8";

   @RBEntry("添加到快速链接")
   public static final String ADD_TO_HOTLINK_TOOLTIP = "9";
   
   /**
    * Keys "0" to "10" must stay unique within this bundle, since each constant's value is the
    * lookup key for its translated text.
    */
   @RBEntry("当前上下文中没有针对位置的快速链接")
   public static final String NO_HOTLINKS_AVAILABLE = "10";

}
