package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource Bundle for the requirement management preference names and descriptions
 */

@RBUUID("com.lorlevik.windchill.enterprise.requirement.preferenceResource")
public final class preferenceResource_zh_CN extends WTListResourceBundle {
    /**
     * RequirementsLink preference category name
     */
    @RBEntry("Windchill RequirementsLink")
    public static final String PRIVATE_CONSTANT_0 = "REQUIREMENTSLINK_CATEGORY_CAT_NAME";
    /**
     * RequirementsLink preference category description
     */
    @RBEntry("Windchill RequirementsLink 的首选项")
    public static final String PRIVATE_CONSTANT_1 = "REQUIREMENTSLINK_CATEGORY_CAT_DESCR";
    /**
     * RequirementsLink collector preference category
     */
    @RBEntry("收集器")
    public static final String PRIVATE_CONSTANT_2 = "REQUIREMENTSLINK_COLLECTOR_CATEGORY";
    /**
     * RequirementsLink collector preference category description
     */
    @RBEntry("Windchill RequirementsLink 收集器规则值")
    public static final String PRIVATE_CONSTANT_3 = "REQUIREMENTSLINK_COLLECTOR_CATEGORY_DESC";

    /**
     * Preference name for the group which authorized to do the operations to requirement objects.
     */
    @RBEntry("获得许可的 Windchill RequirementsLink 作者组")
    public static final String PRIVATE_CONSTANT_4 = "REQL_AUTHORIZED_AUTHORS_NAME";

    /**
     * Preference short description for the group which authorized to do the operations to requirement objects.
     */
    @RBEntry("表示已能够对作者需求对象进行各种操作的组。")
    public static final String PRIVATE_CONSTANT_5 = "REQL_AUTHORIZED_AUTHORS_NAME_SHORT";

    /**
     * Preference long description for the group which authorized to do the operations to requirement objects.
     */
    @RBEntry("组的成员将利用这些操作来创建、编辑和删除需求对象。除了具有该组的成员资格外，用户还必须具有适当的权限方可管理 Windchill RequirementsLink 对象。此首选项的有效值是在站点级别由用户定义的一个或多个组。默认值为“获得许可的 RequirementsLink 作者组”。 ")
    public static final String PRIVATE_CONSTANT_6 = "REQL_AUTHORIZED_AUTHORS_NAME_LONG";

    /**
     * Preference name for the group which authorized to do the operations to requirement objects with word import.
     */
    @RBEntry("获得许可的使用 Word 的 Windchill RequirementsLink 作者组")
    public static final String PRIVATE_CONSTANT_7 = "REQL_AUTHORIZED_WORD_AUTHORS_NAME";

    /**
     * Preference short description for the group which authorized to do the operations to requirement objects with word import.
     */
    @RBEntry("表示已能够对使用 Word 导入内容的作者需求对象进行各种操作的组。")
    public static final String PRIVATE_CONSTANT_8 = "REQL_AUTHORIZED_WORD_AUTHORS_NAME_SHORT";

    /**
     * Preference long description for the group which authorized to do the operations to requirement objects with word import.
     */
    @RBEntry("组成员将利用这些操作来创建、编辑和删除需求对象。除了具有该组的成员资格外，用户还必须具有适当的权限方可管理 Windchill RequirementsLink 对象。此首选项的有效值是在站点级别由用户定义的一个或多个组。默认值为“获得许可的使用 Word 的 Windchill RequirementsLink 作者组”。")
    public static final String PRIVATE_CONSTANT_9 = "REQL_AUTHORIZED_WORD_AUTHORS_NAME_LONG";

    /**
     * Preference name to decide whether to export linked objects.
     */
    @RBEntry("导出对象时包含追踪能力链接")
    public static final String PRIVATE_CONSTANT_10 = "REQL_EXP_LINKS_NAME";

    /**
     * Preference description to decide whether to export linked objects.
     */
    @RBEntry("确定在导出具有追踪能力关系的对象时是否包含追踪能力链接和分配链接。")
    public static final String PRIVATE_CONSTANT_11 = "REQL_EXP_LINKS_NAME_DESC";

