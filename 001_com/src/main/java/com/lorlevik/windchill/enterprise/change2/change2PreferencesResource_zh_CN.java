/*
 * Maps string keys for change-management preferences to zh_CN text through the wt.util.resource
 * annotations: each public String constant holds a key, and the @RBEntry above it holds the text
 * stored under that key. The final class has no methods and no state beyond these constants, so
 * callers reach a text only by passing its key, either through the constant or as the literal
 * string. Keys come in groups that share a prefix, such as a display name, short description and
 * long description for one preference. The groups use several spellings (dotted, _DESC,
 * _DESCRIPTION), so a new key must copy the form of its own group.
 */
package com.lorlevik.windchill.enterprise.change2;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.change2.change2PreferencesResource")
public final class change2PreferencesResource_zh_CN extends WTListResourceBundle
{
	// =========================================================================
	// WTPreference implementation preferences
	// =========================================================================
	@RBEntry("\u66f4\u6539\u7ba1\u7406")
	public static final String PREFERENCE_CHANGE_MANAGEMENT_CATEGORY = "PREFERENCE_CHANGE_MANAGEMENT_CATEGORY";

	/**
	 * In this category block each key string equals its field name, so a lookup by the literal
	 * PREFERENCE_CHANGE_MANAGEMENT_CATEGORY_DESC and one through the constant reach the same
	 * entry; the _DESC key is the description partner of the category key just above.
	 */
	@RBEntry("\u201c\u66f4\u6539\u7ba1\u7406\u201d\u9996\u9009\u9879")
	public static final String PREFERENCE_CHANGE_MANAGEMENT_CATEGORY_DESC = "PREFERENCE_CHANGE_MANAGEMENT_CATEGORY_DESC";

	@RBEntry("\u6536\u96c6\u5668")
	public static final String CHANGE_MANAGEMENT_COLLECTOR_CATEGORY = "CHANGE_MANAGEMENT_COLLECTOR_CATEGORY";

	/**
	 * Description partner of the collector category key above. As with the other category keys,
	 * the field name and the key string are the same text, so renaming the constant changes the
	 * stored key as well.
	 */
	@RBEntry("\u66f4\u6539\u7ba1\u7406\u6536\u96c6\u5668\u89c4\u5219\u503c")
	public static final String CHANGE_MANAGEMENT_COLLECTOR_CATEGORY_DESC = "CHANGE_MANAGEMENT_COLLECTOR_CATEGORY_DESC";

	/**
	 * The affected-items collector category key repeats the long field name verbatim as its key;
	 * any caller that builds or hard-codes the string must match it letter for letter, underscores
	 * included.
	 */
	@RBEntry("\u53d7\u5f71\u54cd\u5bf9\u8c61\u6536\u96c6\u5668")
	public static final String COLLECT_ITEMS_FROM_CHANGE_ITEM_AFFECTED_ITEMS_COLLECTOR_CATEGORY = "COLLECT_ITEMS_FROM_CHANGE_ITEM_AFFECTED_ITEMS_COLLECTOR_CATEGORY";

	/**
	 * Description partner of the affected-items collector category; the pairing rests only on the
	 * _DESC ending, since nothing else in the class links the two constants.
	 */
	@RBEntry("\u53d7\u5f71\u54cd\u5bf9\u8c61\u6536\u96c6\u5668\u89c4\u5219\u503c")
	public static final String COLLECT_ITEMS_FROM_CHANGE_ITEM_AFFECTED_ITEMS_COLLECTOR_CATEGORY_DESC = "COLLECT_ITEMS_FROM_CHANGE_ITEM_AFFECTED_ITEMS_COLLECTOR_CATEGORY_DESC";

	/**
	 * Resulting-items collector category, built like the affected-items one above. The two keys
	 * differ only in the AFFECTED_ITEMS versus RESULTING_ITEMS middle part, so a block copied from
	 * one must change that part in both the key and the field.
	 */
	@RBEntry("\u4ea7\u751f\u7684\u5bf9\u8c61\u6536\u96c6\u5668")
	public static final String COLLECT_ITEMS_FROM_CHANGE_RESULTING_ITEMS_COLLECTOR_CATEGORY = "COLLECT_ITEMS_FROM_CHANGE_RESULTING_ITEMS_COLLECTOR_CATEGORY";

	/**
	 * Closes the category keys. The preference keys that follow switch to a dotted prefix.suffix
	 * key while keeping underscores in the field names.
	 */
	@RBEntry("\u4ea7\u751f\u7684\u5bf9\u8c61\u6536\u96c6\u5668\u89c4\u5219\u503c")
	public static final String COLLECT_ITEMS_FROM_CHANGE_RESULTING_ITEMS_COLLECTOR_CATEGORY_DESC = "COLLECT_ITEMS_FROM_CHANGE_RESULTING_ITEMS_COLLECTOR_CATEGORY_DESC";

	/**
	 * Preference with flag to enable/disable the creation of Change Notice without change request
	 **/
	@RBEntry("\u4e0d\u9644\u6709\u66f4\u6539\u8bf7\u6c42\u7684\u66f4\u6539\u901a\u544a")
	public static final String ChangeNoticeWithoutChangeRequest_enabled_displayName   = "ChangeNoticeWithoutChangeRequest_enabled.displayName";

	/**
	 * The field ends in _description but the key is
	 * ChangeNoticeWithoutChangeRequest_enabled.description: the last underscore of the field name
	 * stands for a dot in the key, because a Java identifier cannot hold one. A lookup by literal
	 * string has to use the dotted form.
	 */
	@RBEntry("\u5141\u8bb8\u4e0d\u7ecf\u66f4\u6539\u8bf7\u6c42\u5373\u521b\u5efa\u66f4\u6539\u901a\u544a\u3002")
	public static final String ChangeNoticeWithoutChangeRequest_enabled_description   = "ChangeNoticeWithoutChangeRequest_enabled.description";

	/**
	 * Third key of the ChangeNoticeWithoutChangeRequest_enabled group. The display name,
	 * description and long description share that prefix and differ only after the dot, so
	 * renaming the prefix means changing all three key strings together.
	 */
	@RBEntry("\u7528\u4e8e\u4e0d\u7ecf\u66f4\u6539\u8bf7\u6c42\u5373\u521b\u5efa\u66f4\u6539\u901a\u544a\u3002\u5982\u679c\u8be5\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a\u201c\u662f\u201d\uff0c\u65e0\u9700\u66f4\u6539\u8bf7\u6c42\u5373\u53ef\u521b\u5efa\u66f4\u6539\u901a\u544a\u3002")
	public static final String ChangeNoticeWithoutChangeRequest_enabled_longDescription  = "ChangeNoticeWithoutChangeRequest_enabled.longDescription";
	
	/**
	 * Preference to track modifications made to a change item
	 **/
	@RBEntry("\u66f4\u6539\u4fee\u6539\u8ddf\u8e2a")
	public static final String trackingChangeItem_displayName   = "trackingChangeItem.displayName";
	
	/**
	 * Same dotted scheme for the trackingChangeItem preference: the field
	 * trackingChangeItem_description holds the key trackingChangeItem.description.
	 */
	@RBEntry("\u542f\u7528\u5bf9\u66f4\u6539\u5bf9\u8c61\u6240\u505a\u4fee\u6539\u7684\u8ddf\u8e2a\u3002")
	public static final String trackingChangeItem_description   = "trackingChangeItem.description";
	
	/**
	 * The long description is one literal with no \n, so any wrapping of this text is left to
	 * whatever displays it. The same holds for every long text here except the one for
	 * CREATE_NEW_CHANGE_NOTICE_TASK_NAME.
	 */
	@RBEntry("\u5982\u679c\u8be5\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a\u201c\u662f\u201d\uff0c\u5c31\u4f1a\u8ddf\u8e2a\u66f4\u6539\u5bf9\u8c61\u4fee\u6539\u3002\u8fd9\u53ef\u4ee5\u8ba9\u60a8\u521b\u5efa\u5e26\u6709\u5206\u914d\u4fee\u8ba2\u7248\u672c\u6807\u7b7e\u7684\u66f4\u6539\u5bf9\u8c61\u7684\u65b0\u4fee\u8ba2\u7248\u672c\uff0c\u5e76\u67e5\u770b\u4fee\u8ba2\u7248\u672c\u5386\u53f2\u8bb0\u5f55\u3002\u5982\u679c\u8be5\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a\u201c\u5426\u201d\u5c31\u53ea\u80fd\u521b\u5efa\u66f4\u6539\u5bf9\u8c61\u7684\u5355\u4e00\u4fee\u8ba2\u7248\u672c\uff0c\u4e14\u4e0d\u63d0\u4f9b\u4fee\u8ba2\u7248\u672c\u5386\u53f2\u8bb0\u5f55\u3002")
	public static final String trackingChangeItem_longDescription   = "trackingChangeItem.longDescription";

