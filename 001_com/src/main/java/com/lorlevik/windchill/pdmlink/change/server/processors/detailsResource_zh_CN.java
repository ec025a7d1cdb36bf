/*
 * Supplies Simplified Chinese display text for change-management detail pages: problem reports,
 * change requests and change notices, with their commands, tab titles, table headers and error
 * messages. Each public constant is a lookup key, and the RBEntry annotation above it carries the
 * translated string for that key, so the two together form one entry of the bundle. Callers fetch
 * text by the constant's string value. Entries containing {0} are message patterns that take one
 * argument when formatted.
 */
package com.lorlevik.windchill.pdmlink.change.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is the base name shared by every locale variant of this bundle. The class name
 * is that base name plus the _zh_CN suffix, following Java's ResourceBundle naming, so a lookup
 * for Chinese (China) resolves to this class.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.change.server.processors.detailsResource")
public final class detailsResource_zh_CN extends WTListResourceBundle {

    // Commands
    @RBEntry("更新")
    public static final String UPDATE = "0";

    @RBEntry("开始进程")
    public static final String START_PROCESS = "1";

    @RBEntry("创建更改请求")
    public static final String CREATE_NEW_ECR = "2";

    @RBEntry("创建更改通告")
    public static final String CREATE_NEW_ECN = "3";
    
    /**
     * These three keys share the same text but stay distinct. They are placed among the commands
     * although numbered 48 to 50; their position in the file has no effect, since lookup goes by
     * key alone.
     */
    @RBEntry("删除")
    public static final String DELETE_PR = "48";

    @RBEntry("删除")
    public static final String DELETE_ECR = "49";

    @RBEntry("删除")
    public static final String DELETE_ECN = "50";

    /**
     * {0} takes the first format argument; for example, the argument PR-1 yields 问题报告 PR-1 的详细信息.
     */
    @RBEntry("问题报告 {0} 的详细信息")
    public static final String TITLE_PROBLEM_REPORT = "4";

    @RBEntry("更改请求 {0} 的详细信息")
    public static final String TITLE_ECR = "5";

    @RBEntry("更改通告 {0} 的详细信息")
    public static final String TITLE_ECN = "6";

    // Tabs
    @RBEntry("受影响的成品")
    public static final String AFFECTED_PRODUCTS = "7";
    
    @RBEntry("受影响数据")
    public static final String AFFECTED_ITEMS = "8";

    @RBEntry("相关的问题报告")
    public static final String RELATED_PRS = "9";

    @RBEntry("相关的更改请求")
    public static final String RELATED_ECRS = "10";

    @RBEntry("相关的更改通告")
    public static final String RELATED_ECNS = "11";

    @RBEntry("任务")
    public static final String RELATED_TASKS = "12";

    @RBEntry("附件")
    public static final String ATTACHMENTS = "13";

    /**
     * Keys are compared as strings, so "13a" is a separate entry from "13" and does not clash with
     * it.
     */
    @RBEntry("升级目标")
    public static final String PROMOTION_TARGETS = "13a";

    // Effectivity Button
    @RBEntry("查看有效性")
    public static final String EFFECTIVITY_BUTTON = "14";

    // Table Header Labels
    @RBEntry("创建者")
    public static final String CREATOR = "15";

    @RBEntry("更改管理员 I")
    public static final String CHANGE_ADMINISTRATOR_I = "16";

    @RBEntry("请求方")
    public static final String REQUESTER = "17";

    @RBEntry("状态")
    public static final String LIFE_CYCLE_STATE = "18";

    @RBEntry("已审阅")
    public static final String REVIEW_DATE = "19";

    @RBEntry("创建时间")
    public static final String CREATE_STAMP = "20";
    
    @RBEntry("处置")
    public static final String CONFIRMATION_CATEGORY = "21";
    
    @RBEntry("已提交")
    public static final String SUBMIT_DATE = "22";
    
    @RBEntry("已解决")
    public static final String RESOLUTION_DATE = "23";

    @RBEntry("解决方案备注")
    public static final String RESOLUTION_COMMENTS = "24";

    @RBEntry("名称")
    public static final String NAME = "25";
    
    @RBEntry("有效性")
    public static final String EFFECTIVITY = "26";
    
    @RBEntry("需要时间")
	public static final String NEED_DATE = "27";

    @RBEntry("文件名")
    public static final String FILE_NAME = "28";
    
    @RBEntry("文件大小")
    public static final String FILE_SIZE = "29";
    
    @RBEntry("上次修改时间")
    public static final String UPDATE_STAMP = "30";
    
    @RBEntry("流程")
    public static final String TRACK = "31";
    
    @RBEntry("更改审阅委员会的批准")
    public static final String CRB_APPROVAL_DATE = "32";

    @RBEntry("提议的解决方案")
    public static final String PROPOSED_SOLUTION = "33";
    
    @RBEntry("经常性成本估计")
    public static final String RECURRING_COST_EST = "34";
    
    @RBEntry("非经常性成本估计")
    public static final String NON_RECURRING_COST_EST = "35";
    
    @RBEntry("更改审阅委员会的决定")
    public static final String CRB_DECISION = "36";
    
    @RBEntry("更改审阅委员会的备注")
    public static final String CRB_COMMENTS = "37";