    /**
     * Preference long description to decide whether to export linked objects.
     */
    @RBEntry("如果将此首选项的值设为“是”，则在导出对象时会将追踪能力链接和分配链接导出为依存对象。如果设为“否”，则不导出这些链接。默认情况下设置为“否”。")
    public static final String PRIVATE_CONSTANT_12 = "REQL_EXP_LINKS_NAME_DESC_LONG";

    /**
     * Preference name to decide the internal name of requirement type used when
     * creating requirements for the decompose specification or section.
     */
    @RBEntry("分解规范的需求类型")
    public static final String DECOMPOSE_REQUIREMENT_TYPE = "DECOMPOSE_REQUIREMENT_TYPE";

    /**
     * Preference description to decide the internal name of requirement when
     * creating requirements for the decompose specification or section.
     */
    @RBEntry("标识您在分解规范或片段时创建的子需求类型的内部名。")
    public static final String DECOMPOSE_REQUIREMENT_TYPE_DESC = "DECOMPOSE_REQUIREMENT_TYPE_DESC";

    /**
     * Preference long description to decide the internal name of requirement
     * when creating requirements for the decompose specification or section.
     */
    @RBEntry("标识您在分解规范或部分时创建的子需求类型的内部名。默认为 WCTYPE|com.lorlevik.windchill.enterprise.requirement.Requirement。")
    public static final String DECOMPOSE_REQUIREMENT_TYPE_LONG_DESC = "DECOMPOSE_REQUIREMENT_TYPE_LONG_DESC";

    /**
     * Preference name to decide the internal name of section type used when
     * creating sections for the decompose specification or section.
     */
    @RBEntry("分解规范的部分类型")
    public static final String SECTION_TYPE_FOR_DECOMPOSE_SEPC = "SECTION_TYPE_FOR_DECOMPOSE_SEPC";

    /**
     * Preference description to decide the internal name of section type used
     * when creating sections for the decompose specification or section.
     */
    @RBEntry("标识您在分解规范或部分时创建的子部分类型的内部名。")
    public static final String SECTION_TYPE_FOR_DECOMPOSE_SEPC_DESC = "SECTION_TYPE_FOR_DECOMPOSE_SEPC_DESC";

    /**
     * Preference long description to decide the internal name of section type
     * used when creating sections for the decompose specification or section.
     */
    @RBEntry("标识您在分解规范或部分时创建的子部分类型的内部名。默认为 WCTYPE|com.lorlevik.windchill.enterprise.requirement.Specification|com.lorlevik.reql.Section。")
    public static final String SECTION_TYPE_FOR_DECOMPOSE_SEPC_LONG_DESC = "SECTION_TYPE_FOR_DECOMPOSE_SEPC_LONG_DESC";
    
    /**
     * Preference name to decide whether to show "Traceability" tab.
     */
    @RBEntry("显示“追踪能力”选项卡")
    public static final String EXPOSE_TRACEABILITY_PREFERENCE_NAME = "EXPOSE_TRACEABILITY_PREFERENCE_NAME";

    /**
     * Preference description to decide whether to show "Traceability" tab.
     */
    @RBEntry("对于需求管理类型以外的其他所有对象类型，显示“追踪能力”选项卡。")
    public static final String EXPOSE_TRACEABILITY_PREFERENCE_DESC = "EXPOSE_TRACEABILITY_PREFERENCE_DESC";

    /**
     * Preference long description to decide whether to show "Traceability" tab.
     */
    @RBEntry("对于需求管理类型以外的其他所有对象类型，显示“追踪能力”选项卡。如果设置为“是”，将对所有非需求管理的对象类型显示“追踪能力”选项卡。对于类型为需求管理的对象，此首选项不控制其选项卡。")
    public static final String EXPOSE_TRACEABILITY_PREFERENCE_LONG_DESC = "EXPOSE_TRACEABILITY_PREFERENCE_LONG_DESC";
}
