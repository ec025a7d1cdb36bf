package com.lorlevik.windchill.cadx.wsoption;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Class that defines resource strings.
 */
@RBUUID("com.lorlevik.windchill.cadx.wsoption.wsoptionResource")
public final class wsoptionResource_zh_CN extends WTListResourceBundle {
   /**
    * Cannot find the workspacable given the OID.
    */
   @RBEntry("通过 OID 没有找到工作区对象")
   public static final String NOOID = "1";

   /**
    * Invalid Team.
    */
   @RBEntry("无效团队")
   public static final String INVPROJ = "11";

   /**
    * Invalid Part LifeCycle.
    */
   @RBEntry("无效部件生命周期")
   public static final String INVPARTLIFECYCLE = "12";

   /**
    * Invalid Document LifeCycle.
    */
   @RBEntry("无效文档生命周期")
   public static final String INVDOCLIFECYCLE = "13";

   /**
    * Workspace Preferences updated successfully.
    */
   @RBEntry("成功地更新了工作区首选项")
   public static final String PREFSSUCCESS = "14";

   /**
    * Invalid part target folder.
    */
   @RBEntry("无效的部件目标文件夹")
   public static final String INVWTPARTTARGETFOLDER = "15";

   /**
    * Invalid CAD document target folder.
    */
   @RBEntry("无效的 CAD 文档目标文件夹")
   public static final String INVEPMDOCTARGETFOLDER = "16";

   /**
    * Part target folder should be in a shared cabinet.
    */
   @RBEntry("部件目标文件夹应该位于一个共享文件柜内")
   public static final String NOTSHAREDWTPARTTARGETFOLDER = "17";

   /**
    * CAD document target folder should be in a shared cabinet.
    */
   @RBEntry("CAD 文档目标文件夹应该位于一个共享文件柜内")
   public static final String NOTSHAREDEPMDOCTARGETFOLDER = "18";

   /**
    * Invalid view.
    */
   @RBEntry("无效视图")
   public static final String INVVIEW = "19";

   /**
    * The Part target folder must be picked.
    */
   @RBEntry("必须选择部件目标文件夹")
   public static final String MUSTWTPARTTARGETFOLDER = "20";

   /**
    * The CAD document target folder must be picked.
    */
   @RBEntry("必须选择 CAD 文档目标文件夹")
   public static final String MUSTEPMDOCTARGETFOLDER = "21";

   /**
    * Multiple Invalid Fields, please look at Event Console for details
    */
   @RBEntry("多个无效字段， 有关详细信息，请查看事件控制台")
   public static final String MULTIPLE_INVALID_FIELDS = "22";

   /**
    * Invalid Container
    */
   @RBEntry("无效容器")
   public static final String INVCONTAINER = "23";

   /**
    * Part preference based default value that's impacted by container change is overridden in the workspace, the workspace based value will be used.
    */
   @RBEntry("基于部件默认查看值的容器已经在工作区被覆盖，将使用基于该值的工作区。")
   public static final String DEFAULT_VALUES_IMPACTED_BY_CONTAINER_CHANGE = "24";

   /**
    * When a container change occurs, some overriden properties in the workspace may no longer be relevant for the new container the workspace is associated with.  Please review and edit appropriately.
    */
   @RBEntry("当容器发生更改时，有些在工作区内的已盖写属性可能无法再用于已更改的容器，请审阅详细信息，必须时作出改动。")
   public static final String WS_OVERRIDEN_PROPERTIES_IMPACTED_BY_CONTAINER_CHANGE = "25";

   /**
    * Container based default value is overridden in the workspace, the workspace based value will be used.
    */
   @RBEntry("在工作区内，基于容器的默认值已经被覆盖，将使用基于该工作区的值。")
   public static final String CONTAINER_BASED_DEFAULT_OVERRIDEN = "26";

   /**
    * Container based default team value is overridden in the workspace, the workspace based value will be used.
    */
   @RBEntry("在工作区内，基于容器的默认团队值已经被覆盖，将使用基于工作区的值。")
   public static final String CONTAINER_BASED_DEFAULT_TEAM_OVERRIDEN = "26_team";

