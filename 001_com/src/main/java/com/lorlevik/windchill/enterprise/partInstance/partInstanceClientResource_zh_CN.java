/*
 * Supplies the Simplified Chinese text for the part-instance client resource bundle named in the
 * RBUUID annotation. The _zh_CN suffix follows the java.util.ResourceBundle naming convention for
 * the Chinese (China) locale. Each public static final String constant holds a lookup key, and its
 * RBEntry annotation holds the text shown for that key, so callers refer to the constant while the
 * bundle matches on the key string. Keys come in three shapes: bare numbers such as "0" through
 * "58" plus "48a", names that repeat their constant's identifier, and dotted identifiers ending in
 * description, title, tooltip, icon or moreurlinfo. The class declares no methods and holds no
 * state beyond these constants.
 */
package com.lorlevik.windchill.enterprise.partInstance;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resourcebundle for partInstances
 *
 */

@RBUUID("com.lorlevik.windchill.enterprise.partInstance.partInstanceClientResource")

public final class partInstanceClientResource_zh_CN extends WTListResourceBundle {
     /**
      * Key for the Chinese label 部件实例 (part instance); its key string repeats the constant's name,
      * unlike the numbered keys that follow. ResourceBundle lookups compare whole key strings, and
      * a locale variant only replaces an entry whose key matches the one requested, so this string
      * has to stay exactly as written. The same text also appears under other keys, such as
      * AVAILABLE_PART_INSTANCES_LABEL, RELATED_PART_INSTANCE and INSTANCE_PART_INSTANCES_TITLE.
      * Because each has its own key, retranslating this entry changes only the places that ask for
      * this key and leaves the rest unchanged.
      */
     @RBEntry("部件实例")
    public static final String PART_INSTANCE_IDENTITY_LABEL = "PART_INSTANCE_IDENTITY_LABEL";
    
    /**
     * Serial #
     **/
    @RBEntry("序列号")
    public static final String PART_INSTANCE_SERIALNO_LABEL = "0";

    /**
     * Lot #
     **/
    @RBEntry("批号")
    public static final String PART_INSTANCE_LOTNO_LABEL = "1";

    /**
     * Uniquness error
     **/
    @RBEntry("部件实例已存在。请选择另一个序号。")
    public static final String UNIQUE_SERIAL_NUMBER_ERROR = "2";

    /**
     * Part Instance Must Conform With Part Traceability preference label
     **/
    @RBEntry("部件实例必须与部件追踪能力相符")
    public static final String PART_INSTANCE_MUST_CONFORM_WITH_PART_TRACEABILITY_LABEL = "PART_INSTANCE_MUST_CONFORM_WITH_PART_TRACEABILITY_LABEL";

    /**
     * Part Instance Must Conform With Part Traceability preference short description
     **/
    @RBEntry("使部件实例与部件追踪能力相符。")
    public static final String PART_INSTANCE_MUST_CONFORM_WITH_PART_TRACEABILITY_SHORT_DESC = "PART_INSTANCE_MUST_CONFORM_WITH_PART_TRACEABILITY_SHORT_DESC";

    /**
     * Part Instance Must Conform With Part Traceability preference long description
     **/
    @RBEntry("“部件实例必须与部件追踪能力相符”首选项用于控制“创建部件实例”向导中批号和序列号输入字段的显示。如果设置为 <B>是</B>，则用户可以创建与选定部件的默认可追踪性或使用情况可追踪性不符的部件实例。例如，用户可以选择其默认可追踪性为“不追踪”的部件并为它创建序列号部件实例。各种部件实例创建向导始终要求用户输入序列号和批号。用户必须提供序列号或批号或同时提供序列号和批号。如果设置为 <B>是</B>，则用户无法创建与选定对象的默认可追踪性或使用情况可追踪性不符的部件实例。例如，如果用户选定了默认追踪代码为“不追踪”的部件，则不允许用户为它创建序列号部件实例。只有为各种“创建部件实例”用户界面提供适当的关联部件的可追踪性时它才要求输入序列号和批号信息。<BR>“部件实例必须与部件追踪能力相符”首选项的默认值为 <B>true</B>。")
    public static final String PART_INSTANCE_MUST_CONFORM_WITH_PART_TRACEABILITY_LONG_DESC = "PART_INSTANCE_MUST_CONFORM_WITH_PART_TRACEABILITY_LONG_DESC";

    /**
     * Confirm Delete instance
     **/
    @RBEntry("确定要删除部件实例 {0} - {1}  - {2} - {3} 吗?")
    public static final String PART_INSTANCE_CONFIRM_DELETE_LABEL = "3";

    /**
     * Confirm Delete instance
     **/
    @RBEntry("确定要删除部件实例 {0} - {1}  - {2} 吗?")
    public static final String PART_INSTANCE_CONFIRM_DELETE_LABEL1 = "4";
    
    /**
     * Additional Attributes
     **/
    @RBEntry("附加属性")
    public static final String ADDITIONAL_ATTRIBUTES_LABEL = "5";
    
    /**
     * Allocated to:
     **/
    @RBEntry("分配到:")
    public static final String ALLOCATED_TO_LABEL = "ALLOCATED_TO_LABEL";

    /**
     * Create new part instance
     **/
    @RBEntry("创建新部件实例:")
    public static final String ALLOCATED_NEW_PART_INSTANCE_FOR_LABEL = "ALLOCATED_NEW_PART_INSTANCE_FOR_LABEL";
    
    /**
     * Select existing part instance for
     **/
    @RBEntry("选择现有部件实例针对:")
    public static final String SELECT_EXISTING_PART_INSTANCE_FOR_LABEL = "SELECT_EXISTING_PART_INSTANCE_FOR_LABEL";

    /**
     * Selected Base Part Identity
     **/
    @RBEntry("基础部件")
    public static final String BASE_PART_IDENTITY_LABEL = "BASE_PART_IDENTITY_LABEL";

    /**
     * Create new Allocated part instance
     **/
    @RBEntry("创建新部件实例:")
    public static final String CREATE_NEW_PART_INSTANCE_FOR_LABEL = "CREATE_NEW_PART_INSTANCE_FOR_LABEL";
    
    /**
     * Selected Base Part
     **/
    @RBEntry("部件")
    public static final String SELECTED_BASE_PART_IDENTITY_LABEL = "SELECTED_BASE_PART_IDENTITY_LABEL";
    
    /**
     * Base Part Number
     **/
    @RBEntry("基础部件编号")
    public static final String BASE_PART_NUMBER_LABEL = "6";

