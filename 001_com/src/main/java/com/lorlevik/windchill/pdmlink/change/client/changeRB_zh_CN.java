/*
 * Supplies Simplified Chinese display text for the change-management client screens. Each public
 * constant is a lookup key, and the RBEntry annotation on it holds the text shown for that key.
 * Callers pass a key constant to the bundle to get its text, so the key string, not the constant's
 * name, is what must match across locale variants of the same bundle. The class holds no state or
 * methods of its own; all lookup behaviour comes from WTListResourceBundle.
 */
package com.lorlevik.windchill.pdmlink.change.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle this class localizes. The _zh_CN suffix on the class name
 * follows the Java convention for locale-specific bundles, so this class serves the Chinese
 * (China) locale.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.change.client.changeRB")
public final class changeRB_zh_CN extends WTListResourceBundle {

    // Create Change Request Table
    @RBEntry("创建问题报告")
    public static final String CREATE_PROBLEM_REPORT = "0";
    /**
     * Keys are numeric strings counting up from "0". Each key value must stay distinct within the
     * bundle, because two constants sharing a value would map to a single entry.
     */
    @RBEntry("创建更改通告")
    public static final String CREATE_CHANGE_NOTICE = "1";
    @RBEntry("创建更改请求")
    public static final String CREATE_CHANGE_REQUEST = "2";
    /**
     * The leading asterisk is part of the displayed string, marking a required section, and is not
     * formatting.
     */
    @RBEntry("* 详细信息")
    public static final String DESCRIPTION = "3";
    /**
     * REFERENCEd_DATA keeps its mixed-case name, and code that refers to it must spell it exactly
     * as written.
     */
    @RBEntry("受影响数据")
    public static final String REFERENCEd_DATA = "4";
    @RBEntry("附件")
    public static final String ATTACHMENTS = "5";
    @RBEntry("关联的更改请求")
    public static final String ASSOCIATED_CHANGE_REQUESTS = "6";
    @RBEntry("关联的问题报告")
    public static final String ASSOCIATED_PROBLEM_REPORTS = "7";
    @RBEntry("实施计划")
    public static final String IMPLEMENTATION_PLAN = "8";
    @RBEntry("该对象的参考已经在表格内存在。")
    public static final String ASSOCIATION_FAILED = "9";
    @RBEntry("确定")
    public static final String OK_BUTTON = "10";
    @RBEntry("相关性创建")
    public static final String CREATE_ASSOCIATION_ERROR_TITLE = "11";
    @RBEntry("更新问题报告")
    public static final String UPDATE_PROBLEM_REPORT = "12";
    @RBEntry("更新更改通告")
    public static final String UPDATE_CHANGE_NOTICE = "13";
    @RBEntry("更新更改请求")
    public static final String UPDATE_CHANGE_REQUEST = "14";
    @RBEntry("该表格不支持其上对象的类型。")
    public static final String INVALID_DRAG_OBJECT = "15";
    @RBEntry("创建新更改请求")
    public static final String CREATE_NEW_CHANGE_REQUEST = "16";
    @RBEntry("更新")
    public static final String UPDATE = "17";
    @RBEntry("添加问题报告")
    public static final String ADD_PR_TO_ECR_BUTTON = "18";
    /**
     * The same Remove text appears under keys 19, 21, 23, 28, 31, 49, 71 and 74, so each button's
     * label can be changed without affecting the others.
     */
    @RBEntry("移除")
    public static final String REMOVE_PR_FROM_ECR_BUTTON = "19";
    @RBEntry("添加受影响数据")
    public static final String ADD_REFERENCED_DATA_BUTTON = "20";
    @RBEntry("移除")
    public static final String REMOVE_REFERENCED_DATA_BUTTON = "21";
    @RBEntry("添加更改请求")
    public static final String ADD_ECR_TO_ECN_BUTTON = "22";
    @RBEntry("移除")
    public static final String REMOVE_ECR_FROM_ECN_BUTTON = "23";
    /**
     * Four keys here use ACTION_ words instead of numbers. They share one key space with the
     * numeric keys and must not collide with them.
     */
    @RBEntry("确认更改请求")
    public static final String CONFIRM_ECR_ACTION = "ACTION_CONFIRM_ECR";
    @RBEntry("创建更改请求")
    public static final String CREATE_ECR_ACTION = "ACTION_CREATE_ECR";
    @RBEntry("重新分配")
    public static final String REASSIGN_ACTION = "ACTION_REASSIGN";
    @RBEntry("更新")
    public static final String UPDATE_ACTION = "ACTION_UPDATE";

