/*
 * Supplies the Simplified Chinese texts for the process plan message bundle. Each public constant
 * holds a lookup key, and its RBEntry annotation holds the translated message stored under that
 * key. A caller names a constant and the base bundle, and locale lookup picks this class through
 * its _zh_CN suffix. Messages containing {0} or {1} take arguments at format time, matched by
 * index. Changing a constant's value changes the key under which its message is found.
 */
package com.lorlevik.windchill.mpml.processplan;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle, processplanResource, and the class name's _zh_CN suffix marks
 * this class as that bundle's Simplified Chinese variant.
 */
@RBUUID("com.lorlevik.windchill.mpml.processplan.processplanResource")
public final class processplanResource_zh_CN extends WTListResourceBundle {
      /**
       * Keys are strings compared exactly, not numbers, so their order in the file has no effect
       * on lookup. The sequence here goes from "1" straight to "3", and later from "4" to "6".
       */
      @RBEntry("部件或工艺计划不能为空")
      public static final String PART_OR_PROCESSPLAN_CANNOT_BE_NULL = "0";


      @RBEntry("工艺计划不能为空")
      public static final String PROCESSPLAN_CANNOT_BE_NULL = "1";



      @RBEntry("找不到此工步编号的工步")
      public static final String SEQUENCE_NOT_FOUND_FOR_THIS_SEQUENCE_NUMBER = "3";



      @RBEntry("找不到此工步编号的工步使用关系链接")
      public static final String SEQUENCE_USAGE_LINK_NOT_FOUND_FOR_THIS_SEQUENCE_NUMBER = "4";


      /**
       * This message has one argument: {0} is filled with the sequence value given at format time
       * and is shown inside the quotes.
       */
      @RBEntry("未使用工步 \"{0}\"")
      public static final String SEQUENCE_NOT_USED = "6";


      @RBEntry("工步 \"{0}\" 的操作无法耗用部件，共享被参考不止 1 次")
      public static final String SEQUENCE_IS_REFERENCED_MORE_THEN_ONE_TIME = "7";


      @RBEntry("工艺计划不标准")
      public static final String PROCESS_PLAN_IS_NOT_STANDARD = "8";

      /**
       * This message has two arguments: by its wording, {0} receives the process plan and {1}
       * receives the part it is already tied to.
       */
      @RBEntry("工艺计划 \"{0}\" 已关联到部件 \"{1}\"")
      public static final String PROCESS_PLAN_IS_ALREADY_ASSOCIATED_TO_PART = "9";

      @RBEntry("此部件的备用编号必须唯一")
      public static final String ALTERNATE_NUMBER_MUST_BE_UNIQUE = "10";


      @RBEntry("未使用操作")
      public static final String OPERATION_NOT_USED = "11";


      @RBEntry("由多个操作占位符使用的操作无法耗用部件")
      public static final String OPERATION_WITH_MULTIPLE_REFERENCES_CANNOT_CONSUME_PART = "12";



      @RBEntry("子操作中没有任何耗用")
      public static final String NO_CONSUMPTION_IN_SUB_OPERATION = "13";

      /**
       * The holder type passed as {0} is quoted back to the reader. The same pattern applies to
       * the sequence holder message below.
       */
      @RBEntry("未知操作占位符类型 : \"{0}\"")
      public static final String UNKNOWN_OPERATION_HOLDER_TYPE = "14";

      @RBEntry("无法在标准工艺计划中耗用部件")
      public static final String CANNOT_CONSUME_PART_IN_STANDARD_PROCESS_PLAN = "15";




      @RBEntry("未知工步占位符类型 : \"{0}\"")
      public static final String UNKNOWN_SEQUENCE_HOLDER_TYPE = "16";


