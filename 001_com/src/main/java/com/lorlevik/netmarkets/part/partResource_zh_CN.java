package com.lorlevik.netmarkets.part;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * <BR>
 * Internationalization of part management pages, WorkItems and infopages<BR>
 * <BR>
 * Future label keys should be added to the end of each section. Please ensure that there are no duplicates.<BR>
 */

@RBUUID("com.lorlevik.netmarkets.part.partResource")
public final class partResource_zh_CN extends WTListResourceBundle
{

    /**
     * 名称的字段标签
     **/
    @RBEntry("名称:")
    public static final String NAME = "0";

    /**
     * 部件名称的字段标签
     **/
    @RBEntry("部件名称:")
    public static final String PART_NAME = "1";

    /**
     * 编号的字段标签
     **/
    @RBEntry("编号:")
    public static final String NUMBER = "2";

    /**
     * 类型的字段标签
     **/
    @RBEntry("类型:")
    public static final String TYPE = "3";

    /**
     * 位置的字段标签
     **/
    @RBEntry("位置:")
    public static final String LOCATION = "4";

    /**
     * 部件数组的字段标签
     **/
    @RBEntry("部件")
    public static final String PARTS = "5";

    /**
     * 搜索结果的字段标签
     **/
    @RBEntry("搜索结果:")
    public static final String SEARCH_RESULTS = "6";

    /**
     * 文件的字段标签
     **/
    @RBEntry("文件")
    public static final String FILE = "7";

    /**
     * CAD 创建工具类型的字段标签
     **/
    @RBEntry("CAD 工具类型")
    public static final String CAD_TYPE = "8";

    // ------------------------
    // Access control
    // ------------------------

    /**
     * Access control page label. {0} is the object type.
     **/
    @RBEntry("设置 {0} 的访问控制")
    public static final String ACCESS_CONTROL_LABEL = "9";

    // ------------------------
    // Part Check In
    // ------------------------

    /**
     * 检入工作项的信息页标题
     **/
    @RBEntry("检入")
    public static final String PART_CHECKIN_TITLE = "10";

    /**
     * 检入工作项的操作标签。
     **/
    @RBEntry("检入")
    public static final String PART_CHECKIN_LABEL = "11";

    /**
     * 检入工作项的说明
     **/
    @RBEntry("部件检入")
    public static final String PART_CHECKIN_DESC = "12";

    /**
     * 检入字段的标签
     **/
    @RBEntry("检入:")
    public static final String CHECK_IN = "13";

    /**
     * 备注字段的标签
     **/
    @RBEntry("备注:")
    public static final String COMMENTS = "14";

    // ------------------------
    // Create Part Wizards - specific to Netmarkets
    // ------------------------
    /**
     * 创建 CAD 部件工作项的信息页标题
     **/
    @RBEntry("创建 CAD 部件")
    public static final String CREATE_CAD_PART_TITLE = "15";

    /**
     * 创建 cad 部件工作项的操作标签
     **/
    @RBEntry("创建 CAD 部件")
    public static final String CREATE_CAD_PART_LABEL = "16";

    /**
     * 创建 cad 部件工作项的说明
     **/
    @RBEntry("CAD 部件的创建")
    public static final String CREATE_CAD_PART_DESC = "17";

    /**
     * 创建部件工作项的信息页标题
     **/
    @RBEntry("创建部件")
    public static final String CREATE_PART_TITLE = "18";

    /**
     * 创建部件工作项的操作标签
     **/
    @RBEntry("创建部件")
    public static final String CREATE_PART_LABEL = "19";

    /**
     * 创建部件工作项的说明
     **/
    @RBEntry("部件创建")
    public static final String CREATE_PART_DESC = "20";

    // ------------------------
    // Modify Part Wizards - specific to Netmarkets
    // ------------------------
    /**
     * 修改部件工作项的信息页标题
     **/
    @RBEntry("重命名部件")
    public static final String RENAME_PART_TITLE = "21";

    /**
     * 修改部件工作项的操作标签
     **/
    @RBEntry("重命名部件")
    public static final String RENAME_PART_LABEL = "22";

    /**
     * 修改部件工作项的说明
     **/
    @RBEntry("重命名部件")
    public static final String RENAME_PART_DESC = "23";

    /**
     * Update part info page title
     **/
    @RBEntry("更新部件")
    public static final String UPDATE_PART_TITLE = "23a";