	/**
	 * Preference to identify if affected end items must be collected or not.
	 **/
	@RBEntry("\u53d7\u5f71\u54cd\u7684\u6210\u54c1\u663e\u793a")
	public static final String affectedEndItems_enabled_displayName   = "affectedEndItems_enabled.displayName";

	/**
	 * The _enabled part belongs to the prefix, so this key is affectedEndItems_enabled.description
	 * rather than affectedEndItems.description. The field name keeps it too, with an underscore in
	 * place of the dot.
	 */
	@RBEntry("\u5141\u8bb8\u9488\u5bf9\u66f4\u6539\u5bf9\u8c61\u663e\u793a\u53d7\u5f71\u54cd\u7684\u6210\u54c1\u8868\u683c\u3002")
	public static final String affectedEndItems_enabled_description   = "affectedEndItems_enabled.description";

	/**
	 * Long description for affectedEndItems_enabled, stored as a single literal. Its escapes can
	 * be edited in place without touching the key, since the key lives only in the constant below.
	 */
	@RBEntry("\u5982\u679c\u6b64\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a\u201c\u662f\u201d\uff0c\u5219\u9488\u5bf9\u95ee\u9898\u62a5\u544a\u3001\u8d85\u5dee\u548c\u66f4\u6539\u8bf7\u6c42\u663e\u793a\u53d7\u5f71\u54cd\u7684\u6210\u54c1\u8868\u683c\u3002\u5982\u679c\u6b64\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a\u201c\u5426\u201d\uff0c\u5219\u5728\u521b\u5efa\u95ee\u9898\u62a5\u544a\u3001\u8d85\u5dee\u548c\u66f4\u6539\u8bf7\u6c42\u65f6\u4e0d\u663e\u793a\u53d7\u5f71\u54cd\u7684\u6210\u54c1\u8868\u683c\u3002\u5bf9\u4e8e\u5b58\u5728\u73b0\u6709\u53d7\u5f71\u54cd\u7684\u6210\u54c1\u7684\u95ee\u9898\u62a5\u544a\u3001\u8d85\u5dee\u548c\u66f4\u6539\u8bf7\u6c42\u6216\u8005\u9879\u76ee\u4e0a\u4e0b\u6587\u4e2d\u5b58\u5728\u7684\u66f4\u6539\uff0c\u5ffd\u7565\u6b64\u9996\u9009\u9879\u3002")
	public static final String affectedEndItems_enabled_longDescription   = "affectedEndItems_enabled.longDescription";
	
	/**
	 * Preference with flag to enable/disable the many to many association between CRs and CNs.
	 **/
	@RBEntry("\u66f4\u6539\u8bf7\u6c42 - \u66f4\u6539\u901a\u544a\u57fa\u6570")
	public static final String ManyToManyCRCO_displayName   = "ManyToManyCRCO.displayName";

	/**
	 * Description key for ManyToManyCRCO. The field name and the key differ only in the dot:
	 * ManyToManyCRCO_description holds ManyToManyCRCO.description.
	 */
	@RBEntry("\u5141\u8bb8\u7528\u6237\u521b\u5efa\u66f4\u6539\u8bf7\u6c42\u4e0e\u66f4\u6539\u901a\u544a\u4e4b\u95f4\u7684\u591a\u5bf9\u591a\u5173\u7cfb\u3002")
	public static final String ManyToManyCRCO_description   = "ManyToManyCRCO.description";

	/**
	 * ManyToManyCRCO and ManyToManyCRPR below differ only in their last two letters. A block
	 * copied from one to make the other must change every key string, or two fields would hold the
	 * same key and name a single entry.
	 */
	@RBEntry("\u5982\u679c\u6b64\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a \u201c\u662f\u201d\uff0c\u7528\u6237\u5373\u53ef\u5c06\u591a\u4e2a\u66f4\u6539\u8bf7\u6c42\u5173\u8054\u5230\u591a\u4e2a\u4e0d\u540c\u7684\u66f4\u6539\u901a\u544a\u3002")
	public static final String ManyToManyCRCO_longDescription   = "ManyToManyCRCO.longDescription";

	/**
	 * Preference with flag to enable/disable the many to many association between CRs and PRs.
	 **/
	@RBEntry("\u66f4\u6539\u8bf7\u6c42 - \u95ee\u9898\u62a5\u544a\u57fa\u6570")
	public static final String ManyToManyCRPR_displayName   = "ManyToManyCRPR.displayName";

	/**
	 * Description key of ManyToManyCRPR, spelled like its CRCO counterpart above with only the
	 * prefix changed.
	 */
	@RBEntry("\u5141\u8bb8\u7528\u6237\u521b\u5efa\u66f4\u6539\u8bf7\u6c42\u4e0e\u95ee\u9898\u62a5\u544a\u4e4b\u95f4\u7684\u591a\u5bf9\u591a\u5173\u7cfb\u3002")
	public static final String ManyToManyCRPR_description   = "ManyToManyCRPR.description";

	/**
	 * Long description key for ManyToManyCRPR, completing its group of three. As with every dotted
	 * group here, the entries may sit in any order because each is found by its own key.
	 */
	@RBEntry("\u5982\u679c\u6b64\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a\u201c\u662f\u201d\uff0c\u7528\u6237\u5373\u53ef\u5c06\u591a\u4e2a\u66f4\u6539\u8bf7\u6c42\u5173\u8054\u5230\u591a\u4e2a\u4e0d\u540c\u7684\u95ee\u9898\u62a5\u544a\u3002")
	public static final String ManyToManyCRPR_longDescription   = "ManyToManyCRPR.longDescription";

	/**
	 * Preference to enable effectivity statement for variances.
	 **/
	@RBEntry("\u8d85\u5dee\u6709\u6548\u6027")
	public static final String varianceEffectivity_displayName   = "varianceEffectivity.displayName";

	/**
	 * varianceEffectivity follows the same dotted scheme: the field's last underscore is the key's
	 * dot, giving varianceEffectivity.description.
	 */
	@RBEntry("\u542f\u7528\u6307\u5b9a\u53d7\u8d85\u5dee\u5f71\u54cd\u7684\u5bf9\u8c61\u6709\u6548\u6027\u58f0\u660e\u3002")
	public static final String varianceEffectivity_description   = "varianceEffectivity.description";

	/**
	 * Long description for varianceEffectivity. The three keys of this group share the prefix
	 * varianceEffectivity and must change together on a rename.
	 */
	@RBEntry("\u5982\u679c\u6b64\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a  \u201c\u662f\u201d\uff0c\u5c31\u53ef\u4ee5\u6307\u5b9a\u53d7\u8d85\u5dee\u5f71\u54cd\u5bf9\u8c61\u7684\u6709\u6548\u6027\u58f0\u660e\u3002\u5982\u679c\u8bbe\u7f6e\u4e3a\u201c\u5426\u201d\uff0c\u5c31\u4e0d\u4f1a\u9488\u5bf9\u6307\u5b9a\u6709\u6548\u6027\u58f0\u660e\u3002")
	public static final String varianceEffectivity_longDescription   = "varianceEffectivity.longDescription";

	/**
	 * Preference to enable data propagation between changes items.
	 **/
	@RBEntry("\u66f4\u6539\u4fe1\u606f\u4f20\u64ad")
	public static final String PropagateChangeItems_displayName   = "PropagateChangeItems.displayName";

	/**
	 * The field PropagateChangeItems_description holds PropagateChangeItems.description. The three
	 * choice labels further down use a different key spelling.
	 */
	@RBEntry("\u7528\u4e8e\u542f\u7528\u5728\u66f4\u6539\u5bf9\u8c61\u4e4b\u95f4\u4f20\u64ad\u6570\u636e\u3002")
	public static final String PropagateChangeItems_description  = "PropagateChangeItems.description";

	/**
	 * Long description for PropagateChangeItems, the one preference here with separate choice
	 * labels after its description keys.
	 */
	@RBEntry("\u5982\u679c\u5c06\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a\u201c\u662f\u201d\uff0c\u5219\u53ef\u4ee5\u9009\u53d6\u5c06\u95ee\u9898\u62a5\u544a\u6570\u636e\u6216\u8d85\u5dee\u6570\u636e\u4f20\u64ad\u5230\u66f4\u6539\u8bf7\u6c42\uff0c\u6216\u4ece\u66f4\u6539\u8bf7\u6c42\u4f20\u64ad\u5230\u66f4\u6539\u901a\u544a\u3002\u6b64\u6570\u636e\u53ef\u5305\u62ec\u5c5e\u6027\u3001\u53d7\u5f71\u54cd\u7684\u5bf9\u8c61\u548c\u9644\u4ef6\u3002\u5982\u679c\u8bbe\u7f6e\u4e3a\u201c\u9009\u5b9a\u7684\u201d\uff0c\u5219\u4f20\u64ad\u9009\u9879\u5c06\u53ef\u4f9b\u4f7f\u7528\uff0c\u4e14\u9ed8\u8ba4\u5904\u4e8e\u9009\u53d6\u72b6\u6001\u3002\u5982\u679c\u8bbe\u7f6e\u4e3a\u201c\u5426\u201d\uff0c\u5219\u4f20\u64ad\u9009\u9879\u4e0d\u53ef\u7528\u3002")
	public static final String PropagateChangeItems_longDescription   = "PropagateChangeItems.longDescription";