    /**
     * Base Part Name
     **/
    @RBEntry("基础部件名称")
    public static final String BASE_PART_NAME_LABEL = "7";

    /**
     * Base Part Version
     **/
    @RBEntry("基础部件版本")
    public static final String BASE_PART_VERSION_LABEL = "8";
    
    /**
     * Part Instances For
     **/
    @RBEntry("部件实例")
    public static final String AVAILABLE_PART_INSTANCES_LABEL = "AVAILABLE_PART_INSTANCES_LABEL";

    /**
     * Available Part Configs
     **/
    @RBEntry("部件配置")
    public static final String AVAILABLE_PART_CONFIGS_LABEL = "AVAILABLE_PART_CONFIGS_LABEL";
    
   
    /**
     * Part Configs for
    **/
    @RBEntry("部件配置")
    public static final String PART_CONFIGS_LABEL = "PART_CONFIGS_LABEL";

    /**
     * Available Configs
     **/
    @RBEntry("可用配置")
    public static final String AVAILABLE_CONFIGS_LABEL = "9";

    /**
     * @All Versions(base)
     **/
    @RBEntry("所有版本 (基础)")
    public static final String ALL_VERSIONS_BASE = "10";

    /**
     * @Revision(base)
     **/
    @RBEntry("修订版本 (基础)")
    public static final String REVISION_BASE = "11";

    /**
     * @Version(base)
     **/
    @RBEntry("版本 (基础)")
    public static final String VERSION_BASE = "12";

    /**
     * @All Versions(member)
     **/
    @RBEntry("所有版本 (成员)")
    public static final String ALL_VERSIONS_MEMBER = "13";

    /**
     * @Revision(member)
     **/
    @RBEntry("修订版本 (成员)")
    public static final String REVISION_MEMBER = "14";

    /**
     * @Version(member)
     **/
    @RBEntry("版本 (成员)")
    public static final String VERSION_MEMBER = "15";

    /**
     * All Versions(base) description
     **/
    @RBEntry("此视图用于显示给定部件的任何版本均为基本成员的所有实例")
    public static final String ALL_VERSIONS_BASE_DESC = "16";
    
    /**
     * Revision(Base) description
     **/
    @RBEntry("此视图用于显示给定部件修订版本的任何版本均为基本成员的所有部件实例")
    public static final String REVISION_BASE_DESC = "17";
    
    /**
     * Version(Base) description
     **/
    @RBEntry("此视图用于显示给定部件的版本为基本成员的所有部件实例")
    public static final String VERSION_BASE_DESC = "18";

    /**
     * All Versions(Member) description
     **/
    @RBEntry("此视图用于显示给定部件的任何版本均为成员的所有部件实例")
    public static final String ALL_VERSIONS_MEMBER_DESC = "19";

   /**
     * Revision(Member) description
    **/
    @RBEntry("此视图用于显示给定部件修订版本的任何版本均为成员的所有部件实例")
    public static final String REVISION_MEMBER_DESC = "20";

    /**
     * Version(Member) description
     **/
    @RBEntry("此视图用于显示给定部件的版本为成员的所有部件实例")
    public static final String VERSION_MEMBER_DESC = "21";
    
    /**
     * Possible Views For Predicate
    **/
    @RBEntry("显示实例表格的不同视图")
    public static final String POSSIBLE_VIEWS_INSTANCE = "22";

    /**
     * Allocates Incorporated Part Instances
     **/
    @RBEntry("分配已合并部件实例")
    public static final String ALLOACTES = "23";
    
    /**
     * Allocated by Incorporated Part Instances
     **/
    @RBEntry("按已合并部件实例分配")
    public static final String ALLOCATED_BY = "24";

    /**
     * Possible Views For Allocates
     **/
    @RBEntry("显示实例分配表格的不同视图")
    public static final String POSSIBLE_INSTANCE_ALLOCATIONS_VIEWS = "25";
    
    /**
     * Allocates
    **/
    @RBEntry("此视图用于显示此部件实例分配的已合并部件实例。")
    public static final String ALLOACTES_DESC = "26";
   
    /**
     * Allocated by
     **/
    @RBEntry("此视图用于显示分配此部件实例的已合并部件实例。")
    public static final String ALLOCATED_BY_DESC = "27";
    
    /**
     * Base Part Organization
     **/
    @RBEntry("基础部件组织")
    public static final String BASE_PART_ORGANIZATION_LABEL = "28";
   
    /**
     * Start Incorporation Date
     **/
    @RBEntry("开始合并日期")
    public static final String START_INCORPORATION_DATE = "29";
    
    /**
     * End Incorporation Date
    **/
    @RBEntry("结束合并日期")
    public static final String END_INCORPORATION_DATE = "30";
    
    /**
     * Manufacturer ID
    **/
    @RBEntry("制造商 ID")
    public static final String MFG_ID = "31";
    
    /**
     * Revision
    **/
    @RBEntry("修订版本")
    public static final String REVISION = "32";
       
    /**
     * Configuration Name
    **/
    @RBEntry("部件配置名称")
    public static final String CONFIGURATION_NAME = "33";
    
    /**
     * Container Context
    **/
    @RBEntry("容器上下文")
    public static final String CONTAINER_CONTEXT = "34";
       
    /**
     * Team Name
    **/
    @RBEntry("团队名称")
    public static final String TEAM_ID = "35";
    
    /**
     * Lifecycle State
    **/
    @RBEntry("生命周期状态")
    public static final String LIFECYCLE_STATE = "36";
       
    /**
     * Created Date
    **/
    @RBEntry("创建日期")
    public static final String CREATED_DATE = "37";
    
    /**
     * Created By
    **/
    @RBEntry("创建者")
    public static final String CREATED_BY = "38";
       
    /**
     * Last Updated Date
    **/
    @RBEntry("上次修改时间")
    public static final String LAST_UPDATED_DATE = "39";
    
    /**
     * Updated By
    **/
    @RBEntry("更新者")
    public static final String UPDATED_BY = "40";
    
    /**
     * Type
    **/
    @RBEntry("类型")
    public static final String TYPE = "41";
    
    /**
     * Incorporation Dates
     **/
    @RBEntry("设置合并日期:")
    public static final String INCORPORATION_DATES = "42";

    /**
     * Part Instance TG page
     **/
    @RBEntry("部件实例")
    public static final String RELATED_PART_INSTANCE = "43";
    