    // Find Table
    @RBEntry("查找问题报告")
    public static final String FIND_PROBLEM_REPORT_TITLE = "24";
    @RBEntry("受影响的成品")
    public static final String REFERENCEd_PRODUCTS = "25";
    @RBEntry("查找更改请求")
    public static final String FIND_ECR_TITLE = "26";
    @RBEntry("添加新任务")
    public static final String ADD_NEW_TASK_BUTTON = "27";
    @RBEntry("移除")
    public static final String REMOVE_TASK_BUTTON = "28";
    @RBEntry("更新")
    public static final String UPDATE_TASK_BUTTON = "29";
    @RBEntry("添加受影响的成品")
    public static final String ADD_REFERENCED_PRODUCTS_BUTTON = "30";
    @RBEntry("移除")
    public static final String REMOVE_REFERENCED_PRODUCTS_BUTTON = "31";

    // Problem Report view labels
    @RBEntry("问题报告名称:")
    public static final String PR_NAME_LABEL = "32";
    @RBEntry("报告方:")
    public static final String PR_REQUESTER_LABEL = "33";
    @RBEntry("问题报告分类:")
    public static final String PR_CATEGORY_LABEL = "34";
    @RBEntry("优先级别:")
    public static final String PR_ISSUEPRORITY_LABEL = "35";
    @RBEntry("问题说明:")
    public static final String PR_DESCRIPTION_LABEL = "36";

    // Change Request View Labels
    @RBEntry("更改请求名称:")
    public static final String ECR_NAME_LABEL = "37";
    @RBEntry("更改请求分类:")
    public static final String ECR_CATEGORY_LABEL = "38";
    @RBEntry("更改请求说明:")
    public static final String ECR_DESCRIPTION_LABEL = "39";
    @RBEntry("优先级别:")
    public static final String ECR_REQUESTPRIORITY_LABEL = "40";
    @RBEntry("提议的解决方案:")
    public static final String ECR_SOLUTION_LABEL = "41";

    // Change Notice view labels
    @RBEntry("更改通告名称:")
    public static final String ECN_NAME_LABEL = "42";
    @RBEntry("更改通告说明:")
    public static final String ECN_DESCRIPTION_LABEL = "43";
    @RBEntry("需要时间:")
    public static final String ECN_NEEDDATE_LABEL = "44";
    @RBEntry("在尝试关联对象时出错。")
    public static final String UNKNOWN_ASSOCIATION_ERROR = "45";
    /**
     * FIND_PROBLEM_PRODUCT_TITLE and FIND_SUBJECT_PRODUCT carry identical text under separate
     * keys, so the two titles can diverge later.
     */
    @RBEntry("查找成品")
    public static final String FIND_PROBLEM_PRODUCT_TITLE = "46";