	/**
	 * The choice keys use an underscore, not a dot: this one is PropagateChangeItems_TRUE. A key
	 * built as the prefix plus "." plus a choice name, such as PropagateChangeItems.TRUE, would
	 * not match it.
	 */
	@RBEntry("\u662f")
	public static final String PropagateChangeItems_TRUE   = "PropagateChangeItems_TRUE";

	/**
	 * Second choice label, key PropagateChangeItems_FALSE. For all three choices the field name
	 * and the key string are the same text.
	 */
	@RBEntry("\u5426")
	public static final String PropagateChangeItems_FALSE   = "PropagateChangeItems_FALSE";

	/**
	 * Third choice label, key PropagateChangeItems_SELECTED. The three choice keys differ only in
	 * their last word, so adding a choice means a new constant with its own key and entry.
	 */
	@RBEntry("\u9009\u5b9a")
	public static final String PropagateChangeItems_SELECTED   = "PropagateChangeItems_SELECTED";

	/**
      * Preference to automate Change Notice creation from the task page of a Change Request
      **/

	@RBEntry("\u81ea\u52a8\u66f4\u6539\u901a\u544a\u521b\u5efa")
	public static final String automateFastTrack_displayName   = "automateFastTrack.displayName";

	/**
	 * The automateFastTrack keys follow the dotted scheme: automateFastTrack_description holds
	 * automateFastTrack.description.
	 */
	@RBEntry("\u5141\u8bb8\u7528\u6237\u4ece\u66f4\u6539\u8bf7\u6c42\u7684\u4efb\u52a1\u9875\u9762\u81ea\u52a8\u521b\u5efa\u66f4\u6539\u901a\u544a\u3002")
	public static final String automateFastTrack_description  = "automateFastTrack.description";

	/**
	 * Last of the three automateFastTrack keys. Searches for these texts must use that prefix,
	 * since the phrasing of the comment above the group appears in no key.
	 */
	@RBEntry("\u662f\u5426\u8981\u542f\u7528\u4ece\u66f4\u6539\u8bf7\u6c42\u7684\u4efb\u52a1\u9875\u9762\u81ea\u52a8\u521b\u5efa\u66f4\u6539\u901a\u544a\u3002")
	public static final String automateFastTrack_longDescription   = "automateFastTrack.longDescription";

	/**
	 * Enables/disables the "Change Baseline" report in the "Product Structure" Report list
	 */
	@RBEntry("\u66f4\u6539\u57fa\u7ebf\u62a5\u544a\u663e\u793a")
	public static final String ChangeBaselineReport_displayName = "ChangeBaselineReport.displayName";

	/**
	 * ChangeBaselineReport_description holds ChangeBaselineReport.description, again with the
	 * field's last underscore standing for the key's dot.
	 */
	@RBEntry("\u5728\u201c\u4ea7\u54c1\u7ed3\u6784\u201d\u62a5\u544a\u5217\u8868\u4e2d\u5305\u542b\u201c\u66f4\u6539\u57fa\u7ebf\u201d\u62a5\u544a\u3002")
	public static final String ChangeBaselineReport_description = "ChangeBaselineReport.description";

	/**
	 * Long description for ChangeBaselineReport. Unlike the default-type groups below it has no
	 * _LABEL key; its group is just the three dotted keys.
	 */
	@RBEntry("\u5982\u679c\u6b64\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a \u201c\u662f\u201d\uff0c\u5219\u201c\u66f4\u6539\u57fa\u7ebf\u62a5\u544a\u201d\u5c06\u5305\u542b\u4e8e\u201c\u4ea7\u54c1\u7ed3\u6784\u62a5\u544a\u201d\u63d0\u4f9b\u7684\u62a5\u544a\u5217\u8868\u4e2d\u3002")
	public static final String ChangeBaselineReport_longDescription = "ChangeBaselineReport.longDescription";

	/**
	 * Preferences for VARIANCE
	 **/

	/**
	 * Preference to determine default variance creation type
	 */
	@RBEntry("\u8981\u521b\u5efa\u8d85\u5dee\u7684\u9ed8\u8ba4\u7c7b\u578b")
	public static final String DEFAULT_VARIANCE_TYPE = "DEFAULT_VARIANCE_TYPE";
	
	/**
	 * The text embeds literal values a user enters for this preference:
	 * WCTYPE|wt.change2.WTVariance for the class,
	 * WCTYPE|wt.change2.WTVariance|com.lorlevik.SoftVariance for a subtype, and the
	 * commonResource:SELECT_A_TYPE key. The pattern is WCTYPE, then the class, then an optional
	 * subtype, joined by |. These stay untranslated and must remain character for character as
	 * written, since they name classes and a resource key.
	 */
	@RBEntry("\u786e\u5b9a\u521b\u5efa\u8d85\u5dee\u65f6\u6240\u7528\u7684\u9ed8\u8ba4\u7c7b\u578b\u6709\u4e09\u4e2a\u9009\u9879\u3002\u8981\u6307\u5b9a wt.change2.WTVariance \u7c7b (\u6216\u5176\u5b50\u7c7b\u4e4b\u4e00) \u4f5c\u4e3a\u9ed8\u8ba4\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9: WCTYPE|wt.change2.WTVariance (\u6216\u5176\u5b50\u7c7b\u4e4b\u4e00)\u3002\u8981\u6307\u5b9a\u8d85\u5dee\u5b50\u7c7b\u578b\u4f5c\u4e3a\u9ed8\u8ba4\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9:  WCTYPE|wt.change2.WTVariance|com.lorlevik.SoftVariance\u3002\u8981\u6307\u793a\u7528\u6237\u5fc5\u987b\u9009\u62e9\u4e00\u79cd\u8d85\u5dee\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9:  com.lorlevik.core.foundation.type.common.commonResource:SELECT_A_TYPE\u3002")
	public static final String DEFAULT_VARIANCE_TYPE_DESC = "DEFAULT_VARIANCE_TYPE_DESC";
	
	/**
	 * The default-type groups use another key spelling: the key equals the field name, formed by
	 * appending _DESC, _SHORT_DESC and _LABEL to DEFAULT_VARIANCE_TYPE, with no dots at all.
	 */
	@RBEntry("\u786e\u5b9a\u7528\u4e8e\u521b\u5efa\u8d85\u5dee\u7684\u9ed8\u8ba4\u7c7b\u578b\u3002")
	public static final String DEFAULT_VARIANCE_TYPE_SHORT_DESC = "DEFAULT_VARIANCE_TYPE_SHORT_DESC";
	
	/**
	 * The _LABEL text is the same escape sequence, character for character, as the one for
	 * DEFAULT_VARIANCE_TYPE, so both keys show identical wording. Editing one without the other
	 * makes them drift apart.
	 */
	@RBEntry("\u8981\u521b\u5efa\u8d85\u5dee\u7684\u9ed8\u8ba4\u7c7b\u578b")
	public static final String DEFAULT_VARIANCE_TYPE_LABEL = "DEFAULT_VARIANCE_TYPE_LABEL";

	/**
	 * Preference to determine default change request type
	 */
	@RBEntry("\u66f4\u6539\u8bf7\u6c42\u521b\u5efa\u9ed8\u8ba4\u7c7b\u578b")
	public static final String DEFAULT_CHANGEREQUEST_TYPE = "DEFAULT_CHANGEREQUEST_TYPE";
	
	/**
	 * Same layout as the variance entry, with wt.change2.WTChangeRequest2 and
	 * com.lorlevik.SoftChangeRequest as the embedded identifiers. The identifiers and the SELECT_A_TYPE
	 * key must stay exactly as written.
	 */
	@RBEntry("\u786e\u5b9a\u521b\u5efa\u66f4\u6539\u8bf7\u6c42\u65f6\u6240\u7528\u7684\u9ed8\u8ba4\u7c7b\u578b\u6709\u4e09\u4e2a\u9009\u9879\u3002\u8981\u5c06 wt.change2.WTChangeRequest2 \u7c7b (\u6216\u5176\u5b50\u7c7b\u4e4b\u4e00) \u6307\u5b9a\u4e3a\u9ed8\u8ba4\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9: WCTYPE|wt.change2.WTChangeRequest2 (\u6216\u5176\u5b50\u7c7b\u4e4b\u4e00)\u3002\u8981\u5c06\u66f4\u6539\u8bf7\u6c42\u53ef\u53d8\u7c7b\u578b\u6307\u5b9a\u4e3a\u9ed8\u8ba4\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9:  WCTYPE|wt.change2.WTChangeRequest2|com.lorlevik.SoftChangeRequest\u3002\u8981\u6307\u793a\u7528\u6237\u5fc5\u987b\u9009\u62e9\u4e00\u79cd\u66f4\u6539\u8bf7\u6c42\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9:  com.lorlevik.core.foundation.type.common.commonResource:SELECT_A_TYPE\u3002")
	public static final String DEFAULT_CHANGEREQUEST_TYPE_DESC = "DEFAULT_CHANGEREQUEST_TYPE_DESC";
	