    /**
     * Allocations TG page
     **/
    @RBEntry("分配")
    public static final String RELATED_ALLOCATIONS = "44";
    
    /**
     * Serial or lot number required warning
     **/
    @RBEntry("需要序列号、批号或这两者。请填写必填字段。")
    public static final String PART_INSTANCE_REQUIRED_FIELDS_WARNING = "45";
    
    /**
     * Required fields warning
     **/
    @RBEntry("请填写所有必填字段。")
    public static final String REQUIRED_FIELDS_WARNING = "46";
    
    /**
     * "Incorporated"
     **/
    @RBEntry("开始")
    public static final String INCORPORATION_TYPE_ACTUAL = "47";
	
     /**
     * "Estimated"
     **/
    @RBEntry("估计")
    public static final String INCORPORATION_TYPE_ESTIMATED = "48";

    /**
     * "End"
     **/
    @RBEntry("结束")
    public static final String INCORPORATION_TYPE_END = "48a";
    
    /**
     *  label on TR for Available Instances table
     **/
    @RBEntry("可用实例")
    public static final String AVAILABLE_INSTANCES_LABEL = "49";

    /**
     *  Confirm deallocate part instance
     **/
    @RBEntry("确定要释放部件实例 {0} - {1}  - {2} - {3}?")
    public static final String PART_INSTANCE_CONFIRM_DEALLOCATE_WARNING1 = "50";
	
    /**
     *  Confirm removal of selected parts
     **/
    @RBEntry("确实要移除选定部件吗?")
    public static final String PART_INSTANCE_CONFIRM_DEALLOCATE_WARNING2 = "51";
    
    /**
     * Configuration description
     **/
    @RBEntry("部件配置说明")
      public static final String CONFIGURATION_DESCRIPTION = "52";
    
    /**
    * Additional Attributes
    **/
    @RBEntry("附加属性")
      public static final String ADDITIONAL_ATTRIBUTES = "53";
    
    /**
    * Attributes
    **/
    @RBEntry("属性")
       public static final String ATTRIBUTES_LABEL = "54";
    
    /**
     * Allocates All Part Instances
    **/
    @RBEntry("分配部件实例")
     public static final String ALLOCATES_ALL = "55";
    
    /**
     * Allocated by All Part Instances
    **/
    @RBEntry("按部件实例分配")
    public static final String ALLOCATED_BY_ALL = "56";

    /**
     * Allocates All Description
     **/
    @RBEntry("此视图用于显示此部件实例分配的所有部件实例。")
    public static final String ALLOCATES_ALL_DESC = "57";
   
    /**
     * Allocated By ALL Description
     **/
    @RBEntry("此视图用于显示分配此部件实例的所有部件实例。")
    public static final String ALLOCATED_BY_ALL_DESC = "58";
    
    /**
     * Required field error
     **/
    @RBEntry("缺少必需的信息  \n\n 一个或多个必填字段为空白。请填写所有标有星号 (*) 的字段。")
    public static final String PART_INSTANCE_REQUIRED_FIELDS_WARNING2 = "PART_INSTANCE_REQUIRED_FIELDS_WARNING2";

    /**
     * Estimate Incorporation Date
     **/
    @RBEntry("估计的合并日期")
    public static final String ESTIMATED_INCORPORATION_DATE = "ESTIMATED_INCORPORATION_DATE";
	
    /**
     * Part Name.
     **/
    @RBEntry("部件名称")
    public static final String PART_NAME_LABEL = "PART_NAME_LABEL";
	
    /**
     * Part Number.
     **/
    @RBEntry("部件编号")
    public static final String PART_NUMBER_LABEL = "PART_NUMBER_LABEL";
	
    /**
     * Part Instance's tracing method.
     **/
    @RBEntry("追踪方")
    public static final String PART_INSTANCE__TRACED_BY = "PART_INSTANCE__TRACED_BY";
    
    /**
     * First of four traceability labels, followed by the lot, serial and combined lot/serial
     * entries, each keyed by its own constant name; 未追踪 reads as untraced. The lot and serial
     * labels below repeat the text of PART_INSTANCE_LOTNO_LABEL and PART_INSTANCE_SERIALNO_LABEL,
     * keys "1" and "0", but under separate keys. A traced-by value and an input field label can
     * therefore be worded differently without touching each other.
     */
    @RBEntry("未追踪")
    public static final String PART_INSTANCE_UNTRACED = "PART_INSTANCE_UNTRACED";
    
    /**
     * Lot traceability label, 批号 (lot number). This constant and its key carry a double underscore
     * after PART_INSTANCE, as do PART_INSTANCE__TRACED_BY and the serial and lot/serial entries,
     * while PART_INSTANCE_UNTRACED above has a single one. ResourceBundle keys are compared as
     * whole strings, so any lookup by string must use each key exactly as written here,
     * underscores included.
     */
    @RBEntry("批号")
    public static final String PART_INSTANCE__LOT_TRACED = "PART_INSTANCE__LOT_TRACED";
    
    /**
     * Serial traceability label, 序列号 (serial number): the same text as key "0" and as
     * SERIAL_NUMBER_RENAME_HISTORY. The three separate keys let the traced-by value, the serial
     * input label and the rename-history column be worded apart in this locale without affecting
     * one another.
     */
    @RBEntry("序列号")
    public static final String PART_INSTANCE__SERIAL_NO_TRACED = "PART_INSTANCE__SERIAL_NO_TRACED";
    
    /**
     * Combined lot and serial traceability label: the lot text comes first, then a slash, then the
     * serial text, reusing the wording of the two labels above. The value holds no {n}
     * placeholder, so any formatting call needs no arguments for it, and editing either single
     * label above does not change this one.
     */
    @RBEntry("批号/序列号")
    public static final String PART_INSTANCE__LOT_SERIAL_TRACED = "PART_INSTANCE__LOT_SERIAL_TRACED";
	
    /**
     * Two-argument display pattern with no Chinese text of its own. {0} and {1} are positional
     * slots in the {n} form used by java.text.MessageFormat, filled by argument index, with a
     * space, hyphen and space between them. With arguments SN100 and LOT7 it yields SN100 - LOT7,
     * and swapping the arguments swaps the output. Because slots bind by index and not by their
     * place in the string, a locale could reorder them here without changing any caller.
     */
    @RBEntry("{0} - {1}")
    public static final String AVAILABLE_INSTANCES_LIST1 = "AVAILABLE_INSTANCES_LIST1";
      
