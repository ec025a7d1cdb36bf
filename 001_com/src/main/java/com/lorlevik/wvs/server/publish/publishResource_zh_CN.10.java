package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID ties this class to the base bundle publishResource, and the _zh_CN suffix makes it the
 * Simplified Chinese variant. Every key here must also exist in the base bundle, and entries are
 * found by the string value of each constant, not by the field name.
 */
@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource_zh_CN extends WTListResourceBundle {
    /**
     * These five COCRMOD keys share one sentence pattern and differ only in the kind of store that
     * was suppressed.
     */
    @RBEntry("Creo Elements/Direct Modeling 部件存储已被隐含")
    public static final String COCRMOD_PART_STORE_SUPPRESSED = "COCRMOD_PART_STORE_SUPPRESSED";
    @RBEntry("Creo Elements/Direct Modeling 工作平面存储已被隐含")
    public static final String COCRMOD_WORKPLANE_STORE_SUPPRESSED = "COCRMOD_WORKPLANE_STORE_SUPPRESSED";
    @RBEntry("Creo Elements/Direct Modeling 容器存储已被隐含")
    public static final String COCRMOD_CONTAINER_STORE_SUPPRESSED = "COCRMOD_CONTAINER_STORE_SUPPRESSED";
    @RBEntry("Creo Elements/Direct Modeling 装配存储已被隐含")
    public static final String COCRMOD_ASM_STORE_SUPPRESSED = "COCRMOD_ASM_STORE_SUPPRESSED";
    @RBEntry("Creo Elements/Direct Modeling 绘图存储已被隐含")
    public static final String COCRMOD_DRAWING_STORE_SUPPRESSED = "COCRMOD_DRAWING_STORE_SUPPRESSED";

    
    /**
     * The key name and the displayed product name differ. Lookups use the key, so the text can
     * change without touching callers.
     */
    @RBEntry("Creo Illustrate 文档没有内容")
    public static final String GALAXY_DRAWING_NO_CONTENT="GALAXY_DRAWING_NO_CONTENT";
    
    /**ISODRAW**/
    @RBEntry("将文件传送至:{0}")
    public static final String ISODRAW_TRANSFERING_FILES_TO="ISODRAW_TRANSFERING_FILES_TO";
    
    /**
     * {0} is the number of files, placed before the measure word 个.
     */
    @RBEntry("已传送 {0} 个 文件")
    public static final String ISODRAW_NUMBER_OF_FILES_TRANSFERED="ISODRAW_NUMBER_OF_FILES_TRANSFERED";
    
    @RBEntry("无法通过内容对象确定本机文件名")
    public static final String ISODRAW_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM="ISODRAW_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
    
    @RBEntry("Isodraw 绘图转换")
    public static final String ISODRAW_DRAWING_CONVERSION="ISODRAW_DRAWING_CONVERSION";
    
    @RBEntry("Isodraw 组件存储已被隐含")
    public static final String ISODRAW_COMPONENT_STORE_SUPPRESSED="ISODRAW_COMPONENT_STORE_SUPPRESSED";
    /**end ISODRAW**/
    
    /**打印 **/
    @RBEntry("已开始处理工作器 {0} 的文件")
    public static final String PRINT_STARTED_PROCESSING_FILES_FOR_WORKER="PRINT_STARTED_PROCESSING_FILES_FOR_WORKER";
    
    /**
     * This takes two arguments: {0} is the worker and {1} is the result appended after the colon.
     */
    @RBEntry("已完成处理工作器 {0} 的文件: {1}")
    public static final String PRINT_DONE_PROCESSING_FILES_FOR_WORKER="PRINT_DONE_PROCESSING_FILES_FOR_WORKER";
    
    /**
     * The placeholders appear in reverse order because the Chinese sentence puts the job first.
     * Callers still pass the worker count as {0} and the job as {1}. With the arguments (3, "J1")
     * this reads 确定了完成打印作业 J1 所需的 3 个工作器.
     */
    @RBEntry("确定了完成打印作业 {1} 所需的 {0} 个工作器")
    public static final String PRINT_IDENTIFIED_WORKERS="PRINT_IDENTIFIED_WORKERS";
    
    @RBEntry("已接收无效的打印数据")
    public static final String PRINT_INVALID_DATA_RECEIVED="PRINT_INVALID_DATA_RECEIVED";
    
    /**
     * This expects {0} as the line position and {1} as the message for that line.
     */
    @RBEntry("行 {0} : {1}")
    public static final String PRINT_ERROR_AT_LINE = "PRINT_ERROR_AT_LINE"; 
    /**end 打印**/
    
    
    /**干涉**/
    @RBEntry("错误: 干涉检测定义无效。")
    public static final String ERROR_INVALID_CLASH_JOB_DEFINITION = "INVALID_CLASH_JOB_DEFINITION";
    
    @RBEntry("错误: 干涉检测定义未指定要执行干涉检测处理的目标表示或结构。")
    public static final String ERROR_CLASH_JOB_DEFINITION_NO_TARGET_REPRESENTATION = "ERROR_CLASH_JOB_DEFINITION_NO_TARGET_REPRESENTATION";
    
    @RBEntry("错误: 干涉检测定义所参考的表示不再存在于系统中，或者当前用户对其没有访问权限。")
    public static final String ERROR_CLASH_JOB_DEFINITION_REPRESENTATION_DOESNT_EXIST_OR_INVALID_ACCESS = "ERROR_CLASH_JOB_DEFINITION_REPRESENTATION_DOESNT_EXIST_OR_INVALID_ACCESS";
    
    @RBEntry("错误: 试图提交干涉检测定义时发生意外错误")
    public static final String ERROR_CLASH_JOB_DEFINITION_UNEXPECTED_ERROR = "ERROR_CLASH_JOB_DEFINITION_UNEXPECTED_ERROR";
    
    /**
     * The escaped double quotes appear literally around the representation name in {0}.
     */
    @RBEntry("成功完成 \"{0}\" 表示的重新发布。")
    public static final String CLASH_JOB_DEFINITION_REPUBLISHING_COMPLETED_SUCCESSFULLY = "CLASH_JOB_DEFINITION_REPUBLISHING_COMPLETED_SUCCESSFULLY";
    
    @RBEntry("错误: 重新发布表示失败。以下是失败的发布作业的内容: {0}")
    public static final String ERROR_CLASH_JOB_DEFINITION_REPUBLISHING_FAILED = "ERROR_CLASH_JOB_DEFINITION_REPUBLISHING_FAILED";
    
    @RBEntry("开始存储干涉检测报告")
    public static final String START_STORE_CLASH_REPORT = "START_STORE_CLASH_REPORT";
    
    /**
     * {0} is one combined total of interferences, clearances and contacts. The separate counts use
     * the NUMBER_OF_* keys below.
     */
    @RBEntry("结束存储干涉检测报告: {0} 个干涉、间隙或触点")
    public static final String END_STORE_CLASH_REPORT_CLASHES_COUNT = "END_STORE_CLASH_REPORT_CLASHES_COUNT";
    
    @RBEntry("结束存储干涉检测报告，已出错")
    public static final String END_STORE_CLASH_REPORT_ERROR_OCCURED = "END_STORE_CLASH_REPORT_ERROR_OCCURED";
    
    @RBEntry("错误: 准备干涉检测时发生意外错误。")
    public static final String ERROR_PREPARING_FOR_INTERFERENCE_DETECTION = "ERROR_PREPARING_FOR_INTERFERENCE_DETECTION";
    
    @RBEntry("干涉检测作业已成功提交。")
    public static final String CLASH_JOB_SUBMITTED_SUCCESSFULLY = "CLASH_JOB_SUBMITTED_SUCCESSFULLY";
    
    @RBEntry("已成功提交用于重新发布表示的发布作业。将在完成时提交干涉检测作业。")
    public static final String PUBLISH_JOB_SUBMITTED_SUCCESSFULLY_CLASH_JOB_WILL_FOLLOW =
            "PUBLISH_JOB_SUBMITTED_SUCCESSFULLY_CLASH_JOB_WILL_FOLLOW";
    
    @RBEntry("警告: 尚未提交用于重新发布表示的发布作业。已接收以下消息: {0}")
    public static final String WARNING_PUBLISH_JOB_FAILED_TO_SUBMIT = "WARNING_PUBLISH_JOB_FAILED_TO_SUBMIT";
    
    @RBEntry("干涉检测定义的表示未参考重新发布的表示。提交新的发布作业将再次重新发布表示。")
    public static final String TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISHED_REPRESENTATION =
            "TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISHED_REPRESENTATION";
    
    /**
     * {0} is the current retry count. The limit itself is reported through the key that follows.
     */
    @RBEntry("重新发布的重试次数: {0}")
    public static final String CLASH_JOB_REPUBLISHED_REPRESENTATION_RETRIES =
            "CLASH_JOB_REPUBLISHED_REPRESENTATION_RETRIES";
    
    /**
     * {0} is the retry limit that was exceeded, not the number of attempts made.
     */
    @RBEntry("错误: 超出重新发布的重试限制 {0}。无法重新发布表示。")
    public static final String ERROR_TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISH_REPRESENTATION_EXCEEDED_RETRY_LIMIT =
            "ERROR_TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISH_REPRESENTATION_EXCEEDED_RETRY_LIMIT";
    
    /**
     * {0} is the report file name. The same argument is used for the empty-file message further
     * down.
     */
    @RBEntry("错误: 干涉检测报告文件 {0} 不存在。")
    public static final String INTERFERENCE_REPORT_FILE_DOESNT_EXIST =
            "INTERFERENCE_REPORT_FILE_DOESNT_EXIST";
    
    @RBEntry("错误: 干涉检测定义不存在。")
    public static final String INTERFERENCE_DEFINITION_DOESNT_EXIST =
            "INTERFERENCE_DEFINITION_DOESNT_EXIST";
    
    @RBEntry("干涉检测报告的处理已成功完成。")
    public static final String INTERFERENCE_PROCESSING_REPORT_COMPLETED_SUCCESSFULLY =
            "INTERFERENCE_PROCESSING_REPORT_COMPLETED_SUCCESSFULLY";
    
    @RBEntry("错误: 无法创建干涉检测报告，因为发生了意外错误。")
    public static final String INTERFERENCE_REPORT_UNEXPECTED_ERROR_OCCURRED =
            "INTERFERENCE_REPORT_UNEXPECTED_ERROR_OCCURRED";
    
    @RBEntry("错误: 干涉检测报告文件 {0} 为空。")
    public static final String INTERFERENCE_REPORT_FILE_IS_EMPTY =
            "INTERFERENCE_REPORT_FILE_IS_EMPTY";
    
    @RBEntry("干涉检测处理已返回: {0}")
    public static final String INTERFERENCE_PROCESSING_RETURNED =
            "INTERFERENCE_PROCESSING_RETURNED";
    
    @RBEntry("已接收无效的干涉数据")
    public static final String INTERFERENCE_INVALID_DATA_RECEIVED="INTERFERENCE_INVALID_DATA_RECEIVED";
    
    @RBEntry("干涉: {0}")
    public static final String NUMBER_OF_INTERFERENCES = "NUMBER_OF_INTERFERENCES";
    
    @RBEntry("间隙: {0}")
    public static final String NUMBER_OF_CLEARANCES = "NUMBER_OF_CLEARANCES";
    
    @RBEntry("触点: {0}")
    public static final String NUMBER_OF_CONTACTS = "NUMBER_OF_CONTACTS";
    
    @RBEntry("干涉、间隙和触点数: {0}")
    public static final String NUMBER_OF_INTERFERENCES_CLEARANCES_CONTACTS = "NUMBER_OF_INTERFERENCES_CLEARANCES_CONTACTS";
    
    @RBEntry("现有干涉数: {0}")
    public static final String NUMBER_OF_EXISTING_INTERFERENCES = "NUMBER_OF_EXISTING_INTERFERENCES";
    
    @RBEntry("唯一干涉部件数: {0}")
    public static final String NUMBER_OF_UNIQUE_INTERFERING_PARTS = "NUMBER_OF_UNIQUE_INTERFERING_PARTS";
    
    @RBEntry("不再存在的唯一干涉部件数: {0}")
    public static final String NUMBER_OF_UNIQUE_INTERFERING_PARTS_NO_LONGER_EXIST = "NUMBER_OF_UNIQUE_INTERFERING_PARTS_NO_LONGER_EXIST";
    
    @RBEntry("没有属性参考的干涉部件数: {0}")
    public static final String NUMBER_OF_INTERFERING_PARTS_NO_ATTRIBUTES = "NUMBER_OF_INTERFERING_PARTS_NO_ATTRIBUTES";
    
    /**end 干涉**/
    
    /** SaveStructure **/
    @RBEntry("准备创建结构")
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_PREPARING="SAVE_STRUCTURE_PROGRESS_STEP_PREPARING";
    
    @RBEntry("创建结构")
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_CREATING="SAVE_STRUCTURE_PROGRESS_STEP_CREATING";
    
    @RBEntry("查找组件")
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_FINDING="SAVE_STRUCTURE_PROGRESS_STEP_FINDING";
    
    @RBEntry("处理组件")
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING="SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING";
    
    /**
     * {1} comes before {0} here as well. {0} is the current component and {1} is the whole being
     * processed, so the arguments (2, 10) give 正在处理 10 的组件 2.
     */
    @RBEntry("正在处理 {1} 的组件 {0}" )
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING_FILES="SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING_FILES";
    
    @RBEntry("保存结构时出错。")
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_ERROR="SAVE_STRUCTURE_PROGRESS_STEP_ERROR";
    
    @RBEntry("装配特征关闭")
    public static final String ASSEMBLY_FEATURES_ON="ASSEMBLY_FEATURES_ON";
    
    @RBEntry("装配特征开启")
    public static final String ASSEMBLY_FEATURES_OFF="ASSEMBLY_FEATURES_OFF";
    
    @RBEntry("CAD 表示的部件组: {0}")
    public static final String CAD_REPRESENTED_PART_GROUP = "CAD_REPRESENTED_PART_GROUP";
    /**
     * The singular and plural keys have the same text, since the Chinese phrase does not change
     * with the count. Both keys stay so that callers can still choose between them.
     */
    @RBEntry("CAD 表示的部件组: {0}")
    public static final String CAD_REPRESENTED_PART_GROUPS = "CAD_REPRESENTED_PART_GROUPS";
    
    @RBEntry("无")
    public static final String NO_CAD_REPRESENTED_PART_GROUP = "NO_CAD_REPRESENTED_PART_GROUP";
    
    @RBEntry("Warning: No group names exist for CAD represented part group IDs: {0}")
    public static final String CAD_REPRESENTED_PART_GROUPS_CONFIGURATION_WARNING = "CAD_REPRESENTED_PART_GROUPS_CONFIGURATION_WARNING";
    
    /**
     * These constant names keep their spelling as used by callers. Changing a value would break
     * lookups against the base bundle.
     */
    @RBEntry("可视化消息")
    public static final String GENERIC_VISUALIZTION_MESSAGE_TITLE = "GENERIC_VISUALIZTION_MESSAGE_TITLE";
    
    @RBEntry("错误消息")
    public static final String GENERIC_VISUALIZTION_MESSAGE_ERROR = "GENERIC_VISUALIZTION_MESSAGE_ERROR";
    
    @RBEntry("警告消息")
    public static final String GENERIC_VISUALIZTION_MESSAGE_WARNING = "GENERIC_VISUALIZTION_MESSAGE_WARNING";
    
    @RBEntry("信息提示消息")
    public static final String GENERIC_VISUALIZTION_MESSAGE_INFO = "GENERIC_VISUALIZTION_MESSAGE_INFO";
    
    @RBEntry("确定")
    public static final String GENERIC_VISUALIZTION_MESSAGE_OK_BUTTON = "GENERIC_VISUALIZTION_MESSAGE_OK_BUTTON";
}