	/**
	 * Short description for the change-request default type. The group's four keys are
	 * DEFAULT_CHANGEREQUEST_TYPE plus the same three endings used in the variance group.
	 */
	@RBEntry("\u786e\u5b9a\u7528\u4e8e\u521b\u5efa\u66f4\u6539\u8bf7\u6c42\u7684\u9ed8\u8ba4\u7c7b\u578b\u3002")
	public static final String DEFAULT_CHANGEREQUEST_TYPE_SHORT_DESC = "DEFAULT_CHANGEREQUEST_TYPE_SHORT_DESC";
	
	/**
	 * Holds exactly the text of DEFAULT_CHANGEREQUEST_TYPE, escape for escape; the pair must be
	 * edited together to stay in step.
	 */
	@RBEntry("\u66f4\u6539\u8bf7\u6c42\u521b\u5efa\u9ed8\u8ba4\u7c7b\u578b")
	public static final String DEFAULT_CHANGEREQUEST_TYPE_LABEL = "DEFAULT_CHANGEREQUEST_TYPE_LABEL";

	/**
	 * Preference to determine default problem report type
	 */
	@RBEntry("\u95ee\u9898\u62a5\u544a\u521b\u5efa\u9ed8\u8ba4\u7c7b\u578b")
	public static final String DEFAULT_PROBLEMREPORT_TYPE = "DEFAULT_PROBLEMREPORT_TYPE";
	
	/**
	 * Same layout as the variance entry, with wt.change2.WTChangeIssue and com.lorlevik.SoftChangeIssue
	 * as the embedded identifiers. The ASCII parts must stay exactly as written.
	 */
	@RBEntry("\u786e\u5b9a\u521b\u5efa\u95ee\u9898\u62a5\u544a\u65f6\u6240\u7528\u7684\u9ed8\u8ba4\u7c7b\u578b\u6709\u4e09\u4e2a\u9009\u9879\u3002\u8981\u6307\u5b9a wt.change2.WTChangeIssue \u7c7b (\u6216\u5176\u5b50\u7c7b\u4e4b\u4e00) \u4f5c\u4e3a\u9ed8\u8ba4\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9: WCTYPE|wt.change2.WTChangeIssue\u3002\u8981\u6307\u5b9a\u95ee\u9898\u62a5\u544a\u53ef\u53d8\u7c7b\u578b\u4f5c\u4e3a\u9ed8\u8ba4\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9:  WCTYPE|wt.change2.WTChangeIssue|com.lorlevik.SoftChangeIssue\u3002\u8981\u6307\u793a\u7528\u6237\u5fc5\u987b\u9009\u62e9\u4e00\u79cd\u95ee\u9898\u62a5\u544a\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9:  com.lorlevik.core.foundation.type.common.commonResource:SELECT_A_TYPE")
	public static final String DEFAULT_PROBLEMREPORT_TYPE_DESC = "DEFAULT_PROBLEMREPORT_TYPE_DESC";
	
	/**
	 * Short description for the problem-report default type, following the variance group's layout
	 * with DEFAULT_PROBLEMREPORT_TYPE as the base key.
	 */
	@RBEntry("\u786e\u5b9a\u7528\u4e8e\u521b\u5efa\u95ee\u9898\u62a5\u544a\u7684\u9ed8\u8ba4\u7c7b\u578b\u3002")
	public static final String DEFAULT_PROBLEMREPORT_TYPE_SHORT_DESC = "DEFAULT_PROBLEMREPORT_TYPE_SHORT_DESC";
	
	/**
	 * Repeats the text of DEFAULT_PROBLEMREPORT_TYPE exactly, as each _LABEL in these default-type
	 * groups repeats its base key's text.
	 */
	@RBEntry("\u95ee\u9898\u62a5\u544a\u521b\u5efa\u9ed8\u8ba4\u7c7b\u578b")
	public static final String DEFAULT_PROBLEMREPORT_TYPE_LABEL = "DEFAULT_PROBLEMREPORT_TYPE_LABEL";

	/**
	 * Preference to determine default change notice type.
	 */
	@RBEntry("\u521b\u5efa\u66f4\u6539\u901a\u544a\u9ed8\u8ba4\u7c7b\u578b")
	public static final String DEFAULT_CHANGENOTICE_TYPE = "DEFAULT_CHANGENOTICE_TYPE";

	/**
	 * Same layout as the variance entry, with wt.change2.WTChangeOrder2 and
	 * com.lorlevik.SoftChangeNotice as the embedded identifiers. The ASCII parts must stay exactly as
	 * written.
	 */
	@RBEntry("\u786e\u5b9a\u521b\u5efa\u66f4\u6539\u901a\u544a\u65f6\u6240\u7528\u7684\u9ed8\u8ba4\u7c7b\u578b\u6709\u4e09\u4e2a\u9009\u9879\u3002\u8981\u6307\u5b9a wt.change2.WTChangeOrder2 \u7c7b (\u6216\u5176\u5b50\u7c7b\u4e4b\u4e00) \u4f5c\u4e3a\u9ed8\u8ba4\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165: WCTYPE|wt.change2.WTChangeOrder2 (\u6216\u5176\u5b50\u7c7b\u4e4b\u4e00)\u3002\u8981\u6307\u5b9a\u66f4\u6539\u901a\u544a\u53ef\u53d8\u7c7b\u578b\u4f5c\u4e3a\u9ed8\u8ba4\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9:  WCTYPE|wt.change2.WTChangeOrder2|com.lorlevik.SoftChangeNotice\u3002\u8981\u6307\u793a\u7528\u6237\u5fc5\u987b\u9009\u62e9\u4e00\u79cd\u66f4\u6539\u901a\u544a\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9:  com.lorlevik.core.foundation.type.common.commonResource:SELECT_A_TYPE\u3002")
	public static final String DEFAULT_CHANGENOTICE_TYPE_DESC = "DEFAULT_CHANGENOTICE_TYPE_DESC";
	
	/**
	 * Short description for the change-notice default type. The base key says CHANGENOTICE while
	 * the class embedded in the _DESC text is wt.change2.WTChangeOrder2, so the key and the class
	 * name share no word when searching.
	 */
	@RBEntry("\u786e\u5b9a\u7528\u4e8e\u521b\u5efa\u66f4\u6539\u901a\u544a\u7684\u9ed8\u8ba4\u7c7b\u578b\u3002")
	public static final String DEFAULT_CHANGENOTICE_TYPE_SHORT_DESC = "DEFAULT_CHANGENOTICE_TYPE_SHORT_DESC";
	
	/**
	 * Same text as DEFAULT_CHANGENOTICE_TYPE, escape for escape, like the other _LABEL keys.
	 */
	@RBEntry("\u521b\u5efa\u66f4\u6539\u901a\u544a\u9ed8\u8ba4\u7c7b\u578b")
	public static final String DEFAULT_CHANGENOTICE_TYPE_LABEL = "DEFAULT_CHANGENOTICE_TYPE_LABEL";

	/**
	 * Preference to determine default change task type.
	 */
	@RBEntry("\u521b\u5efa\u66f4\u6539\u4efb\u52a1\u9ed8\u8ba4\u7c7b\u578b")
	public static final String DEFAULT_CHANGETASK_TYPE = "DEFAULT_CHANGETASK_TYPE";
	
	/**
	 * Same layout as the variance entry, with wt.change2.WTChangeActivity2 and
	 * com.lorlevik.SoftChangeTask as the embedded identifiers. The ASCII parts must stay exactly as
	 * written.
	 */
	@RBEntry("\u786e\u5b9a\u66f4\u6539\u4efb\u52a1\u7684\u9ed8\u8ba4\u7c7b\u578b\u6709\u4e09\u4e2a\u9009\u9879\u3002\u8981\u6307\u5b9a wt.change2.WTChangeActivity2 \u7c7b (\u6216\u5176\u5b50\u7c7b\u4e4b\u4e00) \u4f5c\u4e3a\u9ed8\u8ba4\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165: WCTYPE|wt.change2.WTChangeActivity2 (\u6216\u5176\u5b50\u7c7b\u4e4b\u4e00)\u3002\u8981\u6307\u5b9a\u66f4\u6539\u4efb\u52a1\u53ef\u53d8\u7c7b\u578b\u4f5c\u4e3a\u9ed8\u8ba4\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9:  WCTYPE|wt.change2.WTChangeActivity2|com.lorlevik.SoftChangeTask\u3002\u8981\u6307\u793a\u7528\u6237\u5fc5\u987b\u9009\u62e9\u4e00\u79cd\u66f4\u6539\u4efb\u52a1\u7c7b\u578b\uff0c\u8bf7\u8f93\u5165\u4ee5\u4e0b\u5185\u5bb9:  com.lorlevik.core.foundation.type.common.commonResource:SELECT_A_TYPE\u3002")
	public static final String DEFAULT_CHANGETASK_TYPE_DESC = "DEFAULT_CHANGETASK_TYPE_DESC";
	
