/*
 * Supplies the Simplified Chinese text for the work-package screens. Each public constant holds a
 * lookup key, and the RBEntry annotation above it holds the text returned for that key. The bundle
 * id in RBUUID and the standard zh_CN suffix on the class name tie this class to the base bundle,
 * so a zh_CN request resolves here. Callers pass the constant rather than the text, so the key
 * string is the contract between this class and its readers. Field names and declaration order
 * play no part in lookup.
 */
package com.lorlevik.netmarkets.wp;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese localized strings for package (work package) UI elements.
 **/
@RBUUID("com.lorlevik.netmarkets.wp.wpResource")
public final class wpResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys are plain strings, here a decimal number. Each field is a compile-time constant, so
     * Java copies its value into every class that reads it, and changing a key only takes effect
     * where callers are recompiled. Keys must stay distinct across the bundle, because lookup maps
     * one key to one text.
     */
    @RBEntry("包")
    public static final String PACKAGE_TABLE_NAME = "0";

    @RBEntry("包列表错误")
    public static final String PACKAGE_LIST_ERROR = "1";

    @RBEntry("操作")
    public static final String PACKAGE_TABLE_ACTIONS = "2";

    @RBEntry("修订版本")
    public static final String PACKAGE_VERSION = "3";

    @RBEntry("容器")
    public static final String PACKAGE_CONTAINER = "4";

    /**
     * The text matches PACKAGE_TABLE_NAME but sits under key "5". Separate keys let the wizard
     * title and the table heading change wording independently.
     */
    @RBEntry("包")
    public static final String CREATE_PACKAGE_TITLE = "5";

    @RBEntry("说明")
    public static final String CREATE_PACKAGE_DESCRIPTION = "6";

    @RBEntry("创建包")
    public static final String CREATE_PACKAGE_LABEL = "7";

    @RBEntry("团队")
    public static final String CREATE_PACKAGE_TEAM = "8";

    @RBEntry("定义详细信息")
    public static final String DEFINE_DETAILS = "9";

    @RBEntry("定义属性")
    public static final String DEFINE_ATTRIBUTES = "10";

    @RBEntry("开始创建包")
    public static final String CREATE_PACKAGE_START = "11";

    /**
     * The NAME_STEP_NAME and NAME_STEP_LABEL pair, like the SOFT_STEP and ACCESS_CONTROL_STEP
     * pairs below, repeats one text under two keys. Editing only one of a pair makes a step's name
     * and its label disagree on screen.
     */
    @RBEntry("名称")
    public static final String NAME_STEP_NAME = "12";

    @RBEntry("名称")
    public static final String NAME_STEP_LABEL = "13";

    @RBEntry("定义详细信息")
    public static final String SOFT_STEP_NAME = "14";

    @RBEntry("定义详细信息")
    public static final String SOFT_STEP_LABEL = "15";

    @RBEntry("修改访问权限")
    public static final String ACCESS_CONTROL_STEP_NAME = "16";

    @RBEntry("修改访问权限")
    public static final String ACCESS_CONTROL_STEP_LABEL = "17";

    /**
     * Keys jump here from "17" to "20". Lookup matches the exact string, so numbers need not be
     * contiguous, and a new entry may take any value not already used in this class.
     */
    @RBEntry("名称")
    public static final String PACKAGE_NAME = "20";

    @RBEntry("说明")
    public static final String PACKAGE_DESCRIPTION = "21";

    @RBEntry("创建包时出错")
    public static final String CREATE_PACKAGE_ERROR = "22";

    @RBEntry("重复的包名称")
    public static final String DUPLICATE_PACKAGE_NAME = "23";

    @RBEntry("组织")
    public static final String PACKAGE_ORGANIZATION = "24";

    @RBEntry("类型")
    public static final String PACKAGE_TYPE = "25";

    @RBEntry("编号")
    public static final String PACKAGE_NUMBER = "26";

    /**
     * Key "29" follows "26". Before giving an unused number to a new entry, check the whole class,
     * because some numbers appear far from their neighbours.
     */
    @RBEntry("模板")
    public static final String PACKAGE_TEMPLATE_NAME = "29";

    @RBEntry("访问控制")
    public static final String ACCESS_CONTROL_LABEL = "33";

    @RBEntry("修改者")
    public static final String PACKAGE_LAST_MODIFIED_BY = "34";

    @RBEntry("计划交付")
    public static final String PACKAGE_PLANNED_DELIVERY_DATE_TABLE = "35";

    @RBEntry("计划返回")
    public static final String PACKAGE_PLANNED_RETURN_DATE_TABLE = "36";

    @RBEntry("组织 ID")
    public static final String PACKAGE_ORGID = "38";

    @RBEntry("访问组")
    public static final String PACKAGE_ACCESS_GROUP = "39";

    @RBEntry("包")
    public static final String PACKAGE_LIST_TITLE = "40";

    @RBEntry("包上下文")
    public static final String PACKAGE_CONTEXT = "41";

    /**
     * Keys "42" through "50" hold the revise dialog's title, step, reason and option texts. "45"
     * is declared much further down, so it is absent from this run without being free.
     */
    @RBEntry("修订包")
    public static final String SIMPLE_REVISE_TITLE = "42";

    @RBEntry("选取名称")
    public static final String SIMPLE_REVISE_STEP_NAME = "43";

    @RBEntry("修订的原因")
    public static final String REVISE_REASON = "44";

    /**
     * The two redeliver options differ only in what changes: the first refreshes the baseline and
     * keeps the filter, the second keeps the baseline and applies a new filter. Keep that contrast
     * if either text is edited.
     */
    @RBEntry("刷新基线并以相同的筛选条件重新交付")
    public static final String REVISE_REFRESH_AND_REDELIVER = "46";

    @RBEntry("针对相同基线应用新筛选条件，然后重新交付")
    public static final String REVISE_FILTER_AND_REDELIVER = "47";

    @RBEntry("文件夹内容")
    public static final String FOLDER_CONTENT = "48";

    @RBEntry("将选定包信息保存在新修订版本中")
    public static final String REVISE_SAVE_SELECTED = "49";

    @RBEntry("将选定包信息保存在新修订版本中并刷新内容")
    public static final String REVISE_SAVE_SELECTED_REFRESH = "50";

    /**
     * The field is named CONTENT, but its text names the zip file. Go by the text, not the name,
     * before reusing this key on another screen.
     */
    @RBEntry("Zip 文件")
    public static final String CONTENT = "51";

    @RBEntry("配置和筛选条件")
    public static final String CONFIGURATION = "52";

    @RBEntry("文件夹结构")
    public static final String FOLDER_STRUCTURE = "53";

    @RBEntry("属性值")
    public static final String ATTRIBUTE_VALUES = "54";

    @RBEntry("团队角色")
    public static final String TEAM_ROLES = "55";

    @RBEntry("部件")
    public static final String PARTS = "56";

    @RBEntry("更改")
    public static final String CHANGES = "57";

    @RBEntry("文件夹链接")
    public static final String FOLDER_LINKS = "58";

    @RBEntry("论坛主题")
    public static final String FORUM_TOPICS = "59";

    @RBEntry("团队成员")
    public static final String TEAM_MEMBERS = "60";

    /**
     * Key "61" labels the lifecycle-state field. The state texts that follow, "62" to "69", form
     * one unbroken run, so a new state needs a key taken from outside that run.
     */
    @RBEntry("包生命周期状态")
    public static final String LIFECYCLE_STATE = "61";

    @RBEntry("正在工作")
    public static final String IN_WORK = "62";

    @RBEntry("正在审阅")
    public static final String UNDER_REVIEW = "63";

    @RBEntry("已交付")
    public static final String DELIVERED = "64";

    @RBEntry("已接收")
    public static final String RECEIVED = "65";

    @RBEntry("已接受")
    public static final String ACCEPTED = "66";

    @RBEntry("已完成")
    public static final String COMPLETED = "67";

    @RBEntry("已归还")
    public static final String RETURNED = "68";

    @RBEntry("已取消")
    public static final String CANCELLED = "69";

    /**
     * The trailing dash and space belong to the text, so anything printed after this label stays
     * separated from it. Trimming the literal would join the two on screen.
     */
    @RBEntry("基线 - ")
    public static final String BASELINE = "72";

    /**
     * This label and several that follow end in a colon, which sets them up for a value beside
     * them. LAST_UPDATED and CREATED_BY have no colon, so the two groups are not interchangeable.
     */
    @RBEntry("说明:")
    public static final String BASELINE_DESCRIPTION = "73";

    @RBEntry("创建时间:")
    public static final String CREATED = "74";

    /**
     * The text equals LAST_MODIFIED at key "106". The two keys are separate, so an edit to one
     * does not reach the other.
     */
    @RBEntry("上次修改时间")
    public static final String LAST_UPDATED = "75";

    @RBEntry("创建者")
    public static final String CREATED_BY = "76";

    @RBEntry("配置集:")
    public static final String CONFIGURATION_SET_FROM = "77";

    @RBEntry("配置:")
    public static final String CONFIGURATION_BASELINE = "78";

    @RBEntry("上次修改者")
    public static final String LAST_UPDATED_BY = "79";

    @RBEntry("视图:")
    public static final String VIEW = "80";

    @RBEntry("依存对象:")
    public static final String DEPENDENTS = "81";

    @RBEntry("生命周期状态:")
    public static final String LIFECYCLE_STATE_BASELINE = "82";

    @RBEntry("结构深度:")
    public static final String STRUCTURE_DEPTH = "83";

    @RBEntry("依存对象范围:")
    public static final String DEPENDENT_SCOPE = "84";

    /**
     * The include and exclude keys "85" to "90" form three mirrored pairs: types, formats and
     * contexts. An edit to one side usually needs its partner changed to match.
     */
    @RBEntry("包含类型")
    public static final String INCLUDE_TYPES = "85";

    @RBEntry("包含格式")
    public static final String INCLUDE_FORMATS = "86";

    @RBEntry("包含上下文")
    public static final String INCLUDE_CONTEXTS = "87";

    @RBEntry("排除类型")
    public static final String EXCLUDE_TYPES = "88";

    @RBEntry("排除格式")
    public static final String EXCLUDE_FORMATS = "89";

    @RBEntry("排除上下文")
    public static final String EXCLUDE_CONTEXTS = "90";

    @RBEntry("集合内容")
    public static final String BASELINE_CONTENT = "91";

    @RBEntry("初始选定的对象")
    public static final String SEED_OBJECTS = "92";

    @RBEntry("上下文")
    public static final String CONTEXT = "93";

    @RBEntry("状态")
    public static final String STATE = "94";

    /**
     * Keys "95" to "102" label the assignment table's columns. OWNER, ROLE and SUBJECT are generic
     * names, but their keys are numeric, so they do not clash with named keys elsewhere.
     */
    @RBEntry("工作分配")
    public static final String ASSIGNMENT_TABLE_NAME = "95";

    @RBEntry("最后期限")
    public static final String DEADLINE = "96";

    @RBEntry("完成")
    public static final String DONE = "97";

    @RBEntry("状况")
    public static final String STATUS = "98";

    @RBEntry("已分配")
    public static final String ASSIGNED = "99";

    @RBEntry("所有者")
    public static final String OWNER = "100";

    @RBEntry("角色")
    public static final String ROLE = "101";

    @RBEntry("主题")
    public static final String SUBJECT = "102";

    @RBEntry("上次交付")
    public static final String LAST_DELIVERY = "103";

    @RBEntry("已接收所交付内容")
    public static final String DELIVERIES_RECEIVED = "104";

    @RBEntry("已接受所交付内容")
    public static final String DELIVERIES_ACCEPTED = "105";

    @RBEntry("上次修改时间")
    public static final String LAST_MODIFIED = "106";

    @RBEntry("文件大小")
    public static final String FILE_SIZE = "107";

    /**
     * BYTES holds only the unit word, and KILOBYTES further down holds the larger unit. A
     * file-size display needs the right entry for its scale.
     */
    @RBEntry("字节")
    public static final String BYTES = "108";

    @RBEntry("上次交付者")
    public static final String LAST_DELIVERED_BY = "109";

    /**
     * Keys "111" to "114" are the copy options for save-as. SAVE_OPTIONS at "118" is the heading
     * above them, even though it is declared after them.
     */
    @RBEntry("复制文件夹结构")
    public static final String COPY_STRUCTURE_OPTION = "111";

    @RBEntry("复制文件夹结构和内容")
    public static final String COPY_STRUCTURE_AND_CONTENT_OPTION = "112";

    @RBEntry("在复制后刷新内容")
    public static final String REFRESH_CONTENT_OPTION = "113";

    @RBEntry("复制交付信息")
    public static final String COPY_DELIVERY_OPTION = "114";

    @RBEntry("另存为选项")
    public static final String SAVE_OPTIONS = "118";

    /**
     * Key "45" is declared here, after "118". Lookup ignores position, so it still belongs to the
     * revise group near "44" and "46", and no other field in this class uses "45".
     */
    @RBEntry("修订版本选项")
    public static final String REVISE_OPTIONS = "45";

    /**
     * From here on some keys are the field's own name in letters. A word key can never equal a
     * numeric key, so the two schemes cannot collide.
     */
    @RBEntry("小版本选项")
    public static final String ITERATE_OPTIONS = "ITERATE_OPTIONS";

    @RBEntry("创建后续任务链接")
    public static final String CREATE_SUCCESSOR_LINK_OPTION = "119";

    @RBEntry("一旦包被锁定后，在对其进行修订之前，无法将其他对象添加到包中。")
    public static final String LOCK_PACKAGE_MSG = "130";

    @RBEntry("锁定包并创建包基线的 zip 文件")
    public static final String LOCK_PACKAGE_CREATEZIP = "131";

    /**
     * The lock and unlock confirmations use lowercase keys. Lookup is case-sensitive, so
     * "LOCKCONFIRM" would not find this entry.
     */
    @RBEntry("您的包已成功锁定。")
    public static final String LOCK_CONFIRM = "lockconfirm";

    @RBEntry("您的包已成功解锁。")
    public static final String UNLOCK_CONFIRM = "unlockconfirm";

    @RBEntry("锁定包")
    public static final String LOCK_PACKAGE_TITLE = "132";

    @RBEntry("名称")
    public static final String NAME_TITLE = "137";

    @RBEntry("后续任务")
    public static final String SUCCESSOR_LIST = "140";

    @RBEntry("添加后续任务")
    public static final String ADD_SUCCESSOR = "ADD_SUCCESSOR";

    @RBEntry("前置任务")
    public static final String PREDECESSOR_LIST = "141";

    /**
     * The whole text is the placeholder {0}, so the message shows only the first argument passed
     * to it, with nothing added around it.
     */
    @RBEntry("{0}")
    public static final String DELIVERY_SUBJECT = "142";

    /**
     * View names run from "150" to "165", and their descriptions run from "180" to "192". Key
     * "172" also holds the "all" view name.
     */
    @RBEntry("全部")
    public static final String ALL_VIEW = "150";    

    @RBEntry("我的包")
    public static final String MY_PACKAGES_VIEW = "151";    

    @RBEntry("等待我的操作")
    public static final String AWAITING_MY_ACTION_VIEW = "154";    

    @RBEntry("等待其他用户的操作")
    public static final String AWAITING_OTHERS_ACTION_VIEW = "155";    
    
    @RBEntry("由我审阅")
    public static final String REVIEWED_BY_ME_VIEW = "156";   
    
    @RBEntry("由我交付")
    public static final String DELIVERED_BY_ME_VIEW = "157";  
    
    @RBEntry("逾期")
    public static final String OVERDUE_VIEW = "158";    

    @RBEntry("包名称")
    public static final String PACKAGE_NAME_VIEW = "159";  

    @RBEntry("组织")
    public static final String ORGANIZATION_NAME_VIEW = "160";  
    
    @RBEntry("修订版本")
    public static final String REVISION_VIEW = "161";    

    @RBEntry("已取消")
    public static final String CANCELLED_VIEW = "162";      

    @RBEntry("成员")
    public static final String MEMBER_OF_VIEW = "164";    

    @RBEntry("主题")
    public static final String SUBJECT_OF_VIEW = "165";         
    
    /**
     * ALL_VIEW_NAME repeats the ALL_VIEW text under key "172". Each key is read on its own, so
     * both keep the same wording only if both are edited.
     */
    @RBEntry("全部")
    public static final String ALL_VIEW_NAME = "172";      

    /**
     * Description keys mostly sit 30 above their view key, for example 151 → 181 and 158 → 188,
     * but CANCELLED breaks the rule at 162 → 189. Pair a view with its description by field name,
     * never by adding 30.
     */
    @RBEntry("全部")
    public static final String ALL_VIEW_DESCRIPTION = "180";     

    @RBEntry("我的包")
    public static final String MY_PACKAGE_VIEW_DESCRIPTION = "181"; 
    
    /**
     * Keys "182" and "183" have no view entry at "152" and "153" in this class. These two
     * descriptions stand alone.
     */
    @RBEntry("本组织内的包")
    public static final String MY_ORG_VIEW_DESCRIPTION = "182";   
    
    @RBEntry("外部包")
    public static final String EXTERNAL_ORG_VIEW_DESCRIPTION = "183";  
    
    @RBEntry("等待我的操作")
    public static final String AWAITING_MY_ACTION_VIEW_DESCRIPTION = "184";  
    
    @RBEntry("等待其他用户的操作")
    public static final String AWAITING_OTHERS_ACTION_VIEW_DESCRIPTION = "185"; 
    
    @RBEntry("由我审阅")
    public static final String REVIEWED_BY_ME_VIEW_DESCRIPTION = "186";         

    @RBEntry("由我交付")
    public static final String DELIVERED_BY_ME_VIEW_DESCRIPTION = "187";        
    
    @RBEntry("逾期")
    public static final String OVERDUE_VIEW_DESCRIPTION = "188";  
    
    @RBEntry("已取消")
    public static final String CANCELLED_VIEW_DESCRIPTION = "189"; 
    
    @RBEntry("成员")
    public static final String MEMBER_OF_VIEW_DESCRIPTION = "191"; 
    
    @RBEntry("主题")
    public static final String SUBJECT_OF_VIEW_DESCRIPTION = "192";           
    
    /**
     * Key "200" opens a block of numeric keys for the content tables, running up to "248" with
     * gaps, and word keys take over after it.
     */
    @RBEntry("添加对象到集合")  
    public static final String SEEDS_PICKER_TITLE = "200";     
    
    @RBEntry("属性")
    public static final String ATTRIBUTES_TABLE_TITLE = "201";

    @RBEntry("文件夹和内容") 
    public static final String WP_FOLDERS_AND_CONTENTS = "202";

    @RBEntry("所有内容如表") 
    public static final String WP_NO_LIMIT = "203";

    @RBEntry("已检出") 
    public static final String WP_CONTENT_CHECKED_OUT = "204";

    @RBEntry("已共享") 
    public static final String WP_CONTENT_SHARED = "205";

    @RBEntry("待处理更改") 
    public static final String WP_CONTENT_PENDING_CHANGES = "206";
    
    @RBEntry("类型图标")
    public static final String WP_CONTENT_TYPE_ICON = "207";

    @RBEntry("查看详细信息图标")
    public static final String WP_CONTENT_INFO_PAGE = "208";

    @RBEntry("生命周期状态") 
    public static final String WP_CONTENT_LIFECYCLE_STATE = "210";

    @RBEntry("上次修改者") 
    public static final String WP_CONTENT_LAST_MODIFIED_BY = "211";

    /**
     * The lock-and-zip dialog reads keys "214" to "216". LOCK_PACKAGE_CREATE_NO_ZIP has the same
     * text as LOCK_PACKAGE_TITLE at "132", yet the two keys stay separate.
     */
    @RBEntry("包基线:")
    public static final String LOCK_PACKAGE_CREATE_ZIP_LABEL="214";  
    
    @RBEntry("选择 Zip 文件扩展名") 
    public static final String LOCK_PACKAGE_FILTER_LABEL="215";

    @RBEntry("锁定包")
    public static final String LOCK_PACKAGE_CREATE_NO_ZIP="216";

    @RBEntry("新包的数量不唯一") 
    public static final String NUMBER_NOT_UNIQUE="217";

    @RBEntry("保存新包时出错") 
    public static final String ERROR_PERFORMING_SAVE_AS="218";

    @RBEntry("添加至包")
    public static final String ADD_TO_PACKAGE="219";
    
    @RBEntry("包") 
    public static final String PACKAGE_NAME_ADD="220";      

    @RBEntry("集合名称") 
    public static final String COLLECTION_NAME_ADD="221";  
    
    @RBEntry("包内容") 
    public static final String PACKAGE_CONTENT="225";  
    
    @RBEntry("内容") 
    public static final String FLAT_VIEW="226";  
    
    @RBEntry("内容") 
    public static final String FLAT_VIEW_DESCRIPTION="227";  

    /**
     * COLLECTION_RULE at "229" and INITIALLY_SELECTED at "231" share one text, while the yes and
     * no answers below use word keys.
     */
    @RBEntry("集合") 
    public static final String COLLECTION_NAME="228";  
    
    @RBEntry("初始选定的") 
    public static final String COLLECTION_RULE="229";  

    /**
     * This entry and the next use word keys instead of the numbers around them, so neither one
     * takes key "230".
     */
    @RBEntry("是") 
    public static final String INITIALLY_SELECTED_YES="INITIALLY_SELECTED_YES";  
    
    @RBEntry("否") 
    public static final String INITIALLY_SELECTED_NO="INITIALLY_SELECTED_NO";  
    
    @RBEntry("初始选定的") 
    public static final String INITIALLY_SELECTED="231";  

    @RBEntry("已收集") 
    public static final String DEPENDANT="232";  

    @RBEntry("详细信息") 
    public static final String ADD_TO_PACKAGE_DETAILS="233";            

    @RBEntry("收集选项") 
    public static final String ADD_TO_PACKAGE_OPTIONS="234";  

    @RBEntry("规则配置") 
    public static final String BASELINE_CONFIGURATION="235";    

    @RBEntry("类型") 
    public static final String BASELINE_TYPES="236";    
    
    @RBEntry("上下文") 
    public static final String BASELINE_CONTEXTS="237";   

    @RBEntry("初始选定的指示符") 
    public static final String COLLECTION_RULE_INDICATOR="238";   

    @RBEntry("按收集规则指示符排序") 
    public static final String COLLECTION_RULE_ICON_COL_TOOLTIP="239";
   
    @RBEntry("按收集规则排序") 
    public static final String COLLECTION_RULE_COL_TOOLTIP="240";

    @RBEntry("全部")
    public static final String TREE_VIEW="241";
   
    @RBEntry("将所有包内容显示为树")
    public static final String TREE_VIEW_DESCRIPTION="242";  

    @RBEntry("备注")
    public static final String ITERATION_COMMENTS="243";

    /**
     * The field name mentions a column header, but the text means "path". Go by the text when
     * choosing where to show it.
     */
    @RBEntry("路径")
    public static final String ATTRIBUTES_TABLE_COLUMN_HEADER="244";

    @RBEntry("包内容导入设置")
    public static final String IMPORT_CONTEXT_SETTINGS="245";

    @RBEntry("导入到此上下文")
    public static final String IMPORT_TO_CURRENT_CONTEXT="246";

    @RBEntry("导入到文件中指定的上下文")
    public static final String IMPORT_TO_TARGET_CONTEXT="247";

    /**
     * Despite the field name, this text heads the package import file table. It sits with the
     * import settings entries at "245" to "247".
     */
    @RBEntry("包导入文件")
    public static final String ATTRIBUTES_TABLE_HEADER="248";

    @RBEntry("小版本")
    public static final String PACKAGE_ITERATION="PACKAGE_ITERATION";

    @RBEntry("设置收集规则")
    public static final String BASIC_COLLECTOR_TITLE="BASIC_COLLECTOR_TITLE";

    @RBEntry("预览集合")
    public static final String ADV_COLLECTOR_TITLE="ADV_COLLECTOR_TITLE";

    @RBEntry("默认规则")
    public static final String CONFIG_RULE_DEFAULT="CONFIG_RULE_DEFAULT";

    @RBEntry("规则已经更新。")
    public static final String CONFIG_RULE_UPDATED="CONFIG_RULE_UPDATED";

    /**
     * INCLUDE_ALL needs no argument. INCLUDE_LIST and EXCLUDE_LIST each expect one value in {0}.
     */
    @RBEntry("全部包含")
    public static final String INCLUDE_ALL ="INCLUDE_ALL"; 

    @RBEntry("包含 {0}")
    public static final String INCLUDE_LIST ="INCLUDE_LIST"; 

    @RBEntry("排除 {0}")
    public static final String EXCLUDE_LIST ="EXCLUDE_LIST"; 

    /**
     * The whole text is a comma followed by one space. Trimming it would leave the joined list
     * items run together.
     */
    @RBEntry(", ")
    public static final String INCLUDE_LIST_SEPARATOR ="INCLUDE_LIST_SEPARATOR"; 

    /**
     * The literal "\n\n" puts a blank line between the heading and the body, and \" puts ASCII
     * double quotes around the table name. Both are Java escapes and reach the screen as a line
     * break and a quote mark.
     */
    @RBEntry("注意: 缺少信息\n\n\"对象表\"中没有对象。为执行此操作，表中应至少有一个对象。")
    public static final String NEED_SEED_OBJECT ="NEED_SEED_OBJECT";

    @RBEntry("注意: 缺失的信息\n\n 既未选择包，对象表中也没有对象。表中必须至少有一个对象和需要在执行此操作前选定的包。")
    public static final String NEED_SEED_OBJECT_AND_PACKAGE ="NEED_SEED_OBJECT_AND_PACKAGE";

    @RBEntry("注意: 缺失的信息\n\n 既未选择受管理的集合，对象表中也没有对象。表中必须至少有一个对象和要在执行此操作前选定的受管理的集合。")
    public static final String NEED_SEED_OBJECT_AND_MC ="NEED_SEED_OBJECT_AND_MC";
     
    @RBEntry("在对象表中找到一个对象的多个版本。请移除重复的版本。")
    public static final String DUPLICATE_SEED_VERSIONS ="DUPLICATE_SEED_VERSIONS";

    /**
     * The dialog text holds three blank-line breaks, and each quoted name is escaped with \". Keep
     * both escapes when editing, or the literal will not compile or will show the wrong breaks.
     */
    @RBEntry("注意: 将丢失您在此页所作的选择。\n\n除非在\"对象表\"中存在至少一个对象，否则无法保存集合选项。\n\n请单击\"确定\"，在不保存您的选择的情况下继续处理。单击\"取消\"，以添加对象到\"对象表\"中。")
    public static final String WARN_NO_COLLECTION_CREATED ="WARN_NO_COLLECTION_CREATED";
    
    /**
     * Full-width quotation marks surround the button names. Unlike ASCII double quotes, they need
     * no escaping inside the literal.
     */
    @RBEntry("注意: 初始选定对象表中的对象已被修改，因此可能不再应用自定义规则配置。\n\n请单击“确定”以清除自定义规则配置，将恢复回默认规则配置，或单击“取消”以继续使用自定义规则配置。")
    public static final String WARN_UPDATE_CUSTOM_RULES ="WARN_UPDATE_CUSTOM_RULES";
    
    @RBEntry("基本")
    public static final String BASIC_PACKAGE ="BASIC_PACKAGE";
    
    @RBEntry("高级")
    public static final String ADVANCED_PACKAGE ="ADVANCED_PACKAGE";
    
    /**
     * The key "LOCKED_ICON_TOOLTIP" differs from the field name LOCKED_TOOLTIP. Anything that
     * builds a key from a name must use the key value, not the field name.
     */
    @RBEntry("已锁定")
    public static final String LOCKED_TOOLTIP ="LOCKED_ICON_TOOLTIP";
    
    @RBEntry("按锁定状态排序")
    public static final String LOCKED_COLUMN_TOOLTIP ="LOCKED_COLUMN_TOOLTIP";
    
    @RBEntry("锁定状况")
    public static final String LOCKED_ATTR_TABLE_LABEL ="LOCKED_ATTR_TABLE_LABEL";

    /**
     * The tooltip has the same text as LOCKED_AND_ZIPPED further down. Each one is looked up under
     * its own key.
     */
    @RBEntry("锁定并压缩")
    public static final String LOCKED_AND_ZIPPED_TOOLTIP ="LOCKED_AND_ZIPPED_TOOLTIP";
    
    /**
     * LOCKED, NOT_LOCKED and LOCKED_AND_ZIPPED are three lock-status texts, and
     * LOCKED_ATTR_TABLE_LABEL heads them as an attribute.
     */
    @RBEntry("已锁定")
    public static final String LOCKED ="LOCKED";
    
    @RBEntry("未锁定")
    public static final String NOT_LOCKED ="NOT_LOCKED";

    @RBEntry("锁定并压缩")
    public static final String LOCKED_AND_ZIPPED ="LOCKED_AND_ZIPPED";
    
    @RBEntry("锁定包选项")
    public static final String  LOCK_PACKAGE_OPTIONS_LABEL ="LOCK_PACKAGE_OPTIONS_LABEL";   
    
    @RBEntry("查找包")
    public static final String  PACKAGE_SEARCH_PICKER_TITLE ="PACKAGE_SEARCH_PICKER_TITLE";
    
    /**
     * The key is the word "KILOBYTES" rather than a number, and it pairs with BYTES at "108" for
     * size units.
     */
    @RBEntry("KB")
    public static final String  KILOBYTES ="KILOBYTES";

    @RBEntry("确定要锁定并压缩该包吗?")
    public static final String  PROMPT_CONFIRM_SYNC ="PROMPT_CONFIRM_SYNC";

    /**
     * This entry and the next are the two remove outcomes: some selected objects are not valid, or
     * none are. The first offers OK and Cancel, and the second only returns to the page.
     */
    @RBEntry("注意: 选择了不符合条件的对象。\n\n无法移除在包中创建的文件夹、文档和链接。\n\n将继续处理有效对象。不符合条件的对象将被剔除。\n\n请单击“确定”继续进行处理。单击“取消”结束处理。")
    public static final String  MULTI_REMOVE_INVALID_SELECT ="MULTI_REMOVE_INVALID_SELECT";
    
    @RBEntry("注意:  未选择有效的对象。\n\n无法移除在包中创建的文件夹、文档和链接。\n\n请单击\"确认\"以返回该页面。")
    public static final String  MULTI_REMOVE_NONE_VALID ="MULTI_REMOVE_NONE_VALID";
    
    /**
     * The zip-status keys are bare status words such as "SUCCEEDED" and "NOT_STARTED", not the
     * ZIP_ field names. Code that maps a status string onto this bundle must use these exact
     * words.
     */
    @RBEntry("正在压缩 (导出)...")
    public static final String ZIP_EXPORT_IN_PROGRESS = "EXPORT_IN_PROGRESS"; 
    
    @RBEntry("压缩成功")
    public static final String ZIP_SUCCEEDED = "SUCCEEDED"; 
    
    @RBEntry("已取消压缩")
    public static final String ZIP_ABORTED = "ABORTED"; 
    
    @RBEntry("压缩失败")
    public static final String ZIP_FAILED = "FAILED"; 
    
    /**
     * ZIP_IN_QUEUE is looked up under "NOT_STARTED", not under its field name. The text describes
     * a queued state, not an idle one.
     */
    @RBEntry("正在压缩 (队列)...")
    public static final String ZIP_IN_QUEUE = "NOT_STARTED"; 

    @RBEntry("正在压缩 (同步内容)...")
    public static final String ZIP_SYNC_IN_PROGRESS = "SYNC_IN_PROGRESS";
        
    /**
     * Full-width punctuation is used, and the window name is wrapped in escaped ASCII quotes (\").
     * Both forms must survive any edit.
     */
    @RBEntry("限制包含在此包中的文件扩展名。被排除的文件扩展名将被应用到包集合。在\"预览集合\"窗口，将显示被排除对象的可视批注。")
    public static final String EXTENSIONS_MSG = "EXTENSIONS_MSG"; 

    @RBEntry("包压缩正在进行中。")
    public static final String ZIP_CONFIRMATION = "ZIP_CONFIRMATION";

    @RBEntry("域")
    public static final String DOMAIN_LABEL = "DOMAIN_LABEL";

    @RBEntry("包必须在接收之前交付。")
    public static final String DELIVERIES_RECEIVED_BEFORE_SENT ="DELIVERIES_RECEIVED_BEFORE_SENT";

    @RBEntry("在包被\"接受\"或\"拒绝\"之后，无法接收交付内容。")
    public static final String DELIVERIES_RECEIVED_PKG_COMPLETED ="DELIVERIES_RECEIVED_PKG_COMPLETED";

    @RBEntry("保存到不同项目上下文时，无法创建“后续任务链接”。")
    public static final String SAVEAS_SUCCESSOR_LINK_ERROR ="SAVEAS_SUCCESSOR_LINK_ERROR";
    
    @RBEntry("无")
    public static final String NOZIPCONTENT ="NOZIPCONTENT";

    /**
     * {0} takes one value, which the text places after the word "only", naming the later version
     * that is added.
     */
    @RBEntry("某些您选择的对象，是同一包的修订版本。只添加 {0} 的后续版本。")
    public static final String SAME_MASTER ="SAME_MASTER";
    
    @RBEntry("无法以 Zip 形式解锁此包，因为已启动“交付”。")
    public static final String ZIP_UNLOCK_ERROR ="ZIP_UNLOCK_ERROR";

    @RBEntry("无法解锁此包，因为已发送交付。")
    public static final String SENT_UNLOCK_ERROR ="SENT_UNLOCK_ERROR";

    /**
     * Keys "ZIP_SECURITY_LABELS_ERROR" and "ZIP_SECURITY_LABEL_FILTER_TABLE_HEADER" serve the same
     * zip step. Changing one wording may call for the other.
     */
    @RBEntry("至少必须为每个安全标签选择一个值。")
    public static final String ZIP_SECURITY_LABELS_ERROR ="ZIP_SECURITY_LABELS_ERROR";

    @RBEntry("交付内容仅在创建了 ZIP 文件后才显示。")
    public static final String ZIP_NOT_CREATED ="ZIP_NOT_CREATED";

    @RBEntry("包有一个待处理的后台刷新，包内容可能更改。")
    public static final String PACKAGE_CONTENT_UPDATE_REFRESH_PENDING = "PACKAGE_CONTENT_UPDATE_REFRESH_PENDING";

    @RBEntry("通过安全标签筛选")
    public static final String ZIP_SECURITY_LABEL_FILTER_TABLE_HEADER ="ZIP_SECURITY_LABEL_FILTER_TABLE_HEADER";
    
    @RBEntry("包无法上载。")
    public static final String ERROR_UPLOADING_PACKAGES ="ERROR_UPLOADING_PACKAGES";
    
    @RBEntry("指定的包文件无效。它应为 JAR 或 ZIP 类型。")
    public static final String INVALID_PACKAGE_FILES ="INVALID_PACKAGE_FILES";

    @RBEntry("包导入正在进行中。")
    public static final String IMPORT_PACKAGE_PROGRESS_MESSAGE ="IMPORT_PACKAGE_PROGRESS_MESSAGE";

    @RBEntry("可用扩展名:")
    public static final String FILE_FILTER_AVAILABLE_EXTENSIONS = "FILE_FILTER_AVAILABLE_EXTENSIONS";

    @RBEntry("选定扩展名:")
    public static final String FILE_FILTER_SELECTED_EXTENSIONS = "FILE_FILTER_SELECTED_EXTENSIONS";

    /**
     * The arrow marks ">" and ">>", with "<" and "<<" on the remove buttons, are part of the
     * texts. The four shuttle buttons depend on them to show direction.
     */
    @RBEntry("添加 >")
    public static final String FILE_FILTER_ADD_SELECTED_EXTENSIONS = "FILE_FILTER_ADD_SELECTED_EXTENSIONS";

    @RBEntry("全部添加 >>")
    public static final String FILE_FILTER_ADD_ALL_EXTENSIONS = "FILE_FILTER_ADD_ALL_EXTENSIONS";

    @RBEntry("< 移除")
    public static final String FILE_FILTER_REMOVE_SELECTED_EXTENSIONS ="FILE_FILTER_REMOVE_SELECTED_EXTENSIONS";

    @RBEntry("<< 全部移除")
    public static final String FILE_FILTER_REMOVE_ALL_EXTENSIONS ="FILE_FILTER_REMOVE_ALL_EXTENSIONS";

    @RBEntry("包括所有扩展名")
    public static final String FILE_FILTER_INCLUDE_ALL_EXTENSIONS = "FILE_FILTER_INCLUDE_ALL_EXTENSIONS";

    /**
     * The include-only and exclude-only labels each end in a colon, and the extension list follows
     * them.
     */
    @RBEntry("仅包含以下选定扩展名:")
    public static final String FILE_FILTER_INCLUDE_ONLY_SELECTED_EXTENSIONS ="FILE_FILTER_INCLUDE_ONLY_SELECTED_EXTENSIONS";

    @RBEntry("仅排除以下选定扩展名:")
    public static final String FILE_FILTER_EXCLUDE_ONLY_SELECTED_EXTENSIONS ="FILE_FILTER_EXCLUDE_ONLY_SELECTED_EXTENSIONS";

    @RBEntry("包创建成功。")
    public static final String CREATE_PACKAGE_CONFIRM ="CREATE_PACKAGE_CONFIRM";
    
    @RBEntry("新小版本创建成功。")
    public static final String CREATE_PACKAGE_ITERATION ="CREATE_PACKAGE_ITERATION";

    /**
     * {0} follows the sentence directly, with no space or separator, so any spacing must come from
     * the value passed in.
     */
    @RBEntry("成功创建新修订版本。{0}")
    public static final String CREATE_PACKAGE_REVISION ="CREATE_PACKAGE_REVISION";
    
    @RBEntry("格式选项:")
    public static final String DELIVERY_EXPORT_FORMAT_TYPE ="DELIVERY_EXPORT_FORMAT_TYPE";
    
    @RBEntry("内容清单选项:")
    public static final String DELIVERY_MANIFEST_OPTION ="DELIVERY_MANIFEST_OPTION";
    
    @RBEntry("包含离线查看器")
    public static final String DELIVERY_INCLUDE_OFFLINE ="DELIVERY_INCLUDE_OFFLINE";
    
    @RBEntry("包含内容清单文件")
    public static final String DELIVERY_INCLUDE_MANIFEST_FILE ="DELIVERY_INCLUDE_MANIFEST_FILE";
    
    @RBEntry("不包含任何内容清单")
    public static final String DELIVERY_NO_MANIFEST ="DELIVERY_NO_MANIFEST";
    
    @RBEntry("交付选项:")
    public static final String DELIVERY_TYPE_OPTION ="DELIVERY_TYPE_OPTION";
    
    /**
     * The three delivery options are full, delta and full-with-delta. The last two begin a phrase
     * that the base-delivery picker below completes.
     */
    @RBEntry("提供完整交付")
    public static final String DELIVERY_COMPLETE ="DELIVERY_COMPLETE";
    
    @RBEntry("增量交付提供自")
    public static final String DELIVERY_DELTA ="DELIVERY_DELTA";
    
    @RBEntry("提供具有增量信息的完整交付自")
    public static final String DELIVERY_COMPLETE_DELTA_INFO ="DELIVERY_COMPLETE_DELTA_INFO";
    
    @RBEntry("基本交付:")
    public static final String BASE_DELIVERY_PICKER_LABEL ="BASE_DELIVERY_PICKER_LABEL";

    @RBEntry("选取基本交付")
    public static final String DELIVERY_PICKER_TITLE ="DELIVERY_PICKER_TITLE";

    /**
     * {0} comes after the colon and takes the object that is already being edited.
     */
    @RBEntry("此操作在正编辑的对象上无效: {0}")
    public static final String ALREADY_BEING_EDITED ="ALREADY_BEING_EDITED";

    @RBEntry("选定成员已成功移除。")
    public static final String REMOVE_MEMBERS_SUCCESSFUL ="REMOVE_MEMBERS_SUCCESSFUL";

    /**
     * The remove outcomes use three keys, for full success, partial success and nested members,
     * plus TOTAL_FAILURE below.
     */
    @RBEntry("无法移除某些或所有选定成员，因为它们不是此集合的直接成员。")
    public static final String REMOVE_MEMBERS_PARTIALLY_SUCCESSFUL ="REMOVE_MEMBERS_PARTIALLY_SUCCESSFUL";

    @RBEntry("不能移除嵌套成员。")
    public static final String REMOVE_MEMBERS_NESTED_FAILURE ="REMOVE_MEMBERS_NESTED_FAILURE";

    @RBEntry("对象已在编辑。")
    public static final String TOTAL_FAILURE ="TOTAL_FAILURE";

    @RBEntry("已包括在最初选择的包中")
    public static final String RELATED_PACKAGES_SEED="RELATED_PACKAGES_SEED"; 

    @RBEntry("已包括在包内容中")
    public static final String RELATED_PACKAGES_MEMBER="RELATED_PACKAGES_MEMBER";

    @RBEntry("收集对象")
    public static final String ADV_TABLE_LABEL="ADV_TABLE_LABEL";

    @RBEntry("存在问题。请复查状况列以获取详细信息。")
    public static final String TOP_STATUS_MESSAGE="TOP_STATUS_MESSAGE";   

    /**
     * The four ITEM_*_FILTERED_OUT texts give the reason an object was left out of a collection:
     * type filter, unsupported type, unsupported authoring application, or context filter.
     */
    @RBEntry("通过对象类型筛选器排除")
    public static final String ITEM_TYPE_FILTERED_OUT="ITEM_TYPE_FILTERED_OUT";     

    @RBEntry("在包中不支持此对象类型 (请参阅“包首选项”)。")
    public static final String ITEM_UNSUPPORTED_TYPE_FILTERED_OUT="ITEM_UNSUPPORTED_TYPE_FILTERED_OUT";

    @RBEntry("在包中不支持此创作应用程序 (请参阅“包首选项”)。")
    public static final String ITEM_UNSUPPORTED_APP_FILTERED_OUT="ITEM_UNSUPPORTED_APP_FILTERED_OUT"; 

    @RBEntry("通过上下文筛选器排除")
    public static final String ITEM_CONTEXT_FILTERED_OUT="ITEM_CONTEXT_FILTERED_OUT"; 

    @RBEntry("通过排除特定上下文，限制在该包中可包含的对象。排除的上下文将被应用于包集合，并且将在“预览集合”窗口显示被排除对象的可视批注。")
    public static final String CONTEXTS_SHUTTLE_HELP_TEXT="CONTEXTS_SHUTTLE_HELP_TEXT"; 

    @RBEntry("限制在该包中可包含的对象类型。排除的对象类型将被应用于包集合，并且将在“预览集合”窗口显示被排除对象的可视批注。")
    public static final String TYPES_SHUTTLE_HELP_TEXT="TYPES_SHUTTLE_HELP_TEXT";

    @RBEntry("包括所有上下文")
    public static final String INCLUDE_ALL_CONTEXTS="INCLUDE_ALL_CONTEXTS";

    @RBEntry("包括所有类型")
    public static final String INCLUDE_ALL_TYPES="INCLUDE_ALL_TYPES";

    /**
     * ADD includes the " >" arrow, like FILE_FILTER_ADD_SELECTED_EXTENSIONS. REMOVE has no "<"
     * arrow, unlike FILE_FILTER_REMOVE_SELECTED_EXTENSIONS.
     */
    @RBEntry("添加 >")
    public static final String ADD="ADD";

    @RBEntry("移除")
    public static final String REMOVE="REMOVE";   

    @RBEntry("您已选择多个对象。您应选择一个对象，或不选择任何对象。")
    public static final String TOO_MANY_SELECTED="TOO_MANY_SELECTED";    

    /**
     * The lock, zip and save-as confirmations below each cover objects the user cannot access. The
     * recipient variant covers objects the recipient cannot access.
     */
    @RBEntry("此包含有您不具备权限的对象。是否要继续?")
    public static final String WP_LOCK_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS="WP_LOCK_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS";

    @RBEntry("此包含有您不具备权限的对象。生成的交付将不包含这些对象。是否要继续?")
    public static final String WP_ZIP_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS="WP_ZIP_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS";

    @RBEntry("此包含有接收者不具备权限的对象。生成的交付将不包含这些对象。是否要继续?")
    public static final String WP_ZIP_CONFIRMATION_MESSAGE_NO_RECIPIENT_ACCESS_TO_MEMBERS="WP_ZIP_CONFIRMATION_MESSAGE_NO_RECIPIENT_ACCESS_TO_MEMBERS";

    @RBEntry("此包含有一个或多个您不具有权限的对象。仅将您具有权限的对象复制到新包。")
    public static final String WP_SAVE_AS_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS ="WP_SAVE_AS_CONFIRMATION_MESSAGE_NO_ACCESS_TO_MEMBERS";

    @RBEntry("此集合包含一或多个您不具有权限的最初选定对象。仅显示您具有权限的对象并将在收集期间使用它们。")
    public static final String WP_INACCESSIBLE_SEEDS_MESSAGE ="WP_INACCESSIBLE_SEEDS_MESSAGE";

    @RBEntry("此包从一个或多个您不具备权限的初始选定上下文中收集对象。收集过程将仅使用已授权上下文中的对象。")
    public static final String WP_INACCESSIBLE_CONTEXTS_CRITERIA_MESSAGE ="WP_INACCESSIBLE_CONTEXTS_CRITERIA_MESSAGE";
    
    @RBEntry("此集合包含一或多个您不具有权限的对象。仅显示您具有权限的对象。")
    public static final String WP_INACCESSIBLE_MEMBERS_MESSAGE ="WP_INACCESSIBLE_MEMBERS_MESSAGE";

    @RBEntry("移除成员警告")
    public static final String REMOVE_MEMBERS_WARNING_GLYPH_TOOLTIP ="REMOVE_MEMBERS_WARNING_GLYPH_TOOLTIP";

    @RBEntry("失败: 选择了不符合条件的对象。所选对象不符合添加到交付表格的条件，或您没有访问该对象的权限。")
    public static final String DELIVERY_TABLE_PASTE_ALL_INVALID_OBJECTS_MESSAGE ="DELIVERY_TABLE_PASTE_ALL_INVALID_OBJECTS_MESSAGE";
   
    @RBEntry("此包含有一个或多个定义为已排除类型的初始选定的对象。")
    public static final String WP_INVALID_MEMBERS_MESSAGE="WP_INVALID_MEMBERS_MESSAGE";

    @RBEntry("此包含有一个或多个定义为已排除类型的初始选定的对象。已排除的对象将不会被复制到新包。")
    public static final String EXCLUDED_SEED_TYPES="EXCLUDED_SEED_TYPES";

    /**
     * Argument {1} is printed before {0}: {1} names the item whose value is too large, and {0} is
     * the limit. For example, ("100", "Name") shows Name first and 100 second.
     */
    @RBEntry("\"{1}\" 的值超过了上限 \"{0}\" 。")
    public static final String ATTRIBUTE_VALUE_EXCEEDED="ATTRIBUTE_VALUE_EXCEEDED";

    /**
     * A bare {0} passes the first argument through, so the message shows exactly the text the
     * caller supplies.
     */
    @RBEntry("{0}")
    public static final String ERROR_MESSAGE="ERROR_MESSAGE";

    @RBEntry("已解锁包")
    public static final String UNLOCKED_PACKAGE_VIEW = "UNLOCKED_PACKAGE_VIEW";

    @RBEntry("警告")
    public static final String WARNING = "WARNING";

    @RBEntry("收件人不再是有效的 Windchill 参与者。单击“确定”继续创建非 Windchill 用户的 ZIP 文件。")
    public static final String WP_ZIP_CONFIRMATION_MESSAGE_RECIPIENT_INVALID="WP_ZIP_CONFIRMATION_MESSAGE_RECIPIENT_INVALID";

    /**
     * This notice explains that delete removes only the latest iteration of each object in the
     * table.
     */
    @RBEntry("仅删除表格中包括的各个对象的最新小版本。")
    public static final String DELETE_SINGLE_ITERATION_PACKAGE="DELETE_SINGLE_ITERATION_PACKAGE";

    /**
     * The CANNOT_* keys below each carry one refusal reason for lock, unlock, revise, zip or copy,
     * and the operation they block is named in the field name.
     */
    @RBEntry("对象不是最新版本，无法解锁。")
    public static final String CANNOT_UNLOCK_NON_LATEST_VERSION="CANNOT_UNLOCK_NON_LATEST_VERSION";

    @RBEntry("包未锁定，无法解锁。")
    public static final String CANNOT_UNLOCK_NOT_LOCKED_PACKAGE="CANNOT_UNLOCK_NOT_LOCKED_PACKAGE";

    @RBEntry("此包所含的一个或多个对象是工作副本。请刷新包内容以替换工作副本。")
    public static final String CANNOT_LOCK_PACKAGE_WORKING_COPY_MEMBER="CANNOT_LOCK_PACKAGE_WORKING_COPY_MEMBER";

    @RBEntry("包未锁定，无法修订。")
    public static final String CANNOT_REVISE_NOT_LOCKED_PACKAGE="CANNOT_REVISE_NOT_LOCKED_PACKAGE";

    @RBEntry("该包已被锁定。")
    public static final String CANNOT_LOCK_ALREADY_LOCKED_PKG="CANNOT_LOCK_ALREADY_LOCKED_PKG";

    @RBEntry("包未锁定，无法压缩。")
    public static final String CANNOT_ZIP_NOT_LOCKED_PACKAGE="CANNOT_ZIP_NOT_LOCKED_PACKAGE";

    @RBEntry("没有包正在进行压缩。")
    public static final String NO_INPROGRESS_ZIP_TO_CANCEL="NO_INPROGRESS_ZIP_TO_CANCEL";

    /**
     * The four texts at this point each tie a refused operation to an invalid content-control
     * state: unlock, lock, revise and copy. The zip case follows them.
     */
    @RBEntry("包处于无效的解锁内容控制状态，无法解锁。")
    public static final String CANNOT_UNLOCK_PKG_WITH_IN_TRANSITION_STATE="CANNOT_UNLOCK_PKG_WITH_IN_TRANSITION_STATE";

    @RBEntry("包处于无效的锁定内容控制状态，无法锁定。")
    public static final String CANNOT_LOCK_PKG_WITH_IN_TRANSITION_STATE="CANNOT_LOCK_PKG_WITH_IN_TRANSITION_STATE";

    @RBEntry("包处于无效的修订内容控制状态，无法修订。")
    public static final String CANNOT_REVISE_PKG_WITH_IN_TRANSITION_STATE="CANNOT_REVISE_PKG_WITH_IN_TRANSITION_STATE";

    @RBEntry("包处于无效的保存内容控制状态，无法复制。")
    public static final String CANNOT_COPY_PKG_WITH_IN_TRANSITION_STATE="CANNOT_COPY_PKG_WITH_IN_TRANSITION_STATE";

    @RBEntry("包处于无效的压缩内容控制状态，无法压缩。")
    public static final String CANNOT_ZIP_PKG_WITH_INVALID_STATE="CANNOT_ZIP_PKG_WITH_INVALID_STATE";

    @RBEntry("包扩展")
    public static final String FILTER_SPEC_ATTRIBUTE_LABEL = "FILTER_SPEC_ATTRIBUTE_LABEL";
    
    @RBEntry("选择基本交付。")
    public static final String BASE_DELIVERY_PICKER_ERROR = "BASE_DELIVERY_PICKER_ERROR";
    
    /**
     * Two export failures are kept apart: a general one, and one where objects were deleted during
     * the export.
     */
    @RBEntry("无法创建交付 ZIP 文件。如果问题依然存在，请联系您的管理员。")
    public static final String EXPORT_EXCEPTION_MESSAGE = "EXPORT_EXCEPTION_MESSAGE";   

    @RBEntry("无法创建交付 ZIP 文件，因为在进程中删除了一个或多个对象。请重新尝试“压缩包”操作以创建文件。")
    public static final String DELETED_MEMBER_EXPORT_EXCEPTION_MESSAGE = "DELETED_MEMBER_EXPORT_EXCEPTION_MESSAGE";   

    /**
     * Both headings end in a colon and a space, so the package or collection name placed after
     * them stays separated.
     */
    @RBEntry("包: ")
    public static final String NESTED_CONTENT_TABLE_PACKAGE_HEADING = "NESTED_CONTENT_TABLE_PACKAGE_HEADING";   

    @RBEntry("受管理的集合: ")
    public static final String NESTED_CONTENT_TABLE_MC_HEADING = "NESTED_CONTENT_TABLE_MC_HEADING";   

    /**
     * These two texts name different causes, missing cached data and a concurrent change to the
     * filters, and both tell the user to reopen the window.
     */
    @RBEntry("未找到展开条件数据；您的会话可能已失效。重新打开窗口并再次应用更改。")
    public static final String CACHED_EC_NOT_FOUND = "CACHED_EC_NOT_FOUND";   

    @RBEntry("筛选器已被其他用户修改。重新打开窗口可将更改应用于最新的筛选器。")
    public static final String FILTERS_CONCURRENTLY_MODIFIED = "FILTERS_CONCURRENTLY_MODIFIED";   

    @RBEntry("正在更新...")
    public static final String UPDATING_MESSAGE = "UPDATING_MESSAGE";   
    
    @RBEntry("上下文")
    public static final String REP_CONTEXT_CRITERIA_LABEL ="REP_CONTEXT_CRITERIA_LABEL";

    @RBEntry("“另存为”操作对于复制包对象无效。")
    public static final String INVALID_SAVEAS_ACTION_FOR_REP ="INVALID_SAVEAS_ACTION_FOR_REP";

    @RBEntry("包未锁定，无法小版本化。")
    public static final String CANNOT_IERATE_NOT_LOCKED_PACKAGE="CANNOT_IERATE_NOT_LOCKED_PACKAGE";

    @RBEntry("包处于无效的内容控制状态，无法小版本化。")
    public static final String CANNOT_ITERATE__PKG_WITH_IN_TRANSITION_STATE="CANNOT_ITERATE__PKG_WITH_IN_TRANSITION_STATE";
    
    @RBEntry("导出包对象。")
    public static final String PACKAGE_EXPORT_SUMMARY_EVENT_MESSAGE = "PACKAGE_EXPORT_SUMMARY_EVENT_MESSAGE";   

    /**
     * "\n\n" separates the heading from the body, as in the other notice texts.
     */
    @RBEntry("注意: 无效操作\n\n修订对于当前生命周期状态无效。请联系管理员以更新生命周期模板，使其在当前状态包括“修订”转变。")
    public static final String INVALID_LCSTATE_FOR_REVISE = "INVALID_LCSTATE_FOR_REVISE";   

    @RBEntry("最新")
    public static final String LATEST_ITERATION_INFO_LABEL = "LATEST_ITERATION_INFO_LABEL";   

    /**
     * These three notices each use a single "\n" after the heading, with a space before it, unlike
     * the blank line used in earlier notices.
     */
    @RBEntry("注意: 拒绝访问 \n您没有必需的授权来复制一个或多个选定交付的发送者信息。如果您认为不应当收到这一消息，请联系管理员。")
    public static final String SENDER_INACCESSIBLE_ERROR_MESSAGE_FOR_SAVE_AS_PACKAGE ="SENDER_INACCESSIBLE_ERROR_MESSAGE_FOR_SAVE_AS_PACKAGE"; 

    @RBEntry("注意: 用户已删除 \n选定交付的一个或多个原始收件人不再是有效的 Windchill 用户。单击“确定”可保留交付的原始收件人参考。原始收件人将被视为非 Windchill 用户，并且在压缩交付时将修改显示的安全选项。")
    public static final String RECIPIENT_INVALID_CONFIRMATION_MESSAGE_FOR_SAVE_AS_PACKAGE ="RECIPIENT_INVALID_CONFIRMATION_MESSAGE_FOR_SAVE_AS_PACKAGE";

    @RBEntry("注意: 用户已删除 \n选定交付的一个或多个原始发件人不再是有效的 Windchill 用户。单击“确定”可将当前用户显示为交付的发件人。是否继续?")
    public static final String SENDER_INVALID_CONFIRMATION_MESSAGE_FOR_SAVE_AS_REVISE_ITERATE_PACKAGE ="SENDER_INVALID_CONFIRMATION_MESSAGE_FOR_SAVE_AS_REVISE_ITERATE_PACKAGE";
    
    /**
     * The refresh-pending messages come in pairs with plain success messages:
     * SAVE_AS_PACKAGE_REFRESH_PENDING versus SAVE_AS_PACKAGE_WITHOUT_REFRESH_PENDING.
     */
    @RBEntry("后台刷新包正在进行中。")
    public static final String REFRESH_PKG_PENDING = "REFRESH_PKG_PENDING";   

    @RBEntry("已成功创建新的修订版本。后台刷新包正在进行中。")
    public static final String PACKAGE_REVISION_CREATED_REFRESH_PENDING = "PACKAGE_REVISION_CREATED_REFRESH_PENDING";   

    @RBEntry("已成功创建包。后台刷新包正在进行中。")
    public static final String NEW_PACKAGE_CREATED_REFRESH_PENDING = "NEW_PACKAGE_CREATED_REFRESH_PENDING";   

    @RBEntry("已成功创建包的新副本。后台刷新包正在进行中。")
    public static final String SAVE_AS_PACKAGE_REFRESH_PENDING = "SAVE_AS_PACKAGE_REFRESH_PENDING";   

    @RBEntry("已成功创建包的新副本。")
    public static final String SAVE_AS_PACKAGE_WITHOUT_REFRESH_PENDING = "SAVE_AS_PACKAGE_WITHOUT_REFRESH_PENDING";   

    /**
     * The two titles, create and add, head their success dialogs, and the message texts come from
     * the confirm entries above.
     */
    @RBEntry("创建成功")
    public static final String CREATE_PACKAGE_CONFIRM_TITLE ="CREATE_PACKAGE_CONFIRM_TITLE";

    @RBEntry("添加成功")
    public static final String ADD_TO_PACKAGE_CONFIRM_TITLE ="ADD_TO_PACKAGE_CONFIRM_TITLE";
}
