package com.lorlevik.windchill.partslink;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains text strings that display in
 * Partslink user interface pages.
 *
 */
@RBUUID("com.lorlevik.windchill.partslink.partslinkClientResource")

public class partslinkClientResource_zh_CN extends WTListResourceBundle {

    /**
     * Title for results table
     **/
    @RBEntry("分类搜索结果")
    public static final String RESULT_TABLE_TITLE = "partslink.resulttable.title";

    /**
     * Hint for browsing via the 'Search' button or the classification images
     **/
    @RBEntry("要浏览查找项目，可单击“搜索”按钮查看条件或单击图像浏览分类。")
    public static final String BROWSE_HINT = "partslink.browse.hint";

    /**
     * Hide image for displaying classification hierarchy
     **/
    @RBEntry("隐藏图像")
    public static final String BROWSE_HIDE_IMAGE = "partslink.browse.hideImage";

    /**
     * show image for displaying classification hierarchy
     **/
    @RBEntry("显示图像")
    public static final String BROWSE_SHOW_IMAGE = "partslink.browse.showImage";

    /**
     * Text of error message displayed when connection to the index engine cannot be established.
     **/
    @RBEntry("您的查询或与索引引擎的连接有问题。请将此错误消息和错误发生时间，通知管理员。")
    public static final String INDEX_ENGINE_CONNECT = "1";

    /**
     * Text of error message displayed when required query parameters are not set.
     **/
    @RBEntry("请提供查询的必需参数。")
    public static final String QUERY_PARAMS_NOT_SET = "2";

    /**
     * Text of error message displayed when search does not return any results.
     **/
    @RBEntry("搜索未返回结果。")
    public static final String REFINE_SEARCH_NO_RESULTS = "3";

    /**
     * Text of error message displayed when search does not return any results.
     **/
    @RBEntry("搜索未返回结果。")
    public static final String FIND_SIMIALR_SEARCH_NO_RESULTS = "5";

    /**
     * Text of error message displayed when no parts are classified for the given search criteria.
     **/
    @RBEntry("根据指定的搜索条件，当前没有分类的部件。")
    public static final String NO_PARTS_CLASSIFIED = "4";

    /**
     * Refine Search header
     **/
    @RBEntry("优化搜索:")
    public static final String REFINE_SEARCH_TBL_TITLE = "REFINE_SEARCH_TBL_TITLE";

    /**
     * Title for Classification Search Page
     **/
    @RBEntry("分类搜索")
    public static final String CSM_REFINE_SEARCH_PAGE_TITLE = "CSM_REFINE_SEARCH_PAGE_TITLE";

     /**
     * Perfect Match Label
     **/
    @RBEntry("完全匹配:")
    public static final String REFINE_SEARCH_MATCH_CNT = "REFINE_SEARCH_MATCH_CNT";

    /**
     * Narrow Result Title
     **/
    @RBEntry("请在下面输入属性值以限定您的结果范围")
    public static final String REFINE_SEARCH_NARRORW_RESULT = "REFINE_SEARCH_NARRORW_RESULT";

    /**
     * Classification Label
     **/
    @RBEntry("分类:")
    public static final String CALSSIFICATION_LABEL = "CALSSIFICATION_LABEL";

    /**
     * Description of Refine Search.
     **/
    @RBEntry("搜索")
    public static final String REFINE_SEARCH_BUTTON_1 = "partslink.refineSearch.description";

    /**
     * Title of Refine Search.
     **/
    @RBEntry("搜索")
    public static final String REFINE_SEARCH_BUTTON_2 = "partslink.refineSearch.title";

    /**
     * Tooltip of Refine Search.
     **/
    @RBEntry("搜索")
    public static final String REFINE_SEARCH_BUTTON_3 = "partslink.refineSearch.tooltip";

    /**
     * Description of FindSimilar Search.
     **/
    @RBEntry("搜索")
    public static final String FINDSIMILAR_SEARCH_BUTTON_1 = "partslink.findSimilar.description";

    /**
     * Title of FindSimilar Search.
     **/
    @RBEntry("搜索")
    public static final String FINDSIMILAR_SEARCH_BUTTON_2 = "partslink.findSimilar.title";

    /**
     * Tooltip of FindSimilar Search.
     **/
    @RBEntry("搜索")
    public static final String FINDSIMILAR_SEARCH_BUTTON_3 = "partslink.findSimilar.tooltip";

    /**
     * Message for failed Authorization.
     **/
    @RBEntry("您不是可查看此页面的授权用户。请联系管理员。")
    public static final String AUTHORIZATION_ERROR = "AUTHORIZATION_ERROR";