	/**
	 * Short description for the change-task default type, whose _DESC text embeds
	 * wt.change2.WTChangeActivity2. The key word TASK and the class word Activity differ, which
	 * matters when searching by either.
	 */
	@RBEntry("\u786e\u5b9a\u7528\u4e8e\u521b\u5efa\u66f4\u6539\u4efb\u52a1\u7684\u9ed8\u8ba4\u7c7b\u578b\u3002")
	public static final String DEFAULT_CHANGETASK_TYPE_SHORT_DESC = "DEFAULT_CHANGETASK_TYPE_SHORT_DESC";
	
	/**
	 * Last _LABEL of the default-type groups, again a copy of its base key's text. There are five
	 * such groups, each with exactly four keys.
	 */
	@RBEntry("\u521b\u5efa\u66f4\u6539\u4efb\u52a1\u9ed8\u8ba4\u7c7b\u578b")
	public static final String DEFAULT_CHANGETASK_TYPE_LABEL = "DEFAULT_CHANGETASK_TYPE_LABEL";

	/**
	 * Sets default name of change task implementation in implementation plan of change notice
	 */
	@RBEntry("\u9ed8\u8ba4\u66f4\u6539\u4efb\u52a1\u540d\u79f0")
	public static final String DefaultChangeTaskName_displayName   = "DefaultChangeTaskName.displayName";

	/**
	 * In the DefaultChangeTaskName group the long description comes before the short one. Entry
	 * order has no effect, since each text is reached only through its key.
	 */
	@RBEntry("\u6307\u5b9a\u5728\u66f4\u6539\u901a\u544a\u7684\u5b9e\u65bd\u8ba1\u5212\u4e2d\uff0c\u6240\u663e\u793a\u7684\u5df2\u751f\u6210\u66f4\u6539\u4efb\u52a1\u7684\u9ed8\u8ba4\u540d\u79f0\u3002")
	public static final String DefaultChangeTaskName_longDescription  = "DefaultChangeTaskName.longDescription";

	/**
	 * Short description key DefaultChangeTaskName.description, completing a group whose display
	 * name sits above the long description.
	 */
	@RBEntry("\u4e3a\u751f\u6210\u7684\u66f4\u6539\u4efb\u52a1\u6307\u5b9a\u9ed8\u8ba4\u540d\u79f0\u3002")
	public static final String DefaultChangeTaskName_description  = "DefaultChangeTaskName.description";

	/* ----------------------------------------------------------
	  					Simple Change-Data Sharing
	  ----------------------------------------------------------*/

	/**
	 * Allows simple change notice flow with embedded change tasks as work items
	 **/
	@RBEntry("\u4e0e\u5d4c\u5165\u7684\u66f4\u6539\u4efb\u52a1\u4e00\u8d77\u663e\u793a\u66f4\u6539\u901a\u544a")
	public static final String simpleChangeNotice_displayName   = "simpleChangeNotice.displayName";

	/**
	 * The simpleChangeNotice keys use the dotted scheme: simpleChangeNotice_description holds
	 * simpleChangeNotice.description.
	 */
	@RBEntry("\u542f\u7528\u7b80\u5355\u66f4\u6539\u901a\u544a\u3002")
	public static final String simpleChangeNotice_description  = "simpleChangeNotice.description";

	/**
	 * Long description key simpleChangeNotice.longDescription. The heading block comment above
	 * groups entries for readers but has no effect on lookup.
	 */
	@RBEntry("\u5982\u679c\u5c06\u6b64\u9996\u9009\u9879\u8bbe\u4e3a\u201c\u662f\u201d\uff0c\u5c06\u542f\u7528\u7b80\u5355\u66f4\u6539\u901a\u544a\u3002\u5728\u6b64\u60c5\u51b5\u4e0b\uff0c\u5982\u679c\u53ea\u6709\u4e00\u4e2a\u4efb\u52a1\uff0c\u5219\u201c\u5b9e\u65bd\u8ba1\u5212\u201d\u9009\u9879\u5361\u5c06\u4e0d\u663e\u793a\u201c\u5b9e\u65bd\u8ba1\u5212\u201d\u8868\u683c\uff0c\u800c\u662f\u663e\u793a\u201c\u53d7\u5f71\u54cd\u5bf9\u8c61\u201d\u8868\u683c\u548c\u201c\u4ea7\u751f\u7684\u5bf9\u8c61\u201d\u8868\u683c\u3002\u8fd9\u610f\u5473\u7740\u60a8\u65e0\u9700\u6253\u5f00\u66f4\u6539\u4efb\u52a1\u7684\u4fe1\u606f\u9875\u9762\u6765\u67e5\u770b\u53d7\u5f71\u54cd\u5bf9\u8c61\u548c\u4ea7\u751f\u7684\u5bf9\u8c61\u3002\u5982\u679c\u5c06\u6b64\u9996\u9009\u9879\u8bbe\u4e3a\u201c\u5426\u201d\uff0c\u5219\u5c06\u5728\u66f4\u6539\u901a\u544a\u4fe1\u606f\u9875\u9762\u4e0a\u663e\u793a\u201c\u5b9e\u65bd\u8ba1\u5212\u201d\u3002\u9ed8\u8ba4\u503c\u4e3a\u201c\u5426\u201d\u3002")
	public static final String simpleChangeNotice_longDescription  = "simpleChangeNotice.longDescription";

	/* ----------------------------------------------------------
	  					Problem Collaboration
	  ----------------------------------------------------------*/

	/**
	 * Preferences for Shared Parts Collaboration (Problem and Variance)
	 **/

	/**
	 * Allows a problem report in Windchill projects
	 **/
	@RBEntry("\u9879\u76ee\u4e2d\u7684\u95ee\u9898\u62a5\u544a")
	public static final String ProblemReportInProject_displayName   = "ProblemReportInProject.displayName";

	/**
	 * The escaped text embeds two ASCII product words, left untranslated. They recur in the short
	 * description below and in the two VarianceInProject entries, and keeping them identical keeps
	 * the four texts consistent.
	 */
	@RBEntry("\u5982\u679c\u6b64\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a\u201c\u662f\u201d\uff0c\u5219\u53ef\u4e3a Windchill ProjectLink \u4e2d\u7684\u5171\u4eab\u5bf9\u8c61\u521b\u5efa\u95ee\u9898\u62a5\u544a\u3002\u5982\u8bbe\u7f6e\u4e3a\u201c\u5426\u201d\uff0c\u5219\u4e0d\u80fd\u521b\u5efa\u95ee\u9898\u62a5\u544a; \u4f46\u662f\uff0cWindchill ProjectLink \u4e2d\u5171\u4eab\u5bf9\u8c61\u7684\u73b0\u6709\u95ee\u9898\u62a5\u544a\u662f\u53ef\u89c1\u7684\u3002")
	public static final String ProblemReportInProject_longDescription  = "ProblemReportInProject.longDescription";

	/**
	 * ProblemReportInProject.description, placed after its long description; key order inside a
	 * group does not affect lookup.
	 */
	@RBEntry("\u5141\u8bb8\u4e3a Windchill ProjectLink \u4e2d\u7684\u5171\u4eab\u5bf9\u8c61\u521b\u5efa\u95ee\u9898\u62a5\u544a\u3002")
	public static final String ProblemReportInProject_description  = "ProblemReportInProject.description";


	/* ----------------------------------------------------------
		 			Supplier Change Collaboration
	  ----------------------------------------------------------*/

	/**
	 * Allows a variance in Windchill projects
	 **/
	@RBEntry("\u9879\u76ee\u4e2d\u7684\u8d85\u5dee")
	public static final String VarianceInProject_displayName   = "VarianceInProject.displayName";

	/**
	 * Long description for VarianceInProject, built like the ProblemReportInProject one with the
	 * same embedded ASCII product words.
	 */
	@RBEntry("\u5982\u679c\u6b64\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a\u201c\u662f\u201d\uff0c\u5219\u53ef\u4e3a Windchill ProjectLink \u4e2d\u7684\u5171\u4eab\u5bf9\u8c61\u521b\u5efa\u8d85\u5dee\u3002\u5982\u8bbe\u7f6e\u4e3a\u201c\u5426\u201d\uff0c\u5219\u4e0d\u80fd\u521b\u5efa\u8d85\u5dee; \u4f46\u662f\uff0cWindchill ProjectLink \u4e2d\u5171\u4eab\u5bf9\u8c61\u7684\u73b0\u6709\u8d85\u5dee\u662f\u53ef\u89c1\u7684\u3002")
	public static final String VarianceInProject_longDescription  = "VarianceInProject.longDescription";

