/*
 * Supplies Simplified Chinese text for the explorer action messages and is chosen when the zh_CN
 * locale is active. It declares the same key constants with the same values as the base bundle,
 * under the same @RBUUID name. As a result, a lookup by a given key returns the Chinese text here
 * and the English text there. A key left out of this class would be found through standard
 * ResourceBundle parent lookup and shown in English, so keeping the two key sets aligned avoids
 * dialogs that mix languages.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains frequently used strings used in explorer actions
 *
 */

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.panel.actions.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {

    /**
     * Values must equal the base values exactly: "1" maps to this title here just as "1" maps to
     * "Delete Occurrence" in the base.
     */
    @RBEntry("删除具体值")
    public static final String DELETE_OCCURRENCE_TITLE = "1";

    /**
     * Keys 5 to 8 keep the same alternate and substitute pairing as the base class.
     */
    @RBEntry("全局替换部件必须唯一。")
    public static final String ALTERNATE_NOT_UNIQUE_MESSAGE = "5";
    @RBEntry("全局替换部件不能是自身。")
    public static final String ALTERNATE_CAN_NOT_BE_SELF_MESSAGE = "6";
    @RBEntry("特定替换部件必须唯一。")
    public static final String SUBSTITUTE_NOT_UNIQUE_MESSAGE = "7";
    @RBEntry("特定替换部件不能是自身。")
    public static final String SUBSTITUTE_CAN_NOT_BE_SELF_MESSAGE = "8";

    //exception message
    @RBEntry("无法添加 {0}，{1}；它在表格中已经存在。")
    public static final String DUPLICATE_TABLE_ENTRY_EXCEPTION_MESSAGE = "9";
    
    /**
     * Placeholders keep their base numbering, so {0} receives the same argument in every locale,
     * even where the word order differs.
     */
    @RBEntry("正在转换 {0} 具体值")
    public static final String REVERTING_OCCURRENCES = "11";

    @RBEntry("更新")
    public static final String UPDATE_TITLE = "12";

    @RBEntry("添加制造商部件")
    public static final String ADD_MANUFACTURER_PART_TITLE = "13";

    @RBEntry("制造商部件必须唯一")
    public static final String MANUFACTURER_NOT_UNIQUE_MESSAGE = "14";

    @RBEntry("添加厂商部件")
    public static final String ADD_VENDOR_TITLE = "15";

    @RBEntry("厂商部件必须唯一。")
    public static final String VENDOR_NOT_UNIQUE_MESSAGE = "16";

    @RBEntry("注意:选定部件的访问权限有限。")
    public static final String RESTRICTED_ACCESS = "17";

    /**
     * Keeps the <html> wrapper and the <br> tags of the base entry, so the dialog still renders
     * the message on separate lines.
     */
    @RBEntry("<html>无法移除或更改<br><br>\"{0}\" 在 \"{1}\" 中的使用。<br><br>应在关联的 CAD 文档中进行更改。</html>")
    public static final String CANNOT_CHANGE_BUILDABLE_LINK = "18";

    @RBEntry("无法用对象自身来替换。")
    public static final String CANNOT_REPLACE_WITH_SELF = "22";

    @RBEntry("执行搜索")
    public static final String SEARCH_EXECUTION = "24";

    @RBEntry("无法在结构中将 {0} 作为自身子项添加。")
    public static final String CANNOT_ADD_CHILD_TO_SELF = "25";

    /**
     * Identical to the base entry, because it only joins two arguments.
     */
    @RBEntry("{0}, {1}")
    public static final String OBJECT_ID_DISPLAY_STRING = "27";
    
    /**
     * The same text is repeated under key CONFIRM_DELETE_NC, matching the duplication in the base
     * class.
     */
    @RBEntry("确定要删除 \"{0}\" 吗?")
    public static final String CONFIRM_DELETE_SAVED_QUERY = "29";
    
    @RBEntry("确认删除")
    public static final String CONFIRM_DELETE_TITLE = "30";
    
    @RBEntry("未找到匹配项")
    public static final String NO_MATCHES_FOUND = "31";

    @RBEntry("<html>注意: 您无法移除该对象，因为该对象的特定替换部件有所更改。您必须还原对特定替换部件所做的更改之后，才能移除该对象。</html>")
    public static final String CANNOT_REMOVE_NODE_DUE_TO_SUBSTITUTES = "32";
    
    /**
     * Keys 33 to 40 again cover the multi-row column editing dialog.
     */
    @RBEntry("编辑列属性值")
    public static final String MULTI_ROW_EDITING_TITLE = "33";
    
    @RBEntry("您必须提供要编辑的值")
    public static final String VALUE_REQUIRED_FOR_EDITING = "34";
    
    @RBEntry("您必须选择一个要编辑的列")
    public static final String SELECT_COLUMN_FOR_EDITING = "35";
    
    @RBEntry("应用于选定行")
    public static final String CHECKBOX_LABEL = "36";
    
    @RBEntry("选择一列")
    public static final String TEXT_FIELD_LABEL = "37";
    
    @RBEntry("列:")
    public static final String COMBOBOX_LABEL = "38";
    
    @RBEntry("值:")
    public static final String ASSOCIATED_BOX_LABEL = "39";
    
    @RBEntry("需要编辑的表格")
    public static final String TABLE_NOT_SELECTED = "40";

    @RBEntry("存在不能编辑的行。若继续，您将不能编辑它们。")
    public static final String NON_EDITABLE_ROW_WARNING_MSG ="41";

    @RBEntry("找到不能编辑的行")
    public static final String NON_EDITABLE_ROW_WARNING_TITLE = "42";   
    
    @RBEntry("{0}: 已生成新对象。")
    public static final String GENERATE_NEW_CHANGE_ACTIONS = "43";   
    
    @RBEntry("未找到可用设计解决方案。")
    public static final String NO_CANDIDATE_DESIGN_SOLUTIONS_FOUND = "44";   
    
    @RBEntry("关联的厂商部件将被删除。")
    public static final String ASSOCIATED_AVLS_WILL_BE_DELETED = "45";   
    
    /**
     * {0} is the row reference, as in the base entry; only the surrounding text is localized.
     */
    @RBEntry("对于位于下列行 {0} 内的部件，其选项无效")
    public static final String INVALID_EDIT_WARNING_MSG = "46";   

    @RBEntry("确认丢失选项信息")
    public static final String CONFIRM_OPTION_INFO_LOST_ON_USAGE_TITLE = "47";   
    
    @RBEntry("如果继续则将丢失使用关系上的选项信息，因为目标装配不可配置。 要继续吗?")
    public static final String CONFIRM_OPTION_INFO_LOST_ON_USAGE = "48";   
    
    /**
     * The \n is kept so the message still breaks onto a second line after the first clause.
     */
    @RBEntry("处理可转换项时出错:\n找不到对象的小版本。")
    public static final String TRANSFERRABLE_UNABLE_TO_FIND_ITERATION ="TRANSFERRABLE_UNABLE_TO_FIND_ITERATION";
    
    @RBEntry("{0}: 对象无法添加，由于其类型无效。")
    public static final String INVALID_ROLEB_TYPES ="INVALID_ROLEB_TYPES";

    /**
     * Named keys must match the base constant values character for character, or the lookup finds
     * no Chinese text.
     */
    @RBEntry("确定要删除 \"{0}\" 吗?")
    public static final String CONFIRM_DELETE_NC = "CONFIRM_DELETE_NC";
    
    @RBEntry("{0}: 不能删除，因为它正被使用。")
    public static final String DELETE_NC_INUSE = "DELETE_NC_INUSE";
    
    @RBEntry("{0}: 正在使用")
    public static final String EDIT_NC_INUSE = "EDIT_NC_INUSE";

    /**
     * The last of the named keys; numbered keys resume at 49 below.
     */
    @RBEntry ( "新建筛选器属性" )
    public static final String NEW_NAVIGATION_CRITERIA_TITLE = "NEW_NAVIGATION_CRITERIA_TITLE";

    @RBEntry ("创建并关联文档")
    public static final String CREATE_AND_ASSOCIATE_DOCUMENT_TITLE ="49";

    @RBEntry ("创建并关联文档正在进行....")
    public static final String CREATE_AND_ASSOCIATE_DOCUMENT_LABEL ="50";
    
    @RBEntry ("如果在您的浏览器中“创建文档向导”仍处于打开状态，则这可能导致浏览器中的显示不一致。确实要取消吗?")
    public static final String CREATE_AND_ASSOCIATE_DOCUMENT_WARNING ="51";
    
    @RBEntry ("必须选择一行或多行才能编辑列属性值")
    public static final String SELECT_ROWS_FOR_EDITING = "52";
    
    /**
     * 53 is the last numbered key, so any key added to the base class also needs an entry here
     * with the same value.
     */
    @RBEntry ( "存在尚未持续的设计解决方案。直至这些设计解决方案继续，才能满足需求。" )
    public static final String NON_PERSISTED_DESIGN_SOLUTIONS_FOUND = "53";   

}
