/*
 * Supplies the Simplified Chinese text for each key of the objectSetResource bundle. Each
 * constant's string value is the lookup key, and the RBEntry annotation above it holds the text
 * returned for that key. Callers pass a constant to the bundle lookup. Where the text has {0} or
 * {1}, they fill those slots with arguments in that order. The base name in RBUUID plus the zh_CN
 * suffix is what lets Java's locale-based bundle lookup pick this class for a Simplified Chinese
 * locale.
 */
package com.lorlevik.windchill.mpml.ixb.objectset;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/** Simplified Chinese entries of objectSetResource  */
@RBUUID("com.lorlevik.windchill.mpml.ixb.objectset.objectSetResource")
public final  class objectSetResource_zh_CN extends WTListResourceBundle  {

    /**
     * The only entry marked RBPseudo(false). Its text is just the first argument, so formatting
     * with "abc" yields "abc" unchanged.
     */
    @RBEntry("{0}")
    @RBPseudo(false)
    public static final String EMPTY_STRING_WITH_PARAMETER = "EMPTY_STRING_WITH_PARAMETER";

    /**
     * These three labels take no arguments and end in a colon, so they serve as fixed prefixes
     * before a value.
     */
    @RBEntry("名称:")
    public static final String NAME = "NAME";

    @RBEntry("编号:")
    public static final String NUMBER = "NUMBER";

    @RBEntry("生命周期状态:")
    public static final String LIFE_CYCLE_STATE = "LIFE_CYCLE_STATE";

    @RBEntry("工艺计划 (以活动配置规范构建)")
    public static final String PROCESS_PLAN_NAME = "PROCESS_PLAN_NAME";

    /**
     * Each structure kind has a name, a description with the top-level part in {0}, and a search
     * hint. For example, "P100" turns this description into 顶级部件 P100 的工艺计划.
     */
    @RBEntry("顶级部件 {0} 的工艺计划")
    public static final String PROCESS_PLAN_DESCRIPTION = "PROCESS_PLAN_DESCRIPTION";

    @RBEntry("搜索工艺计划顶级对象")
    public static final String PROCESS_PLAN_SEARCH_DESCRIPTION = "PROCESS_PLAN_SEARCH_DESCRIPTION";

    @RBEntry("含 CAD 文档 / 动态文档的工艺计划 (以活动配置规范构建) ")
    public static final String PROCESS_PLAN_NAME_WITH_EPM = "PROCESS_PLAN_NAME_WITH_EPM";

    @RBEntry(" 针对顶级部件 {0} 的含有 CAD 文档 / 动态文档的工艺计划")
    public static final String PROCESS_PLAN_DESCRIPTION_W_EPM = "PROCESS_PLAN_DESCRIPTION_W_EPM";

    /**
     * Same text as PROCESS_PLAN_SEARCH_DESCRIPTION but a separate key, so a caller choosing
     * between the two still resolves to its own entry.
     */
    @RBEntry("搜索工艺计划顶级对象")
    public static final String PROCESS_PLAN_WITH_EPM_SEARCH_DESCRIPTION = "PROCESS_PLAN_WITH_EPM_SEARCH_DESCRIPTION";

    @RBEntry("制造标准 (按活动配置规范构建)")
    public static final String MFG_STANDARD_NAME = "MFG_STANDARD_NAME";

    @RBEntry("顶级部件 {0} 的制造标准")
    public static final String MFG_STANDARD_DESCRIPTION = "MFG_STANDARD_DESCRIPTION";

    @RBEntry("搜索制造标准顶级对象")
    public static final String MFG_STANDARD_SEARCH_DESCRIPTION = "MFG_STANDARD_SEARCH_DESCRIPTION";

    @RBEntry("带有文档 / 动态文档的制造标准 (按活动配置规范构建)")
    public static final String MFG_STANDARD_NAME_WITH_EPM = "MFG_STANDARD_NAME_WITH_EPM";

    @RBEntry("针对顶级部件 {0} 带文档 / 动态文档的制造标准")
    public static final String MFG_STANDARD_DESCRIPTION_W_EPM = "MFG_STANDARD_DESCRIPTION_W_EPM";

    @RBEntry("搜索制造标准顶级对象")
    public static final String MFG_STANDARD_WITH_EPM_SEARCH_DESCRIPTION = "MFG_STANDARD_WITH_EPM_SEARCH_DESCRIPTION";

    /**
     * The resource entries follow the same name, description, search-hint pattern, with the
     * top-level part in {0} of the description.
     */
    @RBEntry("制造资源 (以活动配置规范构建)")
    public static final String RESOURCE_NAME = "RESOURCE_NAME";

    @RBEntry("顶级部件 {0} 的制造资源")
    public static final String RESOURCE_DESCRIPTION = "RESOURCE_DESCRIPTION";