	/**
	 * VarianceInProject.description. The two project groups differ only in their prefixes,
	 * ProblemReportInProject and VarianceInProject.
	 */
	@RBEntry("\u5141\u8bb8\u4e3a Windchill ProjectLink \u4e2d\u7684\u5171\u4eab\u5bf9\u8c61\u521b\u5efa\u8d85\u5dee\u3002")
	public static final String VarianceInProject_description  = "VarianceInProject.description";

	/**
	 * Make using Assignee and reviewer optional while creating ChangeTask through UI which are required by default
	 */

	@RBEntry("\u5141\u8bb8\u53ef\u9009\u7684\u5ba1\u9605")
	public static final String OptionalReview_displayName = "OptionalReview.displayName";
	
	/**
	 * OptionalReview.longDescription. This group and OptionalAssigneeAndReviewerStates below share
	 * a heading comment but are separate preferences with separate key prefixes.
	 */
	@RBEntry("\u5982\u679c\u6b64\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a\u201c\u662f\u201d\uff0c\u5219\u53ef\u4ee5\u4f7f\u7528\u8be5\u9009\u9879\u6765\u8ba1\u5212\u66f4\u6539\u4efb\u52a1\u4ee5\u6307\u5b9a\u662f\u5426\u9700\u8981\u5ba1\u9605\u3002\u5c06\u5ba1\u9605\u6307\u5b9a\u4e3a\u201c\u4e0d\u9700\u8981\u201d\u65f6\uff0c\u4e0d\u5fc5\u4e3a\u66f4\u6539\u4efb\u52a1\u6307\u5b9a\u5ba1\u9605\u8005\u3002\u6b64\u9996\u9009\u9879\u7684\u9ed8\u8ba4\u8bbe\u7f6e\u4e3a\u201c\u5426\u201d\u3002")
	public static final String OptionalReview_longDescription = "OptionalReview.longDescription";
	
	/**
	 * The text here begins with a plain space before the first escape, and that space is part of
	 * the stored value.
	 */
	@RBEntry(" \u5141\u8bb8\u5728\u65e0\u9700\u5ba1\u9605\u7684\u60c5\u51b5\u4e0b\u8ba1\u5212\u66f4\u6539\u4efb\u52a1\u3002")
	public static final String OptionalReview_description = "OptionalReview.description";
	
	
	/**
	 * Display-name key for OptionalAssigneeAndReviewerStates. This group has no comment of its own
	 * and follows the OptionalReview keys directly.
	 */
	@RBEntry("\u53ef\u9009\u7684\u5de5\u4f5c\u8d1f\u8d23\u4eba\u548c\u5ba1\u9605\u8005\u72b6\u6001")
	public static final String OptionalAssigneeAndReviewerStates_displayName = "OptionalAssigneeAndReviewerStates.displayName";
		
	/**
	 * Long description for OptionalAssigneeAndReviewerStates, one literal whose key is held in the
	 * constant just below.
	 */
	@RBEntry("\u9009\u5b9a\u7684\u751f\u547d\u5468\u671f\u72b6\u6001\u5141\u8bb8\u5c06\u5de5\u4f5c\u8d1f\u8d23\u4eba\u548c\u5ba1\u9605\u8005\u7684\u5206\u914d\u63a8\u8fdf\u5230\u540e\u4e00\u4e2a\u751f\u547d\u5468\u671f\u72b6\u6001\u3002\u6b64\u9996\u9009\u9879\u65e0\u9ed8\u8ba4\u8bbe\u7f6e\uff0c\u8fd9\u610f\u5473\u7740\u6240\u6709\u751f\u547d\u5468\u671f\u72b6\u6001\u90fd\u8981\u5206\u914d\u5de5\u4f5c\u8d1f\u8d23\u4eba\u548c\u5ba1\u9605\u8005\u3002")
	public static final String OptionalAssigneeAndReviewerStates_longDescription = "OptionalAssigneeAndReviewerStates.longDescription";
		
	/**
	 * OptionalAssigneeAndReviewerStates.description, ending the group. The three keys must share
	 * that long prefix exactly, case included, since keys are plain strings.
	 */
	@RBEntry("\u5bf9\u4e8e\u9009\u5b9a\u7684\u751f\u547d\u5468\u671f\u72b6\u6001\uff0c\u5141\u8bb8\u9009\u62e9\u66f4\u6539\u4efb\u52a1\u7684\u5de5\u4f5c\u8d1f\u8d23\u4eba\u548c\u5ba1\u9605\u8005\u3002")
	public static final String OptionalAssigneeAndReviewerStates_description = "OptionalAssigneeAndReviewerStates.description";

	/**
	 * Preference for the inline editing of disposition values in the change task
	 */
	@RBEntry("\u5904\u7f6e\u5185\u8054\u7f16\u8f91")
	public static final String InlineEditDispositionInWizard_displayName = "InlineEditDispositionInWizard.displayName";
	
	/**
	 * InlineEditDispositionInWizard.longDescription. Both the field name and the key keep
	 * InWizard, so lookups must include it.
	 */
	@RBEntry("\u5141\u8bb8\u5bf9\u5904\u7f6e\u503c\u8fdb\u884c\u5185\u8054\u7f16\u8f91\u3002\u9ed8\u8ba4\u4e3a\u201c\u662f\u201d\u3002\u5982\u679c\u4e3a\u201c\u5426\u201d\uff0c\u5219\u7981\u7528\u5185\u8054\u7f16\u8f91\u4ee5\u6539\u8fdb\u5927\u578b\u66f4\u6539\u65f6\u7684\u6027\u80fd\u3002")
	public static final String InlineEditDispositionInWizard_longDescription = "InlineEditDispositionInWizard.longDescription";

	/**
	 * Short description key InlineEditDispositionInWizard.description, placed after the long one;
	 * order has no effect.
	 */
	@RBEntry("\u5141\u8bb8\u5728\u66f4\u6539\u4efb\u52a1\u65f6\u5bf9\u5904\u7f6e\u503c\u8fdb\u884c\u5185\u8054\u7f16\u8f91\u3002")
	public static final String InlineEditDispositionInWizard_description = "InlineEditDispositionInWizard.description";

	/**
	   Preference for the creation of "Hanging Changes"
	**/
	@RBEntry("\u672a\u5408\u5e76\u66f4\u6539\u521b\u5efa")
	public static final String TurnOnHangingChange_displayName = "TurnOnHangingChange.displayName";
	
	/**
	 * TurnOnHangingChange.description. The field name TurnOnHangingChange_description uses its
	 * last underscore in place of the dot.
	 */
	@RBEntry("\u5141\u8bb8\u521b\u5efa\u672a\u5408\u5e76\u66f4\u6539\u3002")
	public static final String TurnOnHangingChange_description = "TurnOnHangingChange.description";

	/**
	 * Long description for TurnOnHangingChange, the last dotted group before the all-capital keys
	 * that follow.
	 */
	@RBEntry("\u5982\u679c\u5c06\u6b64\u9996\u9009\u9879\u8bbe\u7f6e\u4e3a\u201c\u662f\u201d\uff0c\u5219\u7528\u6237\u53ef\u4ee5\u521b\u5efa\u672a\u5408\u5e76\u66f4\u6539\u3002\u5982\u679c\u5c06\u5176\u8bbe\u7f6e\u4e3a\u201c\u5426\u201d\uff0c\u5219\u7528\u6237\u4e0d\u80fd\u521b\u5efa\u672a\u5408\u5e76\u7684\u65b0\u66f4\u6539\uff0c\u4f46\u672a\u5408\u5e76\u7684\u73b0\u6709\u66f4\u6539\u662f\u53ef\u89c1\u7684\uff0c\u5e76\u4e14\u4efb\u4f55\u5df2\u6279\u51c6\u7684\u672a\u5408\u5e76\u66f4\u6539\u53ef\u7ee7\u7eed\u8fdb\u884c\u5408\u5e76\u3002")
	public static final String TurnOnHangingChange_longDescription = "TurnOnHangingChange.longDescription";
	
	/**
	 *  Change Item's implementing LCState
	 */
	@RBEntry("\u66f4\u6539\u5b9e\u65bd\u72b6\u6001\u5b9a\u4e49")
	public static final String DEFINE_CHANGE_NOTICE_IMPLEMENTING_STATE = "DEFINE_CHANGE_NOTICE_IMPLEMENTING_STATE";
	
	/**
	 * From here the keys equal their field names and use _DESCRIPTION and _LONG_DESCRIPTION
	 * endings on the base key DEFINE_CHANGE_NOTICE_IMPLEMENTING_STATE. That spelling differs from
	 * both the dotted keys and the _DESC keys.
	 */
	@RBEntry("\u5b9a\u4e49\u66f4\u6539\u901a\u544a\u7684\u5b9e\u65bd\u72b6\u6001\u3002")
	public static final String DEFINE_CHANGE_NOTICE_IMPLEMENTING_STATE_DESCRIPTION = "DEFINE_CHANGE_NOTICE_IMPLEMENTING_STATE_DESCRIPTION";
	