    /**
     * One-argument companion of AVAILABLE_INSTANCES_LIST1. The pattern is only the slot {0}, so
     * the formatted result equals the single argument: SN100 gives SN100. Because it is still a
     * bundle entry, a locale may wrap the lone value in its own words or punctuation, while the
     * two-value form above supplies the hyphen separator.
     */
    @RBEntry("{0}")
    public static final String AVAILABLE_INSTANCES_LIST2 = "AVAILABLE_INSTANCES_LIST2";
    
    /**
     * Serial-number uniqueness message with one slot. It reads: because the identity is not
     * unique, part instance {0} cannot be created; please enter another serial number. An argument
     * of A12 puts A12 in the slot. Unlike UNIQUE_SERIAL_NUMBER_ERROR, key "2", which has no
     * placeholder, this text names the value that failed, so the caller must pass that identity as
     * argument zero.
     */
    @RBEntry("由于标识不是唯一的，无法创建部件实例 {0}。请输入另一个序号。")
    public static final String SERIAL_NUMBER_UNIQUENESS_ERROR = "SERIAL_NUMBER_UNIQUENESS_ERROR";
    
    /**
     * Lot-number counterpart of the message above. It is identical except for the closing request,
     * which asks for another lot number. It also takes a single slot {0}, so callers pass one
     * identity value: for example, L3 yields a sentence about part instance L3.
     */
    @RBEntry("由于标识不是唯一的，无法创建部件实例 {0}。请输入另一个批号。")
    public static final String LOT_NUMBER_UNIQUENESS_ERROR = "LOT_NUMBER_UNIQUENESS_ERROR";

    /**
     * Combined form for an instance identified by both numbers. {0} and {1} are joined with a
     * spaced hyphen inside the sentence, so arguments A12 and L3 name part instance A12 - L3, and
     * the closing request asks for another serial number and lot number. Argument order decides
     * which value appears first, matching the {0} - {1} layout of AVAILABLE_INSTANCES_LIST1.
     */
    @RBEntry("由于标识不是唯一的，无法创建部件实例 {0} - {1}。请输入另一个序号和批号。")
    public static final String SERIAL_LOT_NUMBER_UNIQUENESS_ERROR = "SERIAL_LOT_NUMBER_UNIQUENESS_ERROR";

    /**
     * instance.createInstanceFromPart
     **/
    @RBEntry("新建部件实例")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_DESCRIPTION = "instance.createInstanceFromPart.description";

    /**
     * instance.createInstanceFromPart
     **/
    @RBEntry("新建部件实例")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_TITLE = "instance.createInstanceFromPart.title";

    /**
     * instance.createInstanceFromPart
     **/
    @RBEntry("part_instance_create.gif")
    @RBPseudo(false)
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_ICON = "instance.createInstanceFromPart.icon";

    /**
     * instance.createInstanceFromPart
     **/
    @RBEntry("新建部件实例")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_TOOLTIP = "instance.createInstanceFromPart.tooltip";

    /**
     * instance.createInstanceFromPart
     **/
    @RBEntry("height=550,width=650")
    @RBPseudo(false)
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_MOREURLINFO = "instance.createInstanceFromPart.moreurlinfo";

    /**
     * instance.createInstanceFromPart_step
     **/
    @RBEntry("设置属性")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_STEP_DESCRIPTION = "instance.createInstanceFromPart_step.description";

    /**
     * instance.createInstanceFromPart_step
     **/
    @RBEntry("设置属性")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_STEP_TITLE = "instance.createInstanceFromPart_step.title";

    /**
     * instance.createInstanceFromPart_step
     **/
    @RBEntry("设置属性")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_STEP_TOOLTIP = "instance.createInstanceFromPart_step.tooltip";

    /**
     * instance.createInstanceFromPartConfig
     **/
    @RBEntry("新建部件实例")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_CONFIG_DESCRIPTION = "instance.createInstanceFromPartConfig.description";

    /**
     * instance.createInstanceFromPartConfig
     **/
    @RBEntry("新建部件实例")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_CONFIG_TITLE = "instance.createInstanceFromPartConfig.title";

    /**
     * instance.createInstanceFromPartConfig
     **/
    @RBEntry("part_instance_create.gif")
    @RBPseudo(false)
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_CONFIG_ICON = "instance.createInstanceFromPartConfig.icon";

    /**
     * instance.createInstanceFromPartConfig
     **/
    @RBEntry("新建部件实例")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_CONFIG_TOOLTIP = "instance.createInstanceFromPartConfig.tooltip";

    /**
     * instance.createInstanceFromPartConfig
     **/
    @RBEntry("height=550,width=650")
    @RBPseudo(false)
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_CONFIG_MOREURLINFO = "instance.createInstanceFromPartConfig.moreurlinfo";

    /**
     * instance.createInstanceFromPartConfig_step
     **/
    @RBEntry("设置属性")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_CONFIG_STEP_DESCRIPTION = "instance.createInstanceFromPartConfig_step.description";

    /**
     * instance.createInstanceFromPartConfig_step
     **/
    @RBEntry("设置属性")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_CONFIG_STEP_TITLE = "instance.createInstanceFromPartConfig_step.title";

    /**
     * instance.createInstanceFromPartConfig_step
     **/
    @RBEntry("设置属性")
    public static final String INSTANCE_CREATE_INSTANCE_FROM_PART_CONFIG_STEP_TOOLTIP = "instance.createInstanceFromPartConfig_step.tooltip";

	/**
     * instance.createInstanceSoftAttribute_step
     **/
    @RBEntry("设置附加属性")
    public static final String INSTANCE_CREATE_INSTANCE_SOFT_ATTRIBUTE_STEP_DESCRIPTION = "instance.createInstanceSoftAttribute_step.description";

    /**
     * instance.createInstanceSoftAttribute_step
     **/
    @RBEntry("设置附加属性")
    public static final String INSTANCE_CREATE_INSTANCE_SOFT_ATTRIBUTE_STEP_TITLE = "instance.createInstanceSoftAttribute_step.title";

    /**
     * instance.createInstanceSoftAttribute_step
     **/
    @RBEntry("设置附加属性")
    public static final String INSTANCE_CREATE_INSTANCE_SOFT_ATTRIBUTE_STEP_TOOLTIP = "instance.createInstanceSoftAttribute_step.tooltip";

	/**
     * instance.editInstanceSoftAttribute_step
     **/
    @RBEntry("设置附加属性")
    public static final String INSTANCE_EDIT_INSTANCE_SOFT_ATTRIBUTE_STEP_DESCRIPTION = "instance.editInstanceSoftAttribute_step.description";