      @RBEntry("操作 \"{0}\" 仍被参考")
      public static final String OPERATION_STILL_REFERENCED = "17";
      @RBEntry("工艺计划 \"{0}\" 无法耗用部件，因为它未与部件关联 ")
      public static final String NO_CONSUMPTION_IF_PROCESS_PLAN_NOT_ASSOCIATED_TO_PART = "18";
      @RBEntry("操作 \"{0}\" 无法耗用部件，因为它尚未与工步关联或者使用了不止一次")
      public static final String NO_CONSUMPTION_IF_OPERATION_NOT_IN_SEQUENCE = "19";
      @RBEntry("操作 \"{0}\" 无法耗用部件，因为其占位符不是工步")
      public static final String NO_CONSUMPTION_IF_OPERATION_HOLDER_NOT_A_SEQUENCE = "20";
      @RBEntry("无法耗用部件，因为工步 \"{0}\" 不在工艺计划中")
      public static final String NO_CONSUMPTION_IF_SEQUENCE_NOT_USED = "21";
      @RBEntry("无法耗用部件，因为工步 \"{0}\" 在工艺计划之下")
      public static final String NO_CONSUMPTION_IF_SEQUENCE_HOLDER_NOT_A_PROCESS_PLAN = "22";
      @RBEntry("已链接标准工序")
      public static final String STANDARD_PROCEDURES_ALREADY_LINKED = "23";

      @RBEntry("一个标准工序或操作已与操作标签 \"{0}\"链接")
      public static final String OPERATION_LABEL_ALREADY_EXISTS = "24";