	/**
	 * Long description key DEFINE_CHANGE_NOTICE_IMPLEMENTING_STATE_LONG_DESCRIPTION, formed by
	 * appending _LONG_DESCRIPTION to the base key.
	 */
	@RBEntry("\u6307\u5b9a\u7528\u6765\u786e\u5b9a\u66f4\u6539\u901a\u544a\u662f\u5426\u4f4d\u4e8e\u5b9e\u65bd\u9636\u6bb5\u7684\u751f\u547d\u5468\u671f\u72b6\u6001\u3002\u6307\u5b9a\u7684\u503c\u53ef\u6807\u8bb0\u5b9e\u65bd\u9636\u6bb5\u7684\u66f4\u6539\u901a\u544a\u5de5\u4f5c\u6d41\u3002\u8be5\u503c\u4e5f\u53ef\u542f\u52a8\u66f4\u6539\u5e8f\u5217\u8ba1\u5212\uff1b\u66f4\u6539\u5e8f\u5217\u8ba1\u5212\u53ea\u6709\u5728\u66f4\u6539\u901a\u544a\u5904\u4e8e\u6307\u5b9a\u72b6\u6001\u65f6\u624d\u4f1a\u542f\u52a8\u3002\u53ea\u80fd\u5c06\u4e00\u79cd\u751f\u547d\u5468\u671f\u72b6\u6001\u6307\u5b9a\u4e3a\u5b9e\u65bd\u72b6\u6001\u3002\u9ed8\u8ba4\u503c\u662f\u201c\u5b9e\u65bd\u201d\u3002")
	public static final String DEFINE_CHANGE_NOTICE_IMPLEMENTING_STATE_LONG_DESCRIPTION = "DEFINE_CHANGE_NOTICE_IMPLEMENTING_STATE_LONG_DESCRIPTION";
	
	/**
	 * Show "Associated Issues and Variances" table 
	 */
	@RBEntry("\u5173\u8054\u7684\u95ee\u9898\u663e\u793a")
	public static final String ASSOCIATED_ISSUES_DISPLAY = "ASSOCIATED_ISSUES_DISPLAY";

	/**
	 * ASSOCIATED_ISSUES_DISPLAY_DESCRIPTION, formed from the base key plus _DESCRIPTION.
	 */
	@RBEntry("\u5141\u8bb8\u4e3a\u66f4\u6539\u4efb\u52a1\u663e\u793a\u201c\u5173\u8054\u7684\u95ee\u9898\u548c\u8d85\u5dee\u201d\u8868\u3002")
	public static final String ASSOCIATED_ISSUES_DISPLAY_DESCRIPTION= "ASSOCIATED_ISSUES_DISPLAY_DESCRIPTION";

	/**
	 * Long description key formed the same way, ASSOCIATED_ISSUES_DISPLAY plus _LONG_DESCRIPTION.
	 */
	@RBEntry("\u5982\u679c\u6b64\u9996\u9009\u9879\u88ab\u8bbe\u7f6e\u4e3a\u201c\u662f\u201d\uff0c\u5219\u4e3a\u66f4\u6539\u4efb\u52a1\u663e\u793a\u201c\u5173\u8054\u7684\u95ee\u9898\u548c\u8d85\u5dee\u201d\u8868\u3002\u5982\u679c\u6b64\u9996\u9009\u9879\u88ab\u8bbe\u7f6e\u4e3a\u201c\u5426\u201d\uff0c\u5219\u5728\u521b\u5efa\u66f4\u6539\u4efb\u52a1\u65f6\u201c\u5173\u8054\u7684\u95ee\u9898\u548c\u8d85\u5dee\u201d\u8868\u4e0d\u53ef\u89c1\u3002\u5bf9\u4e8e\u5177\u6709\u73b0\u6709\u5173\u8054\u95ee\u9898\u6216\u8d85\u5dee\u7684\u66f4\u6539\u4efb\u52a1\uff0c\u5c06\u5ffd\u7565\u6b64\u9996\u9009\u9879\u3002")
	public static final String ASSOCIATED_ISSUES_DISPLAY_LONG_DESCRIPTION = "ASSOCIATED_ISSUES_DISPLAY_LONG_DESCRIPTION";

	/**
	 * Preference to provide the localized name of "Create New Change Notice" WorkflowActivity in change request workflow
	 */
	@RBEntry("\u672c\u5730\u5316\u7684 \"Create New Change Notice\" \u4efb\u52a1\u540d\u79f0")
	public static final String CREATE_NEW_CHANGE_NOTICE_TASK_NAME = "CREATE_NEW_CHANGE_NOTICE_TASK_NAME";

	/**
	 * The constant's name ends in _SHORT_DESCRIPTION, but its key string is
	 * CREATE_NEW_CHANGE_NOTICE_TASK_NAME_DESCRIPTION. The entry is stored under that string, so a
	 * lookup by literal must use the string, not the field name. The \" escapes keep ASCII quote
	 * marks around the English task name inside the text.
	 */
	@RBEntry("\u4e3a\u66f4\u6539\u8bf7\u6c42\u5de5\u4f5c\u6d41\u4e2d\u7684 \"Create New Change Notice\" \u5de5\u4f5c\u6d41\u4efb\u52a1\u63d0\u4f9b\u672c\u5730\u5316\u540d\u79f0\u3002")
	public static final String CREATE_NEW_CHANGE_NOTICE_TASK_NAME_SHORT_DESCRIPTION = "CREATE_NEW_CHANGE_NOTICE_TASK_NAME_DESCRIPTION";

	@RBEntry("\u5141\u8bb8\u5bf9\u66f4\u6539\u8bf7\u6c42\u5de5\u4f5c\u6d41\u8fc7\u7a0b\u4e2d\u751f\u6210\u7684 \"Create New Change Notice\" \u5de5\u4f5c\u6d41\u4efb\u52a1\u540d\u79f0\u8fdb\u884c\u66f4\u6539\u3002\u5982\u679c\u63d0\u4f9b\u672c\u5730\u5316\u540d\u79f0\u4f5c\u4e3a\u6b64\u9996\u9009\u9879\u7684\u9ed8\u8ba4\u503c\uff0c\u5219\u4efb\u52a1\u9875\u9762\u4e0a\u4f1a\u663e\u793a\u81ea\u52a8\u521b\u5efa\u66f4\u6539\u901a\u544a\u7684\u590d\u9009\u6846\u3002\u9ed8\u8ba4\u503c\u662f \"Create New Change Notice\"\u3002\n \u6ce8\u610f: \u4e3a\u786e\u4fdd\u8bbe\u7f6e\u751f\u6548\uff0c\u9996\u9009\u9879\u7684\u503c\u5fc5\u987b\u4e0e\u66f4\u6539\u8bf7\u6c42\u5de5\u4f5c\u6d41\u4e2d\u5de5\u4f5c\u6d41\u6d3b\u52a8 (Create New Change Notice) \u7684\u540d\u79f0\u76f8\u4e92\u4e00\u81f4\u3002")
	public static final String CREATE_NEW_CHANGE_NOTICE_TASK_NAME_LONG_DESCRIPTION = "CREATE_NEW_CHANGE_NOTICE_TASK_NAME_LONG_DESCRIPTION";

    /*
     * Preference to display multi change transitions.
     */
	@RBEntry("\u591a\u4e2a\u53d1\u5e03\u76ee\u6807")
	public static final String MULTI_CHANGE_TRANSITIONS = "MULTI_CHANGE_TRANSITIONS";
	
	/**
	 * MULTI_CHANGE_TRANSITIONS_DESCRIPTION, the base key plus _DESCRIPTION. This group sits under
	 * a plain block comment rather than a doc comment, which has no effect on the bundle.
	 */
	@RBEntry("\u5141\u8bb8\u201c\u7ed3\u679c\u5bf9\u8c61\u201d\u8868\u7684\u201c\u53d1\u5e03\u76ee\u6807\u201d\u5217\u663e\u793a\u8f6c\u53d8\u5217\u8868\u3002")
	public static final String MULTI_CHANGE_TRANSITIONS_DESCRIPTION = "MULTI_CHANGE_TRANSITIONS_DESCRIPTION";
	
	/**
	 * Long description key for MULTI_CHANGE_TRANSITIONS, formed by appending _LONG_DESCRIPTION.
	 */
	@RBEntry("\u8981\u5728\u7ed3\u679c\u5bf9\u8c61\u4e0b\u62c9\u5217\u8868\u4e2d\u663e\u793a\u591a\u4e2a\u66f4\u6539\u8f6c\u53d8\uff0c\u5fc5\u987b\u5c06\u6b64\u9996\u9009\u9879\u8bbe\u4e3a\u201c\u662f\u201d\u3002\u82e5\u8bbe\u4e3a\u201c\u5426\u201d\uff0c\u5219\u7ed3\u679c\u5bf9\u8c61\u8868\u683c\u4e2d\u7684\u5bf9\u8c61\u5728\u201c\u53d1\u5e03\u76ee\u6807\u201d\u5217\u4e2d\u663e\u793a\u53ea\u8bfb\u9ed8\u8ba4\u503c\u6216\u5df2\u4fdd\u5b58\u7684\u53d1\u5e03\u76ee\u6807\u3002")
	public static final String MULTI_CHANGE_TRANSITIONS_LONG_DESCRIPTION = "MULTI_CHANGE_TRANSITIONS_LONG_DESCRIPTION";

