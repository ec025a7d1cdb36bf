package com.lorlevik.windchill.pdmlink.library.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *  Resources for the Library processors
 */

@RBUUID("com.lorlevik.windchill.pdmlink.library.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {
   /**
    *  Display label for the Library's name field.
    **/
   @RBEntry("存储库名称:")
   public static final String LIBRARY_NAME_LABEL = "1";

   /**
    *  Display label for the Library's description field.
    **/
   @RBEntry("说明:")
   public static final String LIBRARY_DESCRIPTION_LABEL = "2";

   /**
    *  Display label for the Library's Create TimeStamp field.
    **/
   @RBEntry("创建时间:")
   public static final String LIBRARY_CREATETIMESTAMP_LABEL = "3";

   /**
    *  Display label for the Library's creator field.
    **/
   @RBEntry("创建者:")
   public static final String LIBRARY_CREATOR_LABEL = "4";

   /**
    *  Display label for the Library's private access field.
    **/
   @RBEntry("专用访问权限:")
   public static final String LIBRARY_PRIVATEACCESS_LABEL = "9";

   /**
    *  Display label for the search textbox (which contains the Library's name)
    **/
   @RBEntry("在 {0} 内搜索:")
   public static final String SEARCH_IN_LIBRARY_LABEL = "11";


   /**
    * Message detailing the reason that the creation of a new Library failed.
    **/
   @RBEntry("试图创建存储库时，出现以下错误:{0}")
   public static final String LIBRARY_NOT_SUCCESSFULLY_CREATED = "13";

   /**
    * Title/header for the Libraries with their item count
    **/
   @RBEntry("存储库（{0} 项）")
   public static final String LIBRARIES_TITLE = "15";

   /**
    *  Display label for the Library update action
    **/
   @RBEntry("更新")
   public static final String UPDATE_LIBRARY_ACTION_LABEL = "16";

   /**
    * Display label for the Modify Library popup
    **/
   @RBEntry("更新存储库")
   public static final String UPDATE_LIBRARY_TITLE = "17";

   /**
    * Message detailing that the Modify operation for a Library failed
    **/
   @RBEntry("更新存储库失败")
   public static final String LIBRARY_UPDATE_FAILURE = "18";

   /**
    * Display label for the Create Library operation
    **/
   @RBEntry("创建存储库")
   public static final String CREATE_LIBRARY_TITLE = "19";

   /**
    * Display label for the Create Library popup's container template label
    **/
   @RBEntry("存储库模板:")
   public static final String CONTAINER_TEMPLATE_LABEL = "20";

   /**
    * Message detailing that a required input field wasn't assigned a value
    **/
   @RBEntry("有一个必填字段未被赋值。 \\n请在所有标有\"星号\"(*)的字段内填入值。")
   public static final String REQUIRED_FIELD_ERR_MESSAGE = "21";

   /**
    * Display label for the Create Library popup's required field legend
    **/
   @RBEntry("*必填字段")
   public static final String REQUIRED_FIELD_TEXT = "22";

   /**
    * Display label for the Name column header in the Library browser table
    **/
   @RBEntry("名称")
   public static final String NAME_COLUMN_HEADER = "23";

   /**
    * Display label for the Description column header in the Library browser table
    **/
   @RBEntry("说明")
   public static final String DESCRIPTION_COLUMN_HEADER = "24";


   /**
    * Display label for the ClearCase View.
    **/
   @RBEntry("默认 ClearCase 视图:")
   public static final String CC_VIEW_LABEL = "27";

   /**
    * Message detailing that an invalid character has been entered.
    **/
   @RBEntry("不允许存储库名称中包含斜杠 (/)。")
   public static final String INVALID_CHARACTER_ERR_MESSAGE = "28";

   /**
    *  Display label for the Library's owner field.
    **/
   @RBEntry("所有者")
   public static final String LIBRARY_OWNER_LABEL = "29";

   /**
    *  Display label for the Library's org id field.
    **/
   @RBEntry("组织")
   public static final String ORG_ID_LABEL = "30";
   
   /**
    * Title/header of the library table.
    **/
   @RBEntry("存储库")
   public static final String LIBRARY_TABLE_TITLE = "31";
}
