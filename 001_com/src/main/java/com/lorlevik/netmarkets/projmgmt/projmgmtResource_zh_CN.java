/*
 * Supplies the Simplified Chinese text for the project management screens as a list resource
 * bundle. Each public String constant is a lookup key, and the RBEntry annotation above it holds
 * the text returned for that key. RBUUID ties the class to the base bundle name
 * com.lorlevik.netmarkets.projmgmt.projmgmtResource, and under the Java naming convention the
 * _zh_CN suffix is what makes a lookup for that locale pick this class. The class holds no state
 * and has no methods. Texts that contain {0} expect one argument when they are formatted.
 */
package com.lorlevik.netmarkets.projmgmt;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/** 
 *Project management resource properties
 * 
 **/

@RBUUID("com.lorlevik.netmarkets.projmgmt.projmgmtResource")
public final class projmgmtResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys are strings rather than ints, and their only hard rule is uniqueness within the bundle.
     * Because every field is a compile-time constant, Java inlines its value into each calling
     * class. Changing a key value therefore means recompiling every class that uses it.
     */
    @RBEntry("未实施类型:")
    public static final String TYPE_NOT_IMPL = "0";

    @RBEntry("操作")
    public static final String ACTIONS = "1";

    /**
     * This entry is the plain column-style form of the text. The variant with a trailing colon
     * lives under its own key, directly below.
     */
    @RBEntry("超过截止日期之后的天数")
    public static final String AFTER_DEADLINE = "2";
    
    /**
     * Label variants that end in a colon take the base key plus two digits. AFTER_DEADLINE is 2
     * and its label is 201. Likewise 4 becomes 401 and 8 becomes 801, which keeps the variants
     * clear of the next base number.
     */
    @RBEntry("超过截止日期之后的天数:")
    public static final String AFTER_DEADLINE_COLON = "201";    

    @RBEntry("接近截止日期")
    public static final String APPROACH_DEADLINE = "3";

    @RBEntry("距截止日期尚余的天数")
    public static final String BEFORE_DEADLINE = "4";
    
    @RBEntry("距截止日期尚余的天数:")
    public static final String BEFORE_DEADLINE_COLON = "401";

    @RBEntry("已完成")
    public static final String COMPLETED = "5";

    /**
     * The same text also sits under DONE_PERCENT_LABEL (1201) and PERCENT_COMP (27). Lookups match
     * on the key, so all three keys must be kept even though their texts repeat. Editing one
     * translation leaves the other two unchanged.
     */
    @RBEntry("完成:")
    public static final String COMPLETION = "6";

    @RBEntry("您不能输入一个过去的日期。")
    public static final String DATE_PAST = "7";

    @RBEntry("截止日期")
    public static final String DEADLINE = "8";
    
    @RBEntry("截止日期:")
    public static final String DEADLINE_LABEL = "801";    

    @RBEntry("截止日期更改:")
    public static final String DEADLINE_CHANGE = "9";

    /**
     * Key 901 follows the two-digit suffix pattern on 9, although its text is a general
     * description label rather than a form of the deadline-change text.
     */
    @RBEntry("说明:")
    public static final String DESCRIPTION_LABEL = "901";
    
    @RBEntry("截止日期更改")
    public static final String DEADLINE_DATE_CHANGE = "10";

    @RBEntry("可交付结果")
    public static final String DELIVERABLES = "11";

    @RBEntry("完成")
    public static final String DONE_PERCENT = "12";
    
    @RBEntry("完成:")
    public static final String DONE_PERCENT_LABEL = "1201";    

    @RBEntry("您必须提供一个名称。")
    public static final String ENTER_NAME = "13";

    @RBEntry("估计完成时间:")
    public static final String ESTIMATED_FINI = "14";

    @RBEntry("估计完成时间更改:")
    public static final String ESTIMATED_FINI_CHANGE = "15";

    @RBEntry("估计完成日期更改")
    public static final String ESTIMATED_FINI_DATE_CHANGE = "16";

    @RBEntry("状态:")
    public static final String EXECUTION_STATE = "17";

    @RBEntry("完成日期:")
    public static final String FINISH_DATE = "18";

    @RBEntry("错过截止日期")
    public static final String MISS_DEADLINE = "19"; 

    @RBEntry("名称")
    public static final String NAME = "20";

    @RBEntry("Null 对象")
    public static final String NULL_OBJECT = "21";

    @RBEntry("对象删除")
    public static final String OBJECT_DELETION = "22";
    
    /**
     * OWNER is the bare header. OWNER_LABEL (2301) adds the colon, and OWNER_CHANGE_COLON (51)
     * carries the colon form of the change event.
     */
    @RBEntry("所有者")
    public static final String OWNER = "23";    
    
    @RBEntry("所有者:")
    public static final String OWNER_LABEL = "2301";    

    @RBEntry("所有者更改")
    public static final String OWNER_CHANGE = "24";

    @RBEntry("超过截止日期")
    public static final String PAST_DEADLINE = "25";

    @RBEntry("完成百分比更改")
    public static final String PERCENT_CHANGE = "26";

    @RBEntry("完成:")
    public static final String PERCENT_COMP = "27";

    @RBEntry("项目")
    public static final String PROJECT = "28";

    @RBEntry("项目经理")
    public static final String PROJECT_MANAGER = "29";
    
    /**
     * The _prg suffix keeps the program-manager variant distinct from key 29. Asking for 29 still
     * returns the project-manager text, and only 29_prg returns this one.
     */
    @RBEntry("项目群经理")
    public static final String PROGRAM_MANAGER = "29_prg";

    @RBEntry("风险:")
    public static final String RISK = "30";

    @RBEntry("风险说明:")
    public static final String RISK_DESC = "31";

    @RBEntry("状况统计。")
    public static final String ROLL_UP = "32";

    /**
     * This is the longer explanation paired with ROLL_UP (32). It warns that rolling status and
     * percent complete up from contained deliverables discards values that were entered by hand.
     */
    @RBEntry("选择此项，系统将累计状况和完成百分比，并通过所包含的可交付结果给出计划结束的时间。所有被盖写数据将丢失。")
    public static final String ROLL_UP_DESC = "33";

    @RBEntry("选择接收通知的所有者和项目经理:")
    public static final String SELECT_NOTIFICATION = "34";
    
    /**
     * This is the program counterpart of key 34, set apart by the same _prg suffix used on 29.
     */
    @RBEntry("选择接收通知的所有者和项目群经理:")
    public static final String SELECT_NOTIFICATION_PROGRAM = "34_prg";
    
    @RBEntry("请在下列事件发生时，发出通知:")
    public static final String SELECT_NOTIFICATION_OWNER = "35";

    @RBEntry("开始日期:")
    public static final String START_DATE = "37";
    
    @RBEntry("实际开始时间:")
    public static final String ACTUAL_START_LABEL = "3701";    
                
    @RBEntry("状态")
    public static final String STATE = "38";

    @RBEntry("状态更改")
    public static final String STATE_CHANGE = "39";

    @RBEntry("状况:")
    public static final String STATUS = "40";

    @RBEntry("状况更改")
    public static final String STATUS_CHANGE = "41";

    @RBEntry("状况说明:")
    public static final String STATUS_DESC = "42";

    @RBEntry("主题")
    public static final String TARGET = "43";

    @RBEntry("变红:")
    public static final String TURNS_RED = "44";  

    @RBEntry("无法管理的执行对象类型:")
    public static final String TYPE_NOT_HANDLE = "45";
    
    @RBEntry("状况更改:")
    public static final String STATUS_CHANGE_COLON = "47";

    @RBEntry("状态更改:")
    public static final String STATE_CHANGE_COLON = "48";

    @RBEntry("错过截止日期:")
    public static final String MISS_DEADLINE_COLON = "49";    
 
    @RBEntry("完成百分比更改:")
    public static final String PERCENT_CHANGE_COLON = "50";

    @RBEntry("所有者更改:")
    public static final String OWNER_CHANGE_COLON = "51";

    @RBEntry("对象删除:")
    public static final String OBJECT_DELETION_COLON = "52";

    @RBEntry("*已删除*")
    public static final String DELETED_MARK = "53";

    @RBEntry("无")
    public static final String NONE = "54";

    /**
     * This text is identical to ENTER_NAME (13), but the two are separate keys. A caller asking
     * for either one gets this sentence, so both keys must stay defined.
     */
    @RBEntry("您必须提供一个名称。")
    public static final String MUST_NAME = "56";

    /**
     * The message states the accepted range of 0 to 100 in words. TOO_BIG (112) covers only the
     * upper bound of that range.
     */
    @RBEntry("完成百分比的数字必须在 0 至 100 。")
    public static final String MUST_NUMBER = "57";

    /**
     * {0} is a MessageFormat-style placeholder. The caller's single argument is inserted before
     * the Chinese phrase meaning "copy of", so an argument of Plan A yields the Chinese for "copy
     * of Plan A".
     */
    @RBEntry("{0} 的副本")
    public static final String COPY_OF = "58";

    /**
     * This entry holds a bare symbol rather than words. Like ONE_HUNDRED below, it is flagged with
     * RBPseudo(false), which sets it apart from the translated text entries.
     */
    @RBEntry("%")
    @RBPseudo(false)
    public static final String PERCENT = "59";

    /**
     * The value is the literal digits 100 kept as text. It is presumably shown beside PERCENT and
     * is not used as a number here.
     */
    @RBEntry("100")
    @RBPseudo(false)
    public static final String ONE_HUNDRED = "60";

    @RBEntry(" (已覆盖)")
    public static final String OVERRIDDEN = "61";

    @RBEntry("恢复任务值:")
    public static final String RESTORE_TASK_VALUE_LABEL = "6101";

    @RBEntry("状况")
    public static final String STATUS_TITLE = "62";

    /**
     * {0} receives a date format pattern. If the caller passes a pattern such as yyyy-MM-dd, the
     * message asks the user to enter the date in exactly that format.
     */
    @RBEntry("请按格式 {0} 输入日期。")
    public static final String DATE_ERROR = "63";

    @RBEntry("文档")
    public static final String DOCUMENTS = "64";

    @RBEntry("部件")
    public static final String PARTS = "65";

    @RBEntry("前置任务")
    public static final String PREDECESSORS = "66";

    @RBEntry("活动和里程碑")
    public static final String ACTIVITIES_MILESTONES = "67";

    @RBEntry("工作负责人")
    public static final String ASSIGNEES = "68";

    @RBEntry("总工作量")
    public static final String TOTAL_WORK = "69";
    
    @RBEntry("总工作量:")
    public static final String TOTAL_WORK_LABEL = "6901";    

    @RBEntry("已执行的工作量")
    public static final String PERFORMED_WORK = "70";

    @RBEntry("已执行的工作量:")
    public static final String PERFORMED_WORK_LABEL = "7001";
    
    /**
     * The hours unit is wrapped in parentheses, so it can follow the total and performed work
     * labels.
     */
    @RBEntry("(小时)")
    public static final String HOURS = "7002";    

    @RBEntry("估计开始时间:")
    public static final String PLANNED_START = "71";

    @RBEntry("子项目/项目群")
    public static final String SUB_PROJECT = "73";

    @RBEntry("估计成本")
    public static final String TOTAL_COST = "74";
    
    @RBEntry("估计成本:")
    public static final String TOTAL_COST_LABEL = "7401";    

    @RBEntry("实际成本")
    public static final String CURRENT_COST = "75";
    
    @RBEntry("实际成本:")
    public static final String CURRENT_COST_LABEL = "7501";    
    
    @RBEntry("预算:")
    public static final String BUDGET_LABEL = "7502";    

    @RBEntry("持续时间")
    public static final String DURATION = "76";

    @RBEntry("持续时间:")
    public static final String DURATION_DAYS_LABEL = "7601";

    @RBEntry("估计持续时间:")
    public static final String ESTIMATED_DURATION_DAYS_LABEL = "7602";
    
    /**
     * This is the day unit for the duration labels 7601 and 7602 just above.
     */
    @RBEntry("天")
    public static final String DURATION_UNITS = "7603";    

    @RBEntry("ID")
    public static final String PROJECT_NODE_ID = "78";
     
    @RBEntry("ID:")
    public static final String PROJECT_NODE_ID_LABEL = "7801";   

    @RBEntry("选择项目活动")
    public static final String SELECT_PROJECT_ACTIVITIES_TITLE = "79";

    @RBEntry("未选择任何节点。必须至少选择一个节点。")
    public static final String NO_PROJECT_NODES_SELECTED = "80";

    @RBEntry("前置任务:")
    public static final String PREDECESSORS_LABEL = "81";

    @RBEntry("后继:")
    public static final String FOLLOWERS_LABEL = "82";

    @RBEntry("优先级:")
    public static final String PRIORITY_LABEL = "83";

    @RBEntry("活动任务")
    public static final String ACTIVITY_TASKS_TITLE = "85";

    @RBEntry("任务")
    public static final String TASKS_NAME = "86";

    @RBEntry("工作负责人")
    public static final String ASSIGNEE_NAME = "87";

    @RBEntry("具有风险")
    public static final String COLUMN_AT_RISK = "88";

    /**
     * The text describes the allowed range, more than zero and less than total work. Any check
     * against that range is made wherever this key is used.
     */
    @RBEntry("已执行工作量必须大于零、小于总工作量。")
    public static final String ILLEGAL_PERFORMED_WORK_VALUE = "89";
    
    /**
     * This is the total-work counterpart of key 89 and states only the lower bound.
     */
    @RBEntry("总工作量必须大于零。")
    public static final String ILLEGAL_TOTAL_WORK_VALUE = "90";

    @RBEntry("确定")
    public static final String OK = "91";

    @RBEntry("取消")
    public static final String CANCEL = "92";

    @RBEntry("添加 >>")
    public static final String ADD_BUTTON_NAME = "93";

    @RBEntry("<< 移除")
    public static final String REMOVE_BUTTON_NAME = "94";

    @RBEntry("选择")
    public static final String SELECT_BUTTON_NAME = "95";

    @RBEntry("清除")
    public static final String CLEAR_BUTTON_NAME = "9501";

    @RBEntry("所有节点")
    public static final String SELECT_ALL_NODES_LABEL = "96";
    
    @RBEntry("所有里程碑")
    public static final String SELECT_ALL_MILESTONES_LABEL = "9601";    

    @RBEntry("选定节点")
    public static final String SELECTED_NODES_LABEL = "97";
    
    /**
     * The suffix keys here, 9701 and 9702, are not in ascending order relative to their
     * neighbours. The order in the file does not matter, because entries are found by key value.
     */
    @RBEntry("选定项目节点")
    public static final String SELECTED_NODE_LABEL = "9702";    
    
    @RBEntry("选定里程碑")
    public static final String SELECTED_MILESTONES_LABEL = "9701";    

    @RBEntry("ID")
    public static final String NUMBER_ID = "98";

    @RBEntry("开始")
    public static final String START = "100";
    
    @RBEntry("完成")
    public static final String FINISH = "101";
    
    @RBEntry("前置任务")
    public static final String PREDECESSOR = "102";   
    
    @RBEntry("估计工作量:")
    public static final String PLANNED_EFFORT_LABEL = "103";
    
    @RBEntry("实际工作量:")
    public static final String ACTUAL_EFFORT_LABEL = "104";
    
    @RBEntry("估计持续时间:")
    public static final String PLANNED_DURATION_DAYS_LABEL = "105";
        
    @RBEntry("实际持续时间:")
    public static final String ACTUAL_DURATION_DAYS_LABEL = "106";

    @RBEntry("汇总活动子项任务")
    public static final String SUMMARY_ACTIVITY_TASKS_TITLE = "107";
    
    @RBEntry("汇总活动可交付结果")
    public static final String SUMMARY_ACTIVITY_DELIVERABLES_TITLE = "108";
    
    @RBEntry("估计完成时间:")
    public static final String PLANNED_FINISH_LABEL = "109";
    
    @RBEntry("实际完成时间:")
    public static final String ACTUAL_FINISH_LABEL = "10901";    

    /**
     *    Miscellaneous labels
     **/

    @RBEntry("类型")
    public static final String OBJECT_TYPE = "110";
    
    @RBEntry("计划对象")
    public static final String PLAN_ITEMS = "111";
    
    @RBEntry("完成百分比的数字必须小于或等于 100")
    public static final String TOO_BIG = "112";

    @RBEntry("手动输入的值")
    public static final String OVERRIDDEN_ATTRIBUTE_TOOLTIP = "113";
    
    @RBEntry("自动计算的值")
    public static final String CALCULATED_ATTRIBUTE_TOOLTIP = "114";
    
    @RBEntry("计算")
    public static final String CALCULATE = "115";
    
    @RBEntry("恢复")
    public static final String RESUME = "116";
    
    @RBEntry("重新启动")
    public static final String RESTART = "117";
    
    @RBEntry("附加至计划")
    public static final String APPEND_TO_PLAN = "118";
    
    @RBEntry("插入计划")
    public static final String INSERT_IN_PLAN = "119";
    
    @RBEntry("之前")
    public static final String BEFORE = "120";
    
    @RBEntry("之后")
    public static final String AFTER = "121";
    
    @RBEntry("作为子项")
    public static final String AS_CHILD_OF = "122";
    
    @RBEntry("请为定位指定一个有效的节点 ID。")
    public static final String ID_NEEDED = "123";
    
    @RBEntry("为了创建一个子项节点，您必须要选择一个活动或一个汇总活动。")
    public static final String INVALID_PARENT = "124";
    
    /**
     * Keys 125 through 129 are the five plan state names shown to the user.
     */
    @RBEntry("正在运行")
    public static final String PLAN_STATE_RUNNING = "125";
    
    @RBEntry("已暂停")
    public static final String PLAN_STATE_SUSPENDED = "126";
    
    @RBEntry("已取消")
    public static final String PLAN_STATE_CANCELLED = "127";
    
    /**
     * This repeats the text of COMPLETED (5) under a different key, so the plan state label can be
     * translated on its own.
     */
    @RBEntry("已完成")
    public static final String PLAN_STATE_COMPLETED = "128";
    
    @RBEntry("未启动")
    public static final String PLAN_STATE_NOT_STARTED = "129";
    
    /**
     * The title, label and description for the move action all carry the same text under three
     * keys, 130, 131 and 132.
     */
    @RBEntry("移至")
    public static final String MOVE_TO_TITLE = "130";
    
    @RBEntry("移至")
    public static final String MOVE_TO_LABEL = "131";
    
    @RBEntry("移至")
    public static final String MOVE_TO_DESC = "132";
    
    /**
     * {0} takes the ID of the node being moved. The text then prompts for the destination.
     */
    @RBEntry("将节点 {0} 移至:")
    public static final String PROJECT_NODE_MOVE_TO = "133";
    
    /**
     * The escaped quotes put literal double quotes around the ID inserted at {0}. That ID is the
     * predecessor value that matched no plan object.
     */
    @RBEntry("被指定作为前置任务的计划对象 \"{0}\" 不存在。输入计划对象的 ID 值。")
    public static final String INVALID_PREDECESSOR = "134";

    @RBEntry("里程碑")
    public static final String MILESTONE = "135";

    @RBEntry("活动")
    public static final String ACTIVITY = "136";

    @RBEntry("汇总活动")
    public static final String SUMMARY = "137";

    @RBEntry("子项目/项目群")
    public static final String SUBPROJECT = "138";

    @RBEntry("子项目:")
    public static final String CHILD_PROJECT_LABEL = "140";

    @RBEntry("子项项目尚未与此子项目/项目群关联。")
    public static final String CHILD_PROJECT_NOT_SET_MESSAGE = "141";

    @RBEntry("可交付结果")
    public static final String DELIVERABLE = "142";

    @RBEntry("主题:")
    public static final String TARGET_LABEL = "143";

    @RBEntry("活动:")
    public static final String ACTIVITY_LABEL = "144";

    @RBEntry("里程碑:")
    public static final String MILESTONES_LABEL = "145";

    @RBEntry("查看可交付结果")
    public static final String VIEW_DELIVERABLE = "146";

    @RBEntry("您没有访问子项目详细信息的权限")
    public static final String CHILD_PROJECT_NO_ACCESS = "147";

    @RBEntry("请选择此操作的连续节点")
    public static final String SELECT_SEQUENTIAL_NODES = "148";

    @RBEntry("资源:")
    public static final String RESOURCES_LABEL = "149";

    @RBEntry("无效日期: 开始日期必须早于结束日期。")
    public static final String INVALID_DATE = "150";

    @RBEntry("- 当前子项目/项目群 -")
    public static final String CURRENT_SUBPROJECT = "151";

    /**
     * Each \n\n inserts a blank line, which splits this warning into three paragraphs: the
     * consequence, the alternative, and the closing question.
     */
    @RBEntry("以缩进的方式显示选定对象会导致里程碑转换为汇总活动。所有与里程碑关联的可交付结果都将被永久解除关联。 \n\n若要创建一个缩进结构来维护可交付结果的关联，插入一个汇总活动，选择子项并执行缩进操作。\n\n您要继续执行当前的缩进操作吗?")
    public static final String CONVERT_MILESTONE_TO_SUMMARY_WARNING = "152";

    /**
     * Error labels for properties
     */

    @RBEntry("名称太长")
    public static final String ERROR_LONG_NAME = "153";

    @RBEntry("说明太长")
    public static final String ERROR_LONG_DESC = "154";

    @RBEntry("确定要改写完成百分比的统计值吗?")
    public static final String ERROR_DOUBLE_CHECK_OVERRIDE_PERCENT_COMPLETE = "155";

    @RBEntry("完成活动")
    public static final String COMPLETE_ACTIVITY = "156";

    @RBEntry("您的实际工作量已经大于估计工作量，但并未选取完成任务。请更新估计工作量的值。")
    public static final String ERROR_TOO_MUCH_EFFORT_ACTIVITY = "157";

    /**
     * This sentence introduces the two options held in keys 159 and 160. Together the three keys
     * make up one multi-part message.
     */
    @RBEntry("您的实际工作量等于估计工作量果，可执行下列操作之一:")
    public static final String ERROR_INCOMPLETE_ACTIVITY = "158";

    @RBEntry("1. 检查已完成活动，表示任务已经完成。")
    public static final String ERROR_INCOMPLETE_ACTIVITY2 = "159";

    @RBEntry("2. 更新估计工作量的值。")
    public static final String ERROR_INCOMPLETE_ACTIVITY3 = "160";

    @RBEntry("第一个选定节点上面的节点不是汇总活动。请在第一个选定节点上面插入一个汇总活动。")
    public static final String ERROR_NOT_A_SUMMARY_ACTIVITY = "161";

    /** 
     *  Multi-edit labels
     **/

    @RBEntry("状况说明")
    public static final String STATUS_DESC_COLUMN = "162";

    @RBEntry("估计工作量")
    public static final String PLANNED_EFFORT_COLUMN = "163";

    @RBEntry("实际工作量")
    public static final String ACTUAL_EFFORT_COLUMN = "164";

    @RBEntry("编辑多个计划对象")
    public static final String MULTI_EDIT_TITLE = "165";

    @RBEntry("选定对象都无法进行更新:")
    public static final String MULTI_EDIT_NO_OBJECTS = "166";

    @RBEntry("安排")
    public static final String IDENTIFY_SCHEDULING_LABEL = "167";

    @RBEntry("状况")
    public static final String IDENTIFY_STATUS_LABEL = "168";

    @RBEntry("工作量")
    public static final String IDENTIFY_EFFORT_LABEL = "169";

    @RBEntry("已忽略某些选定对象，原因如下:")
    public static final String MULTI_EDIT_OBJECTS_OMITTED = "170";

    @RBEntry("上下文")
    public static final String CONTEXT_COLUMN = "171";

    @RBEntry("附加的状况说明")
    public static final String STATUS_DESCRIPTION_UPDATE_COLUMN = "172";

    @RBEntry("实际完成日期")
    public static final String ACTUAL_FINISH_DATE_LABEL = "173";

    @RBEntry("实际开始日期")
    public static final String ACTUAL_START_DATE_LABEL = "174";

    @RBEntry("无法使用多重编辑操作更新自动模式对象。")
    public static final String MULTI_EDIT_AUTO_ERROR = "175";

    @RBEntry("只有活动、里程碑和可交付结果才能通过多重编辑操作进行更新。")
    public static final String MULTI_EDIT_CLASS_TYPE_ERROR = "176";

    @RBEntry("您没有权限更新某些对象。")
    public static final String MULTI_EDIT_PERMISSION_ERROR = "177";

    /**
     * The 4000-character limit appears only in the message text. The bundle does not enforce it.
     */
    @RBEntry("状态说明太长。必须不超过 4000 个字符。")
    public static final String ERROR_LONG_STATUS_DESC = "178";

    /**
     * {0} takes the current activity state name, which is presumably one of the plan state texts
     * above.
     */
    @RBEntry("如果选择了自动模式，且活动状态为 {0}，则不能更改前置任务")
    public static final String ERROR_PREDECESSOR_EDIT_WITH_STATE = "179";

    @RBEntry("更新多个对象的工作属性")
    public static final String MULTI_EDIT_DESC = "180";

    /**
     * From here on the keys are no longer bare numbers. The key value equals the constant name,
     * which is still unique because no numeric key matches it.
     */
    @RBEntry("项目")
    public static final String PROJECT_TABLE_LABEL = "PROJECT_TABLE_LABEL";

    @RBEntry("项目群")
    public static final String PROGRAM_TABLE_LABEL = "PROGRAM_TABLE_LABEL";

    /**
     * This key combines the next number in sequence with the constant name, separated by a dot.
     */
    @RBEntry("取消删除操作。选定内容不能包含任务。")
    public static final String TASK_DELETION_ALERT = "183.TASK_DELETION_ALERT";

    @RBEntry("没有用于计划类型检查的合适对象")
    public static final String MUST_PROVIDE_PROJECT2_FOR_PLANTYPE = "184.MUST_PROVIDE_PROJECT2_FOR_PLANTYPE";

    /**
     * Activity Information Page Component Labels
     */
    @RBEntry("详细信息")
    public static final String PROJECTACTIVITY_INFO_DETAILS_TAB = "object.projectActivity_defaultDetails.description";

    @RBEntry("相关对象")
    public static final String PROJECTACTIVITY_INFO_RELATED_OBJECTS = "object.projectActivity_relatedObjects.description";
    
    /**
     * The same details and related-objects texts repeat for summary activities and milestones.
     * Only the type part of each key changes.
     */
    @RBEntry("详细信息")
    public static final String SUMMARYACTIVITY_INFO_DETAILS_TAB = "object.summaryActivity_defaultDetails.description";

    @RBEntry("相关对象")
    public static final String SUMMARYACTIVITY_INFO_RELATED_OBJECTS = "object.summaryActivity_relatedObjects.description";
    
    @RBEntry("详细信息")
    public static final String MILESTONE_INFO_DETAILS_TAB = "object.milestone_defaultDetails.description";

    @RBEntry("相关对象")
    public static final String MILESTONE_INFO_RELATED_OBJECTS = "object.milestone_relatedObjects.description";
    
    /**
     * Project resources get only a details tab key here. No related-objects entry is defined for
     * them.
     */
    @RBEntry("详细信息")
    public static final String PROJECTRESOURCE_INFO_DETAILS_TAB = "object.projectResource_defaultDetails.description";
    
    /**
     * Deliverable Information Page Component Labels
     */
    @RBEntry("详细信息")
    public static final String DELIVERABLE_INFO_DETAILS_TAB = "object.classicDeliverable_defaultDetails.description";

    /**
     * Deliverable keys use the type name classicDeliverable. A lookup has to use that exact
     * spelling to find these two entries.
     */
    @RBEntry("相关对象")
    public static final String DELIVERABLE_INFO_RELATED_OBJECTS = "object.classicDeliverable_relatedObjects.description";
}
