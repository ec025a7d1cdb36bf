/*
 * Supplies the Simplified Chinese texts for workspace option messages, page titles and field
 * labels. Each public String constant is a lookup key, and the RBEntry annotation above it holds
 * the text returned for that key. RBUUID ties the class to the base bundle id, and the zh_CN
 * suffix makes it that bundle's variant for this locale under standard Java resource-bundle
 * naming. Callers pass the constants rather than literal keys, and texts containing {0} expect one
 * argument when the message is formatted. The class is final, holds no state and needs no call
 * order.
 */
package com.lorlevik.windchill.uwgm.cadx.wsoption;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Message resource for option management
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.wsoption.wsoptionResource")
public final class wsoptionResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys are compared as exact strings, so each constant's value must stay unique within the
     * bundle; renaming a constant is harmless but changing its value breaks lookups.
     */
    @RBEntry("通过 OID 没有找到工作区对象")
    public static final String NOOID = "1";

    @RBEntry("无效团队")
    public static final String INVPROJ = "11";

    @RBEntry("无效部件生命周期")
    public static final String INVPARTLIFECYCLE = "12";

    @RBEntry("无效文档生命周期")
    public static final String INVDOCLIFECYCLE = "13";

    /**
     * Success text for saving the preferences, kept alongside the error keys so one bundle covers
     * both outcomes.
     */
    @RBEntry("成功地更新了工作区首选项")
    public static final String PREFSSUCCESS = "14";

    @RBEntry("无效的部件目标文件夹")
    public static final String INVWTPARTTARGETFOLDER = "15";

    @RBEntry("无效的 CAD 文档目标文件夹")
    public static final String INVEPMDOCTARGETFOLDER = "16";

    /**
     * Keys 17 and 18 share one rule, that a target folder must sit in a shared cabinet, split by
     * object type so the message can name the folder in question.
     */
    @RBEntry("部件目标文件夹应该位于一个共享文件柜内")
    public static final String NOTSHAREDWTPARTTARGETFOLDER = "17";

    @RBEntry("CAD 文档目标文件夹应该位于一个共享文件柜内")
    public static final String NOTSHAREDEPMDOCTARGETFOLDER = "18";

    @RBEntry("无效视图")
    public static final String INVVIEW = "19";

    @RBEntry("必须选择部件目标文件夹")
    public static final String MUSTWTPARTTARGETFOLDER = "20";

    @RBEntry("必须选择 CAD 文档目标文件夹")
    public static final String MUSTEPMDOCTARGETFOLDER = "21";

    /**
     * Used in place of a single field error when several fields fail together; the text points the
     * user to the event console for the details.
     */
    @RBEntry("多个无效字段。有关详细信息，请查看事件控制台")
    public static final String MULTIPLE_INVALID_FIELDS = "22";

    @RBEntry("无效容器")
    public static final String INVCONTAINER = "23";

    /**
     * Keys 24 and 25 both report a container change: 24 warns that defaults may have shifted, and
     * 25 asks the user to recheck workspace overrides.
     */
    @RBEntry("某个容器已被更改，基于该容器的某些默认值也可能发生了更改。")
    public static final String DEFAULT_VALUES_IMPACTED_BY_CONTAINER_CHANGE = "24";

    @RBEntry("某个容器发生了更改，对于该更改的容器而言，某些工作区覆盖属性可能无效。请检查相关内容，必要时予以修正。")
    public static final String WS_OVERRIDEN_PROPERTIES_IMPACTED_BY_CONTAINER_CHANGE = "25";

    @RBEntry("在工作区内，基于容器的默认值已经被覆盖，将使用基于该工作区的值。")
    public static final String CONTAINER_BASED_DEFAULT_OVERRIDEN = "26";

    /**
     * Suffixed keys such as "26_team" are separate entries from plain "26", not sub-keys, so each
     * can give a field-specific form of the generic override notice.
     */
    @RBEntry("在工作区内，基于容器的默认团队值已经被覆盖，将使用基于工作区的值。")
    public static final String CONTAINER_BASED_DEFAULT_TEAM_OVERRIDEN = "26_team";

    @RBEntry("在工作区内，基于容器的默认部件生命周期值已经被覆盖。将使用基于该工作区的值。")
    public static final String CONTAINER_BASED_DEFAULT_PART_LIFE_CYCLE_OVERRIDEN = "26_partLifeCycle";

    @RBEntry("在工作区内，基于容器的默认文档生命周期值已经被覆盖，将使用基于该工作区的值。")
    public static final String CONTAINER_BASED_DEFAULT_DOC_LIFE_CYCLE_OVERRIDEN = "26_docLifeCycle";

    @RBEntry("在工作区内，基于容器的默认部件目标文件夹值已经被覆盖，将使用基于该工作区的值。")
    public static final String CONTAINER_BASED_DEFAULT_PART_TARGET_FOLDER_OVERRIDEN = "26_partTargetFolder";

    @RBEntry("在工作区内，基于容器的默认文档目标文件夹值已经被覆盖，将使用基于该工作区的值。")
    public static final String CONTAINER_BASED_DEFAULT_DOC_TARGET_FOLDER_OVERRIDEN = "26_docTargetFolder";

    @RBEntry("在工作区内，部件的基于首选项的默认视图值已被覆盖。将使用基于该工作区的值。")
    public static final String PREFERENCES_BASED_DEFAULT_VIEW_FOR_PART_OVERRIDEN = "26_viewForPart";

    /**
     * The {0} placeholder takes the business object type; for example, the argument Part fills it
     * into the sentence where the type name goes.
     */
    @RBEntry("无法为业务对象类型 {0} 从工作区或基于容器的规则检索团队。")
    public static final String FAILURE_GETTING_TEAM_FROM_WS_OR_CONTAINER_BASED_RULE = "27";

    @RBEntry("从工作区或首选项中检索视图失败。")
    public static final String FAILURE_GETTING_VIEW = "28";

    @RBEntry("无法为业务对象类型 {0} 从工作区或基于容器的规则检索生命周期。")
    public static final String FAILURE_GETTING_LIFE_CYCLE_FROM_WS_OR_CONTAINER_BASED_RULE = "29";

    @RBEntry("无法为业务对象类型 {0} 从工作区或基于容器的规则检索目标文件夹。")
    public static final String FAILURE_GETTING_FOLDER_FROM_WS_OR_CONTAINER_BASED_RULE = "30";

    /**
     * The caption takes the workspace name as {0}, while key 32 gives the bare page title with no
     * argument.
     */
    @RBEntry("为工作区 {0} 编辑工作区选项")
    public static final String WORKSPACE_OPTIONS_CAPTION = "31";

    @RBEntry("编辑工作区选项")
    public static final String WORKSPACE_OPTIONS_PAGE_TITLE = "32";

    @RBEntry("编辑首选项")
    public static final String WSPREF_ACTION_LABEL = "33";

    @RBEntry("常规")
    public static final String GENERAL_TAB_LABEL = "41";

    @RBEntry("说明")
    public static final String GENERAL_DESCRIPTION_LABEL = "42";

    @RBEntry("团队")
    public static final String GENERAL_TEAM_LABEL = "43";

    @RBEntry("部件生命周期")
    public static final String GENERAL_PART_LIFECYCLE_LABEL = "44";

    @RBEntry("文档生命周期")
    public static final String GENERAL_DOC_LIFECYCLE_LABEL = "45";

    /**
     * The "_Dynamic" keys (45_Dynamic, 47_Dynamic, 52_Dynamic) label the dynamic-document forms of
     * fields whose plain keys cover ordinary documents.
     */
    @RBEntry("动态文档生命周期")
    public static final String GENERAL_DYNAMIC_DOC_LIFECYCLE_LABEL = "45_Dynamic";

    @RBEntry("部件目标文件夹")
    public static final String GENERAL_PART_TARGET_FOLDER_LABEL = "46";

    @RBEntry("CAD 文档目标文件夹")
    public static final String GENERAL_CAD_DOC_TARGET_FOLDER_LABEL = "47";

    @RBEntry("动态文档目标文件夹")
    public static final String GENERAL_DYNAMIC_DOC_TARGET_FOLDER_LABEL = "47_Dynamic";

    @RBEntry("部件视图")
    public static final String GENERAL_VIEW_FOR_PARTS_LABEL = "48";

    @RBEntry("相关性处理类型")
    public static final String GENERAL_OPTION_FOR_DEPENDENCY_PROCESSING = "49";

    /**
     * These two keys are words rather than numbers and name the choices for the dependency
     * processing type labelled by key 49.
     */
    @RBEntry("产品结构")
    public static final String PRODUCT_CENTRIC = "productCentric";

    @RBEntry("模型结构")
    public static final String MODEL_CENTRIC = "modelCentric";

    /**
     * The escaped quotes become literal double quotes around the argument, so the argument X
     * renders as 使用默认值 - "X".
     */
    @RBEntry("使用默认值 - \"{0}\"")
    public static final String USE_DEFAULT_DESIGN = "USE_DEFAULT_DESIGN";

    @RBEntry("部件配置规范")
    public static final String PART_CONFIG_SPEC_TAB_LABEL = "51";

    @RBEntry("文档配置规范")
    public static final String DOC_CONFIG_SPEC_TAB_LABEL = "52";

    @RBEntry("动态文档配置规范")
    public static final String DYNAMIC_DOC_CONFIG_SPEC_TAB_LABEL = "52_Dynamic";

    /**
     * Keys 53, 56 and 58 label the three config-spec radio choices: standard, baseline and
     * baseline for an item.
     */
    @RBEntry("标准")
    public static final String CONFIG_SPEC_STANDARD_RADIO_LABEL = "53";

    @RBEntry("视图")
    public static final String CONFIG_SPEC_STANDARD_VIEW_LABEL = "54";

    @RBEntry("状态")
    public static final String CONFIG_SPEC_STANDARD_STATE_LABEL = "55";

    /**
     * Key 57 labels the baseline number, and key 60 repeats the same text for the number field
     * under the item-baseline choice.
     */
    @RBEntry("基线")
    public static final String CONFIG_SPEC_BASELINE_RADIO_LABEL = "56";

    @RBEntry("编号")
    public static final String CONFIG_SPEC_BASELINE_NUMBER = "57";

    @RBEntry("项的基线")
    public static final String CONFIG_SPEC_BASELINE_FOR_ITEM_RADIO_LABEL = "58";

    @RBEntry("项号")
    public static final String CONFIG_SPEC_BASELINE_FOR_ITEM_ITEM_NUMBER_LABEL = "59";

    @RBEntry("编号")
    public static final String CONFIG_SPEC_BASELINE_FOR_ITEM_BASELINE_NUMBER_LABEL = "60";

    @RBEntry("有效性")
    public static final String CONFIG_SPEC_EFFECTIVITY_RADIO_LABEL = "61";

    /**
     * Has the same text as key 54, but stays a separate key because it labels the view field under
     * the effectivity choice rather than the standard one.
     */
    @RBEntry("视图")
    public static final String CONFIG_SPEC_EFFECTIVITY_VIEW_NAME_LABEL = "62";

    @RBEntry("有效日期")
    public static final String CONFIG_SPEC_EFFECTIVITY_EFFECTIVE_DATE_LABEL = "63";

    /**
     * Literal hint shown next to the date field; it contains no placeholder and is displayed
     * exactly as written.
     */
    @RBEntry("(yyyy/MM/dd)")
    public static final String CONFIG_SPEC_EFFECTIVITY_EFFECTIVE_DATE_FORMAT_LABEL = "64";

    @RBEntry("配置项")
    public static final String CONFIG_SPEC_EFFECTIVITY_CONFIG_ITEM_NAME_LABEL = "65";

    @RBEntry("类型")
    public static final String CONFIG_SPEC_EFFECTIVITY_CONFIG_ITEM_TYPE_LABEL = "66";

    @RBEntry("对于部件相同")
    public static final String CONFIG_SPEC_IDENTICAL_FOR_PARTS_LABEL = "67";

    @RBEntry("对于文档相同")
    public static final String CONFIG_SPEC_IDENTICAL_FOR_DOCUMENTS_LABEL = "68";

    @RBEntry("选择")
    public static final String SELECT = "69";

    @RBEntry("保存工作区")
    public static final String SAVE_CONFIG_SPEC_TO_WORKSPACE_LABEL = "70";

    @RBEntry("无效生命周期状态")
    public static final String INVLCS = "71";

    @RBEntry("无效基线")
    public static final String INVBASELINE = "72";

    @RBEntry("无效的项基线")
    public static final String INVBASELINEITEM = "73";

    @RBEntry("工作区配置规范已成功更新")
    public static final String WSCONFIGSUCCESS = "74";

    /**
     * Reported when none of the config-spec radio buttons is chosen.
     */
    @RBEntry("不存在选择条件。请选择一个单选按钮")
    public static final String INVSELECTION = "75";

    @RBEntry("未找到与您输入的项编号对应的企业项")
    public static final String SELECTED_OBJECT_NOT_ITEM = "76";

    /**
     * The {0} argument names the field that came back empty from the picker's selected object.
     */
    @RBEntry("在选定对象的选取器内，字段内有值为Null，该字段为: {0}。")
    public static final String PICKER_SELECTED_OBJECT_HAS_NULL_VALUE_FOR_FIELD = "77";

    @RBEntry("无效相关性选项")
    public static final String INVLDEPENDENCYOPTION = "78";

    @RBEntry("在工作区内未指定容器上下文，所以容器上下文列表将为空白。")
    public static final String NO_CONTAINER_SPECIFIED_IN_WORKSPACE = "79";

    @RBEntry("值")
    public static final String CONFIG_SPEC_EFFECTIVITY_EFFECTIVE_UNIT_LABEL = "80";
    
    @RBEntry("有效性上下文")
    public static final String CONFIG_SPEC_EFFECTIVITY_CONTEXT_NAME_LABEL = "81";

    @RBEntry("无效项目编号")
    public static final String INVALID_ITEM_NUMBER = "82";
    
    /**
     * The leading asterisk is part of the label text itself, not formatting added by the bundle.
     */
    @RBEntry("*上下文")
    public static final String CONTAINER_CONTEXT_REQD = "83";
    
    /**
     * The "partCSEff" keys form their own series of effectivity validation messages; "partCSEff81"
     * is a different key from "81" above.
     */
    @RBEntry("有效日期无效，请输入一个有效值。")
    public static final String EFFECTIVE_DATE_INVALID = "partCSEff81";

    @RBEntry("必须至少指定一个有效性值")
    public static final String ATLEAST_ONE_EFFECTIVITY_VALUE_REQUIRED = "partCSEff82";  
    
    /**
     * Keys 83 and 88 cover half-filled input: a view with no other effectivity data, and a value
     * with no effectivity context.
     */
    @RBEntry("您只输入了视图，请一并输入其他的有效性信息。")
    public static final String EFFECTIVITY_VIEW_COMBINATION_INVALID = "partCSEff83";
        
    @RBEntry("该配置项无效，请输入一个有效值。")
    public static final String CONFIGURATION_ITEM_INVALID = "partCSEff84";

    @RBEntry("配置项的类型是日期。必须输入有效日期。")
    public static final String CONFIG_ITEM_DATE_INVALID = "partCSEff85";
    
    @RBEntry("目前，不支持这种类型的配置项，请您输入另一个。")
    public static final String CONFIG_ITEM_TYPE_NOT_SUPPORTED = "partCSEff86";

    @RBEntry("值无效。请输入有效值。")
    public static final String EFFECTIVE_UNIT_INVALID = "partCSEff87";  
    
    @RBEntry("您只输入了值。请一并输入有效性上下文信息。")
    public static final String EFFECTIVE_UNIT_COMBINATION_INVALID = "partCSEff88";
        
    /**
     * Unlike its neighbours this is a notice, not an error: when the configuration item's type is
     * date, an entered value is ignored.
     */
    @RBEntry("配置项的类型为日期。指定的值会被忽略。")
    public static final String CONFIG_ITEM_IS_DATE_EFFECTIVE_UNIT_IGNORED = "partCSEff89";

    @RBEntry("配置项的类型为序号。必须输入值。")
    public static final String CONFIG_ITEM_SERIAL_NUMBER_EFFECTIVE_UNIT_INVALID = "partCSEff90";
    
    @RBEntry("配置项的类型为批号。必须输入值。")
    public static final String CONFIG_ITEM_LOT_NUMBER_EFFECTIVE_UNIT_INVALID = "partCSEff91";
    
    /**
     * Last key in the effectivity series; a new message added here needs a key value not used by
     * any entry above.
     */
    @RBEntry("有效性上下文无效。请输入有效值。")
    public static final String EFFECTIVITY_CONTEXT_INVALID = "partCSEff92";
}