    /**
     * instance.editInstanceSoftAttribute_step
     **/
    @RBEntry("设置附加属性")
    public static final String INSTANCE_EDIT_INSTANCE_SOFT_ATTRIBUTE_STEP_TITLE = "instance.editInstanceSoftAttribute_step.title";

    /**
     * instance.editInstanceSoftAttribute_step
     **/
    @RBEntry("设置附加属性")
    public static final String INSTANCE_EDIT_INSTANCE_SOFT_ATTRIBUTE_STEP_TOOLTIP = "instance.editInstanceSoftAttribute_step.tooltip";

    /**
     * instance.editPartInstance
     **/
    @RBEntry("编辑 ")
    public static final String INSTANCE_EDIT_PART_INSTANCE_DESCRIPTION = "instance.editPartInstance.description";

    /**
     * instance.editPartInstance
     **/
    @RBEntry("编辑部件实例")
    public static final String INSTANCE_EDIT_PART_INSTANCE_TITLE = "instance.editPartInstance.title";

    /**
     * instance.editPartInstance
     **/
    @RBEntry("编辑部件实例")
    public static final String INSTANCE_EDIT_PART_INSTANCE_TOOLTIP = "instance.editPartInstance.tooltip";

    /**
     * instance.editPartInstance
     **/
    @RBEntry("multi_update.gif")
    @RBPseudo(false)
    public static final String INSTANCE_EDIT_PART_INSTANCE_ICON = "instance.editPartInstance.icon";

    /**
     * instance.editPartInstance
     **/
    @RBEntry("height=550,width=650")
    @RBPseudo(false)
    public static final String INSTANCE_EDIT_PART_INSTANCE_MOREURLINFO = "instance.editPartInstance.moreurlinfo";

    /**
     * instance.editPartInstance_step
     **/
    @RBEntry("分配部件配置")
    public static final String INSTANCE_EDIT_PART_INSTANCE_STEP_DESCRIPTION = "instance.editPartInstance_step.description";

    /**
     * instance.editPartInstance_step
     **/
    @RBEntry("编辑部件实例")
    public static final String INSTANCE_EDIT_PART_INSTANCE_STEP_TITLE = "instance.editPartInstance_step.title";

    /**
     * instance.editPartInstance_step
     **/
    @RBEntry("编辑部件实例")
    public static final String INSTANCE_EDIT_PART_INSTANCE_STEP_TOOLTIP = "instance.editPartInstance_step.tooltip";

    /**
     * instance.saveAsPartInstance
     **/
    @RBEntry("另存为")
    public static final String INSTANCE_SAVE_AS_PART_INSTANCE_DESCRIPTION = "instance.saveAsPartInstance.description";

    /**
     * instance.saveAsPartInstance
     **/
    @RBEntry("另存为部件实例")
    public static final String INSTANCE_SAVE_AS_PART_INSTANCE_TITLE = "instance.saveAsPartInstance.title";

    /**
     * instance.saveAsPartInstance
     **/
    @RBEntry("另存为部件实例")
    public static final String INSTANCE_SAVE_AS_PART_INSTANCE_TOOLTIP = "instance.saveAsPartInstance.tooltip";

    /**
     * instance.saveAsPartInstance
     **/
    @RBEntry("saveas.gif")
    @RBPseudo(false)
    public static final String INSTANCE_SAVE_AS_PART_INSTANCE_ICON = "instance.saveAsPartInstance.icon";

    /**
     * instance.saveAsPartInstance
     **/
    @RBEntry("height=650,width=750")
    @RBPseudo(false)
    public static final String INSTANCE_SAVE_AS_PART_INSTANCE_MOREURLINFO = "instance.saveAsPartInstance.moreurlinfo";

    /**
     * instance.saveAsPartInstance_step
     **/
    @RBEntry("设置属性")
    public static final String INSTANCE_SAVE_AS_PART_INSTANCE_STEP_DESCRIPTION = "instance.saveAsPartInstance_step.description";

    /**
     * instance.saveAsPartInstance_step
     **/
    @RBEntry("设置属性")
    public static final String INSTANCE_SAVE_AS_PART_INSTANCE_STEP_TITLE = "instance.saveAsPartInstance_step.title";

    /**
     * instance.saveAsPartInstance_step
     **/
    @RBEntry("设置属性")
    public static final String INSTANCE_SAVE_AS_PART_INSTANCE_STEP_TOOLTIP = "instance.saveAsPartInstance_step.tooltip";

    /**
     * instance.incorporatePartInstance
     **/
    @RBEntry("设置合并")
    public static final String INSTANCE_INCORPORATE_PART_INSTANCE_DESCRIPTION = "instance.incorporatePartInstance.description";

    /**
     * instance.incorporatePartInstance
     **/
    @RBEntry("设置合并")
    public static final String INSTANCE_INCORPORATE_PART_INSTANCE_TITLE = "instance.incorporatePartInstance.title";

    /**
     * instance.incorporatePartInstance
     **/
    @RBEntry("设置合并")
    public static final String INSTANCE_INCORPORATE_PART_INSTANCE_TOOLTIP = "instance.incorporatePartInstance.tooltip";

    /**
     * instance.incorporatePartInstance
     **/
    @RBEntry("height=500,width=600")
    @RBPseudo(false)
    public static final String INSTANCE_INCORPORATE_PART_INSTANCE_MOREURLINFO = "instance.incorporatePartInstance.moreurlinfo";

    /**
     * instance.incorporatePartInstance_step
     **/
    @RBEntry("合并部件实例")
    public static final String INSTANCE_INCORPORATE_PART_INSTANCE_STEP_DESCRIPTION = "instance.incorporatePartInstance_step.description";

    /**
     * instance.incorporatePartInstance_step
     **/
    @RBEntry("合并部件实例")
    public static final String INSTANCE_INCORPORATE_PART_INSTANCE_STEP_TITLE = "instance.incorporatePartInstance_step.title";

    /**
     * instance.incorporatePartInstance_step
     **/
    @RBEntry("合并部件实例")
    public static final String INSTANCE_INCORPORATE_PART_INSTANCE_STEP_TOOLTIP = "instance.incorporatePartInstance_step.tooltip";

    /**
     * instance.psb_incorporatePartInstance
     **/
    @RBEntry("合并")
    public static final String INSTANCE_PSB_INCORPORATE_PART_INSTANCE_DESCRIPTION = "instance.psb_incorporatePartInstance.description";