    /**
     * Update part workitem action label
     **/
    @RBEntry("更新部件")
    public static final String UPDATE_PART_LABEL = "23b";

    /**
     * Update part workitem description
     **/
    @RBEntry("更新部件")
    public static final String UPDATE_PART_DESC = "23c";

    // ------------------------
    // Modify Part Wizard Steps
    // ------------------------

    /**
     * 软步骤的操作标签的标签
     **/
    @RBEntry("定义详细信息")
    public static final String SOFT_STEP_LABEL = "23d";

    /**
     * 软步骤的操作标签的类名
     **/
    @RBEntry("定义详细信息")
    public static final String SOFT_STEP_NAME = "23e";

    /**
     * Name of the name section.
     **/
    @RBEntry("名称")
    public static final String NAME_STEP1_LABEL = "24";

    @RBEntry("名称")
    public static final String NAME_STEP1_NAME = "25";

    // ------------------------
    // Modify Part Wizard Steps - access control
    // ------------------------

    /**
     * Label for the ac section.
     **/
    @RBEntry("修改访问权限")
    public static final String ACCESS_CONTROL_STEP2_LABEL = "26";

    /**
     * Step name for the access control section. Unlike the name step above, its text differs from
     * ACCESS_CONTROL_STEP2_LABEL, so the label and the name cannot be merged into one key. Keep
     * "27" unchanged, because callers look the entry up by this value, not by the field name.
     */
    @RBEntry("访问控制")
    public static final String ACCESS_CONTROL_STEP2_NAME = "27";

    /**
     * Change quantity per parent confirmation dialog title
     **/
    @RBEntry("更新数量和单位")
    public static final String UPDATE_QTY_UNITS = "28";

    /**
     * Change quantity per parent confirmation dialog quantity string
     **/
    @RBEntry("数量:")
    public static final String QUANTITY = "29";

    /**
     * Change quantity per parent confirmation dialog unit string
     **/
    @RBEntry("单位:")
    public static final String UNITS = "30";

    /**
     * Error message indicating that a numeric quantity is missing during a
     * quantity change operation.
     **/
    @RBEntry("未发现数量")
    public static final String NO_QUANTITY_FOUND = "31";

    /**
     * Error message indicating that a units value is missing during a
     * quantity change operation.
     **/
    @RBEntry("未发现单位")
    public static final String NO_UNITS_FOUND = "32";

    /**
     * Folder where the item is located.
     **/
    @RBEntry("文件夹位置:")
    public static final String FOLDER_LOCATION = "33";

    /**
     * Status code string
     **/
    @RBEntry("状况:")
    public static final String STATUS = "34";

    /**
     * Iteration number of item.
     **/
    @RBEntry("小版本:")
    public static final String ITERATION = "35";

    /**
     * Default unit string
     **/
    @RBEntry("默认单位:")
    public static final String DEFAULT_UNIT = "36";

    /**
     * Source of part - e.g., make or buy.
     **/
    @RBEntry("源:")
    public static final String SOURCE = "37";

    /**
     * State of part.
     **/
    @RBEntry("状态:")
    public static final String STATE = "38";

    /**
     * Drawing associated to {0} Components
     **/
    @RBEntry("有 {0} 表示部件")
    public static final String TABLE_NAME_DRWCOMPONENTS = "38a";
    
    /**
     * Name required error.
     **/
    @RBEntry("“部件名称”是必填字段。")
    public static final String NAME_REQUIRED = "39";

    /**
     * Type required error.
     **/
    @RBEntry("“部件类型”是必填字段。")
    public static final String TYPE_REQUIRED_ERROR = "39a";

    /**
     * Invalid part number error.
     **/
    @RBEntry("无效的部件编号")
    public static final String INVALID_PART_NUMBER = "40";

    /**
     * Note title.
     **/
    @RBEntry("注解")
    public static final String NOTE = "41";

    // Labels for individual column titles

    @RBEntry("最新")
    public static final String LATEST = "42";

    /**
     * Title of the actions column, keyed "43". The column titles use plain numeric keys in
     * sequence. An entry added between two existing keys takes a letter suffix, as "23a" or "47b"
     * do elsewhere, so that no existing key has to be renumbered.
     */
    @RBEntry("操作")
    public static final String ACTIONS = "43";

    /**
     * Title of the Org column, keyed "44". The text is the literal "Org" as shown, and it has no
     * {0} placeholder, so it is displayed without argument formatting.
     */
    @RBEntry("Org")
    public static final String ORG = "44";