   /**
    * Container based default part lifecycle value is overridden in the workspace, the workspace based value will be used.
    */
   @RBEntry("在工作区内，基于容器的默认部件生命周期值已经被覆盖。将使用基于该工作区的值。")
   public static final String CONTAINER_BASED_DEFAULT_PART_LIFE_CYCLE_OVERRIDEN = "26_partLifeCycle";

   /**
    * Container based default document lifecycle value is overridden in the workspace, the workspace based value will be used.
    */
   @RBEntry("在工作区内，基于容器的默认文档生命周期值已经被覆盖，将使用基于该工作区的值。")
   public static final String CONTAINER_BASED_DEFAULT_DOC_LIFE_CYCLE_OVERRIDEN = "26_docLifeCycle";

   /**
    * Container based default part target folder value is overridden in the workspace, the workspace based value will be used.
    */
   @RBEntry("在工作区内，基于容器的默认部件目标文件夹值已经被覆盖，将使用基于该工作区的值。")
   public static final String CONTAINER_BASED_DEFAULT_PART_TARGET_FOLDER_OVERRIDEN = "26_partTargetFolder";

   /**
    * Container based default document target folder value is overridden in the workspace, the workspace based value will be used.
    */
   @RBEntry("在工作区内，基于容器的默认文档目标文件夹值已经被覆盖，将使用基于该工作区的值。")
   public static final String CONTAINER_BASED_DEFAULT_DOC_TARGET_FOLDER_OVERRIDEN = "26_docTargetFolder";

   /**
    * Preferences based default view value is overridden in the workspace, the workspace based value will be used.
    */
   @RBEntry("在工作区内，基于首选项的默认视图值已被覆盖。将使用基于该工作区的值。")
   public static final String PREFERENCES_BASED_DEFAULT_VIEW_FOR_PART_OVERRIDEN = "26_viewForPart";

   /**
    * Error obtaining team from workspace or container based rule for business object type: {0}
    */
   @RBEntry("无法为业务对象类型 {0} 从工作区或基于容器的规则检索团队。")
   public static final String FAILURE_GETTING_TEAM_FROM_WS_OR_CONTAINER_BASED_RULE = "27";

   /**
    * Error obtaining views from workspace or preferences.
    */
   @RBEntry("从工作区或首选项中检索视图失败。")
   public static final String FAILURE_GETTING_VIEW = "28";

   /**
    * Error obtaining life cycle from workspace or container based rule for business object type: {0}
    */
   @RBEntry("无法为业务对象类型 {0} 从工作区或基于容器的规则检索生命周期。")
   public static final String FAILURE_GETTING_LIFE_CYCLE_FROM_WS_OR_CONTAINER_BASED_RULE = "29";

   /**
    * Error obtaining target folder from workspace or container based rule for business object type: {0}
    */
   @RBEntry("无法为业务对象类型 {0} 从工作区或基于容器的规则检索目标文件夹。")
   public static final String FAILURE_GETTING_FOLDER_FROM_WS_OR_CONTAINER_BASED_RULE = "30";

   /**
    * Caption of dialog
    */
   @RBEntry("为工作区 {0} 编辑工作区选项")
   public static final String WORKSPACE_OPTIONS_CAPTION = "31";

   /**
    * Title of page
    */
   @RBEntry("编辑工作区选项")
   public static final String WORKSPACE_OPTIONS_PAGE_TITLE = "32";

   /**
    * Label of action
    */
   @RBEntry("编辑首选项")
   public static final String WSPREF_ACTION_LABEL = "33";

   /**
    * Label of General tab in dialog
    */
   @RBEntry("常规")
   public static final String GENERAL_TAB_LABEL = "41";

   /**
    * label of description
    */
   @RBEntry("说明:")
   public static final String GENERAL_DESCRIPTION_LABEL = "42";

   /**
    * Label of team
    */
   @RBEntry("团队: ")
   public static final String GENERAL_TEAM_LABEL = "43";

   /**
    * Label of part life cycle
    */
   @RBEntry("部件生命周期: ")
   public static final String GENERAL_PART_LIFECYCLE_LABEL = "44";