      @RBEntry("返回操作必须高于分支操作")
      public static final String RETURN_OPERATION_MUST_BE_HIGHER_THAN_BRANCHING_OPERATION = "25";
      @RBEntry("操作 {0} 由工步 {1} 参考")
      public static final String OPERATION_REFERENCED_BY_SEQUENCE = "26";
      @RBEntry("操作 {0} 正在约束操作 {1}")
      public static final String OPERATION_IS_CONSTRAINING_OPERATION = "27";
      @RBEntry("已链接可耗用资源 \"{0}\"")
      public static final String CONSUMABLE_RESOURCE_IS_ALREADY_LINKED = "28";
      @RBEntry("不能使用已检出的副本来创建此关联")
      public static final String CANNOT_USE_A_CHECK_OUT_COPY = "29";
      /**
       * The placeholder index, not its position in the text, decides which argument fills it. {1}
       * appears before {0} here, so argument 0 is the container and argument 1 is the process
       * plan.
       */
      @RBEntry("无法执行此操作，因为工艺计划 '{1}' 的容器 '{0}' 不支持多个相关装配")
      public static final String PROCESS_PLAN_CONSUME_PART = "30";
      @RBEntry("系统未能检出父项工艺计划。继续之前，请确认您可以修改父项工艺计划。")
      public static final String PARENT_PROCESS_PLAN_ALREADY_CHECKED_OUT_TO_ANOTHER_USER = "31";
      /**
       * This message has two arguments: {0} is the object and {1} is the number of alternate units
       * of measure allowed for it.
       */
      @RBEntry("可针对 '{0}' 定义的备用测量单位数为 '{1}'。")
      public static final String AUM_LIMIT = "32";
      @RBEntry("在获取有效性配置规范参数用以形成工作指示 URL 时，出现错误")
      public static final String EXCEPTION_GETTING_EFFECTIVITY_CONFIG_SPEC = "33";
      @RBEntry("在获取基线配置规范参数用以形成工作指示 URL 时，出现错误")
      public static final String EXCEPTION_GETTING_BASELINE_CONFIG_SPEC = "34";
      @RBEntry("在获取标准配置规范参数用以形成工作指示 URL 时，出现错误")
      public static final String EXCEPTION_GETTING_STANDARD_CONFIG_SPEC = "35";
      @RBEntry("传入的对象不属于 MPMOperation 类型。不支持其他对象类型。")
      public static final String ONLY_MPMOPERATION_OBJECT_IS_SUPPORTED = "36";
      @RBEntry("传入的 配置规范不属于部件配置规范类型")
      public static final String CONFIGSPEC_NOT_TYPE_OF_WTPARTCONFIGSPEC = "37";
      @RBEntry("对于给定操作，未找到工艺计划。")
      public static final String PROCESSPLAN_FOR_OPERATION_NOT_FOUND = "38";
      @RBEntry("操作分层结构中不存在任何关联的工厂。允许分配工艺资源，但建议不要这样做。继续分配吗?")
      public static final String NO_PLANT_IN_OPERATION_HIERARCHY = "39";
      @RBEntry("工艺资源不属于任何工厂。允许分配，但建议不要这样做。继续分配吗?")
      public static final String NO_PLANT_IN_RESOUCE_HIERARCHY = "40";
      @RBEntry("分配被拒绝。工艺资源 '{0}' 不在与操作关联的工厂之下。")
      public static final String NO_PLANT_MATCH_FOUND = "41";
      /**
       * Entries 42, 43 and 44 form a name, a short description and a long description for one
       * validation setting. Entries 46 to 48, 49 to 51 and 52 to 54 follow the same three-part
       * pattern.
       */
      @RBEntry("验证对操作进行工艺资源分配")
      public static final String VAL_OPER_PROCESSRES_ALLOC_NAME = "42";
      @RBEntry("如果任何工艺资源属于工厂的允许列表，则每次均验证是否为操作分配了任何工艺资源")
      public static final String VAL_OPER_PROCESSRES_ALLOC_DESC_SHORT = "43";
      @RBEntry("设置为“真”时，系统将验证是否为操作分配了任何资源。如果资源属于工厂并且此工厂与操作或其分层结构不关联，则不允许分配。")
      public static final String VAL_OPER_PROCESSRES_ALLOC_DESC_LONG = "44";
      /**
       * {0} is the part and {1} is what it is already allocated to. The text then asks the user
       * whether to continue.
       */
      @RBEntry("部件 '{0}' 已分配给: '{1}'，仍要继续吗?")
      public static final String PART_USAGE_ALLOCATION_EXISTS = "45";
      @RBEntry("验证部件使用关系是否已删除")
      public static final String VALIDATE_PARTUSAGE_DELETION_NAME = "46";
      @RBEntry("警告用户是否将正删除的部件使用关系至少分配给一个操作")
      public static final String VALIDATE_PARTUSAGE_DELETION_DESC_SHORT = "47";
      @RBEntry("警告用户正在删除的部件使用关系至少已被分配给操作的一个最新小版本")
      public static final String VALIDATE_PARTUSAGE_DELETION_DESC_LONG = "48";
      @RBEntry("允许从多个装配分配到工艺计划")
      public static final String ALLOW_MULTIPLE_PROCESS_PLAN_ASSEMBLIES_NAME = "49";
      /**
       * The short and long descriptions carry the same text. Each key still needs its own entry,
       * because the two keys are looked up separately.
       */
      @RBEntry("设置为“假”时，不允许从多个装配分配到工艺计划。")
      public static final String ALLOW_MULTIPLE_PROCESS_PLAN_ASSEMBLIES_DESC_SHORT = "50";
      @RBEntry("设置为“假”时，不允许从多个装配分配到工艺计划。")
      public static final String ALLOW_MULTIPLE_PROCESS_PLAN_ASSEMBLIES_DESC_LONG = "51";
      @RBEntry("自动检出工艺计划")
      public static final String AUTOMATIC_CHECK_OUT_FOR_PROCESSPLAN_PREFERENCE_NAME = "52";
      @RBEntry("设置为“假”时，不自动检出工艺计划。")
      public static final String AUTOMATIC_CHECK_OUT_FOR_PROCESSPLAN_PREFERENCE_DESC_SHORT = "53";
      @RBEntry("设置为“假”时，不自动检出工艺计划。")
      public static final String AUTOMATIC_CHECK_OUT_FOR_PROCESSPLAN_PREFERENCE_DESC_LONG = "54";

      /**
       * The embedded \n breaks the rendered message into two lines: the refusal comes first, then
       * the instruction to undo checkout on the parent alone.
       */
      @RBEntry("此时不允许撤消检出多个对象。选定的父对象始终未与一个或多个选定的子对象一同检入。\n请选择父项并且只撤消该对象的检出。这将删除所有从未与父项一同检入的子对象。")
      public static final String UNDO_CHEKOUT_FAILED_MSG = "55";

      @RBEntry("自变量 \"{0}\" 的值不能为空")
      public static final String NULL_ARGUMENT = "56";

      /**
       * The key "56b" is a separate string from "56", so this message does not collide with the
       * one for a null argument.
       */
      @RBEntry("自变量 \"{0}\" 的值不能为空白")
      public static final String EMPTY_ARGUMENT = "56b";