    @RBEntry("搜索制造资源顶级对象")
    public static final String RESOURCE_SEARCH_DESCRIPTION = "RESOURCE_SEARCH_DESCRIPTION";

    @RBEntry("附有文档 / 动态的制造资源 (以活动配置规范构建)")
    public static final String RESOURCE_NAME_WITH_EPM = "RESOURCE_NAME_WITH_EPM";

    @RBEntry("附有顶级部件 {0} 的 CAD 文档 / 动态文档的制造资源")
    public static final String RESOURCE_DESCRIPTION_W_EPM = "RESOURCE_DESCRIPTION_W_EPM";

    @RBEntry("搜索制造资源顶级对象")
    public static final String RESOURCE_WITH_EPM_SEARCH_DESCRIPTION = "RESOURCE_WITH_EPM_SEARCH_DESCRIPTION";

    /**
     * Here the field name and key differ: the constant is PART_STRUCTURE_NAME but lookups use
     * "MFG_PART_STRUCTURE_NAME". The same holds for the next two entries and for
     * INCOMPLETE_PART_STRUCTURE, so other locales must supply the MFG_-prefixed keys to match.
     */
    @RBEntry("制造产品结构 (以活动配置规范构建)")
    public static final String PART_STRUCTURE_NAME = "MFG_PART_STRUCTURE_NAME";

    @RBEntry("顶级部件 {0} 的部件")
    public static final String PART_STRUCTURE_DESCRIPTION = "MFG_PART_STRUCTURE_DESCRIPTION";

    @RBEntry("搜索部件顶级对象")
    public static final String PART_STRUCTURE_SEARCH_DESCRIPTION = "MFG_PART_STRUCTURE_SEARCH_DESCRIPTION";

    /**
     * Arguments are name, then number. Name "Bracket" and number "0001" give 工艺计划:
     * 名称=Bracket,编号=0001.
     */
    @RBEntry("工艺计划: 名称={0},编号={1}")
    public static final String PROCESS_PLAN_IMAGE = "PROCESS_PLAN_IMAGE";

    @RBEntry("CAD 文档/动态文档结构 (由最新配置规范构建)")
    public static final String EPM_PROCESS_PLAN_NAME = "EPM_PROCESS_PLAN_NAME";

    @RBEntry("顶级文档 {0} 的 CAD 文档/动态文档结构")
    public static final String EPM_PROCESS_PLAN_DESCRIPTION = "EPM_PROCESS_PLAN_DESCRIPTION";

    @RBEntry("CAD 文档/动态文档: 名称={0}，编号={1}")
    public static final String EPM_DOCUMENT_IMAGE = "EPM_DOCUMENT_IMAGE";

    @RBEntry("文档")
    public static final String SINGLE_DOCUMENT_NAME = "SINGLE_DOCUMENT_NAME";

    /**
     * The text is a space followed by the argument, so "Spec" becomes " Spec".
     */
    @RBEntry(" {0}")
    public static final String SINGLE_DOCUMENT_DESCRIPTION = "SINGLE_DOCUMENT_DESCRIPTION";

    @RBEntry("搜索文档")
    public static final String SINGLE_DOCUMENT_SEARCH_DESCRIPTION = "SINGLE_DOCUMENT_SEARCH_DESCRIPTION";

    @RBEntry("WT文档: 名称={0}, 编号={1}")
    public static final String DOCUMENT_IMAGE = "DOCUMENT_IMAGE";

    @RBEntry("根据配置规范筛选")
    public static final String FILTER_BY_CONFIG_SPEC_NAME = "FILTER_BY_CONFIG_SPEC_NAME";

    @RBEntry("根据修改时间筛选")
    public static final String FILTER_BY_TIME_NAME = "FILTER_BY_TIME_NAME";

    @RBEntry("根据对象编号筛选")
    public static final String FILTER_BY_NUMBER_NAME = "FILTER_BY_NUMBER_NAME";

    /**
     * {0} receives the excluded number or numbers as one already-formatted string.
     */
    @RBEntry("排除编号为 {0} 的对象")
    public static final String FILTER_BY_NUMBER_DESCR = "FILTER_BY_NUMBER_DESCR";

    /**
     * {0} is the earlier and {1} the later bound of the modification window. The AFTER and BEFORE
     * entries below take a single bound each.
     */
    @RBEntry("包括 {0} 与 {1} 之间更新的对象")
    public static final String FILTER_BY_TIME_BETWEEN_DESCR = "FILTER_BY_TIME_BETWEEN_DESCR";

    @RBEntry("包括于 {0} 之后更新的对象")
    public static final String FILTER_BY_TIME_AFTER_DESCR = "FILTER_BY_TIME_AFTER_DESCR";