   /**
    * Label of document lifecycle
    */
   @RBEntry("文档生命周期: ")
   public static final String GENERAL_DOC_LIFECYCLE_LABEL = "45";

   /**
    * Label of dynamic document lifecycle
    */
   @RBEntry("动态文档生命周期: ")
   public static final String GENERAL_DYNAMIC_DOC_LIFECYCLE_LABEL = "45_Dynamic";

   /**
    * Label of part target folder
    */
   @RBEntry("部件目标文件夹: ")
   public static final String GENERAL_PART_TARGET_FOLDER_LABEL = "46";

   /**
    * Label of CAD document target folder
    */
   @RBEntry("CAD 文档目标文件夹: ")
   public static final String GENERAL_CAD_DOC_TARGET_FOLDER_LABEL = "47";

   /**
    * Label of dynamic document target folder
    */
   @RBEntry("动态文档目标文件夹: ")
   public static final String GENERAL_DYNAMIC_DOC_TARGET_FOLDER_LABEL = "47_Dynamic";

   /**
    * Label of the text box showing a view for parts
    */
   @RBEntry("部件视图:")
   public static final String GENERAL_VIEW_FOR_PARTS_LABEL = "48";

   /**
    * Label of the text box showing the option to be used for dependency processing
    */
   @RBEntry("相关性处理类型:")
   public static final String GENERAL_OPTION_FOR_DEPENDENCY_PROCESSING = "49";

   /**
    * Display label for the Product Centric option
    */
   @RBEntry("产品结构")
   public static final String PRODUCT_CENTRIC = "productCentric";

   /**
    * Display label for the Model Centric option
    */
   @RBEntry("模型结构")
   public static final String MODEL_CENTRIC = "modelCentric";

   /**
    * Config Spec tab
    */
   @RBEntry("部件配置规范 ")
   public static final String PART_CONFIG_SPEC_TAB_LABEL = "51";

   /**
    * Doc Config Spec tab
    */
   @RBEntry("文档配置规范 ")
   public static final String DOC_CONFIG_SPEC_TAB_LABEL = "52";

   /**
    * Dynamic Doc Config Spec tab
    */
   @RBEntry("动态文档配置规范")
   public static final String DYNAMIC_DOC_CONFIG_SPEC_TAB_LABEL = "52_Dynamic";

   /**
    * Radio button that picks the standard configuration spec. Keys are plain strings, so gaps such
    * as 34 to 40 or 50 are allowed and need not be filled.
    */
   @RBEntry("标准")
   public static final String CONFIG_SPEC_STANDARD_RADIO_LABEL = "53";

   /**
    * Label for the view under the standard option.
    */
   @RBEntry("视图:")
   public static final String CONFIG_SPEC_STANDARD_VIEW_LABEL = "54";

   /**
    * Label for the lifecycle state under the standard option.
    */
   @RBEntry("状态:")
   public static final String CONFIG_SPEC_STANDARD_STATE_LABEL = "55";

   /**
    * Radio button for the baseline option of the configuration spec.
    */
   @RBEntry("基线")
   public static final String CONFIG_SPEC_BASELINE_RADIO_LABEL = "56";

   /**
    * Label for the baseline number under the baseline option.
    */
   @RBEntry("编号:")
   public static final String CONFIG_SPEC_BASELINE_NUMBER = "57";

   /**
    * Radio button for the option that takes the baseline of a given item.
    */
   @RBEntry("项的基线")
   public static final String CONFIG_SPEC_BASELINE_FOR_ITEM_RADIO_LABEL = "58";

   /**
    * Label for the item number under the "baseline for item" option.
    */
   @RBEntry("项编号")
   public static final String CONFIG_SPEC_BASELINE_FOR_ITEM_ITEM_NUMBER_LABEL = "59";

   /**
    * Same text as key "57". This label sits by the baseline number under the "baseline for item"
    * option. Separate keys let each locale word the two labels differently.
    */
   @RBEntry("编号:")
   public static final String CONFIG_SPEC_BASELINE_FOR_ITEM_BASELINE_NUMBER_LABEL = "60";