    /**
     * Message for invalid attribute name values.
     **/
    @RBEntry("粗斜体表示无效的属性名称值，请再试一次。")
    public static final String ERROR_NO_RESULT = "ERROR_NO_RESULT";

    /**
     * Description of Search.
     **/
    @RBEntry("搜索")
    public static final String SEARCH_BUTTON_1 = "partslink.searchResults.description";

    /**
     * Title of Search.
     **/
    @RBEntry("搜索")
    public static final String SEARCH_BUTTON_2 = "partslink.searchResults.title";

    /**
     * Tooltip of Search.
     **/
    @RBEntry("搜索")
    public static final String SEARCH_BUTTON_3 = "partslink.searchResults.tooltip";

    /**
     * Start breadcrumb link.
     **/
    @RBEntry("开始")
    public static final String CLASSIFICATION_BREADCRUMB_START_LINK = "partslink.clfBreadCrumb.start";

    /**
     * Browse breadcrumb link.
     **/
    @RBEntry("浏览")
    public static final String CLASSIFICATION_BREADCRUMB_BROWSE_LINK = "partslink.clfBreadCrumb.browse";

    /**
     * Refine Search breadcrumb link.
     **/
    @RBEntry("优化搜索")
    public static final String CLASSIFICATION_BREADCRUMB_REFINE_SEARCH_LINK = "partslink.clfBreadCrumb.refineSearch";

    /**
     * Results breadcrumb link.
     **/
    @RBEntry("结果")
    public static final String CLASSIFICATION_BREADCRUMB_RESULTS_LINK = "partslink.clfBreadCrumb.results";

    /**
     * Find Similar breadcrumb link.
     **/
    @RBEntry("查找类似")
    public static final String CLASSIFICATION_BREADCRUMB_FIND_SIMILAR_LINK = "partslink.clfBreadCrumb.findSimilar";

    /**
     * Description of View All.
     **/
    @RBEntry("全部查看")
    public static final String VIEW_ALL_BUTTON_1 = "partslink.viewResults.description";

    /**
     * Title of View All.
     **/
    @RBEntry("全部查看")
    public static final String VIEW_ALL_BUTTON_2 = "partslink.viewResults.title";

    /**
     * Tooltip of View All.
     **/
    @RBEntry("全部查看")
    public static final String VIEW_ALL_BUTTON_3 = "partslink.viewResults.tooltip";

    /**
     * Description of View Schematic.
     **/
    @RBEntry("查看示意图")
    public static final String VIEW_SCHEMATIC_ACTION_1 = "partslink.viewSchematic.description";

    /**
     * Title of View Schematic.
     **/
    @RBEntry("查看示意图")
    public static final String VIEW_SCHEMATIC_ACTION_2 = "partslink.viewSchematic.title";

    /**
     * Tooltip of View Schematic.
     **/
    @RBEntry("查看示意图")
    public static final String VIEW_SCHEMATIC_ACTION_3 = "partslink.viewSchematic.tooltip";

    /**
     * Icon for View Schematic.
     **/
    @RBEntry("netmarkets/jsp/partslink/images/view_schematic.gif")
    public static final String VIEW_SCHEMATIC_ACTION_4 = "partslink.viewSchematic.icon";

    /**
     * Results Title.
     **/
    @RBEntry("分类搜索")
    public static final String CLASSIFICATION_SEARCH = "CLASSIFICATION_SEARCH";

    /**
     * Thumbnail Browse.
     **/
    @RBEntry("缩略图浏览")
    public static final String RESULTTABLE_THUMBNAIL_COL = "RESULTTABLE_THUMBNAIL_COL";

    /**
     * Find Similar Part Header.
     **/
    @RBEntry("查找类似部件")
    public static final String RESULTTABLE_FINDSIMILAR_COL = "RESULTTABLE_FINDSIMILAR_COL";

    /**
     * Sourcing Status Header.
     **/
    @RBEntry("采购状况")
    public static final String RESULTTABLE_SOURCING_STATUS_COL = "RESULTTABLE_SOURCING_STATUS_COL";

    /**
     * Revision Header.
     **/
    @RBEntry("修订版本")
    public static final String RESULTTABLE_REVISION_COL = "RESULTTABLE_REVISION_COL";

    /**
     * View Header.
     **/
    @RBEntry("视图")
    public static final String RESULTTABLE_VIEW_COL = "RESULTTABLE_VIEW_COL";

    /**
     * Description of Refine Search on results table.
     **/
    @RBEntry("优化搜索")
    public static final String RESULTTABLE_REFINE_SEARCH_DES = "partslink.refineSearchResultTable.description";

