/*
 * Supplies Simplified Chinese text for the new folder dialog: labels, title, a caption taking the
 * location in {0}, and errors for an empty name, a forward slash in the name and an existing
 * folder.
 */
package com.lorlevik.windchill.cadx.newfolder;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.newfolder.newfolderResource")
public final class newfolderResource_zh_CN extends WTListResourceBundle {


   /**
    * Label keys are descriptive strings while error keys are "1" to "3"; both share one lookup.
    */
   @RBEntry("名称:")
   public static final String FOLDER_NAME_LABEL = "folderNameLabel";


   @RBEntry("位置:")
   public static final String FOLDER_PATH_LABEL = "folderPathLabel";


   @RBEntry("新建文件夹")
   public static final String CREATE_FOLDER_TITLE = "createFolderTitle";


   @RBEntry("创建文件夹于: {0}")
   public static final String CREATE_FOLDER_CAPTION = "createFolderCaption";


   @RBEntry("需要一个有效的文件夹名称。")
   public static final String VALUE_FOR_FOLDER_NAME_REQUIRED = "1";


   @RBEntry("在您输入的文件夹名称中包含一个前斜杠，该字符不能用于文件夹名称。")
   public static final String VALUE_ONLY_CONTAINS_FORWARDSLASHES = "2";


   @RBEntry("文件夹 {0} 已经存在。")
   public static final String FOLDER_ALREADY_EXISTS = "3";


}