    /**
     * instance.psb_incorporatePartInstance
     **/
    @RBEntry("合并部件实例")
    public static final String INSTANCE_PSB_INCORPORATE_PART_INSTANCE_TITLE = "instance.psb_incorporatePartInstance.title";

    /**
     * instance.psb_incorporatePartInstance
     **/
    @RBEntry("合并部件实例")
    public static final String INSTANCE_PSB_INCORPORATE_PART_INSTANCE_TOOLTIP = "instance.psb_incorporatePartInstance.tooltip";

    /**
     * instance.psb_incorporatePartInstance
     **/
    @RBEntry("height=500,width=600")
    @RBPseudo(false)
    public static final String INSTANCE_PSB_INCORPORATE_PART_INSTANCE_MOREURLINFO = "instance.psb_incorporatePartInstance.moreurlinfo";

    /**
     * instance.updatePartInstanceIncorporation
     **/
    @RBEntry("编辑合并")
    public static final String INSTANCE_UPDATE_PART_INSTANCE_INCORPORATION_DESCRIPTION = "instance.updatePartInstanceIncorporation.description";

    /**
     * instance.updatePartInstanceIncorporation
     **/
    @RBEntry("编辑合并")
    public static final String INSTANCE_UPDATE_PART_INSTANCE_INCORPORATION_TITLE = "instance.updatePartInstanceIncorporation.title";

    /**
     * instance.updatePartInstanceIncorporation
     **/
    @RBEntry("编辑合并")
    public static final String INSTANCE_UPDATE_PART_INSTANCE_INCORPORATION_TOOLTIP = "instance.updatePartInstanceIncorporation.tooltip";

    /**
     * instance.updatePartInstanceIncorporation
     **/
    @RBEntry("height=500,width=600")
    @RBPseudo(false)
    public static final String INSTANCE_UPDATE_PART_INSTANCE_INCORPORATION_MOREURLINFO = "instance.updatePartInstanceIncorporation.moreurlinfo";

    /**
     * instance.updatePartInstanceIncorporation_step
     **/
    @RBEntry("编辑合并")
    public static final String INSTANCE_UPDATE_PART_INSTANCE_INCORPORATION_STEP_DESCRIPTION = "instance.updatePartInstanceIncorporation_step.description";

    /**
     * instance.updatePartInstanceIncorporation_step
     **/
    @RBEntry("编辑合并")
    public static final String INSTANCE_UPDATE_PART_INSTANCE_INCORPORATION_STEP_TITLE = "instance.updatePartInstanceIncorporation_step.title";

    /**
     * instance.updatePartInstanceIncorporation_step
     **/
    @RBEntry("编辑合并")
    public static final String INSTANCE_UPDATE_PART_INSTANCE_INCORPORATION_STEP_TOOLTIP = "instance.updatePartInstanceIncorporation_step.tooltip";

    /**
     * instance.deletePartInstance
     **/
    @RBEntry("删除")
    public static final String INSTANCE_DELETE_PART_INSTANCE_DESCRIPTION = "instance.deletePartInstance.description";

    /**
     * instance.deletePartInstance
     **/
    @RBEntry("删除")
    public static final String INSTANCE_DELETE_PART_INSTANCE_TITLE = "instance.deletePartInstance.title";

    /**
     * instance.deletePartInstance
     **/
    @RBEntry("删除部件实例")
    public static final String INSTANCE_DELETE_PART_INSTANCE_TOOLTIP = "instance.deletePartInstance.tooltip";

    /**
     * instance.deletePartInstance
     **/
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String INSTANCE_DELETE_PART_INSTANCE_ICON = "instance.deletePartInstance.icon";

    /**
     * instance.deletePartInstance
     **/
    @RBEntry("height=275,width=600")
    @RBPseudo(false)
    public static final String INSTANCE_DELETE_PART_INSTANCE_MOREURLINFO = "instance.deletePartInstance.moreurlinfo";

    /**
     * instance.revisePartInstance
     **/
    @RBEntry("修订")
    public static final String INSTANCE_REVISE_PART_INSTANCE_DESCRIPTION = "instance.revisePartInstance.description";

    /**
     * instance.revisePartInstance
     **/
    @RBEntry("修订")
    public static final String INSTANCE_REVISE_PART_INSTANCE_TITLE = "instance.revisePartInstance.title";

    /**
     * instance.revisePartInstance
     **/
    @RBEntry("修订部件实例")
    public static final String INSTANCE_REVISE_PART_INSTANCE_TOOLTIP = "instance.revisePartInstance.tooltip";

    /**
     * instance.revisePartInstance
     **/
    @RBEntry("revise.gif")
    @RBPseudo(false)
    public static final String INSTANCE_REVISE_PART_INSTANCE_ICON = "instance.revisePartInstance.icon";

    /**
     * instance.partInstances
     **/
    @RBEntry("部件实例")
    public static final String INSTANCE_PART_INSTANCES_DESCRIPTION = "instance.partInstances.description";

    /**
     * instance.partInstances
     **/
    @RBEntry("部件实例")
    public static final String INSTANCE_PART_INSTANCES_TITLE = "instance.partInstances.title";

    /**
     * instance.partInstances
     **/
    @RBEntry("部件实例")
    public static final String INSTANCE_PART_INSTANCES_TOOLTIP = "instance.partInstances.tooltip";

    /**
     * instance.partInstancesFromConfigDetail
     **/
    @RBEntry("部件实例")
    public static final String INSTANCE_PART_INSTANCES_FROM_CONFIG_DETAIL_DESCRIPTION = "instance.partInstancesFromConfigDetail.description";

    /**
     * instance.partInstancesFromConfigDetail
     **/
    @RBEntry("部件实例")
    public static final String INSTANCE_PART_INSTANCES_FROM_CONFIG_DETAIL_TITLE = "instance.partInstancesFromConfigDetail.title";

    /**
     * instance.partInstancesFromConfigDetail
     **/
    @RBEntry("部件实例")
    public static final String INSTANCE_PART_INSTANCES_FROM_CONFIG_DETAIL_TOOLTIP = "instance.partInstancesFromConfigDetail.tooltip";

    /**
     * instance.allocations
     **/
    @RBEntry("分配")
    public static final String INSTANCE_ALLOCATIONS_DESCRIPTION = "instance.allocations.description";

    /**
     * instance.allocations
     **/
    @RBEntry("分配")
    public static final String INSTANCE_ALLOCATIONS_TITLE = "instance.allocations.title";

