/*
 * Supplies Simplified Chinese (zh_CN) display text for the check-in preferences. Each public
 * constant is a lookup key whose value is its own name, and its @RBEntry annotation holds the
 * translated text for that key. Keys come in families that share a stem: the bare stem is the
 * short label, _DESCR is a one-sentence description, and some add a _LONG_DESCR that also states
 * the default. Lookups match on the key strings, not on the Chinese text.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle without the _zh_CN suffix, which ties this class to it. The
 * locale suffix on the class name follows Java ResourceBundle naming, so a zh_CN lookup resolves
 * here before falling back to the base bundle.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.checkinPrefsResource")
public final class checkinPrefsResource_zh_CN extends WTListResourceBundle {

  //
  // -----Strings-----------------------------
  //
  @RBEntry("创建原存储")
  public static final String CREATE_AS_STORED = "CREATE_AS_STORED";
  @RBEntry("指定在检入时创建“原存储”配置。")
  public static final String CREATE_AS_STORED_DESCR = "CREATE_AS_STORED_DESCR";
  /**
   * The long description repeats the short one and adds the default, here true. The ModelCHECK
   * families below follow the same pattern, with defaults of false, 0 errors and 24 hours.
   */
  @RBEntry("指定在检入时创建“原存储”配置。默认值为“真”。")
  public static final String CREATE_AS_STORED_LONG_DESCR = "CREATE_AS_STORED_LONG_DESCR";
  @RBEntry("ModelCHECK 验证")
  public static final String MODELCHECK_VALIDATION = "MODELCHECK_VALIDATION";
  @RBEntry("指定是否在检入时执行 ModelCHECK 验证。")
  public static final String MODELCHECK_VALIDATION_DESCR = "MODELCHECK_VALIDATION_DESCR";
  @RBEntry("指定是否在检入时执行 ModelCHECK 验证。默认值为“假”。")
  public static final String MODELCHECK_VALIDATION_LONG_DESCR = "MODELCHECK_VALIDATION_LONG_DESCR";
  @RBEntry("ModelCHECK 错误数")
  public static final String MODELCHECK_NUM_ERRORS = "MODELCHECK_NUM_ERRORS";
  @RBEntry("指定允许的最大 ModelCHECK 错误数。")
  public static final String MODELCHECK_NUM_ERRORS_DESCR = "MODELCHECK_NUM_ERRORS_DESCR";
  @RBEntry("指定允许的最大 ModelCHECK 错误数。默认值为 0。")
  public static final String MODELCHECK_NUM_ERRORS_LONG_DESCR = "MODELCHECK_NUM_ERRORS_LONG_DESCR";
  @RBEntry("ModelCHECK 的小时数")
  public static final String MODELCHECK_NUM_HOURS = "MODELCHECK_NUM_HOURS";
  @RBEntry("指定在客户端的 ModelCHECK 验证和实际的模型检入间最多允许的小时数。")
  public static final String MODELCHECK_NUM_HOURS_DESCR = "MODELCHECK_NUM_HOURS_DESCR";
  @RBEntry("指定在客户端的 ModelCHECK 验证和实际的模型检入间最多允许的小时数。默认值为 24。 ")
  public static final String MODELCHECK_NUM_HOURS_LONG_DESCR = "MODELCHECK_NUM_HOURS_LONG_DESCR";
  @RBEntry("ModelCHECK 配置")
  public static final String MODELCHECK_MC_CONFIG = "MODELCHECK_MC_CONFIG";
  @RBEntry("指定以特定语法验证每个生命周期状况时所使用的 ModelCHECK 配置文件。")
  public static final String MODELCHECK_MC_CONFIG_DESCR = "MODELCHECK_MC_CONFIG_DESCR";
  /**
   * The text documents the value syntax: a lifecycle name, a colon, then comma-separated mch, mcs
   * and mcn file names, with lifecycles separated by spaces, as in
   * <Lifecycle_1>:<mch_file1>,<mcs_file1>,<mcn_file1>. The configuration under the lifecycle named
   * default is the fallback.
   */
  @RBEntry("指定以特定语法验证每个生命周期名称时所使用的 ModelCHECK 配置文件 (例如 <Lifecycle_1>:<mch_file1>,<mcs_file1>,<mcn_file1> <Lifecycle_2>: <mch_file2>,<mcs_file2>,<mcn_file2> .....)。默认行为是由“默认”生命周期名称所指定的配置。")
  public static final String MODELCHECK_MC_CONFIG_LONG_DESCR = "MODELCHECK_MC_CONFIG_LONG_DESCR";
  @RBEntry("ModelCHECK 模式")
  public static final String MODELCHECK_MC_MODE = "MODELCHECK_MC_MODE";
  @RBEntry("指定允许对模型进行验证的 ModelCHECK 模式")
  public static final String MODELCHECK_MC_MODE_DESCR = "MODELCHECK_MC_MODE_DESCR";
  @RBEntry("指定允许对模型进行验证的 ModelCHECK 模式。默认为“交互式”。")
  public static final String MODELCHECK_MC_MODE_LONG_DESCR = "MODELCHECK_MC_MODE_LONG_DESCR";
  /**
   * The seven entries from here label the choices for the ModelCHECK mode preference: interactive
   * (the stated default), explicit, implicit and always regenerate, save, batch, and disabled.
   */
  @RBEntry("交互式")
  public static final String MODELCHECK_MC_MODE_INTERACTIVE = "MODELCHECK_MC_MODE_INTERACTIVE";
  @RBEntry("显式重新生成")
  public static final String MODELCHECK_MC_MODE_REGEN_EXPLICIT = "MODELCHECK_MC_MODE_REGEN_EXPLICIT";
  @RBEntry("隐式重新生成")
  public static final String MODELCHECK_MC_MODE_REGEN_IMPLICIT = "MODELCHECK_MC_MODE_REGEN_IMPLICIT";
  @RBEntry("始终重新生成")
  public static final String MODELCHECK_MC_MODE_REGEN_ALWAYS = "MODELCHECK_MC_MODE_REGEN_ALWAYS";
  @RBEntry("保存")
  public static final String MODELCHECK_MC_MODE_SAVE = "MODELCHECK_MC_MODE_SAVE";
  @RBEntry("批处理")
  public static final String MODELCHECK_MC_MODE_BATCH = "MODELCHECK_MC_MODE_BATCH";
  @RBEntry("已禁用")
  public static final String MODELCHECK_MC_MODE_DISABLED = "MODELCHECK_MC_MODE_DISABLED";
  @RBEntry("检入时创建基线")
  public static final String CREATE_BASELINE_ON_CHECKIN = "CREATE_BASELINE_ON_CHECKIN";
  @RBEntry("控制默认行为是否是依据检入创建基线。")
  public static final String CREATE_BASELINE_ON_CHECKIN_DESCR = "CREATE_BASELINE_ON_CHECKIN_DESCR";
  @RBEntry("检入后从工作区中移除对象")
  public static final String REMOVE_ITEMS_ON_CHECKIN = "REMOVE_ITEMS_ON_CHECKIN";
  /**
   * The description states that "all objects" covers both the objects being checked in and those
   * not yet checked in.
   */
  @RBEntry("控制默认行为是否是在完成检入后从工作区中移除所有对象。所有对象包括正检入的对象和尚未检入的对象。")
  public static final String REMOVE_ITEMS_ON_CHECKIN_DESCR = "REMOVE_ITEMS_ON_CHECKIN_DESCR";
  @RBEntry("检入后撤消检出对象")
  public static final String UNDO_CHECKOUT_ITEMS_ON_CHECKIN = "UNDO_CHECKOUT_ITEMS_ON_CHECKIN";
  @RBEntry("控制默认行为是否是在完成检入后，对那些已被检出但尚未修改的对象执行“撤消检出”。")
  public static final String UNDO_CHECKOUT_ITEMS_ON_CHECKIN_DESCR = "UNDO_CHECKOUT_ITEMS_ON_CHECKIN_DESCR";
  @RBEntry("检入时自动关联")
  public static final String AUTO_ASSOCIATE_ON_CHECKIN = "AUTO_ASSOCIATE_ON_CHECKIN";
  @RBEntry("控制默认行为是否是对没有关联部件的对象执行“自动关联”。")
  public static final String AUTO_ASSOCIATE_ON_CHECKIN_DESCR = "AUTO_ASSOCIATE_ON_CHECKIN_DESCR";
  @RBEntry("允许检入时自动构建")
  public static final String AUTOMATIC_BUILD_ON_CHECKIN = "AUTOMATIC_BUILD_ON_CHECKIN";
  @RBEntry("保持检出到工作区。")
  public static final String KEEP_CHECKED_OUT_TO_WORKSPACE = "KEEP_CHECKED_OUT_TO_WORKSPACE";
  @RBEntry("确定正在检入的对象在检入后是否保持检出。")
  public static final String KEEP_CHECKED_OUT_TO_WORKSPACE_DESCR = "KEEP_CHECKED_OUT_TO_WORKSPACE_DESCR";
  /**
   * Per the text, this preference sets the default of the keep-checked-out column in the check-in
   * UI. Yes checks objects out again after check-in; no, the default, leaves them checked in.
   */
  @RBEntry("确定正在检入的对象在检入后是否保持检出。在“WGM 检入”UI 中，此首选项将控制“保持检出状态”列的默认状态。“是”将在检入后检出对象。“否”将保持对象为检入状态。默认值为“否”。")
  public static final String KEEP_CHECKED_OUT_TO_WORKSPACE_LONG_DESCR = "KEEP_CHECKED_OUT_TO_WORKSPACE_LONG_DESCR";
  @RBEntry("解析不完整的对象")
  public static final String RESOLVE_INCOMP_ITEM_ON_CHECKIN = "RESOLVE_INCOMP_ITEM_ON_CHECKIN";
  @RBEntry("控制默认行为是否是在检入时自动解析不完整的对象。")
  public static final String RESOLVE_INCOMP_ITEM_ON_CHECKIN_DESCR = "RESOLVE_INCOMP_ITEM_ON_CHECKIN_DESCR";
  @RBEntry("在服务器上更新不完整的对象")
  public static final String UPDATE_INCOMP_ITEM_ON_SERVER_ON_CHECKIN = "UPDATE_INCOMP_ITEM_ON_SERVER_ON_CHECKIN";
  /**
   * The text makes this option depend on RESOLVE_INCOMP_ITEM_ON_CHECKIN: it has no effect unless
   * resolving incomplete objects is enabled by preference or on the check-in page.
   */
  @RBEntry("控制默认行为是否是在检入时解析不完整的对象后，在服务器上更新不完整的对象。除非通过首选项或“检入”页面启用“解析不完整的对象”选项，否则此选项不起作用。")
  public static final String UPDATE_INCOMP_ITEM_ON_SERVER_ON_CHECKIN_DESCR = "UPDATE_INCOMP_ITEM_ON_SERVER_ON_CHECKIN_DESCR";
  @RBEntry("检入时出现已过期的附属内容冲突")
  public static final String CONFLICT_FOR_OUT_OF_DATE_SECD_CONTENT_ON_CHECKIN = "CONFLICT_FOR_OUT_OF_DATE_SECD_CONTENT_ON_CHECKIN";
  @RBEntry("当附属内容被认为是已过期时，控制是否向用户提供可覆盖冲突的默认行为。")
  public static final String CONFLICT_FOR_OUT_OF_DATE_SECD_CONTENT_ON_CHECKIN_DESCR = "CONFLICT_FOR_OUT_OF_DATE_SECD_CONTENT_ON_CHECKIN_DESCR";
  @RBEntry("检入后构建")
  public static final String BUILD_AFTER_CHECKIN = "BUILD_AFTER_CHECKIN";
  @RBEntry("检入后为“构建”指定可能的值")
  public static final String BUILD_AFTER_CHECKIN_DESCR = "BUILD_AFTER_CHECKIN_DESCR";
  /**
   * The values [1] All and [2] None in this text match the labels BUILD_OPTION_ALL and
   * BUILD_OPTION_NONE below. With All, every CAD document being checked in builds or updates its
   * associated parts; with None, the part structure is left to be updated later.
   */
  @RBEntry("因为正在检入的对象已更改，所以用户可以决定在检入 CAD 文档之后也将自动更新其关联部件。可能的值为: [1] All: 正在检入的所有 CAD 文档将在检入之后构建或更新其关联部件。[2] None: 没有任何一个正在检入的 CAD 文档会构建或更新其关联部件。此用户或另一用户将在稍后更新部件结构。")
  public static final String BUILD_AFTER_CHECKIN_LONG_DESCR = "BUILD_AFTER_CHECKIN_LONG_DESCR";
  @RBEntry("无")
  public static final String BUILD_OPTION_NONE = "BUILD_OPTION_NONE";
  @RBEntry("全部")
  public static final String BUILD_OPTION_ALL = "BUILD_OPTION_ALL";
  @RBEntry("设置检入所有修改项")
  public static final String SET_ALL_MODIFIED_FOR_CHECKIN = "SET_ALL_MODIFIED_FOR_CHECKIN";
  @RBEntry("此首选项会将所有本地修改的内容都设置为检入，包括没有检出的各项。")
  public static final String SET_ALL_MODIFIED_FOR_CHECKIN_DESCR = "SET_ALL_MODIFIED_FOR_CHECKIN_DESCR";
  /**
   * Per the text, the default no marks for check-in only items that were checked out and modified.
   * Yes marks every modified workspace item, whether checked out or not.
   */
  @RBEntry("此首选项会将工作区中的所有已修改项都设置为检入，无论该项是否已检出。默认值为“否”，即只有之前检出和修改过的项才会被设置为检入。如果将此首选项的值设置为“是”，则在检入对话框中会将所有修改项都加上检入标记。")
  public static final String SET_ALL_MODIFIED_FOR_CHECKIN_LONG_DESCR = "SET_ALL_MODIFIED_FOR_CHECKIN_LONG_DESCR";
}