      /**
       * {0} is filled with a single preformatted list of part identifiers, not one argument per
       * part.
       */
      @RBEntry("以下部件已由工艺计划耗用: {0}")
      public static final String ALREADY_ALLOCATED_PARTS_MESSAGE = "57";

      @RBEntry("以下部件未分配至耗用备用工步的主操作流: {0}")
      public static final String PARTS_NOT_ALLOCATED_TO_MAIN_FLOW_OF_ALTERNATE_SEQUENCE = "58";

      @RBEntry("无法分配以下虚拟部件: {0}")
      public static final String PHANTOM_PARTS_SELECTED_MESSAGE = "59";

      @RBEntry("无法分配以下部件，因为其使用路径有中间非虚拟部件: {0}")
      public static final String NON_PHANTOM_PART_FOUND_IN_PATH_MESSAGE = "60";

      @RBEntry("找到与此工艺计划关联的多个装配。不允许分配。")
      public static final String NOT_ALLOWED_PART_ALLOCATION_IN_PROCESSPLAN = "61";

      @RBEntry("以及更多...")
      public static final String TO_DISPLAY_ERROR_MESSAGE = "62";

      /**
       * This key is a descriptive phrase rather than a number, so any lookup must use exactly this
       * string, including its capitalization.
       */
      @RBEntry("只能从同一备用工步中的操作重新分配部件。")
      public static final String DROP_WAS_OUTSIDE_OR_INSIDE_OF_ALTERNATE_SEQUENCE = "DropWasOutsideOrInsideOfAlternateSequenceFlow";
      /**
       * This key continues the numeric run from "62", after the one descriptive key above.
       */
      @RBEntry("系统未能检出父项工艺计划 (如果该计划已处于生命周期的最终状态)。在继续之前，请确认您可以修改父项工艺计划。")
      public static final String PARENT_PROCESS_PLAN_IS_IN_FINAL_STATE = "63";

      @RBEntry("您试图更新具有相同标签编号的操作和标准工序。要执行此操作，请先将首选项“允许操作和标准工序具有相同的标签编号”设为“是”，然后重新执行该操作。")
      public static final String SAME_LABEL_MODIFY_ERROR = "64";

      @RBEntry("路径元素必须是具体值")
      public static final String PATHS_NOT_IN_OCCURRENCE_MODE = "65";

      @RBEntry("无法完成部件分配，因为路径没有持续的具体值")
      public static final String OCCURRENCES_NOT_PERSISTED_IN_PATH = "66";

      @RBEntry("无法完成部件分配，因为在输入中检测到子路径")
      public static final String SUBPATH_DETECTED_IN_INPUT = "67";

      /**
       * The message refers to a field by its displayed name and to its required value. Both texts
       * are fixed here rather than passed as arguments.
       */
      @RBEntry("无法从标准工序进行分配。要创建此标准工序，请将“任意级别具体值分配”字段设为“否”。")
      public static final String OCCURRENCE_ALLOCATION_FROM_ANY_LEVEL_CANNOT_BE_TRUE_WHEN_PROCESS_PLAN_IS_STANDARD = "68";

      @RBEntry("{0} 不与工艺计划相关。")
      public static final String PART_NOT_RELATED_TO_PP_MSG = "69";

      @RBEntry("工艺计划 \"{0}\" 已关联到工厂 \"{1}\"")
      public static final String PROCESS_PLAN_IS_ALREADY_ASSOCIATED_TO_PLANT = "70";

      /**
       * The key here is the same string as the constant's own name.
       */
      @RBEntry("资源不是装配线类别")
      public static final String RESOURCE_NOT_OF_CATEGORY_LINE = "RESOURCE_NOT_OF_CATEGORY_LINE";

      /**
       * This message has no argument. The type name OperationHolder is written directly into the
       * text.
       */
      @RBEntry("仅支持 OperationHolder 对象")
      public static final String ONLY_OPERATION_HOLDER_SUPPORTED = "71";

      @RBEntry("仅支持基线配置规范")
      public static final String ONLY_BASELINE_SUPPORTED = "72";

      /**
       * {0} receives the usage path, or its display form, for which no occurrences exist.
       */
      @RBEntry("不存在 \"{0}\" 的具体值")
      public static final String NO_OCCURRENCES_FOR_USAGE_PATH_MSG = "73";
}
