/*
 * Supplies Simplified Chinese display text for the advanced assembly editor through Windchill's
 * annotation-driven list resource bundle. Each public constant holds a lookup key, and its RBEntry
 * annotation holds the text returned for that key, so callers look text up by the constant's
 * value, not by its field name. The RBUUID annotation ties this class to the base bundle id. The
 * _zh_CN suffix lets standard ResourceBundle locale lookup choose it for the Simplified Chinese
 * locale. Most entries are plain labels, prompts and messages, while entries with dotted keys
 * carry the attributes of one action, such as description, title, tooltip, icon and window size.
 */
package com.lorlevik.windchill.enterprise.matrixbom;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese labels and messages for the advanced assembly editor.
 */
@RBUUID("com.lorlevik.windchill.enterprise.matrixbom.matrixbomResource")
public final class matrixbomResource_zh_CN extends WTListResourceBundle {
   
    /**
     * Only the constant values are keys, and the field names are just Java handles. Renaming a
     * field does not affect lookups, but changing a value breaks every lookup that still uses the
     * old string.
     */
    @RBEntry("是")
    public static final String LBL_YES                            = "LBL_YES" ;
    
    @RBEntry("否")
    public static final String LBL_NO                             = "LBL_NO" ;
    
    /**
     * The text of POPUP_REF_DESG_ADJUST_QUANTITY_3_LBL names the OK and Cancel buttons by this
     * wording and the next entry's wording. If either label changes, that message has to change
     * with it.
     */
    @RBEntry("确定")
    public static final String LBL_OK                             = "LBL_OK";
    
    @RBEntry("取消")
    public static final String LBL_CANCEL                         = "LBL_CANCEL";
    
    @RBEntry("名称")
    public static final String LBL_NAME                           = "LBL_NAME";
    
    @RBEntry("编号")
    public static final String LBL_NUMBER                         = "LBL_NUMBER";
    
    @RBEntry("行号")
    public static final String LBL_LINE_NUMBER                    = "LBL_LINE_NUMBER";
    
    @RBEntry("检索号")
    public static final String LBL_FIND_NUMBER                    = "LBL_FIND_NUMBER";
    
    @RBEntry("可用装配")
    public static final String LBL_CANDIDATE_PART                 = "LBL_CANDIDATE_PART";
    
    @RBEntry("装配编辑器")
    public static final String LBL_EDITING_TABLE                  = "LBL_EDITING_TABLE";
    
    /**
     * The field name and the key differ here. The bundle stores this text under CMD_COPY_COLUMN,
     * so a lookup by the literal string CMD_SAVE_AS finds nothing.
     */
    @RBEntry("复制装配")
    public static final String CMD_SAVE_AS                        = "CMD_COPY_COLUMN";
    
    @RBEntry("复制选定对象")
    public static final String CMD_COPY                           = "CMD_COPY";
    
    @RBEntry("更改")
    public static final String LBL_CHANGE                         = "LBL_CHANGE";
    
    @RBEntry("选择要粘贴的部件")
    public static final String CMD_PASTE_SELECT                   = "CMD_PASTE_SELECT";
    
    @RBEntry("将装配添加至列表")
    public static final String CMD_SEARCH                         = "CMD_SEARCH";
    
    @RBEntry("从列表中移除装配")
    public static final String CMD_REMOVEAVAILPART                = "CMD_REMOVEAVAILPART";
    
    @RBEntry("粘贴")
    public static final String CMD_PASTE                          = "CMD_PASTE";
    
    @RBEntry("添加至装配编辑器")
    public static final String CMD_ADD_TO_MATRIX_BOM              = "CMD_ADD_TO_MATRIX_BOM";
    
    @RBEntry("插入新的")
    public static final String CMD_NEWPART                        = "CMD_NEWPART";
    
    @RBEntry("保存")
    public static final String CMD_SAVE                           = "CMD_SAVE";
    
    @RBEntry("导出为 CSV")
    public static final String CMD_EXPORT                         = "CMD_EXPORT";
    
    @RBEntry("移除")
    public static final String CMD_REMOVEPART                     = "CMD_REMOVEPART";
    
    @RBEntry("查看列编辑器")
    public static final String CMD_COLUMNSORT                     = "CMD_COLUMNSORT";
    
