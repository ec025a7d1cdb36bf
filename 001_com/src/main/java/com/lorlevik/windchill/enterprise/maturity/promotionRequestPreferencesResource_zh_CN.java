/*
 * Supplies Simplified Chinese display text for the promotion request preferences: default creation
 * type, refresh on rework, auto-revise state and mode, and the collection-rule checkbox default.
 * Each public constant holds its own name as the lookup key, and its RBEntry annotation carries
 * the localized string for that key. Entries are grouped per preference as a name followed by
 * short, long or label variants, with option labels after the preferences that offer choices.
 */
package com.lorlevik.windchill.enterprise.maturity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle without the locale suffix, so these entries are keyed to the same
 * set as the default-language bundle; the _zh_CN suffix follows java.util.ResourceBundle naming
 * for that locale.
 */
@RBUUID("com.lorlevik.windchill.enterprise.maturity.promotionRequestPreferencesResource")
public final class promotionRequestPreferencesResource_zh_CN extends WTListResourceBundle {

  // Preference - DEFAULT_PROMOTIONREQUEST_TYPE

  @RBEntry(" 升级请求的默认创建类型")
  public static final String DEFAULT_PROMOTIONREQUEST_TYPE = "DEFAULT_PROMOTIONREQUEST_TYPE";
  
  /**
   * Annotation values must be compile-time constants, so the text is split with + between string
   * literals only; the HTML list markup and code samples stay verbatim because users type those
   * exact values.
   */
  @RBEntry("以下选项允许您确定升级请求的默认创建类型:<br><ul><li>要将 wt.maturity.PromotionNotice 类 (或其子类之一) 指定为默认类型，请输入以下内容: <code>WCTYPE|wt.maturity.PromotionNotice</code> (或其子类之一)</li>"
		  + 
		  "<li>要将升级请求可变类型指定为默认类型，请输入以下内容: <code>WCTYPE|wt.maturity.PromotionNotice|com.lorlevik.SoftPromotion</code></li><li>要指明用户必须选择一种升级请求类型，请输入以下内容: <code>com.lorlevik.core.foundation.type.common.commonResource:SELECT_A_TYPE</code></li></ul>")
  public static final String DEFAULT_PROMOTIONREQUEST_TYPE_DESC = "DEFAULT_PROMOTIONREQUEST_TYPE_DESC";
  
  @RBEntry("确定创建升级请求时使用的默认类型。")
  public static final String DEFAULT_PROMOTIONREQUEST_TYPE_SHORT_DESC = "DEFAULT_PROMOTIONREQUEST_TYPE_SHORT_DESC";
  
  @RBEntry("升级请求的默认创建类型")
  public static final String DEFAULT_PROMOTIONREQUEST_TYPE_LABEL = "DEFAULT_PROMOTIONREQUEST_TYPE_LABEL";
  
  // Preference - AUTO_REFRESH_ONLY_PROMOTION_CANDIDATES

  @RBEntry("最新小版本刷新")
  public static final String AUTO_REFRESH_ONLY_PROMOTION_CANDIDATES = "AUTO_REFRESH_ONLY_PROMOTION_CANDIDATES";
  
  @RBEntry("返工升级请求时，将升级候选对象、所有对象刷新至最新小版本，或不刷新任何对象。")
  public static final String AUTO_REFRESH_ONLY_PROMOTION_CANDIDATES_SHORT_DESC = "AUTO_REFRESH_ONLY_PROMOTION_CANDIDATES_SHORT_DESC";
  
  /**
   * Gives refreshing only promotion candidates as the default and leaves out configurable parts
   * that are members of a reference baseline.
   */
  @RBEntry("返工升级请求时，在升级请求工作流继续到批准进程前，应该将所有升级请求对象、所有对象刷新至同一版本的最新小版本，或不刷新任何对象。如果升级请求通过参考基线创建，则任何可配置的部件 (如果它们是参考基线的成员) 将不被包括在此刷新中。默认值“刷新升级候选对象”将设置为只刷新升级候选对象。如果选择了“不执行任何操作”，则任何对象上都没有刷新。")
  public static final String AUTO_REFRESH_ONLY_PROMOTION_CANDIDATES_LONG_DESC = "AUTO_REFRESH_ONLY_PROMOTION_CANDIDATES_LONG_DESC";
  
  /**
   * Labels for the refresh preference's three choices; their text matches the option names quoted
   * in the long description above.
   */
  @RBEntry("刷新升级候选对象")
  public static final String REFRESH_ONLY_PROMOTION_CANDIDATES = "REFRESH_ONLY_PROMOTION_CANDIDATES";
  @RBEntry("不执行任何操作")
  public static final String DO_NOTHING = "DO_NOTHING";
  @RBEntry("刷新所有对象")
  public static final String REFRESH_ALL_PROMOTION_REQUEST_ITEMS = "REFRESH_ALL_PROMOTION_REQUEST_ITEMS";
  