    /**
     * Title of the last-modified-time column, keyed "45". It takes no arguments. Changing this
     * value would break the lookup of this title, not just rename the field.
     */
    @RBEntry("上次修改时间")
    public static final String MODIFIED_DATE = "45";

    /**
     * Generic message encountered when creating parts.
     **/
    @RBEntry("创建部件时出错")
    public static final String ERROR_CREATING_PART = "46";

    /**
     * Error in no parts on clipboard when adding to structure.
     **/
    @RBEntry("在剪贴板上没有部件。")
    public static final String NO_PARTS_ON_CLIPBOARD = "47";

    /**
     * Error when an object other than a part is added as a child.
     **/
    @RBEntry("只有部件才能作为子项添加。")
    public static final String PS_PARTS_ONLY = "47a";

    /**
     * Error when the user selected part number is not unique.
     **/
    @RBEntry("请选取唯一的部件编号。")
    public static final String NUMBER_NOT_UNIQUE = "47b";

    /**
     * Title for the Documents page.
     **/
    @RBEntry("文档")
    public static final String DOCUMENTS = "48";

    /**
     * Title for the Docs associated to part Page Title (e.g., Docs associated
     * to Custom Material)
     **/
    @RBEntry("{0} 的关联文档")
    public static final String ASSOCIATED_DOCUMENTS = "49";

    /**
     * Title for the BOM Structure page.
     **/
    @RBEntry("产品结构 - 装配 {0}")
    public static final String PRODUCT_STRUCTURE = "50";

    /**
     * Message to display when user is attempting to remove part - asks user to
     * pick a part.
     **/
    @RBEntry("在父项 {0} 上选取一个要移除的部件")
    public static final String PICK_PARTS = "51";

    /**
     * Generic checked out by message
     **/
    @RBEntry("对象已经由其他用户检出。")
    public static final String OBJECT_CHECKED_OUT = "52";

    /**
     * Changed quantity and units message
     **/
    @RBEntry("已更改数量和单位")
    public static final String CHANGED_QTY_UNITS = "53";

    /**
     * Message to display when user is attempting to do paste actions without
     * anything on the clipboard.
     **/
    @RBEntry("剪贴板上目前没有任何内容。")
    public static final String NOTHING_ON_CLIPBOARD = "54";

    /**
     * User column title on history pages
     **/
    @RBEntry("用户")
    public static final String USER = "55";

    /**
     * Part version history iteration history link title
     **/
    @RBEntry("小版本历史记录")
    public static final String ITERATION_HISTORY = "56";

    /**
     * Action on a removal of the 'used by' link for part - associated
     * document.
     **/
    @RBEntry("已移除使用关系至: {0}")
    public static final String REMOVED_USES = "57";

    /**
     * Action on a removal of the 'describes' link for part - associated
     * document.
     **/
    @RBEntry("移除参考关系至:{0}")
    public static final String REMOVED_REFERENCES = "58";

    /**
     * Action on a removal of the 'described by' link for part - associated
     * document.
     **/
    @RBEntry("已移除\"说明方\"关系:{0}")
    public static final String REMOVED_DESCRIBED_BY = "58a";

    /**
     * Action on a add of the 'used by' link.
     **/
    @RBEntry("将使用关系添加至: {0}")
    public static final String ADDED_USES = "59";

    /**
     * Action on a add of the 'describes' link.
     **/
    @RBEntry("将参考关系添加至: {0}")
    public static final String ADDED_REFERENCE = "60";

    /**
     * Action on a add of the 'described by' link.
     **/
    @RBEntry("已添加\"说明方\"关系至:{0}")
    public static final String ADDED_DESCRIBED_BY = "60a";

    /**
     * TRUE
     **/
    @RBEntry("真")
    public static final String TRUE = "61";

    /**
     * FALSE
     **/
    @RBEntry("假")
    public static final String FALSE = "62";

    /**
     * Iteration column title
     **/
    @RBEntry("小版本")
    public static final String ITERATION_TITLE = "63";

    /**
     * Name column title
     **/
    @RBEntry("名称")
    public static final String NAME_TITLE = "64";

    /**
     * Number column title
     **/
    @RBEntry("编号")
    public static final String NUMBER_TITLE = "65";

    /**
     * Quantity column title
     **/
    @RBEntry("数量")
    public static final String QUANTITY_TITLE = "66";