    @RBEntry("查看结构")
    public static final String CMD_STRUCTURESORT                  = "CMD_STRUCTURESORT";
    
    @RBEntry("高级装配编辑器")
    public static final String LBL_MATRIXBOM_EDITOR               = "LBL_MATRIXBOM_EDITOR";
    
    @RBEntry("插入现有的")
    public static final String CMD_ADDPART                        = "CMD_ADDPART";
    
    @RBEntry("批注")
    public static final String COLUMN_CHANGE                      = "COLUMN_CHANGE";
    
    @RBEntry("级别")
    public static final String COLUMN_LEVEL                       = "COLUMN_LEVEL";
    
    /**
     * This text repeats LBL_NUMBER. Texts may repeat across keys, but each key must be unique
     * within the bundle.
     */
    @RBEntry("编号")
    public static final String COLUMN_PARTNUMBER                  = "COLUMN_PARTNUMBER";
    
    @RBEntry("名称")
    public static final String COLUMN_PARTNAME                    = "COLUMN_PARTNAME";
    
    @RBEntry("版本")
    public static final String COLUMN_VERSION                     = "COLUMN_VERSION";
    
    @RBEntry("查看")
    public static final String COLUMN_VIEW                        = "COLUMN_VIEW";
    
    /**
     * The header text is a single space, so the selection column gets a heading that looks blank
     * but is not empty.
     */
    @RBEntry(" ")
    public static final String COLUMN_SELECT                      = "COLUMN_SELECT";

    /**
     * This is the reference designator column. The POPUP_ADD_REF_DESG entries further down hold
     * the prompts and validation messages for the same field.
     */
    @RBEntry("位号")
    public static final String COLUMN_REFERENCE_DESIGNATOR        = "COLUMN_REFERENCE_DESIGNATOR";
    
    @RBEntry("视图")
    public static final String CMD_VIEW       				      = "CMD_VIEW";
    
    @RBEntry("显示具体值")
    public static final String CMD_SHOW_OCCURRENCE                = "CMD_SHOW_OCCURRENCE";

    @RBEntry("隐藏具体值")
    public static final String CMD_HIDE_OCCURRENCE                = "CMD_HIDE_OCCURRENCE";

    @RBEntry("调用此操作前请先选择表中的装配列。")
    public static final String ASSEMBLY_COLUMN_NOT_SELECTED_ERROR = "ASSEMBLY_COLUMN_NOT_SELECTED_ERROR";

    /**
     * This title belongs with ASSEMBLY_COLUMN_NOT_SELECTED_ERROR. Its key is that key plus _TITLE,
     * not SELECTION_ERROR.
     */
    @RBEntry("选择错误")
    public static final String SELECTION_ERROR                    = "ASSEMBLY_COLUMN_NOT_SELECTED_ERROR_TITLE";

    /**
     * Dotted keys group the attributes of one action as object prefix, action name, then
     * attribute. For openInMatrixBom, the description, title and tooltip all carry the same text.
     */
    @RBEntry("在高级装配编辑器中打开")
    public static final String PRIVATE_CONSTANT_0     = "object.openInMatrixBom.description";

    @RBEntry("在高级装配编辑器中打开")
    public static final String PRIVATE_CONSTANT_1           = "object.openInMatrixBom.title";

    @RBEntry("在高级装配编辑器中打开")
    public static final String PRIVATE_CONSTANT_2         = "object.openInMatrixBom.tooltip";