    @RBEntry("更改管理员 II")
    public static final String CHANGE_ADMINISTRATOR_II = "38";

    @RBEntry("更改实施委员会的批准 ")
    public static final String CIB_APPROVAL_DATE = "39";

    @RBEntry("更改管理员 III")
    public static final String CHANGE_ADMINISTRATOR_III = "40";
    
    @RBEntry("已发布")
    public static final String ECN_RESOLUTION_DATE = "41";
    
    @RBEntry("更改实施委员会的备注")
    public static final String CIB_COMMENTS = "42";

    @RBEntry("审计备注")
    public static final String AUDIT_COMMENTS = "43";

    @RBEntry("作者")
    public static final String ASSIGNEE = "44";

    @RBEntry("指定用户")
    public static final String REVIEWER = "45";

    @RBEntry("产生的对象")
    public static final String RESULTING_ITEMS = "46";

    @RBEntry("处置")
    public static final String INVENTORY_DISPOSITION = "47";
    
    @RBEntry("更改管理员 I 备注")
    public static final String PR_ANALYSIS_COMMENTS = "51";
    
    @RBEntry("受更改通告的影响")
    public static final String ECNS_BEFORE = "52";
    
    @RBEntry("由更改通告产生")
    public static final String ECNS_AFTER = "53";

    @RBEntry("其他属性")
    public static final String ADDITIONAL_PROPERTIES = "54";

    @RBEntry("讨论")
	public static final String DISCUSS_PLM = "55";
	
    @RBEntry("格式")
	public static final String FORMAT = "56";

    @RBEntry("更改管理器")
    public static final String CHANGE_MANAGER = "57";

    @RBEntry("问题报告")
    public static final String OPEN_PR_TABLEHEADER = "58";

    @RBEntry("更改请求")
    public static final String OPEN_ECR_TABLEHEADER = "59";

    @RBEntry("更改通告")
    public static final String OPEN_ECN_TABLEHEADER = "60";

    @RBEntry("操作")
    public static final String ACTION = "61";

    /**
     * The HTML bold tags are part of the stored text itself.
     */
    @RBEntry("若要创建问题报告，浏览至产品、部件、成品或文档信息页面，在操作列表内选择 <b>创建问题报告</b> 。")
    public static final String CREATE_PR_DESCRIPTION = "62";

    @RBEntry("若要创建更改请求，浏览至产品、部件、成品或文档信息页面，在操作列表上选择 <b>创建更改请求</b> 。")
    public static final String CREATE_ECR_DESCRIPTION = "63";

    @RBEntry("若要创建更改通告，浏览至更改请求页面，在操作列表上选择“创建更改通告”。")
    public static final String CREATE_ECN_DESCRIPTION = "64";
    
    /**
     * A single entry holds six comma-separated column titles. Adding or reordering a title
     * therefore changes this one string rather than adding keys.
     */
    @RBEntry("名称,编号,操作,创建者,创建时间,上下文")
    public static final String TABLE_COLUMN_HEADERS = "65";
    
    /**
     * The \" and \n are Java escapes, so the stored text has literal quotes around the template
     * name and a line break between its two sentences.
     */
    @RBEntry("未找到更改选项卡所要求的报告模板 \"{0}\" 。\n无法生成一个报告表单用于指定的报告模板。")
    public static final String MISSING_REPORTS = "66";
    
    /**
     * This entry holds five comma-separated view names, following the same single-string pattern
     * as the column headers.
     */
    @RBEntry("全部打开,过去 7 天,过去 30 天,过去 90 天,我所创建")
    public static final String VIEW_NAMES = "67";

    @RBEntry("详细信息")
    public static final String DETAILS = "68";

    /**
     * The single placeholder receives the template name.
     */
    @RBEntry("未找到 ReportTemplate \"{0}\" 。构建更改表单需要该报告。")
    public static final String NO_REPORT_AVAILABLE = "69";

    @RBEntry("为了保证安全性，该方法不能从方法服务器上下文的外部调用。")
    public static final String ONLY_METHODSERVER = "70";

    /**
     * As with the other patterns, the index value is supplied as the one format argument.
     */
    @RBEntry("需要的报告索引 \"{0}\" 展开于报告模板的合法范围内。")
    public static final String INDEX_TOO_HIGH = "71";

    /**
     * The stored value for this locale is the untranslated prefix Re:.
     */
    @RBEntry("Re:")
    public static final String REPLY = "72";

    @RBEntry("类型")
    public static final String TYPE_TABLEHEADER = "73";

    @RBEntry("名称")
    public static final String NAME_TABLEHEADER = "74";

    @RBEntry("编号")
    public static final String NUMBER_TABLEHEADER = "75";

    @RBEntry("版本")
    public static final String VERSION_TABLEHEADER = "76";

    @RBEntry("源")
    public static final String SOURCE_TABLEHEADER = "77";

    @RBEntry("分类")
    public static final String CATEGORY_TABLEHEADER = "78";

    @RBEntry("优先级")
    public static final String PRIORITY_TABLEHEADER = "79";

    /**
     * This is the highest numeric key in the bundle; a new entry needs a key that no other
     * constant here uses.
     */
    @RBEntry("更改请求分类")
    public static final String CATEGORY_LABEL = "80";
}