    /**
     * units column title
     **/
    @RBEntry("单位")
    public static final String UNITS_TITLE = "67";

    /**
     * Type column title
     **/
    @RBEntry("类型")
    public static final String TYPE_TITLE = "68";

    /**
     * Message when user tries to edit an item checked out by someone else.
     **/
    @RBEntry("已由 {0} 检出")
    public static final String CHECKED_OUT_BY = "69";

    /**
     * Message when there is no product structure under the part.
     **/
    @RBEntry("您尚未查看该项目内的产品结构。请从\"选择一个操作\" 下拉列表内选择 \"BOM\"，该列表位于\"文件\" 页面上一个部件的旁边。")
    public static final String NO_PRODUCT_STRUCTURE = "70";

    /**
     * Verbiage on the calculation view link
     **/
    @RBEntry("查看信息")
    public static final String VIEW_DETAILS = "71";

    /**
     * Title for the 'Value' column.
     **/
    @RBEntry("值")
    public static final String VALUE = "72";

    /**
     * Title for the ECAD attributes link/page.
     **/
    @RBEntry("{0} 的属性")
    public static final String ECAD_ATTRIBUTES = "73";

    /**
     * Title for the ECAD list contents link/page.
     **/
    @RBEntry("{0} 的关联内容文件")
    public static final String LIST_ECAD_CONTENT = "74";

    /**
     * Label for the field for the visual payload on part.
     **/
    @RBEntry("可视文件:")
    public static final String VISUAL_FILE = "76";

    /**
     * The list of legal visual file extensions for parts upload.
     **/
    @RBEntry("(.edz、.zip、.jar、.ol、.plt、.hpgl、.dwg、.dxf、.cc、.ccz)")
    public static final String VISUAL_FILE_TYPES = "76a";

    /**
     * Message displayed when paste operation is selected with no selected
     * parts.
     **/
    @RBEntry("未选择任何部件用于执行粘贴操作")
    public static final String NONE_SELECTED = "77";

    /**
     * Label for creating a new part.
     **/
    @RBEntry("创建一个新部件")
    public static final String CREATE_NEW = "78";

    /**
     * Error message displayed when attempting to paste a part which is in a
     * different container to the structure.
     **/
    @RBEntry("如果部件不是一个共享部件，就不能将它从另一个容器添加至一个产品结构内。")
    public static final String DIFFERING_CONTAINERS_OP_NOT_ALLOWED = "78a";

    /**
     * Label for the Organization ID.
     **/
    @RBEntry("组织 ID:")
    public static final String ORGANIZATION_ID = "79";

    /**
     * Title for the related documents table which sits above the search table
     * on the pick related doc screen.
     **/
    @RBEntry("相关文档")
    public static final String RELATED_DOCS_TITLE = "80";

    /**
     * Error message displayed if an object not of type document gets into the
     * paste template.
     **/
    @RBEntry("对象必须为一个文档")
    public static final String DOCUMENT_ONLY = "81";

    /**
     * Title for the document paste template screen.
     **/
    @RBEntry("添加相关文档")
    public static final String ADD_RELATED_DOC_TITLE = "82";

    /**
     * Title for the pdmlink related documents section on the product details
     * ensemble panel.
     **/
    @RBEntry("参考 - 相关文档")
    public static final String PDMLINK_RELATED_DOCUMENTS = "83";

    /**
     * Title for the described by relationship on the product details
     * ensemble.
     **/
    @RBEntry("参考 - “说明方”文档")
    public static final String DESCRIBED_BY_TITLE = "84";

    /**
     * Title for the references relationship on the product details ensemble.
     **/
    @RBEntry("参考 - 参考文档")
    public static final String REFERENCES_TITLE = "85";

    /**
     * Title for the part build source section on product details ensemble
     * panel.
     **/
    @RBEntry("参考 - 相关 CAD 文档")
    public static final String RELATED_CAD_TITLE = "86";

    /**
     * Title for the related parts PDM section on product details ensemble
     * panel.
     **/
    @RBEntry("参考 - 说明")
    public static final String RELATED_PARTS_PDM_TITLE = "87";

    /**
     * Title for the related parts PDMLink section on product details ensemble
     * panel.
     **/
    @RBEntry("参考 - 相关部件")
    public static final String RELATED_PARTS_PDMLINK_TITLE = "88";

    /**
     * Associations options column title for related cad grid.
     **/
    @RBEntry("关联")
    public static final String ASSOCIATION_TITLE = "89";