    /**
     * instance.allocations
     **/
    @RBEntry("分配")
    public static final String INSTANCE_ALLOCATIONS_TOOLTIP = "instance.allocations.tooltip";

    /**
     * partmaster.allocateExistingPartInstance
     **/
    @RBEntry("分配现有项")
    public static final String PARTMASTER_ALLOCATE_EXISTING_PART_INSTANCE_DESCRIPTION = "partmaster.allocateExistingPartInstance.description";

    /**
     * partmaster.allocateExistingPartInstance
     **/
    @RBEntry("分配现有部件实例")
    public static final String PARTMASTER_ALLOCATE_EXISTING_PART_INSTANCE_TITLE = "partmaster.allocateExistingPartInstance.title";

    /**
     * partmaster.allocateExistingPartInstance
     **/
    @RBEntry("分配现有部件实例")
    public static final String PARTMASTER_ALLOCATE_EXISTING_PART_INSTANCE_TOOLTIP = "partmaster.allocateExistingPartInstance.tooltip";

    /**
     * partmaster.allocateExistingPartInstance
     **/
    @RBEntry("height=500,width=600")
    @RBPseudo(false)
    public static final String PARTMASTER_ALLOCATE_EXISTING_PART_INSTANCE_MOREURLINFO = "partmaster.allocateExistingPartInstance.moreurlinfo";

    /**
     * partmaster.allocateExistingPartInstance_step
     **/
    @RBEntry("分配现有项")
    public static final String PARTMASTER_ALLOCATE_EXISTING_PART_INSTANCE_STEP_DESCRIPTION = "partmaster.allocateExistingPartInstance_step.description";

    /**
     * partmaster.allocateExistingPartInstance_step
     **/
    @RBEntry("分配现有部件实例")
    public static final String PARTMASTER_ALLOCATE_EXISTING_PART_INSTANCE_STEP_TITLE = "partmaster.allocateExistingPartInstance_step.title";

    /**
     * partmaster.allocateExistingPartInstance_step
     **/
    @RBEntry("分配现有部件实例")
    public static final String PARTMASTER_ALLOCATE_EXISTING_PART_INSTANCE_STEP_TOOLTIP = "partmaster.allocateExistingPartInstance_step.tooltip";

    /**
     * partmaster.allocateNewPartInstance
     **/
    @RBEntry("分配新建项")
    public static final String PARTMASTER_ALLOCATE_NEW_PART_INSTANCE_DESCRIPTION = "partmaster.allocateNewPartInstance.description";

    /**
     * partmaster.allocateNewPartInstance
     **/
    @RBEntry("分配新部件实例")
    public static final String PARTMASTER_ALLOCATE_NEW_PART_INSTANCE_TITLE = "partmaster.allocateNewPartInstance.title";

    /**
     * partmaster.allocateNewPartInstance
     **/
    @RBEntry("分配新部件实例")
    public static final String PARTMASTER_ALLOCATE_NEW_PART_INSTANCE_TOOLTIP = "partmaster.allocateNewPartInstance.tooltip";

    /**
     * partmaster.allocateNewPartInstance
     **/
    @RBEntry("height=600,width=650")
    @RBPseudo(false)
    public static final String PARTMASTER_ALLOCATE_NEW_PART_INSTANCE_MOREURLINFO = "partmaster.allocateNewPartInstance.moreurlinfo";

    /**
     * partmaster.allocateNewPartInstance_step
     **/
    @RBEntry("分配新建项")
    public static final String PARTMASTER_ALLOCATE_NEW_PART_INSTANCE_STEP_DESCRIPTION = "partmaster.allocateNewPartInstance_step.description";

    /**
     * partmaster.allocateNewPartInstance_step
     **/
    @RBEntry("分配新部件实例")
    public static final String PARTMASTER_ALLOCATE_NEW_PART_INSTANCE_STEP_TITLE = "partmaster.allocateNewPartInstance_step.title";

    /**
     * partmaster.allocateNewPartInstance_step
     **/
    @RBEntry("分配新部件实例")
    public static final String PARTMASTER_ALLOCATE_NEW_PART_INSTANCE_STEP_TOOLTIP = "partmaster.allocateNewPartInstance_step.tooltip";
	
	/**
     * partmaster.createInstanceSoftAttribute_step
     **/
    @RBEntry("设置附加属性")
    public static final String PARTMASTER_CREATE_INSTANCE_SOFT_ATTRIBUTE_STEP_DESCRIPTION = "partmaster.createInstanceSoftAttribute_step.description";

    /**
     * partmaster.createInstanceSoftAttribute_step
     **/
    @RBEntry("设置附加属性")
    public static final String PARTMASTER_CREATE_INSTANCE_SOFT_ATTRIBUTE_STEP_TITLE = "partmaster.createInstanceSoftAttribute_step.title";

    /**
     * partmaster.createInstanceSoftAttribute_step
     **/
    @RBEntry("设置附加属性")
    public static final String PARTMASTER_CREATE_INSTANCE_SOFT_ATTRIBUTE_STEP_TOOLTIP = "partmaster.createInstanceSoftAttribute_step.tooltip";

    /**
     * instance.deAllocatePartInstance
     **/
    @RBEntry("释放")
    public static final String INSTANCE_DE_ALLOCATE_PART_INSTANCE_DESCRIPTION = "instance.deAllocatePartInstance.description";

    /**
     * instance.deAllocatePartInstance
     **/
    @RBEntry("释放部件实例")
    public static final String INSTANCE_DE_ALLOCATE_PART_INSTANCE_TITLE = "instance.deAllocatePartInstance.title";

    /**
     * instance.deAllocatePartInstance
     **/
    @RBEntry("释放部件实例")
    public static final String INSTANCE_DE_ALLOCATE_PART_INSTANCE_TOOLTIP = "instance.deAllocatePartInstance.tooltip";

    /**
     * instance.deAllocatePartInstance
     **/
    @RBEntry("height=400,width=500")
    @RBPseudo(false)
    public static final String INSTANCE_DE_ALLOCATE_PART_INSTANCE_MOREURLINFO = "instance.deAllocatePartInstance.moreurlinfo";

    /**
     * instance.deAllocatePartInstance_step
     **/
    @RBEntry("释放")
    public static final String INSTANCE_DE_ALLOCATE_PART_INSTANCE_STEP_DESCRIPTION = "instance.deAllocatePartInstance_step.description";

