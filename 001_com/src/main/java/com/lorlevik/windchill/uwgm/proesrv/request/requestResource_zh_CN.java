/*
 * Supplies simplified-Chinese texts for outcomes and failures of workspace, project, check-in and
 * rename requests. Each constant's value is a key equal to its own name, paired with the localized
 * text in its RBEntry annotation. The RBUUID value links these keys to the bundle identifier they
 * localize. Messages with placeholders expect positional arguments: for example, {0} in the
 * workspace messages is a workspace name.
 */
package com.lorlevik.windchill.uwgm.proesrv.request;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.proesrv.request.requestResource")
public final class requestResource_zh_CN extends WTListResourceBundle {

    /**
     * The four add and check-out messages separate documents from parts, and each takes the
     * workspace name in {0}.
     */
    @RBEntry("已将文档添加到工作区 \"{0}\"。")
    public static final String DOCS_ADDED_TO_WS = "DOCS_ADDED_TO_WS";

    @RBEntry("已将部件添加到工作区 \"{0}\"。")
    public static final String PARTS_ADDED_TO_WS = "PARTS_ADDED_TO_WS";

    @RBEntry("已将文档检出到工作区 \"{0}\"。")
    public static final String DOCS_CHECKOUT_TO_WS = "DOCS_CHECKOUT_TO_WS";

    @RBEntry("已将部件检出到工作区 \"{0}\"。")
    public static final String PARTS_CHECKOUT_TO_WS = "PARTS_CHECKOUT_TO_WS";

    @RBEntry("已将文档共享到项目 \"{0}\"。")
    public static final String DOCS_SHARED_TO_PROJECT = "DOCS_SHARED_TO_PROJECT";

    /**
     * Reports that sharing failed because automatic sharing is disabled for the project named in
     * {0}.
     */
    @RBEntry("文档无法共享到项目 \"{0}\"，因为已禁用该项目的自动共享。")
    public static final String DOCS_NOT_SHARED_TO_PROJECT = "DOCS_NOT_SHARED_TO_PROJECT";

    /**
     * {0} is the family-table instance and {1} the top-level generic that must be modified and
     * uploaded with it.
     */
    @RBEntry("要上载族表实例 \"{0}\"，必须修改并上载它的顶级类属 \"{1}\"")
    public static final String INSTANCE_ONLY_UPLOAD = "INSTANCE_ONLY_UPLOAD";

    /**
     * Neither check-in message takes arguments; they only report automatic part or baseline
     * creation.
     */
    @RBEntry("检入时已自动创建 WTPart")
    public static final String PARTS_AUTO_CREATED = "PARTS_AUTO_CREATED";

    @RBEntry("检入时已自动创建基线")
    public static final String BASELINE_CREATED = "BASELINE_CREATED";

    @RBEntry("已成功重命名所有选定的文档")
    public static final String DOCS_RENAMED_SUCCESSFULLY = "DOCS_RENAMED_SUCCESSFULLY";

    @RBEntry("已成功重命名所有选定的部件")
    public static final String PARTS_RENAMED_SUCCESSFULLY = "PARTS_RENAMED_SUCCESSFULLY";

    /**
     * The workspace creation failures cover a duplicate name in {0}, an empty name, and a name {0}
     * that contains forbidden characters listed in {1}.
     */
    @RBEntry("工作区创建失败! 已经存在名称为 \"{0}\" 的工作区!")
    public static final String WORKSPACE_ALREADY_EXIST = "WORKSPACE_ALREADY_EXIST";

    @RBEntry("工作区创建失败! 工作区名称不能为空。 ")
    public static final String WORKSPACE_NAME_INVALID = "WORKSPACE_NAME_INVALID";

    @RBEntry("工作区名称 {0} 无效。工作区名称中不能包含以下任意字符: {1}")
    public static final String WORKSPACE_NAME_INVALID_CHARACTERS = "WORKSPACE_NAME_INVALID_CHARACTERS";

    /**
     * Program contexts are rejected outright, while an inactive context is reported by its name in
     * {0}.
     */
    @RBEntry("不支持项目群上下文!")
    public static final String PROGRAM_CONTAINER_NOT_SUPPORTED = "PROGRAM_CONTAINER_NOT_SUPPORTED";

    @RBEntry("上下文 \"{0}\" 处于非活动状态。")
    public static final String INACTIVE_CONTAINER = "INACTIVE_CONTAINER";

    /**
     * {0} is the type category that is wrong or missing; an unspecified category uses the separate
     * argument-free message.
     */
    @RBEntry("类型类别 \"{0}\" 错误或不存在")
    public static final String BAD_SOFTTYPE_ROOT = "BAD_SOFTTYPE_ROOT";

    @RBEntry("未指定任何类型类别。")
    public static final String NO_SOFTTYPE = "NO_SOFTTYPE";

    @RBEntry("错误的范围 \"{0}\"")
    public static final String BAD_SCOPE = "BAD_SCOPE";

    @RBEntry("未生成新建编号。请检查对象初始化规则。")
    public static final String NO_AUTO_NUMBER_GENERATED = "NO_AUTO_NUMBER_GENERATED";

    /**
     * Save-as rejects objects that are spread across different contexts; the second message covers
     * different project contexts.
     */
    @RBEntry("要另存为的对象位于不同上下文中。")
    public static final String OBJECTS_PRESENT_IN_DIFFERENT_CONTAINERS = "OBJECTS_PRESENT_IN_DIFFERENT_CONTAINERS";

    @RBEntry("要另存为的对象位于不同项目上下文中")
    public static final String OBJECTS_PRESENT_IN_DIFFERENT_PROJECT_CONTAINERS = "OBJECTS_PRESENT_IN_DIFFERENT_PROJECT_CONTAINERS";
    
	/**
	 * In both build messages {0} lists the CAD documents that are new or checked out; the failure
	 * text has an embedded line break before its final sentence.
	 */
	@RBEntry("已创建至部件的关联，但部件尚未构建。以下相关 CAD 文档是新的或已检出，必须检入到构建: {0}")
    public static final String ASSOCIATION_CREATED_WITHOUT_BUILD = "ASSOCIATION_CREATED_WITHOUT_BUILD";
    
	@RBEntry("无法构建部件。该部件与以下新的或当前已检出的 CAD 文档相关。{0} \n只能构建检入版本。")
    public static final String ASSOCIATION_FAILED_WITHOUT_BUILD = "ASSOCIATION_FAILED_WITHOUT_BUILD";

	@RBEntry("无法从结构中移除最初为“另存为”操作选择的部件。")
    public static final String INVALID_PRUNE_OPERATION = "INVALID_PRUNE_OPERATION";
 
	/**
	 * Rejects new objects, working copies and locally modified objects from other workspaces as
	 * replacements.
	 */
	@RBEntry("新对象、工作副本和来自其他工作区的本地修改对象不能作为替换对象。")
    public static final String INVALID_UPDATE_PARENT_WITH_REPLACE = "INVALID_UPDATE_PARENT_WITH_REPLACE";
}