    /**
     * Content options column title for related cad grid.
     **/
    @RBEntry("内容")
    public static final String CONTENT_TITLE = "90";

    /**
     * Context column title for CAD grid.
     **/
    @RBEntry("上下文")
    public static final String CONTEXT = "91";

    /**
     * Filename column title.
     **/
    @RBEntry("文件名")
    public static final String FILE_NAME = "92";

    /**
     * File size column title.
     **/
    @RBEntry("文件大小")
    public static final String FILE_SIZE = "93";

    /**
     * Format column title.
     **/
    @RBEntry("格式")
    public static final String FORMAT = "94";

    /**
     * Flash UI create panel 'CAD Name' field.
     **/
    @RBEntry("CAD 名称:")
    public static final String CAD_NAME = "95";

    /**
     * Error message displayed when user types a number in field which is not
     * positive, numeric value.
     **/
    @RBEntry("必须输入一个大于 -1的整数值。")
    public static final String ERROR_NEED_A_VALID_NUMBER = "96";

    /**
     * Error message displayed when user types a number in field with 'EA' units which is not a positive numeric value.
     **/
    @RBEntry("单位为“个”的数额必须是一个正整数值。")
    public static final String UNIT_EACH_VALIDATION_MSG = "96a";

    /**
     * Uses column title
     **/
    @RBEntry("使用")
    public static final String CAD_USES_TITLE = "97";

    /**
     * Used by column title
     **/
    @RBEntry("用于")
    public static final String CAD_USEDBY_TITLE = "98";

    /**
     * Placed column title
     **/
    @RBEntry("已放置")
    public static final String PLACED_TITLE = "99";

    /**
     * Required column title
     **/
    @RBEntry("必需的")
    public static final String REQUIRED_TITLE = "100";

    /**
     * Suppressed column title
     **/
    @RBEntry("已隐含")
    public static final String SUPPRESSED_TITLE = "101";

    /**
     * Title for comments column.
     **/
    @RBEntry("备注")
    public static final String COMMENTS_COLUMN = "104";

    /**
     * Add child from search link title
     **/
    @RBEntry("从搜索添加子项")
    public static final String ADD_CHILD_FROM_SEARCH = "105";

    /**
     * Display type label on info pages.
     **/
    @RBEntry("部件")
    public static final String DISPLAY_TYPE = "106";

    /**
     * Display type label on related documents page.
     **/
    @RBEntry("文档")
    public static final String RELATED_DOCUMENTS_DISPLAY_TYPE = "107";

    /**
     * Add document link title.
     **/
    @RBEntry("通过搜索添加文档")
    public static final String ADD_DOCUMENT_FROM_SEARCH = "108";

    /**
     * Error message displayed when a part workflow action (e.g., part change,
     * part replace) is attempted when the user doesn't have permission to
     * perform that action.
     **/
    @RBEntry("\u60A8\u6CA1\u6709\u4FEE\u6539\u90E8\u4EF6 {0} \u7684\u6743\u9650\u3002")
    public static final String NO_MODIFY_PERMISSION = "109";

    /**
     * Workspace status field value for a part not checked out.
     **/
    @RBEntry("\u65B0\u5EFA")
    public static final String WORKSPACE_NEW_STATUS = "110";

    /**
     * Workspace View field label.
     **/
    @RBEntry("\u89C6\u56FE:")
    public static final String PART_VIEW = "111";

    /**
     * Title for the linked CAD on related CAD grid.
     **/
    @RBEntry("参考的 CAD 文档")
    public static final String REFERENCED_CAD_DOCS_TITLE = "112";

    /**
     * Title for the linked CAD on related CAD grid.
     **/
    @RBEntry("所参考的 CAD 文档")
    public static final String REFERENCED_BY_CAD_DOCS_TITLE = "113";

    /**
     * Error message displayed when attempting to paste a child part from differing container 
     * into another part's master.
     **/
    @RBEntry("不允许从另一个容器将一个子项添加到部件主数据。")
    public static final String ADDING_TO_MASTER_NOT_ALLOWED = "114";

    /**
     * Error message displayed when attempting to creat a child part has no part type input.
     **/
    @RBEntry("您必须选择一个有效的部件类型。")
    public static final String NO_INPUT_PART_TYPE = "115";
    
    /**
     * Text for the auto-generate radio button.
     **/
    @RBEntry("<自动生成>")
    public static final String AUTO_GENERATE_MESSAGE = "116";

}