    @RBEntry("包括于 {0} 之前更新的对象")
    public static final String FILTER_BY_TIME_BEFORE_DESCR = "FILTER_BY_TIME_BEFORE_DESCR";

    @RBEntry("文件柜和文件夹内容")
    public static final String FOLDER_CONTENT_NAME = "FOLDER_CONTENT_NAME";

    @RBEntry("搜索文件夹")
    public static final String FOLDER_CONTENT_SEARCH_DESCRIPTION = "FOLDER_CONTENT_SEARCH_DESCRIPTION";

    @RBEntry("文件夹 {0} 内的所有对象")
    public static final String FOLDER_CONTENT_DESCRIPTION = "FOLDER_CONTENT_DESCRIPTION";

    /**
     * Each \n starts a new line of the formatted message. All three {0} slots receive the same
     * argument, the object for which no version was selected or which could not be accessed.
     */
    @RBEntry("工艺计划不完整，无法导出。\n原因可能为:\n- 目前所设置的配置规范没有为 \"{0}\" 选择任何版本\n- 用户没有访问 \"{0}\"  所需的权限\n- \"{0}\" 在个人文件柜内(或尚未检入)  ")
    public static final String INCOMPLETE_PROCESS_PLAN_STRUCTURE = "INCOMPLETE_PROCESS_PLAN_STRUCTURE";

    @RBEntry("资源结构不完整，无法导出。\n原因可能为:\n- 目前所设置的配置规范没有为 \"{0}\" 选择任何版本\n- 用户没有访问 \"{0}\" 的权限\n- \"{0}\" 在个人文件柜内 (或尚未检入)  ")
    public static final String INCOMPLETE_RESOURCE_STRUCTURE = "INCOMPLETE_RESOURCE_STRUCTURE";

    @RBEntry("制造标准不完整，无法导出。\n原因可能为:\n- 目前所设置的配置规范没有为 \"{0}\" 选择任何版本\n- 用户没有访问 \"{0}\"  所需的访问权限\n- \"{0}\" 在个人文件柜内(尚未检入)  ")
    public static final String INCOMPLETE_MFG_STANDARD_STRUCTURE = "INCOMPLETE_MFG_STANDARD_STRUCTURE";

    @RBEntry("制造结构不完整，无法导出。\n原因可能为:\n- 目前所设置的配置规范没有为 \"{0}\" 选择任何版本\n- 用户没有访问 \"{0}\"  所需的权限\n- \"{0}\" 在个人文件柜内(尚未检入)  ")
    public static final String INCOMPLETE_PART_STRUCTURE = "INCOMPLETE_MFG_PART_STRUCTURE";

    /**
     * {0} is a count and {1}, {2} name the two linked objects. For example, 2, "M1", "D1" reports
     * two describe links between M1 and D1. The five entries below use the same three-argument
     * order.
     */
    @RBEntry("发现 {0} 个制造说明链接对象与可管理的制造文档 <{1}> 和文档 <{2}> 相对应")
    public static final String MPMDOCUMENTMANAGEABLEDESCRIBELINK_NOT_UNIQUE = "MPMDOCUMENTMANAGEABLEDESCRIBELINK_NOT_UNIQUE";

    @RBEntry("发现 {0} 个制造参考链接对象与可管理的制造文档 <{1}> 和文档 <{2}> 相对应")
    public static final String MPMDOCUMENTMANAGEABLEREFERENCELINK_NOT_UNIQUE = "MPMDOCUMENTMANAGEABLEREFERENCELINK_NOT_UNIQUE";

    @RBEntry("发现 {0} 个制造 EPM 说明链接对象与可管理的制造 EPM 文档 <{1}> 和 EPM 文档 <{2}> 相对应")
    public static final String MPMEPMDOCUMENTMANAGEABLEDESCRIBELINK_NOT_UNIQUE = "MPMEPMDOCUMENTMANAGEABLEDESCRIBELINK_NOT_UNIQUE";

    @RBEntry("发现 {0} 个说明链接对象与资源 <{1}> 和文档 <{2}> 相对应")
    public static final String MPMRESOURCEDESCRIBELINK_NOT_UNIQUE = "MPMRESOURCEDESCRIBELINK_NOT_UNIQUE";

    @RBEntry("发现 {0} 个说明链接对象与部件 <{1}> 和文档 <{2}> 相对应")
    public static final String WTPARTDESCRIBELINK_NOT_UNIQUE = "WTPARTDESCRIBELINK_NOT_UNIQUE";

    @RBEntry("发现 {0} 个参考链接对象与部件 <{1}> 和文档 <{2}> 相对应")
    public static final String WTPARTREFERENCELINK_NOT_UNIQUE = "WTPARTREFERENCELINK_NOT_UNIQUE";