  // Preference - ELIGIBLE_TARGET_STATE_FOR_AUTO_REVISE

  @RBEntry("自动修订状态")
  public static final String ELIGIBLE_TARGET_STATE_FOR_AUTO_REVISE = "ELIGIBLE_TARGET_STATE_FOR_AUTO_REVISE";
  
  @RBEntry("批准升级请求和自动修订目标对象前，请检查升级对象的目标状态。")
  public static final String ELIGIBLE_TARGET_STATE_FOR_AUTO_REVISE_SHORT_DESC = "ELIGIBLE_TARGET_STATE_FOR_AUTO_REVISE_SHORT_DESC";
  
  /**
   * Takes effect only when the auto-revise mode is set to something other than the DO_NOTHING
   * text; its default is empty.
   */
  @RBEntry("批准了升级请求后，根据选定的生命周期状态，将自动修订升级候选对象。此首选项在首选项“自动修订模式”设置为值而不是“不执行任何操作”时生效。默认值为空。")
  public static final String ELIGIBLE_TARGET_STATE_FOR_AUTO_REVISE_LONG_DESC = "ELIGIBLE_TARGET_STATE_FOR_AUTO_REVISE_LONG_DESC";
  
  // Preference - AUTO_REVISE_ONLY_WHEN_VERSIONING_SCHEME_IS_CHANGED

  @RBEntry("自动修订模式")
  public static final String AUTO_REVISE_ONLY_WHEN_VERSIONING_SCHEME_IS_CHANGED = "AUTO_REVISE_ONLY_WHEN_VERSIONING_SCHEME_IS_CHANGED";
  
  @RBEntry("根据选定的选项自动修订升级候选对象")
  public static final String AUTO_REVISE_ONLY_WHEN_VERSIONING_SCHEME_IS_CHANGED_SHORT_DESC = "AUTO_REVISE_ONLY_WHEN_VERSIONING_SCHEME_IS_CHANGED_SHORT_DESC";
  
  @RBEntry("批准了升级请求后，将自动修订所有升级候选对象，或仅自动修订具有更改版本控制方案的升级候选对象，或不执行任何操作。默认值为“不执行任何操作”，不进行任何修订。")
  public static final String AUTO_REVISE_ONLY_WHEN_VERSIONING_SCHEME_IS_CHANGED_LONG_DESC = "AUTO_REVISE_ONLY_WHEN_VERSIONING_SCHEME_IS_CHANGED_LONG_DESC";
  
  /**
   * No key for doing nothing appears in this group; the long description names that choice with
   * the same text as DO_NOTHING.
   */
  @RBEntry("自动修订所有升级候选对象")
  public static final String AUTO_REVISE_ALL_THE_PROMOTION_CANDIDATES = "AUTO_REVISE_ALL_THE_PROMOTION_CANDIDATES";
  
  @RBEntry("仅自动修订具有更改版本控制方案的升级候选对象")
  public static final String AUTO_REVISE_ONLY_THE_PROMOTION_TARGETS_WITH_VERSIONING_SCHEME_CHANGED = "AUTO_REVISE_ONLY_THE_PROMOTION_TARGETS_WITH_VERSIONING_SCHEME_CHANGED";
  
  // Preference - COLLECTION_CHECKBOX_DEFAULT
  @RBEntry("升级请求“应用默认收集规则”复选框默认值")
  public static final String COLLECTION_CHECKBOX_DEFAULT = "COLLECTION_CHECKBOX_DEFAULT";
  
  @RBEntry("设置针对新升级请求的“应用默认收集规则”复选框的默认值。")
  public static final String COLLECTION_CHECKBOX_DEFAULT_SHORT_DESC = "COLLECTION_CHECKBOX_DEFAULT_SHORT_DESC";
  
  /**
   * With the default of no, the checkbox starts cleared on new promotion requests.
   */
  @RBEntry("设置针对新升级请求的“应用默认收集规则”复选框的默认值。如果将此首选项设为“是”，则在新升级请求的“设置属性”步骤中，该复选框将被选中。新升级请求将应用收集规则，除非该复选框被清除。若设为“否”，则复选框未选中。默认值为“否”。")
  public static final String COLLECTION_CHECKBOX_DEFAULT_LONG_DESC = "COLLECTION_CHECKBOX_DEFAULT_LONG_DESC";
}