   /**
    * Radio button for the effectivity option of the configuration spec.
    */
   @RBEntry("有效性")
   public static final String CONFIG_SPEC_EFFECTIVITY_RADIO_LABEL = "61";

   /**
    * Same text as key "54". This one labels the view under the effectivity option, not under the
    * standard option.
    */
   @RBEntry("视图:")
   public static final String CONFIG_SPEC_EFFECTIVITY_VIEW_NAME_LABEL = "62";

   /**
    * Label for the effective date under the effectivity option. Key "64" shows its pattern.
    */
   @RBEntry("有效日期:")
   public static final String CONFIG_SPEC_EFFECTIVITY_EFFECTIVE_DATE_LABEL = "63";

   /**
    * Shown as-is beside the effective date field as the expected pattern: a four-digit year, then
    * month, then day, joined by slashes. It is a hint to the user, so it keeps its Latin letters
    * in every locale.
    */
   @RBEntry("(yyyy/MM/dd)")
   public static final String CONFIG_SPEC_EFFECTIVITY_EFFECTIVE_DATE_FORMAT_LABEL = "64";

   /**
    * Label for the configuration item under the effectivity option.
    */
   @RBEntry("配置项:")
   public static final String CONFIG_SPEC_EFFECTIVITY_CONFIG_ITEM_NAME_LABEL = "65";

   /**
    * Label for the configuration item's type.
    */
   @RBEntry("类型:")
   public static final String CONFIG_SPEC_EFFECTIVITY_CONFIG_ITEM_TYPE_LABEL = "66";

   /**
    * Option that applies the same configuration spec to parts.
    */
   @RBEntry("对于部件相同")
   public static final String CONFIG_SPEC_IDENTICAL_FOR_PARTS_LABEL = "67";

   /**
    * Option that applies the same configuration spec to documents.
    */
   @RBEntry("对于文档相同")
   public static final String CONFIG_SPEC_IDENTICAL_FOR_DOCUMENTS_LABEL = "68";

   /**
    * Generic label for a select button.
    */
   @RBEntry("选择")
   public static final String SELECT = "69";

   /**
    * Label for saving the configuration spec to the workspace. Key "74" confirms the save.
    */
   @RBEntry("保存工作区")
   public static final String SAVE_CONFIG_SPEC_TO_WORKSPACE_LABEL = "70";

   /**
    * Error for a lifecycle state that fails validation.
    */
   @RBEntry("无效 lifecyclestate")
   public static final String INVLCS = "71";

   /**
    * Error for a baseline that fails validation.
    */
   @RBEntry("无效基线")
   public static final String INVBASELINE = "72";

   /**
    * Error for an item baseline that fails validation.
    */
   @RBEntry("无效的项基线")
   public static final String INVBASELINEITEM = "73";

   /**
    * Confirmation after the workspace configuration spec is updated.
    */
   @RBEntry("工作区配置规范已成功更新 ")
   public static final String WSCONFIGSUCCESS = "74";

   /**
    * Shown when none of the configuration spec radio buttons is selected, so there is no criterion
    * to apply.
    */
   @RBEntry("没有选择条件存在。请选择一个单选按钮")
   public static final String INVSELECTION = "75";

   /**
    * Shown when the item number entered does not lead to an enterprise item.
    */
   @RBEntry("您输入的项编号内未发现企业项")
   public static final String SELECTED_OBJECT_NOT_ITEM = "76";

   /**
    * Shown when an object picked in a picker has a null value in one of its fields. {0} is filled
    * with the field name when the message is formatted, so the placeholder must stay in the text.
    */
   @RBEntry("在选定对象的选取器内，字段内有值为Null，该字段为: {0}。")
   public static final String PICKER_SELECTED_OBJECT_HAS_NULL_VALUE_FOR_FIELD = "77";

   /**
    * Error for a dependency processing choice that is not one of the offered options. The label is
    * key "49" and the options are "productCentric" and "modelCentric".
    */
   @RBEntry("无效相关性选项")
   public static final String INVLDEPENDENCYOPTION = "78";