    /**
     * instance.deAllocatePartInstance_step
     **/
    @RBEntry("释放部件实例")
    public static final String INSTANCE_DE_ALLOCATE_PART_INSTANCE_STEP_TITLE = "instance.deAllocatePartInstance_step.title";

    /**
     * instance.deAllocatePartInstance_step
     **/
    @RBEntry("释放部件实例")
    public static final String INSTANCE_DE_ALLOCATE_PART_INSTANCE_STEP_TOOLTIP = "instance.deAllocatePartInstance_step.tooltip";

    /**
     * instance.relatedPartInstanceDocuments
     **/
    @RBEntry("“说明方”文档")
    public static final String INSTANCE_RELATED_PART_INSTANCE_DOCUMENTS_DESCRIPTION = "instance.relatedPartInstanceDocuments.description";

    /**
     * Labels for PartInstance's primary related table columns.
     **/
    @RBEntry("说明部件实例")
    public static final String DESCRIBES_PART_INSTANCES_TABLE_HEADER = "DESCRIBES_PART_INSTANCES_TABLE_HEADER";

    /**
     * Second of the two related-table column headers introduced by the comment on
     * DESCRIBES_PART_INSTANCES_TABLE_HEADER; 参考方部件实例 labels the referenced-by column. Like its
     * partner, its key repeats the constant name rather than taking the dotted form of the action
     * entries around it.
     */
    @RBEntry("参考方部件实例")
    public static final String REFERENCED_BY_PART_INSTANCES_TABLE_HEADER = "REFERENCED_BY_PART_INSTANCES_TABLE_HEADER";

    /**
     * Sub Menu New.
     **/
    @RBEntry("新建")
    public static final String SUB_MENU_NEW = "object.part instances new actions.description";

    /**
     * Sub Menu label for add to.
     **/
    @RBEntry("添加至")
    public static final String SUB_MENU_ADD_TO_LABEL = "object.part instances add row actions.description";

    /**
     * Sub menu tool tip for add to.
     **/
    @RBEntry("添加至")
    public static final String SUB_MENU_ADD_TO_TOOLTIP = "object.part instances add row actions.tooltip";

    /**
     * Tab label 部件实例 under the dotted key object.partInstancesTab.description. The key follows the
     * object.<id>.description form also used by the details, related-objects, allocations and
     * history tab entries below. It contains no spaces, unlike the object.part instances keys just
     * above. A lookup must supply it exactly, spelling and letter case included.
     */
    @RBEntry("部件实例")
    public static final String PART_INSTANCE_TAB_LABEL = "object.partInstancesTab.description";
    
    /**
    * Default Details
    **/
    @RBEntry("详细信息")
    public static final String OBJECT_PART_INSTANCE_INFO_DEFAULT_DETAILS_DESCRIPTION = "object.partInstanceInfoDefaultDetails.description";
	
    /**
     * for related object TAB on part instance object page
    **/
    @RBEntry("相关对象")
    public static final String PART_INSTANCE_RELATED_OBJECTS_TAB_LABEL = "object.partInstanceInfoRelatedItemsTab.description";
	
    /**
     * Object Allocations Tab
    **/
    @RBEntry("分配")
    public static final String OBJECT_ALLOCATIONS_TAB_DESCRIPTION = "object.allocationsTab.description";
	
    /**
     * Part List History Tab
    **/
    @RBEntry("历史记录")
    public static final String PARTLIST_HISTORY_TAB = "object.partInstanceInfoHistoryTab.description";
	
    /**
     * instance.renameInstance
     **/
    @RBEntry("重命名")
    public static final String INSTANCE_RENAME_INSTANCE_DESCRIPTION = "instance.renameInstance.description";
    
    /**
     * instance.renameInstance
     **/
    @RBEntry("rename.gif")
    @RBPseudo(false)
    public static final String INSTANCE_RENAME_INSTANCE_ICON = "instance.renameInstance.icon";
    
    /**
     * instance.renameInstance
     **/
    @RBEntry("重命名")
    public static final String INSTANCE_RENAME_INSTANCE_TITLE= "instance.renameInstance.title";
    
    /**
     * instance.renameInstance
     **/
    @RBEntry("height=280,width=600")
    public static final String INSTANCE_RENAME_INSTANCE_MOREURLINFO = "instance.renameInstance.moreurlinfo";
	
    /**
     * History tab label keyed object.partInstanceHistory.description. Its value carries HTML: a U
     * element with class mnemonic wraps the letter i inside parentheses after the Chinese word for
     * history, so the underlined mark falls on a Latin letter the Chinese text does not otherwise
     * contain. The class attribute uses single quotes, so no escaping is needed inside the Java
     * double-quoted string. It is the only entry here with that kind of letter markup; the long
     * preference description uses B and BR elements instead.
     */
    @RBEntry("历史记录(<U class='mnemonic'>i</U>)")
    public static final String CONFIG_INSTANCE_RENAME_HISTORY = "object.partInstanceHistory.description";
    
    /**
     * History Tab -- Rename History Section Header
    **/
    @RBEntry("重命名历史记录")
    public static final String RENAME_INSTANCE_HISTORY = "instance.partInstanceRenameHistory.description";

    /**
     * History Tab -- Rename History Table Column Header -- Before Lot Number
    **/
    @RBEntry("批号")
    public static final String LOT_NUMBER_RENAME_HISTORY = "LOT_NUMBER_RENAME_HISTORY";
    
    /**
     * History Tab -- Rename History Table Column Header -- Before Serial Number
    **/
    @RBEntry("序列号")
    public static final String SERIAL_NUMBER_RENAME_HISTORY = "SERIAL_NUMBER_RENAME_HISTORY";
    
    /**
     * History Tab -- Rename History Table Column Header -- User
    **/
    @RBEntry("用户")
    public static final String USER_RENAME_HISTORY = "USER_RENAME_HISTORY";
    
    /**
     * History Tab -- Rename History Table Column Header -- Modified
    **/
    @RBEntry("已修改")
    public static final String MODIFIED_RENAME_HISTORY = "MODIFIED_RENAME_HISTORY";
    
    /**
     * Instance part name
     **/
    @RBEntry("实例部件名称")
    public static final String VIEW_INSTANCE_PART_NAME = "VIEW_INSTANCE_PART_NAME";
    
    /**
     * Instance part number
     **/
    @RBEntry("实例部件编号")
    public static final String VIEW_INSTANCE_PART_NUMBER = "VIEW_INSTANCE_PART_NUMBER";

}