    @RBEntry("单一部件")
    public static final String SINGLE_PART_NAME = "SINGLE_PART_NAME";

    @RBEntry("搜索部件")
    public static final String SINGLE_PART_SEARCH_DESCRIPTION = "SINGLE_PART_SEARCH_DESCRIPTION";

    /**
     * Puts the part after the 单一部件: prefix, so "A-1" gives 单一部件: A-1.
     */
    @RBEntry("单一部件: {0}")
    public static final String SINGLE_PART_DESCRIPTION = "SINGLE_PART_DESCRIPTION";

    @RBEntry("IBA 定义节点结构")
    public static final String IBA_DEFINITION_NODE_STRUCTURE = "IBA_DEFINITION_NODE_STRUCTURE";

    @RBEntry("IBA 定义或属性组织器结构")
    public static final String IBA_DEFINITION_SEARCH_DESCRIPTION = "IBA_DEFINITION_SEARCH_DESCRIPTION";

    /**
     * Places its single argument after "IBA : ", with the spaces kept as written.
     */
    @RBEntry("IBA : {0}")
    public static final String IBA_DEFINITION_IMAGE = "IBA_DEFINITION_IMAGE";

    @RBEntry("可变类型定义")
    public static final String WTTYPE_DEFINITION_NAME = "WTTYPE_DEFINITION_NAME";

    @RBEntry("搜索可变类型定义")
    public static final String WTTYPE_DEFINITION_SEARCH_DESCRIPTION = "WTTYPE_DEFINITION_SEARCH_DESCRIPTION";

    @RBEntry("可变类型定义:{0}")
    public static final String WTTYPE_DEFINITION_IMAGE = "WTTYPE_DEFINITION_IMAGE";

    /**
     * Shares its text with WTTYPE_DEFINITION_NAME and takes no argument even though it is a
     * description.
     */
    @RBEntry("可变类型定义")
    public static final String WTTYPE_DEFINITION_DESCRIPTION = "WTTYPE_DEFINITION_DESCRIPTION";

    @RBEntry("项目计划文档")
    public static final String PROJECT_PLAN_DOCUMENT_NAME = "PROJECT_PLAN_DOCUMENT_NAME";

    /**
     * The project document descriptions here and for managed and team documents append one
     * argument after the fixed label and a space.
     */
    @RBEntry("项目计划文档 {0}")
    public static final String PROJECT_PLAN_DOCUMENT_DESCRIPTION = "PROJECT_PLAN_DOCUMENT_DESCRIPTION";

    @RBEntry("搜索项目计划文档")
    public static final String PROJECT_PLAN_DOCUMENT_SEARCH_DESCRIPTION = "PROJECT_PLAN_DOCUMENT_SEARCH_DESCRIPTION";

    @RBEntry("受管理的项目文档")
    public static final String MANAGED_PROJECT_DOCUMENT_NAME = "MANAGED_PROJECT_DOCUMENT_NAME";

    @RBEntry("受管理的项目文档 {0}")
    public static final String MANAGED_PROJECT_DOCUMENT_DESCRIPTION = "MANAGED_PROJECT_DOCUMENT_DESCRIPTION";

    @RBEntry("搜索受管理的项目文档")
    public static final String MANAGED_PROJECT_DOCUMENT_SEARCH_DESCRIPTION = "MANAGED_PROJECT_DOCUMENT_SEARCH_DESCRIPTION";

    /**
     * Unlike the others, this key is lower-case, so lookups must use that exact string. {0} is the
     * document and {1} the object it describes, so swapping the arguments reverses the meaning.
     */
    @RBEntry("说明 \"{1}\" 的文档 \"{0}\" 是一个工作副本或者在个人文件柜中，无法导出。")
    public static final String DESC_DOC_IN_PERS_CAB_OR_WORKING_COPY = "descdoc_in_personal_cab_or_working_copy";

    @RBEntry("项目团队文档")
    public static final String PROJECT_TEAM_DOCUMENT_NAME = "PROJECT_TEAM_DOCUMENT_NAME";

    @RBEntry("项目团队文档 {0}")
    public static final String PROJECT_TEAM_DOCUMENT_DESCRIPTION = "PROJECT_TEAM_DOCUMENT_DESCRIPTION";

    @RBEntry("搜索项目团队文档")
    public static final String PROJECT_TEAM_DOCUMENT_SEARCH_DESCRIPTION = "PROJECT_TEAM_DOCUMENT_SEARCH_DESCRIPTION";

    /**
     * Same name-then-number order as PROCESS_PLAN_IMAGE, EPM_DOCUMENT_IMAGE and DOCUMENT_IMAGE, so
     * one argument array can format any of them.
     */
    @RBEntry("WTPart: 名称={0}, 编号={1}")
    public static final String PART_IMAGE = "PART_IMAGE";

}