    /**
     * Title of Refine Search on results table.
     **/
    @RBEntry("优化搜索")
    public static final String RESULTTABLE_REFINE_SEARCH_TITLE = "partslink.refineSearchResultTable.title";

    /**
     * Tooltip of Refine Search on results table.
     **/
    @RBEntry("优化搜索")
    public static final String RESULTTABLE_REFINE_SEARCH_TOOLTIP = "partslink.refineSearchResultTable.tooltip";

    /**
     * Image for Refine Search on results table.
     **/
    @RBEntry("netmarkets/jsp/partslink/images/refine_search.gif")
    public static final String RESULTTABLE_REFINE_SEARCH_IMAGE = "partslink.refineSearchResultTable.icon";

    /**
     * Description of Find Similar icon on results table.
     **/
    @RBEntry("查找类似部件")
    public static final String RESULTTABLE_FINDSIMILAR_COL_DESC = "partslink.findSimilarAction.description";

    /**
     * Title of Find Similar icon on results table.
     **/
    @RBEntry("查找类似部件")
    public static final String RESULTTABLE_FINDSIMILAR_COL_TITLE = "partslink.findSimilarAction.title";

    /**
     * Tooltip of Find Similar icon on results table.
     **/
    @RBEntry("搜索类似部件...")
    public static final String RESULTTABLE_FINDSIMILAR_COL_TOOLTIP = "partslink.findSimilarAction.tooltip";

    /**
     * Image for Find Similar icon on results table.
     **/
    @RBEntry("netmarkets/jsp/partslink/images/find_similar_product.png")
    public static final String RESULTTABLE_FINDSIMILAR_COL_ICON = "partslink.findSimilarAction.icon";

    /**
     * Title for Export List to File menu.
     **/
    @RBEntry("导出列表至文件")
    public static final String PTL_ExportListToFile_Submenu = "object.PTL_exportlisttofile_submenu.description";

    /**
     * FREEFORM HELP MSG.
     **/
    @RBEntry("要使用关键字查找项目，请键入关键字，然后单击“搜索”按钮。")
    public static final String FREEFORM_HELP_MSG = "FREEFORM_HELP_MSG";

    /**
     * Enter your search label.
     **/
    @RBEntry("关键字:")
    public static final String ENTER_SEARCH_LABEL = "ENTER_SEARCH_LABEL";

    /**
     * Description of Freeform Search.
     **/
    @RBEntry("搜索")
    public static final String FREEFORM_SEARCH_DESC = "partslink.freeFormSearch.description";

    /**
     * Message for failed Freeform search.
     **/
    @RBEntry("搜索未返回结果。")
    public static final String FREEFORM_SEARCH_NO_RESULTS = "FREEFORM_SEARCH_NO_RESULTS";

    /**
     * Message for invalid entry search.
     **/
    @RBEntry("所用搜索条目无效。请重新输入查询")
    public static final String FREEFORM_SEARCH_PARSE_ERROR = "FREEFORM_SEARCH_PARSE_ERROR";

    /**
     * Initial dropdown entry for other matched classes.
     **/
    @RBEntry("- 没有其他相匹配的类 -")
    public static final String NO_MATCHED_CLASSES = "NO_MATCHED_CLASSES";

    /**
     * Message for multiple successful freeform search.
     **/
    @RBEntry("您的搜索同时找到了其他分类。请转至优化页面查看更多分类")
    public static final String MORE_MATCHED_CLASSES = "MORE_MATCHED_CLASSES";

    /**
     *  Title for other matched classes box.
     **/
    @RBEntry("- 其他相匹配的类 -")
    public static final String OTHER_MATCHED_CLASSES = "OTHER_MATCHED_CLASSES";

    /**
     * Description of GO button for other matched classes.
     **/
    @RBEntry("转至")
    public static final String OTHER_MATCHED_CLASSES_GO_DESC = "partslink.otherMatchedClassesGO.description";

    /**
     * Title of GO button for other matched classes.
     **/
    @RBEntry("转至")
    public static final String OTHER_MATCHED_CLASSES_GO_TITLE = "partslink.otherMatchedClassesGO.title";

    /**
     * Tooltip of GO button for other matched classes.
     **/
    @RBEntry("转至")
    public static final String OTHER_MATCHED_CLASSES_GO_TOOLTIP = "partslink.otherMatchedClassesGO.tooltip";

    /**
     * Text of GO button for submitting Source context.
     **/
    @RBEntry("转至")
    public static final String SOURCE_CONTEXT_GO_DESC = "partslink.submitSourceContext.description";