    /**
     * The value is an image file name, not prose. RBPseudo(false) sets this entry apart from the
     * translatable ones, so the literal name stays as written.
     */
    @RBEntry("matrixbom.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_3            = "object.openInMatrixBom.icon";

    /**
     * The window size is given as comma-separated name=value pairs, here a width of 950 and a
     * height of 620. Like the icon entry, it is a setting rather than text to translate.
     */
    @RBEntry("width=950,height=620")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_4     = "object.openInMatrixBom.moreurlinfo";
    
    /**
     * The openMatrixBom action has the same five attributes as openInMatrixBom but a shorter text.
     * The _1 suffixes only keep the field names distinct.
     */
    @RBEntry("高级装配编辑器")
    public static final String PRIVATE_CONSTANT_0_1     = "object.openMatrixBom.description";

    @RBEntry("高级装配编辑器")
    public static final String PRIVATE_CONSTANT_1_1           = "object.openMatrixBom.title";

    @RBEntry("高级装配编辑器")
    public static final String PRIVATE_CONSTANT_2_1         = "object.openMatrixBom.tooltip";

    @RBEntry("matrixbom.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_3_1            = "object.openMatrixBom.icon";

    @RBEntry("width=950,height=620")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_4_1     = "object.openMatrixBom.moreurlinfo";
    
    @RBEntry("显示多级")
    public static final String COMMAND_EXPANDALL = "COMMAND_EXPANDALL";
    
    @RBEntry("帮助")
    public static final String COMMAND_HELP = "COMMAND_HELP";
    
    @RBEntry("显示单级")
    public static final String COMMAND_EXPANDONELEVEL = "COMMAND_EXPANDONELEVEL";
    
    @RBEntry("添加位号")
    public static final String	POPUP_ADD_REF_DESG_LBL						= "POPUP_ADD_REF_DESG_LBL";
	
    @RBEntry("指定新位号的名称。")
    public static final String	POPUP_ADD_REF_DESG_NAME_LBL					= "POPUP_ADD_REF_DESG_NAME_LBL";
	
    @RBEntry("该位号已存在。")
    public static final String	POPUP_ADD_REF_DESG_INPUT_ERROR_LBL			= "POPUP_ADD_REF_DESG_INPUT_ERROR_LBL";
	
    /**
     * This tells the user that designators apply only when the unit of measure is each.
     */
    @RBEntry("只有在测量单位等于“个”时方可定义位号。")
    public static final String	POPUP_ADD_REF_DESG_NON_EACH_ERROR_LBL		= "POPUP_ADD_REF_DESG_NON_EACH_ERROR_LBL";
	
    /**
     * This restricts designators to editors whose parts are at level 1.
     */
    @RBEntry("只能为包含 1 级部件的装配编辑器定义位号。")
    public static final String	POPUP_ADD_REF_DESG_LEVEL_ERROR_LBL			= "POPUP_ADD_REF_DESG_LEVEL_ERROR_LBL";
	
    /**
     * The text names the comma and the hyphen as reserved characters. Input checks must reject
     * exactly those two characters for the message to stay true.
     */
    @RBEntry("为位号输入的值无效。字符 ',' 和 '-' 已被保留，不能用作位号的一部分。")
    public static final String	POPUP_ADD_REF_DESG_INVALID_INPUT_ERROR_LBL	= "POPUP_ADD_REF_DESG_INVALID_INPUT_ERROR_LBL";
	
    /**
     * The limit 1000 is literal text, not a placeholder, so it only changes if this entry is
     * edited.
     */
    @RBEntry("指定的位号计数超过了数量极限 1000。")
    public static final String	POPUP_ADD_REF_DESG_1000_INVALID_INPUT_ERROR_LBL = "POPUP_ADD_REF_DESG_1000_INVALID_INPUT_ERROR_LBL";
	
    @RBEntry("位号的值在子装配中必须唯一。")
    public static final String	POPUP_SAVE_REF_DESG_ERROR_LBL			= "POPUP_SAVE_REF_DESG_ERROR_LBL";
	
    @RBEntry("保存失败")
    public static final String	POPUP_SAVE_REF_DESG_ERROR_TITLE			= "POPUP_SAVE_REF_DESG_ERROR_TITLE";
	
    /**
     * The three body lines and the title below form one confirmation. The first line states the
     * conflict, the second asks whether to raise the quantity, and the third explains what each
     * button does.
     */
    @RBEntry("输入的位号数目大于装配中使用的此部件的数量。")
    public static final String	POPUP_REF_DESG_ADJUST_QUANTITY_1_LBL	= "POPUP_REF_DESG_ADJUST_QUANTITY_1_LBL";
    
    @RBEntry("要提高数量以与位号的数量一致吗？")
    public static final String	POPUP_REF_DESG_ADJUST_QUANTITY_2_LBL	= "POPUP_REF_DESG_ADJUST_QUANTITY_2_LBL";
    
    @RBEntry("单击“确定”可修改数量，单击“取消”可撤消位号更改。")
    public static final String	POPUP_REF_DESG_ADJUST_QUANTITY_3_LBL	= "POPUP_REF_DESG_ADJUST_QUANTITY_3_LBL";
    
    @RBEntry("是否调整数量?")
    public static final String	POPUP_REF_DESG_ADJUST_QUANTITY_TITLE	= "POPUP_REF_DESG_ADJUST_QUANTITY_TITLE";
    
    /**
     * This title pairs with the body text POPUP_RECURSIVE_ERROR that follows.
     */
    @RBEntry("该路径是循环的。")
    public static final String	POPUP_RECURSIVE_ERROR_TITLE				= "POPUP_RECURSIVE_ERROR_TITLE";
    
    @RBEntry("以下路径是循环的:")
    public static final String	POPUP_RECURSIVE_ERROR					= "POPUP_RECURSIVE_ERROR";
    
    @RBEntry("该位号不得为空。")
    public static final String	POPUP_ADD_REF_DESG_BLANK_INPUT_ERROR_LBL = "POPUP_ADD_REF_DESG_BLANK_INPUT_ERROR_LBL";
	
    @RBEntry("只选择一行，然后重试。")
    public static final String	POPUP_ADD_REF_DESG_MULTI_SELECT_ERROR_LBL = "POPUP_ADD_REF_DESG_MULTI_SELECT_ERROR_LBL";
    
    @RBEntry("查看信息")
    public static final String POPUP_VIEW_INFO_LBL = "POPUP_VIEW_INFO_LBL";
    
    @RBEntry("注意")
    public static final String POPUP_ATTENTION_LBL = "POPUP_ATTENTION_LBL";
    
    @RBEntry("查看结构")
    public static final String POPUP_VIEW_STRUCTURE_LBL = "POPUP_VIEW_STRUCTURE_LBL";
    
    /**
     * The text is the same as MATRIX_CONTAINS_UNSAVED_CHANGES further down, but it is kept under
     * its own key and has its own title, POPUP_SAVE_BEFORE_SORT_TITLE.
     */
    @RBEntry("装配编辑器表包含未保存的更改。继续之前请保存。")
    public static final String	POPUP_SAVE_BEFORE_SORT_LBL				= "POPUP_SAVE_BEFORE_SORT_LBL";
    
    @RBEntry("排序")
    public static final String	POPUP_SAVE_BEFORE_SORT_TITLE			= "POPUP_SAVE_BEFORE_SORT_TITLE";
    
    /**
     * The key is POPUP_REMOVE_FROM_MATRIX_LBL, not the field name.
     */
    @RBEntry("从装配编辑器中移除")
    public static final String	REMOVE_FROM_EDITOR_LBL			= "POPUP_REMOVE_FROM_MATRIX_LBL";
    
    @RBEntry("创建新修订版本")
    public static final String	POPUP_NEW_REVISION_LBL			= "POPUP_NEW_REVISION_LBL";
    
    @RBEntry("撤消创建新修订版本")
    public static final String	POPUP_NEW_REVISION_UNDO_LBL		= "POPUP_NEW_REVISION_UNDO_LBL";
    
    @RBEntry("移除")
    public static final String	POPUP_REMOVE_LBL		= 		"POPUP_REMOVE_LBL";
    
    @RBEntry("添加至装配编辑器")
    public static final String	POPUP_ADD_TO_MATRIX_LBL	= 		"POPUP_ADD_TO_MATRIX_LBL";
    
    @RBEntry("在高级装配编辑器中打开")
    public static final String	OPEN_IN_ATE_LBL = "OPEN_IN_ATE_LBL";
    
    @RBEntry("复制")
    public static final String	POPUP_COPY_LBL = "POPUP_COPY_LBL";
    
    /**
     * {0} is replaced by the first format argument. The escaped quotes in the Java literal put
     * real double quotes around it, so an argument X appears as "X".
     */
    @RBEntry("无法添加选定部件 \"{0}\"，因为它已存在于高级装配编辑器中。")
    public static final String MATRIX_BOM_CHILD_EXISTS                  = "MATRIX_BOM_CHILD_EXISTS";
    
    @RBEntry("装配编辑器表包含未保存的更改。继续之前请保存。")
    public static final String MATRIX_CONTAINS_UNSAVED_CHANGES                  = "MATRIX_CONTAINS_UNSAVED_CHANGES";
    
    @RBEntry("未保存的更改")
    public static final String MATRIX_CONTAINS_UNSAVED_CHANGES_TITLE            = "MATRIX_CONTAINS_UNSAVED_CHANGES_TITLE";
    
    /**
     * The create-part action uses the part prefix and defines description, tooltip, window size
     * and icon, but no title.
     */
    @RBEntry("新建部件")
    public static final String PRIVATE_CONSTANT_5 = "part.Matrix_BOM_create_part.description";

    @RBEntry("新建部件")
    public static final String PRIVATE_CONSTANT_6  = "part.Matrix_BOM_create_part.tooltip";

    /**
     * This size string lists height first, giving a height of 550 and a width of 700.
     */
    @RBEntry("height=550,width=700")
    @RBPseudo(false)
	public static final String PRIVATE_CONSTANT_7 = "part.Matrix_BOM_create_part.moreurlinfo";

    @RBEntry("newpart.gif")
    @RBPseudo(false)
	public static final String PRIVATE_CONSTANT_8 = "part.Matrix_BOM_create_part.icon";
    
    /**
     * These two labels mark rows as deleted or added. The CHECKBOX entries below name the same
     * markup kinds for the table filter.
     */
    @RBEntry("删除")
    public static final String	MATRIX_BOM_MARKUP_DELETE = "MATRIX_BOM_MARKUP_DELETE";
    
    @RBEntry("添加")
    public static final String	MATRIX_BOM_MARKUP_ADD = "MATRIX_BOM_MARKUP_ADD";
    
    @RBEntry("筛选表格:")
    public static final String  FILTER_MATRIX_LABEL = "FILTER_MATRIX_LABEL";
    
    /**
     * The four filter checkboxes cover changed quantity, added, removed and no markup.
     */
    @RBEntry("数量已更改")
    public static final String  CHECKBOX_CHANGE = "CHECKBOX_CHANGE";
    
    @RBEntry("已添加")
    public static final String  CHECKBOX_ADD = "CHECKBOX_ADD";
    
    @RBEntry("已移除")
    public static final String  CHECKBOX_REMOVE = "CHECKBOX_REMOVE";
    
    @RBEntry("无标记")
    public static final String  CHECKBOX_NO_MARKUP = "CHECKBOX_NO_MARKUP";
    
    @RBEntry("显示表格筛选器")
    public static final String  COMMAND_SHOW_MATRIX_FILTER = "COMMAND_SHOW_MATRIX_FILTER";
    
    @RBEntry("隐藏表格筛选器")
    public static final String COMMAND_HIDE_MATRIX_FILTER = "COMMAND_HIDE_MATRIX_FILTER";
    
    /**
     * The save-as action's description is shorter than its title and tooltip, which share one
     * text.
     */
    @RBEntry("另存为")
    public static final String PRIVATE_CONSTANT_9 = "part.matrixBOMSaveAsPart.description";

    @RBEntry("另存为部件")
    public static final String PRIVATE_CONSTANT_10 = "part.matrixBOMSaveAsPart.title";

    @RBEntry("另存为部件")
    public static final String PRIVATE_CONSTANT_11 = "part.matrixBOMSaveAsPart.tooltip";

    @RBEntry("saveas.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_12 = "part.matrixBOMSaveAsPart.icon";

    /**
     * This gives a height of 750 and a width of 700.
     */
    @RBEntry("height=750,width=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_13 = "part.matrixBOMSaveAsPart.moreurlinfo";
    
    @RBEntry("查找部件")
    public static final String FIND_PART_TITLE = "FIND_PART_TITLE";
    
    @RBEntry("确实要移除选定部件吗?")
    public static final String REMOVE_SELECTED_PARTS_TEXT = "REMOVE_SELECTED_PARTS_TEXT";
    
    @RBEntry("移除?")
    public static final String REMOVE_SELECTED_PARTS_TITLE = "REMOVE_SELECTED_PARTS_TITLE";
    
    @RBEntry("竖直显示")
    public static final String VERTICAL_DISPLAY_TOOLTIP = "VERTICAL_DISPLAY_TOOLTIP";
    
    @RBEntry("水平显示")
    public static final String HORIZONTAL_DISPLAY_TOOLTIP = "HORIZONTAL_DISPLAY_TOOLTIP";
    
    @RBEntry("清除选定标记?")
    public static final String CLEAR_MARKUP_MESSAGE = "CLEAR_MARKUP_MESSAGE";
    
    @RBEntry("清除标记")
    public static final String CMD_CLEAR_MARKUP = "CMD_CLEAR_MARKUP";
    
    @RBEntry("撤销移除行")
    public static final String CMD_UNDO_REMOVE_MARKUP = "CMD_UNDO_REMOVE_MARKUP";
    
    @RBEntry("无法保存")
    public static final String CHECKEDOUT_BY_OTHER_USER_TITLE = "CHECKEDOUT_BY_OTHER_USER_TITLE";
    
    @RBEntry("无法保存所做更改，因为以下装配已由其他用户检出。")
    public static final String CHECKEDOUT_BY_OTHER_USER = "CHECKEDOUT_BY_OTHER_USER";
    
    @RBEntry("错误")
    public static final String ERROR_DIALOG_TITLE = "ERROR_DIALOG_TITLE";
    
    @RBEntry("编辑数量")
    public static final String EDIT_QUANTITY_MESSAGE_DIALOG = "EDIT_QUANTITY_MESSAGE_DIALOG";
    
    /**
     * Arguments are filled by index, not by where they appear. {1} is the assembly type and comes
     * first in the sentence, and {0} is the part type and comes second.
     */
    @RBEntry("类型为 \"{1}\" 的装配不能使用类型为 \"{0}\" 的部件。")
    public static final String NO_VALID_OBJECTS_SELECTED_TO_ADD = "NO_VALID_OBJECTS_SELECTED_TO_ADD";

    /**
     * The first argument is the occurrence count and the second is the total. For example,
     * arguments 2 and 5 yield (2 个，共 5 个).
     */
    @RBEntry("({0} 个，共 {1} 个)")
    public static final String OCCURRENCE_AND_TOTAL = "OCCURRENCE_AND_TOTAL";
    
    /**
     * This message states that the quantity may not drop below the number of occurrences already
     * defined.
     */
    @RBEntry("不能将数量减少到小于所定义具体值的数量。减少数量之前先明确移除位号。")
    public static final String QUANTITY_REFERENCE_DESIGNATOR_VALIDATION_MSG = "QUANTITY_REFERENCE_DESIGNATOR_VALIDATION_MSG";
    
    /**
     * This message states that, with designators present, only the quantities 0 and 1 are
     * accepted.
     */
    @RBEntry("无法使用位号更新为非 0 或 1 的数量。")
    public static final String QUANTITY_REFERENCE_DESIGNATOR_MODE_VALIDATION_MSG = "QUANTITY_REFERENCE_DESIGNATOR_MODE_VALIDATION_MSG";
    
    /**
     * {0} names the part that would become a child of itself.
     */
    @RBEntry("在结构中，无法将 \"{0}\" 添加到其自身。")
    public static final String PART_REFLEXIVE_LINK = "PART_REFLEXIVE_LINK";
    
    @RBEntry("高级装配编辑器")
    public static final String ATE_CATEGORY_NAME = "ATE_CATEGORY_NAME";
    
    @RBEntry("高级装配编辑器首选项")
    public static final String ATE_CATEGORY_DESC = "ATE_CATEGORY_DESC";
    
    /**
     * The field name and the key differ, and the key is ATE_COLUMNWIDTH_PREF_NAME. These
     * preference entries come in name, short description and long description sets, first for
     * width and then for height.
     */
    @RBEntry("最多水平字符")
    public static final String ATE_COLUMNWIDTH_PREF = "ATE_COLUMNWIDTH_PREF_NAME";
    
    @RBEntry("装配标题中显示的最多水平字符。")
    public static final String ATE_COLUMNWIDTH_PREF_SHORT_DESC = "ATE_COLUMNWIDTH_PREF_SHORT_DESC";
    
    /**
     * The field name differs from its key ATE_COLUMNWIDTH_PREF_LONG_DESC. The short and long
     * descriptions share one text.
     */
    @RBEntry("装配标题中显示的最多水平字符。")
    public static final String TE_COLUMNWITH_PREF_LONG_DESC = "ATE_COLUMNWIDTH_PREF_LONG_DESC";
    
    @RBEntry("最多竖直字符")
    public static final String ATE_COLUMNHEIGHT_PREF_NAME = "ATE_COLUMNHEIGHT_PREF_NAME";
    
    @RBEntry("装配标题中显示的最多竖直字符。")
    public static final String ATE_COLUMNHEIGHT_PREF_SHORT_DESC = "ATE_COLUMNHEIGHT_PREF_SHORT_DESC";
    
    @RBEntry("装配标题中显示的最多竖直字符。")
    public static final String ATE_COLUMNHEIGHT_PREF_LONG_DESC = "ATE_COLUMNHEIGHT_PREF_LONG_DESC";
    
    @RBEntry("将保存所作的所有更改，包括可能已从视图筛选的那些更改。")
    public static final String SAVE_DIALOG_MSG = "SAVE_DIALOG_MSG";
    
    /**
     * {0} is filled with the advanced configurable part given as the first argument.
     */
    @RBEntry("无效的部件结构。高级可配置部件 {0} 不能用作任何其他类型部件的子组件。")
    public static final String INVALID_GENERIC_SUBCOMPONENT = "INVALID_GENERIC_SUBCOMPONENT";
    
    /**
     * This text states that only positive real numbers are accepted.
     */
    @RBEntry("输入无效，只允许输入正实数。")
    public static final String EDITOR_INVALID_ENTRY = "EDITOR_INVALID_ENTRY";
    
    /**
     * {0} receives the part the assembly already uses. The question asks whether to add a second
     * usage of it.
     */
    @RBEntry("装配已使用部件 {0}，是否要为同一部件添加另一使用关系?")
    public static final String CHILD_ALREADY_EXISTS = "CHILD_ALREADY_EXISTS";
    
    @RBEntry("装配将被修订")
    public static final String PART_TO_BE_REVISED = "PART_TO_BE_REVISED";
    
    /**
     * This title and body report that duplicate items go to the available assemblies list.
     */
    @RBEntry("重复的项将被粘贴至可用的装配列表。")
    public static final String DUPLICATE_PART_PASTED = "DUPLICATE_PART_PASTED";
    
    @RBEntry("忽略重复项")
    public static final String DUPLICATE_PART_PASTED_TITLE = "DUPLICATE_PART_PASTED_TITLE";
    
    @RBEntry("忽略撤销移除行")
    public static final String SELECTED_ROW_NOT_REMOVED_TITLE = "SELECTED_ROW_NOT_REMOVED_TITLE";
    
    @RBEntry("选定行未被标记为移除。")
    public static final String SELECTED_ROW_NOT_REMOVED = "SELECTED_ROW_NOT_REMOVED";
    
    @RBEntry("确定要撤销标记为移除的行吗?")
    public static final String UNDO_REMOVE_MSG = "UNDO_REMOVE_MSG";
    
    @RBEntry("撤销移除行")
    public static final String UNDO_REMOVE_MSG_TITLE = "UNDO_REMOVE_MSG_TITLE";
    
	/**
	 * Each initialization and platform error comes as a title plus a message, and each message
	 * places its first argument at {0}.
	 */
	@RBEntry("高级装配编辑器初始化错误")
	public static final String FATAL_INITIALIZATION_ERROR_TITLE = "FATAL_INITIALIZATION_ERROR_TITLE";
	
	@RBEntry("高级装配编辑器初始化失败: {0}")
	public static final String FATAL_INITIALIZATION_ERROR_MSG = "FATAL_INITIALIZATION_ERROR_MSG";
	
	@RBEntry("Windchill 错误")
	public static final String WINDCHILL_ERROR_TITLE = "WINDCHILL_ERROR_TITLE";
	
	@RBEntry("WindChill 错误: {0}")
	public static final String WINDCHILL_ERROR_MSG = "WINDCHILL_ERROR_MSG";
	
	/**
	 * The loading title and the message below are shown together while the editor initializes.
	 */
	@RBEntry("请稍候....")
	public static final String ATE_LOADING_TITLE = "ATE_LOADING_TITLE";
	
	@RBEntry("高级装配编辑器正在初始化。请稍候....")
	public static final String ATE_LOADING_MSG = "ATE_LOADING_MSG";
	
	/**
	 * The key is NOTHINNG_SELECTED exactly as spelled. Any lookup by literal string must use that
	 * spelling, while the field supplies it correctly.
	 */
	@RBEntry("未作任何选择。")
	public static final String NOTHING_SELECTED = "NOTHINNG_SELECTED";
}