    /*
     * Preference to set the name of role for variance owner.
     */
	@RBEntry("\u8d85\u5dee\u6240\u6709\u8005\u89d2\u8272\u540d\u79f0")
	public static final String VARIANCE_OWNER_ROLE_NAME = "VARIANCE_OWNER_ROLE_NAME";
	
	/**
	 * The base key here is VARIANCE_OWNER_ROLE_NAME, but the description keys drop _NAME. This one
	 * is VARIANCE_OWNER_ROLE_DESCRIPTION, so a key built as the base key plus _DESCRIPTION,
	 * VARIANCE_OWNER_ROLE_NAME_DESCRIPTION, would not match.
	 */
	@RBEntry("\u7528\u4e8e\u8d85\u5dee\u6240\u6709\u8005\u7684\u89d2\u8272\u540d\u79f0\u3002")
	public static final String VARIANCE_OWNER_ROLE_DESCRIPTION = "VARIANCE_OWNER_ROLE_DESCRIPTION";
	
	/**
	 * The ASCII words VARIANCE AUTHOR appear twice inside the escaped text and stay untranslated.
	 * The key follows the rule of the one above: VARIANCE_OWNER_ROLE plus _LONG_DESCRIPTION.
	 */
	@RBEntry("\u5141\u8bb8\u66f4\u6539\u8d85\u5dee\u6240\u6709\u8005\u89d2\u8272\u540d\u79f0\u4ee5\u5339\u914d\u60a8\u7684\u4e1a\u52a1\u6d41\u7a0b\u3002\u5982\u679c\u4e0d\u5c06\u540d\u79f0\u8bbe\u4e3a\u9ed8\u8ba4\u503c VARIANCE AUTHOR\uff0c\u5219\u5fc5\u987b\u4fee\u6539\u4f7f\u7528\u4e86 VARIANCE AUTHOR \u7684\u8d85\u5dee\u751f\u547d\u5468\u671f\u548c\u5de5\u4f5c\u6d41\u3002")
	public static final String VARIANCE_OWNER_ROLE_LONG_DESCRIPTION = "VARIANCE_OWNER_ROLE_LONG_DESCRIPTION";

	/*
	 * Preference to copy superseded parts to resulting data table.
	 */
	@RBEntry("\u5c06\u88ab\u53d6\u4ee3\u90e8\u4ef6\u590d\u5236\u5230\u7ed3\u679c\u6570\u636e\u8868\u683c")
	public static final String COPY_SUPERSEDED_PARTS_TO_RESULTING_DATA_TABLE_NAME = "COPY_SUPERSEDED_PARTS_TO_RESULTING_DATA_TABLE_NAME";
	
	/**
	 * COPY_SUPERSEDED_PARTS_TO_RESULTING_DATA_TABLE_NAME is this group's base key. Again the
	 * description keys replace _NAME rather than append to it, giving the _DESCRIPTION form.
	 */
	@RBEntry("\u5141\u8bb8\u5c06\u88ab\u53d6\u4ee3\u90e8\u4ef6\u590d\u5236\u5230\u66f4\u6539\u4efb\u52a1\u7684\u7ed3\u679c\u6570\u636e\u8868\u683c")
	public static final String COPY_SUPERSEDED_PARTS_TO_RESULTING_DATA_TABLE_DESCRIPTION = "COPY_SUPERSEDED_PARTS_TO_RESULTING_DATA_TABLE_DESCRIPTION";
	
	/**
	 * Long description key ending in _LONG_DESCRIPTION. Its text includes plain ASCII parentheses
	 * around one clause, stored as written.
	 */
	@RBEntry("\u5f53\u90e8\u4ef6\u88ab\u53d6\u4ee3\u65f6\uff0c\u53ef\u4ee5\u5c06\u5176\u8bbe\u7f6e\u4e3a\u66ff\u6362\u72b6\u6001\u4ee5\u8868\u660e\u5b83\u4eec\u5df2\u88ab\u53d6\u4ee3\u3002\u5982\u679c\u503c\u4e3a\u201c\u662f\u201d\uff0c\u7cfb\u7edf\u5c06\u88ab\u53d6\u4ee3\u90e8\u4ef6\u590d\u5236\u5230\u7ed3\u679c\u6570\u636e\u8868\u683c\uff0c\u4ee5\u4fbf\u5728\u53d1\u5e03\u66f4\u6539\u901a\u544a\u65f6\u53ef\u4ee5\u66f4\u6539\u5176\u72b6\u6001 (\u8fd9\u9700\u8981\u5bf9\u751f\u547d\u5468\u671f\u8fdb\u884c\u76f8\u5e94\u7684\u914d\u7f6e\uff0c\u4f7f\u8f6c\u53d8\u8fc7\u7a0b\u81ea\u52a8\u6216\u624b\u52a8\u9009\u53d6\u76ee\u6807\u72b6\u6001)\u3002\u5982\u679c\u503c\u4e3a\u201c\u5426\u201d\uff0c\u5219\u88ab\u53d6\u4ee3\u90e8\u4ef6\u4e0d\u4f1a\u88ab\u590d\u5236\u5230\u7ed3\u679c\u6570\u636e\u8868\u683c\uff0c\u90e8\u4ef6\u72b6\u6001\u4e5f\u4e0d\u4f1a\u88ab\u66f4\u6539\u3002")
	public static final String COPY_SUPERSEDED_PARTS_TO_RESULTING_DATA_TABLE_LONG_DESCRIPTION = "COPY_SUPERSEDED_PARTS_TO_RESULTING_DATA_TABLE_LONG_DESCRIPTION";

	/*
	 * Preference to enforce equal association of CAD models of part
	 */
	@RBEntry("\u76f8\u540c\u66f4\u6539\u901a\u544a\u4e0a\u7684 CAD \u6a21\u578b")
	public static final String CAD_MODEL_ON_SAME_CHANGE_NOTICE_NAME = "CAD_MODEL_ON_SAME_CHANGE_NOTICE_NAME";
	
	/**
	 * CAD_MODEL_ON_SAME_CHANGE_NOTICE_DESCRIPTION, built like the previous group by replacing
	 * _NAME with _DESCRIPTION. The ASCII letters CAD sit untranslated inside the escaped text.
	 */
	@RBEntry("\u5728\u6267\u884c\u5168\u5c40\u66f4\u6539\u64cd\u4f5c\u65f6\u5f3a\u5236\u4f7f\u6784\u5efa\u81ea CAD \u7684\u90e8\u4ef6\u5728\u540c\u4e00\u66f4\u6539\u901a\u544a\u4e0a\u5177\u6709\u6b63\u786e\u7684\u5173\u8054 CAD \u6a21\u578b\u3002")
	public static final String CAD_MODEL_ON_SAME_CHANGE_NOTICE_DESCRIPTION = "CAD_MODEL_ON_SAME_CHANGE_NOTICE_DESCRIPTION";
	
	/**
	 * The long text begins with the full short-description text above, escape for escape, and then
	 * continues. Rewording one therefore leaves the two out of step unless both change.
	 */
	@RBEntry("\u5728\u6267\u884c\u5168\u5c40\u66f4\u6539\u64cd\u4f5c\u65f6\u5f3a\u5236\u4f7f\u6784\u5efa\u81ea CAD \u7684\u90e8\u4ef6\u5728\u540c\u4e00\u66f4\u6539\u901a\u544a\u4e0a\u5177\u6709\u6b63\u786e\u7684\u5173\u8054 CAD \u6a21\u578b\u3002\u5982\u679c\u6b64\u9996\u9009\u9879\u8bbe\u4e3a\u201c\u662f\u201d\uff0c\u5219\u5728\u6267\u884c\u5168\u5c40\u66f4\u6539\u64cd\u4f5c\u65f6\u6240\u6709\u6784\u5efa\u81ea CAD \u7684\u90e8\u4ef6\u5728\u76f8\u540c\u7684\u66f4\u6539\u901a\u544a\u4e0a\u90fd\u5fc5\u987b\u5177\u6709\u6b63\u786e\u7684\u5173\u8054 CAD \u6a21\u578b\u3002\u5982\u679c\u8bbe\u4e3a\u201c\u5426\u201d\uff0c\u5219\u4e0d\u5f3a\u5236\u6b64\u884c\u4e3a\u3002")
	public static final String CAD_MODEL_ON_SAME_CHANGE_NOTICE_LONG_DESCRIPTION = "CAD_MODEL_ON_SAME_CHANGE_NOTICE_LONG_DESCRIPTION";
}