    @RBEntry("添加受影响数据")
    public static final String ADD_AFFECTED_ITEM = "47";
    @RBEntry("修订")
    public static final String REVISE_AFFECTED_ITEMS = "48";
    @RBEntry("移除")
    public static final String REMOVE_ITEMS = "49";
    @RBEntry("添加产生的对象")
    public static final String ADD_RESULTING_ITEM = "50";
    @RBEntry("设置有效性")
    public static final String SET_EFFECTIVITY_RESULTING_ITEMS = "51";
    @RBEntry("拖放的对象已被检出， 因此无法为它创建一个关联。")
    public static final String CHECKED_OUT_ASSOCIATION_ERROR = "52";
    /**
     * The text says an error occurred, asks the user to close the window and correct it, then
     * click OK to resume the problem report or Cancel to close without saving. The doubled
     * backslash in the Java literal leaves a backslash followed by n in the string, not a line
     * break.
     */
    @RBEntry("以上错误发生在进程中。\\n请关闭该窗口，纠正错误并单击“确定”按钮以恢复处理问题报告，或单击“取消” 按钮，不保存问题报告并关闭窗口。")
    public static final String CREATE_PROBLEM_REPORT_EXCEPTION = "53";
    /**
     * Same message pattern as key "53", with only the object named changing to change notice; key
     * "55" below does the same for change request.
     */
    @RBEntry("以上错误发生在进程中。\\n请关闭该窗口，纠正错误并单击“确定” 按钮以恢复处理更改通告，或单击“取消”按钮，不保存更改通告并关闭窗口。")
    public static final String CREATE_CHANGE_NOTICE_EXCEPTION = "54";
    @RBEntry("以上错误发生在进程中。\\n请关闭该窗口，纠正错误并单击“确定” 按钮以恢复处理更改请求，或单击“取消”按钮，不保存更改请求并关闭窗口。")
    public static final String CREATE_CHANGE_REQUEST_EXCEPTION = "55";
    @RBEntry("经常性成本估计:")
    public static final String ECR_RECURRING_COST_ESTIMATE_LABEL = "56";
    @RBEntry("非经常性成本估计:")
    public static final String ECR_NON_RECURRING_COST_ESTIMATE_LABEL = "57";
    /**
     * Repeats the text of ECN_NEEDDATE_LABEL under its own key, so the change request view and the
     * change notice view label their need dates separately.
     */
    @RBEntry("需要时间:")
    public static final String ECR_NEEDDATE_LABEL = "58";
    @RBEntry("查找成品")
    public static final String FIND_SUBJECT_PRODUCT = "59";
    /**
     * Keys "60" to "64" give display names for object types: document, part, CAD document, product
     * and product instance.
     */
    @RBEntry("文档")
    public static final String WTDOCUMENT = "60";
    @RBEntry("部件")
    public static final String WTPART = "61";
    @RBEntry("CAD 文档")
    public static final String EPMDOCUMENT = "62";
    @RBEntry("成品")
    public static final String WTPRODUCT = "63";
    @RBEntry("成品实例")
    public static final String WTPRODUCTINSTANCE2 = "64";
    @RBEntry("查找结果数据")
    public static final String FIND_RESULTING_DATA = "65";

    @RBEntry("审阅者")
    public static final String REVIEWERS_TAB = "67";

    @RBEntry("* 升级数据")
    public static final String RELEASED_DATA = "68";

    @RBEntry("添加升级数据")
    public static final String ADD_RELEASED_DATA = "70";
    @RBEntry("移除")
    public static final String REMOVE_RELEASED_DATA = "71";

    @RBEntry("粘贴")
    public static final String PASTE_RELEASED_DATA = "72";
    @RBEntry("复制")
    public static final String COPY_RELEASED_DATA = "73";

    @RBEntry("移除")
    public static final String REMOVE_REVIEWERS = "74";
    @RBEntry("添加审阅者")
    public static final String ADD_REVIEWER = "75";
    @RBEntry("已发布的数据")
    public static final String RELEASE_DATA_TABLE_TITLE = "77";

    @RBEntry("未选择要处理的对象。")
    public static final String NO_ITEM_SELECTED = "78";
    @RBEntry("更新处置")
    public static final String UPDATE_AFFECTED_ITEMS_DISPOSITION = "79";
    @RBEntry("更改请求类型:")
    public static final String ECR_TYPE = "80";
    @RBEntry("问题报告类型:")
    public static final String PR_TYPE = "81";
    @RBEntry("更改通告类型:")
    public static final String ECN_TYPE = "82";
    @RBEntry("任务类型")
    public static final String CA_TYPE = "83";
    @RBEntry("任务类型:")
    public static final String CA_TYPE_DISPLAY = "84";
    /**
     * REQUIRED_ASTERIX holds only the asterisk, kept apart from any label text.
     */
    @RBEntry("*")
    public static final String REQUIRED_ASTERIX = "85";
    @RBEntry("请选择一个有效类型。")
    public static final String INVALID_TYPE = "86";
    /**
     * TYPE_LABEL ends with a colon for use beside a field, while CA_TYPE_LABEL has none. This
     * mirrors the CA_TYPE and CA_TYPE_DISPLAY pair at keys "83" and "84".
     */
    @RBEntry("类型:")
    public static final String TYPE_LABEL = "87";
    @RBEntry("类型")
    public static final String CA_TYPE_LABEL = "88";
    /**
     * The revise notice warns that selected objects may have associated objects that can be
     * revised too. OK revises them together, and Cancel revises only the objects originally
     * selected. Its escaped \n sequences behave as in key "53", giving a backslash and n rather
     * than line breaks.
     */
    @RBEntry("注意: 修订关联的对象\\n\\n一个或多个选定对象可能已有一个关联的对象，而该对象本身也可以被修订。\\n要与原先选择的对象共同修订这些对象，请单击“确定”。\\n单击“取消”则只会修订原先选择的对象。")
    public static final String REVISE_DIALOG_TEXT = "89";

}