    /**
     * Text of GO button for submitting Source context.
     **/
    @RBEntry("转至")
    public static final String SOURCE_CONTEXT_GO_TITLE = "partslink.submitSourceContext.title";

    /**
     * Text of GO button for submitting Source context.
     **/
    @RBEntry("转至")
    public static final String SOURCE_CONTEXT_GO_TOOLTIP = "partslink.submitSourceContext.tooltip";

    /**
     * Source context label.
     **/
    @RBEntry("采购环境:")
    public static final String SOURCING_CONTEXT_LABEL = "SOURCING_CONTEXT_LABEL";

    /**
    * Find similar search header.
    **/
    @RBEntry("查找类似部件:")
    public static final String FIND_SIMILAR_SEARCH_TBL_TITLE = "FIND_SIMILAR_SEARCH_TBL_TITLE";

    /**
    * Find Similar abs label.
    **/
    @RBEntry("绝对值")
    public static final String FIND_SIMILAR_MODIFIER_ABS = "FIND_SIMILAR_MODIFIER_ABS";

    /**
    * Find Similar narrow result title.
    **/
    @RBEntry("指定要在搜索中包含的属性和约束。")
    public static final String FINDSIMILAR_SEARCH_NARRORW_RESULT = "FINDSIMILAR_SEARCH_NARRORW_RESULT";

    /**
    * Find Similar per label.
    **/
    @RBEntry("百分比")
    public static final String FIND_SIMILAR_MODIFIER_PERS = "FIND_SIMILAR_MODIFIER_PER";

    /**
    * Find Similar true label.
    **/
    @RBEntry("真")
    public static final String FIND_SIMILAR_MODIFIER_BOOL_TRUE = "FIND_SIMILAR_MODIFIER_BOOL_TRUE";

    /**
    * Find Similar false label.
    **/
    @RBEntry("假")
    public static final String FIND_SIMILAR_MODIFIER_BOOL_FALSE = "FIND_SIMILAR_MODIFIER_BOOL_FALSE";

    /**
    * Find Similar yes label.
    **/
    @RBEntry("是")
    public static final String FIND_SIMILAR_MODIFIER_BOOL_YES = "FIND_SIMILAR_MODIFIER_BOOL_YES";

    /**
    * Find Similar no label.
    **/
    @RBEntry("否")
    public static final String FIND_SIMILAR_MODIFIER_BOOL_NO = "FIND_SIMILAR_MODIFIER_BOOL_NO";

    /**
     * Column Header for Attribute Name.
     **/
    @RBEntry("属性")
    public static final String CSM_ATTRIBUTE_COLUMN_HEADER = "CSM_ATTRIBUTE_COLUMN_HEADER";

    /**
     * Column Header for Value.
     **/
    @RBEntry("值")
    public static final String CSM_VALUE_COLUMN_HEADER = "CSM_VALUE_COLUMN_HEADER";

    /**
     * Column Header for Modifier.
     **/
    @RBEntry("修饰符")
    public static final String CSM_MODIFIER_COLUMN_HEADER = "CSM_MODIFIER_COLUMN_HEADER";

    /**
     * Column Header for Units.
     **/
    @RBEntry("单位")
    public static final String CSM_UNITS_COLUMN_HEADER = "CSM_UNITS_COLUMN_HEADER";

    /**
     * Column Header for Operators.
     **/
    @RBEntry("运算符")
    public static final String CSM_OPERATORS_COLUMN_HEADER = "CSM_OPERATORS_COLUMN_HEADER";

    /**
     * Column Header for Min/Max.
     **/
    @RBEntry("范围")
    public static final String CSM_RANGE_COLUMN_HEADER = "CSM_RANGE_COLUMN_HEADER";

    /**
     * Part type header.
     **/
    @RBEntry("部件")
    public static final String PART_TYPE = "PART_TYPE";

    /**
     * Manufacturer part type header.
     **/
    @RBEntry("制造商部件")
    public static final String MANUFACTURER_PART_TYPE = "MANUFACTURER_PART_TYPE";

    /**
     * Vendor part type header.
     **/
    @RBEntry("厂商部件")
    public static final String VENDOR_PART_TYPE = "VENDOR_PART_TYPE";

    /**
     * Search For label.
     **/
    @RBEntry("搜索对象:")
    public static final String SEARCH_FOR_LABEL = "SEARCH_FOR_LABEL";

    /**
     * Text of error message displayed when nothing is selected.
     **/
    @RBEntry("注意: 未做任何选择。请选择一项。")
    public static final String NO_SELECTION_ERROR_MSG = "NO_SELECTION_ERROR_MSG";
}