   /**
    * Warns that with no container context set on the workspace, the container context list stays
    * empty.
    */
   @RBEntry("在工作区内未指定容器上下文，所以容器上下文列表将为空白。")
   public static final String NO_CONTAINER_SPECIFIED_IN_WORKSPACE = "79";

   /**
    * Label for the effectivity value field. It goes with the context field labelled by key "81",
    * as the "partCSEff88" message requires.
    */
   @RBEntry("值:")
   public static final String CONFIG_SPEC_EFFECTIVITY_EFFECTIVE_UNIT_LABEL = "80";

   /**
    * Label for the effectivity context field. Key "81" is a different key from "partCSEff81"
    * further down. Lookups match the whole key string, so the plain numeric keys and the prefixed
    * keys never collide.
    */
   @RBEntry("有效性上下文:")
   public static final String CONFIG_SPEC_EFFECTIVITY_CONTEXT_NAME_LABEL = "81";

   /**
    * Error for an item number that fails validation.
    */
   @RBEntry("无效项编号")
   public static final String INVALID_ITEM_NUMBER = "82";

   /**
    * Effective date invalid.
    */
   @RBEntry("有效性值无效，请输入一个有效值。")
   public static final String EFFECTIVE_DATE_INVALID = "partCSEff81";

   /**
    * At least one effectivity value required.
    */
   @RBEntry("必须至少选择一个有效性值")
   public static final String ATLEAST_ONE_EFFECTIVITY_VALUE_REQUIRED = "partCSEff82";

   /**
    * You have entered a view.Please enter some other effectivity information to go along with it.
    */
   @RBEntry("您只输入了一个视图，请输入其他的有效性信息与它结合在一起。")
   public static final String EFFECTIVITY_VIEW_COMBINATION_INVALID = "partCSEff83";

   /**
    * This configuration item is invalid, please enter a valid value.
    */
   @RBEntry("该配置项无效，请输入一个有效值。")
   public static final String CONFIGURATION_ITEM_INVALID = "partCSEff84";

   /**
    * The configuration item is type date. You must enter a valid date.
    */
   @RBEntry("配置项的类型是日期。必须输入有效日期。")
   public static final String CONFIG_ITEM_DATE_INVALID = "partCSEff85";

   /**
    * Currently, this type of configuration item is not supported.Enter another one.
    */
   @RBEntry("目前，不支持这种类型的配置项，请您输入另一个。")
   public static final String CONFIG_ITEM_TYPE_NOT_SUPPORTED = "partCSEff86";

   /**
    * Value name invalid.Please enter a valid value.
    */
   @RBEntry("值名称无效。请输入有效值。")
   public static final String EFFECTIVE_UNIT_INVALID = "partCSEff87";

   /**
    * You entered a value.Please enter some other effectivity context information to go along with it.
    */
   @RBEntry("您只输入了一个值。请输入其他的有效性上下文信息与它结合在一起。")
   public static final String EFFECTIVE_UNIT_COMBINATION_INVALID = "partCSEff88";

   /**
    * The configuration item is of type date.The value specified will be ignored.
    */
   @RBEntry("配置项的类型为日期。指定的值会被忽略。")
   public static final String CONFIG_ITEM_IS_DATE_EFFECTIVE_UNIT_IGNORED = "partCSEff89";

   /**
    * The configuration item is of type Serial number. You must enter a value.
    */
   @RBEntry("配置项的类型为序号。必须输入值。")
   public static final String CONFIG_ITEM_SERIAL_NUMBER_EFFECTIVE_UNIT_INVALID = "partCSEff90";

   /**
    * The configuration item is of type Lot number. You must enter a value.
    */
   @RBEntry("配置项的类型为批号。必须输入值。")
   public static final String CONFIG_ITEM_LOT_NUMBER_EFFECTIVE_UNIT_INVALID = "partCSEff91";

   /**
    * Effectivity context invalid. Please enter a valid value.
    */
   @RBEntry("有效性上下文无效。请输入有效值。")
   public static final String EFFECTIVITY_CONTEXT_INVALID = "partCSEff92";

}
