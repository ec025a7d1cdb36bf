/*
 * Supplies the Simplified Chinese text for the collector preferences bundle. Each public String
 * constant holds a lookup key, and the RBEntry annotation on it holds the text returned for that
 * key. Most preferences use three keys built as prefix + ".preferenceDisplays." + displayName,
 * description or longDescription. Callers look text up by the key string itself, so changing a
 * string value moves the text to a new key, while renaming a constant only affects Java
 * references. The _zh_CN suffix lets standard ResourceBundle locale lookup choose this class for a
 * Simplified Chinese, China locale.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is this class's own name minus the _zh_CN suffix, so it names the bundle this
 * locale variant belongs to rather than the variant itself.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.collectorPreferencesResource")
public final class collectorPreferencesResource_zh_CN extends WTListResourceBundle {
	/**
	 * 集合/显示集合中对象
	 **/
	@RBEntry("显示所收集的对象")
	public static final String DISPLAY_COLLECTED_OBJECTS_DISPLAY_NAME = "DisplayCollectedObjects.displayName";

	/**
	 * The DisplayCollectedObjects keys have no ".preferenceDisplays" segment, so the full key is
	 * exactly "DisplayCollectedObjects.description"; lookups must use that exact string.
	 */
	@RBEntry("允许用户更改已收集对象在表格中列出的方式。")
	public static final String DISPLAY_COLLECTED_OBJECTS_DESCRIPTION = "DisplayCollectedObjects.description";

	/**
	 * The text names listing ("以列表方式") as the default display; this is only wording, and nothing
	 * in this class sets or reads the preference value.
	 */
	@RBEntry("允许用户更改已收集对象在表格中列出的方式。每一种显示方式通过以特定方式显示不同关联，可供用户查看对象市如何收集的。默认值为“以列表方式”。")
	public static final String DISPLAY_COLLECTED_OBJECTS_LONG_DESCRIPTION = "DisplayCollectedObjects.longDescription";

	/**
	 * 包含依存 CAD / 动态文档
	 **/
	@RBEntry("包含依存 CAD / 动态文档")
	public static final String CADDOC_DEPENDENTS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "CADDOC_DEPENDENTS.preferenceDisplays.displayName";

	/**
	 * Key resolution example: "CADDOC_DEPENDENTS" + ".preferenceDisplays." + "description" gives
	 * the exact key a caller passes to get this sentence.
	 */
	@RBEntry("允许用户指定默认情况下，哪些所收集 CAD / 动态文档的依存 CAD / 动态文档会添加到集合中。")
	public static final String CADDOC_DEPENDENTS_PREFERENCE_DISPLAYS_DESCRIPTION = "CADDOC_DEPENDENTS.preferenceDisplays.description";

	/**
	 * The long description repeats the short description word for word, but they are two separate
	 * entries, so a wording change has to be made in both to keep them equal.
	 */
	@RBEntry("允许用户指定默认情况下，哪些所收集 CAD / 动态文档的依存 CAD / 动态文档会添加到集合中。")
	public static final String CADDOC_DEPENDENTS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "CADDOC_DEPENDENTS.preferenceDisplays.longDescription";

	/**
	 * Worked lookup: under a zh_CN locale, key "WTPART_DEPENDENTS.preferenceDisplays.displayName"
	 * returns 包含依存部件, meaning "include dependent parts".
	 */
	@RBEntry("包含依存部件")
	public static final String WTPART_DEPENDENTS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "WTPART_DEPENDENTS.preferenceDisplays.displayName";

	@RBEntry("允许用户指定默认情况下，哪些所收集部件的依存部件会添加到集合中。")
	public static final String WTPART_DEPENDENTS_PREFERENCE_DISPLAYS_DESCRIPTION = "WTPART_DEPENDENTS.preferenceDisplays.description";

	/**
	 * Same text as the entry above; each preference's long description is kept as its own key even
	 * where it says nothing more.
	 */
	@RBEntry("允许用户指定默认情况下，哪些所收集部件的依存部件会添加到集合中。")
	public static final String WTPART_DEPENDENTS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "WTPART_DEPENDENTS.preferenceDisplays.longDescription";

	/**
	 * 包含依存文档
	 **/
	@RBEntry("包含依存文档")
	public static final String WTDOC_DEPENDENTS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "WTDOC_DEPENDENTS.preferenceDisplays.displayName";

	/**
	 * Document dependents follow the same three-key pattern as part and CAD dependents, differing
	 * only in the key prefix.
	 */
	@RBEntry("允许用户指定默认情况下，哪些所收集文档的依存文档会添加到集合中。")
	public static final String WTDOC_DEPENDENTS_PREFERENCE_DISPLAYS_DESCRIPTION = "WTDOC_DEPENDENTS.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些所收集文档的依存文档会添加到集合中。")
	public static final String WTDOC_DEPENDENTS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "WTDOC_DEPENDENTS.preferenceDisplays.longDescription";

	/**
	 * 包含相关绘图
	 **/
	@RBEntry("包含相关绘图")
	public static final String DRAWINGS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "DRAWINGS.preferenceDisplays.displayName";

	/**
	 * The text says this preference covers drawings tied to collected CAD documents or parts.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集 CAD 文档或部件关联的绘图会添加到集合中。")
	public static final String DRAWINGS_PREFERENCE_DISPLAYS_DESCRIPTION = "DRAWINGS.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集 CAD 文档或部件关联的绘图会添加到集合中。")
	public static final String DRAWINGS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "DRAWINGS.preferenceDisplays.longDescription";

	/**
	 * 包含相关族表对象
	 **/
	@RBEntry("包含相关族表对象")
	public static final String FAMILY_PREFERENCE_DISPLAYS_DISPLAY_NAME = "FAMILY.preferenceDisplays.displayName";

	/**
	 * Family-table preference text refers to collected generics or instances; the whole-family
	 * variant further down uses its own INSEPARABLE_FAMILY prefix so the two keep separate texts.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集类属或实例相关的族表对象会添加到集合中。")
	public static final String FAMILY_PREFERENCE_DISPLAYS_DESCRIPTION = "FAMILY.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集类属或实例相关的族表对象会添加到集合中。")
	public static final String FAMILY_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "FAMILY.preferenceDisplays.longDescription";

	/**
	 * 包含相关的整个族表对象
	 **/
	@RBEntry("包含相关的整个族表对象")
	public static final String INSEPARABLE_FAMILY_PREFERENCE_DISPLAYS_DISPLAY_NAME = "INSEPARABLE_FAMILY.preferenceDisplays.displayName";

	/**
	 * The INSEPARABLE_FAMILY key prefix differs from FAMILY only by the leading word, so a lookup
	 * with the wrong prefix returns the other preference's text.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集 CAD文档族表相关的整个族表对象会添加到集合中。")
	public static final String INSEPARABLE_FAMILY_PREFERENCE_DISPLAYS_DESCRIPTION = "INSEPARABLE_FAMILY.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集 CAD文档族表相关的整个族表对象会添加到集合中。")
	public static final String INSEPARABLE_FAMILY_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "INSEPARABLE_FAMILY.preferenceDisplays.longDescription";

	/**
	 * 包含相关类属
	 **/
	@RBEntry("包含相关类属")
	public static final String GENERICS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "GENERICS.preferenceDisplays.displayName";

	/**
	 * The text says only generics linked to collected instances are added.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集实例关联的类属会添加到集合中。")
	public static final String GENERICS_PREFERENCE_DISPLAYS_DESCRIPTION = "GENERICS.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集实例关联的类属会添加到集合中。")
	public static final String GENERICS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "GENERICS.preferenceDisplays.longDescription";

	/**
	 * 包含相关映像对象
	 **/
	@RBEntry("包含相关映像对象")
	public static final String ASSOCIATED_REPRESENTATION_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_REPRESENTATION.preferenceDisplays.displayName";

	/**
	 * The key prefix ASSOCIATED_REPRESENTATION selects the text about representation objects of
	 * collected source documents.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集源文档相关的映像对象会添加到集合中。")
	public static final String ASSOCIATED_REPRESENTATION_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_REPRESENTATION.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集源文档相关的映像对象会添加到集合中。")
	public static final String ASSOCIATED_REPRESENTATION_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_REPRESENTATION.preferenceDisplays.longDescription";

	/**
	 * 包含相关源对象
	 **/
	@RBEntry("包含相关源对象")
	public static final String ASSOCIATED_SOURCE_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_SOURCE.preferenceDisplays.displayName";

	/**
	 * The ASSOCIATED_SOURCE description and long description share one sentence, kept in two
	 * entries.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集通用或实例相关的表示会添加到集合中。")
	public static final String ASSOCIATED_SOURCE_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_SOURCE.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集通用或实例相关的表示会添加到集合中。")
	public static final String ASSOCIATED_SOURCE_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_SOURCE.preferenceDisplays.longDescription";

	/**
	 * 包含相关部件
	 **/
	@RBEntry("包含相关部件")
	public static final String ASSOCIATED_WTPART_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_WTPART.preferenceDisplays.displayName";

	/**
	 * The text lists the collected object kinds this preference applies to: documents, CAD
	 * documents and dynamic documents.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集文档、CAD 文档或动态文档关联的部件会添加到集合中。")
	public static final String ASSOCIATED_WTPART_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_WTPART.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集文档、CAD 文档或动态文档关联的部件会添加到集合中。")
	public static final String ASSOCIATED_WTPART_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_WTPART.preferenceDisplays.longDescription";

	/**
	 * 包含相关 CAD 文档
	 **/
	@RBEntry("包含相关 CAD/动态文档")
	public static final String ASSOCIATED_EPMDOC_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_EPMDOC.preferenceDisplays.displayName";

	/**
	 * This short description and the long description below are separate strings, so they need not
	 * match character for character.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集部件关联的 CAD/动态文档会添加到集合中。 ")
	public static final String ASSOCIATED_EPMDOC_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_EPMDOC.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集部件关联的 CAD/动态文档会添加到集合中。")
	public static final String ASSOCIATED_EPMDOC_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_EPMDOC.preferenceDisplays.longDescription";

	/**
	 * 包含相关文档
	 **/
	@RBEntry("包含相关文档")
	public static final String ASSOCIATED_WTDOCS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_WTDOCS.preferenceDisplays.displayName";

	/**
	 * For ASSOCIATED_WTDOCS the key prefix ends in a plural "S", unlike WTDOC_DEPENDENTS; callers
	 * must use the exact spelling.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集部件关联的文档会添加到集合中。")
	public static final String ASSOCIATED_WTDOCS_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_WTDOCS.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集部件关联的文档会添加到集合中。")
	public static final String ASSOCIATED_WTDOCS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_WTDOCS.preferenceDisplays.longDescription";

	/**
	 * 包含父对象
	 **/
	@RBEntry("包含父对象")
	public static final String WHERE_USED_PREFERENCE_DISPLAYS_DISPLAY_NAME = "WHERE_USED.preferenceDisplays.displayName";

	/**
	 * WHERE_USED keys carry the text about adding parent objects of collected items.
	 */
	@RBEntry("允许用户指定默认情况下，哪些所收集对象的父对象会添加到集合中。")
	public static final String WHERE_USED_PREFERENCE_DISPLAYS_DESCRIPTION = "WHERE_USED.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些所收集对象的父对象会添加到集合中。")
	public static final String WHERE_USED_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "WHERE_USED.preferenceDisplays.longDescription";

	/**
	 * The entry has no Javadoc group header, but it still completes the same three-key pattern
	 * with the two entries below.
	 */
	@RBEntry("包含相关的受影响数据")
	public static final String CHANGE_OBJECTS_AFFECTED_DATA_PREFERENCE_DISPLAYS_DISPLAY_NAME = "CHANGE_OBJECTS_AFFECTED_DATA.preferenceDisplays.displayName";

	/**
	 * The text limits this preference to change objects that carry affected data and names four of
	 * them: problem reports, analysis activities, change requests and tasks.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集的更改对象关联的受影响数据会添加到集合中。这仅适用于附有以下受影响数据的更改对象: 问题报告、分析活动、更改请求和任务。")
	public static final String CHANGE_OBJECTS_AFFECTED_DATA_PREFERENCE_DISPLAYS_DESCRIPTION = "CHANGE_OBJECTS_AFFECTED_DATA.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集的更改对象关联的受影响数据会添加到集合中。这仅适用于附有以下受影响数据的更改对象: 问题报告、分析活动、更改请求和任务。")
	public static final String CHANGE_OBJECTS_AFFECTED_DATA_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "CHANGE_OBJECTS_AFFECTED_DATA.preferenceDisplays.longDescription";

	/**
	 * 包含相关问题报告
	 **/
	@RBEntry("包含相关问题报告")
	public static final String PROBLEM_REPORT_PREFERENCE_DISPLAYS_DISPLAY_NAME = "PROBLEM_REPORT.preferenceDisplays.displayName";

	/**
	 * Problem report text lists change requests, change activities, documents, CAD documents and
	 * parts as the collected sources.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集的更改请求、更改活动、文档、CAD 文档和部件相关的问题报告会添加到集合中。")
	public static final String PROBLEM_REPORT_PREFERENCE_DISPLAYS_DESCRIPTION = "PROBLEM_REPORT.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集的更改请求、更改活动、文档、CAD 文档和部件相关的问题报告会添加到集合中。")
	public static final String PROBLEM_REPORT_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "PROBLEM_REPORT.preferenceDisplays.longDescription";

	/**
	 * 包含相关超差
	 **/
	@RBEntry("包含相关超差")
	public static final String VARIANCE_PREFERENCE_DISPLAYS_DISPLAY_NAME = "VARIANCE.preferenceDisplays.displayName";

	/**
	 * The variance text reuses the source list of the problem report text, under the VARIANCE
	 * prefix.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集的更改请求、更改活动、文档、CAD 文档和部件相关的超差会添加到集合中。")
	public static final String VARIANCE_PREFERENCE_DISPLAYS_DESCRIPTION = "VARIANCE.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集的更改请求、更改活动、文档、CAD 文档和部件相关的超差会添加到集合中。")
	public static final String VARIANCE_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "VARIANCE.preferenceDisplays.longDescription";

	/**
	 * 包含相关更改请求
	 **/
	@RBEntry("包含相关更改请求")
	public static final String CHANGE_REQUEST_PREFERENCE_DISPLAYS_DISPLAY_NAME = "CHANGE_REQUEST.preferenceDisplays.displayName";

	/**
	 * The change request text lists parts, documents, CAD documents or dynamic documents as
	 * sources.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集部件、文档、CAD 文档或动态文档关联的更改请求会添加到集合中。")
	public static final String CHANGE_REQUEST_PREFERENCE_DISPLAYS_DESCRIPTION = "CHANGE_REQUEST.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集部件、文档、CAD 文档或动态文档关联的更改请求会添加到集合中。")
	public static final String CHANGE_REQUEST_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "CHANGE_REQUEST.preferenceDisplays.longDescription";

	/**
	 * 包含相关更改活动
	 **/
	@RBEntry("包含相关更改活动")
	public static final String CHANGE_ACTIVITY_PREFERENCE_DISPLAYS_DISPLAY_NAME = "CHANGE_ACTIVITY.preferenceDisplays.displayName";

	/**
	 * The change activity text uses the same source list as the change request text, under its own
	 * prefix.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集部件、文档、CAD 文档或动态文档关联的更改活动会添加到集合中。")
	public static final String CHANGE_ACTIVITY_PREFERENCE_DISPLAYS_DESCRIPTION = "CHANGE_ACTIVITY.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集部件、文档、CAD 文档或动态文档关联的更改活动会添加到集合中。")
	public static final String CHANGE_ACTIVITY_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "CHANGE_ACTIVITY.preferenceDisplays.longDescription";

	/**
	 * 包含相关更改通告
	 **/
	@RBEntry("包含相关更改通告")
	public static final String CHANGE_NOTICE_PREFERENCE_DISPLAYS_DISPLAY_NAME = "CHANGE_NOTICE.preferenceDisplays.displayName";

	/**
	 * The change notice text uses the same source list again, under its own prefix.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集部件、文档、CAD 文档或动态文档关联的更改通告会添加到集合中。")
	public static final String CHANGE_NOTICE_PREFERENCE_DISPLAYS_DESCRIPTION = "CHANGE_NOTICE.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集部件、文档、CAD 文档或动态文档关联的更改通告会添加到集合中。")
	public static final String CHANGE_NOTICE_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "CHANGE_NOTICE.preferenceDisplays.longDescription";

	/**
	 * 包含相关注解
	 **/
	@RBEntry("包含相关注解")
	public static final String RELATED_NOTES_PREFERENCE_DISPLAYS_DISPLAY_NAME = "RELATED_NOTES.preferenceDisplays.displayName";

	/**
	 * RELATED_NOTES keys carry the text about notes linked to collected parts.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集部件关联的注解会添加到集合中。")
	public static final String RELATED_NOTES_PREFERENCE_DISPLAYS_DESCRIPTION = "RELATED_NOTES.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集部件关联的注解会添加到集合中。")
	public static final String RELATED_NOTES_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "RELATED_NOTES.preferenceDisplays.longDescription";

	/**
	 * 包含关联的已发布内容
	 **/
	@RBEntry("包含关联的已发布内容")
	public static final String ASSOCIATED_PUBLISHED_CONTENT_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_PUBLISHED_CONTENT.preferenceDisplays.displayName";

	/**
	 * This text applies to collected objects in general, not to one object kind.
	 */
	@RBEntry("允许用户指定默认情况下，哪些与所收集对象关联的已发布内容已添加到集合中。")
	public static final String ASSOCIATED_PUBLISHED_CONTENT_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_PUBLISHED_CONTENT.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下，哪些与所收集对象关联的已发布内容已添加到集合中。")
	public static final String ASSOCIATED_PUBLISHED_CONTENT_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_PUBLISHED_CONTENT.preferenceDisplays.longDescription";

	/**
	 * The ERP material keys also lack a group header but follow the three-key pattern.
	 */
	@RBEntry("包含相关 ERP 物料文档")
	public static final String ASSOCIATED_ERP_MATERIAL_WTDOCS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_ERP_MATERIAL_WTDOCS.preferenceDisplays.displayName";

	/**
	 * The text ties the added documents to ERP material of collected parts, not to the parts
	 * directly.
	 */
	@RBEntry("允许用户指定默认情况下将哪些与所收集部件的 ERP 物料关联的文档添加到集合中。")
	public static final String ASSOCIATED_ERP_MATERIAL_WTDOCS_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_ERP_MATERIAL_WTDOCS.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下将哪些与所收集部件的 ERP 物料关联的文档添加到集合中。")
	public static final String ASSOCIATED_ERP_MATERIAL_WTDOCS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_ERP_MATERIAL_WTDOCS.preferenceDisplays.longDescription";

	/**
	 * The HANGING_CHANGE display name reads "include related unincorporated changes".
	 */
	@RBEntry("包含相关的未合并更改")
	public static final String HANGING_CHANGE_PREFERENCE_DISPLAYS_DISPLAY_NAME = "HANGING_CHANGE.preferenceDisplays.displayName";

	@RBEntry("允许用户指定默认情况下会将哪些与所收集部件相关联的注解添加到集合中。")
	public static final String HANGING_CHANGE_PREFERENCE_DISPLAYS_DESCRIPTION = "HANGING_CHANGE.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下会将哪些与所收集部件相关联的注解添加到集合中。")
	public static final String HANGING_CHANGE_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "HANGING_CHANGE.preferenceDisplays.longDescription";

	/**
	 * The CHANGE_ACTIVITY_RESULTING_DATA prefix starts with CHANGE_ACTIVITY, but its keys are
	 * distinct strings and never resolve to the change activity text.
	 */
	@RBEntry("包含相关的生成数据")
	public static final String CHANGE_ACTIVITY_RESULTING_DATA_PREFERENCE_DISPLAYS_DISPLAY_NAME = "CHANGE_ACTIVITY_RESULTING_DATA.preferenceDisplays.displayName";

	/**
	 * The text says the added data is resulting data of collected change activities.
	 */
	@RBEntry("允许用户指定默认情况下会将哪些与所收集更改活动相关联的生成数据添加到集合中。")
	public static final String CHANGE_ACTIVITY_RESULTING_DATA_PREFERENCE_DISPLAYS_DESCRIPTION = "CHANGE_ACTIVITY_RESULTING_DATA.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下会将哪些与所收集更改活动相关联的生成数据添加到集合中。")
	public static final String CHANGE_ACTIVITY_RESULTING_DATA_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "CHANGE_ACTIVITY_RESULTING_DATA.preferenceDisplays.longDescription";

	/**
	 * 常规集合
	 **/
	@RBEntry("常规集合")
	public static final String GENERAL_COLLECTION_DISPLAY_NAME = "GENERAL_COLLECTION.displayName";

	/**
	 * 常规集合首选项
	 **/
	@RBEntry("常规集合首选项")
	public static final String GENERAL_COLLECTION_DESCRIPTION = "GENERAL_COLLECTION.description";

	/**
	 * GENERAL_COLLECTION, GENERAL_COLLECTION_DRAWINGS and
	 * GENERAL_COLLECTION_DRAWINGS_LATEST_CONFIGURATION each have only a displayName and a
	 * description key, no longDescription and no ".preferenceDisplays" segment.
	 */
	@RBEntry("绘图")
	public static final String GENERAL_COLLECTION_DRAWINGS_DISPLAY_NAME = "GENERAL_COLLECTION_DRAWINGS.displayName";

	@RBEntry("绘图首选项")
	public static final String GENERAL_COLLECTION_DRAWINGS_DESCRIPTION = "GENERAL_COLLECTION_DRAWINGS.description";

	/**
	 * The key prefix extends the drawings prefix with LATEST_CONFIGURATION, giving
	 * "GENERAL_COLLECTION_DRAWINGS_LATEST_CONFIGURATION.displayName".
	 */
	@RBEntry("最新配置")
	public static final String GENERAL_COLLECTION_DRAWINGS_LATEST_CONFIGURATION_DISPLAY_NAME = "GENERAL_COLLECTION_DRAWINGS_LATEST_CONFIGURATION.displayName";

	@RBEntry("最新配置首选项")
	public static final String GENERAL_COLLECTION_DRAWINGS_LATEST_CONFIGURATION_DESCRIPTION = "GENERAL_COLLECTION_DRAWINGS_LATEST_CONFIGURATION.description";

	/**
	 * The EXCLUDE_NON_LATEST_DRAWINGS_FROM_LATEST_CONFIGURATION keys have displayName, description
	 * and longDescription, but no ".preferenceDisplays" segment.
	 */
	@RBEntry("从最新配置中排除非最新绘图版本")
	public static final String EXCLUDE_NON_LATEST_DRAWINGS_FROM_LATEST_CONFIGURATION_DISPLAY_NAME = "EXCLUDE_NON_LATEST_DRAWINGS_FROM_LATEST_CONFIGURATION.displayName";

	@RBEntry("从最新配置中排除非最新绘图版本的集合")
	public static final String EXCLUDE_NON_LATEST_DRAWINGS_FROM_LATEST_CONFIGURATION_DESCRIPTION = "EXCLUDE_NON_LATEST_DRAWINGS_FROM_LATEST_CONFIGURATION.description";

	/**
	 * The text explains both settings: "是" (yes) excludes compatible non-latest drawing versions
	 * when related drawings are collected under a latest configuration, and "否" (no) collects them
	 * even then.
	 */
	@RBEntry("如果此首选项设置为“是”，当包括相关绘图为集合的一部分且指定了最新配置时，将排除找到的与给定 CAD 模型版本兼容的任何非最新绘图版本，否则，设置为“否”时，将收集非最新兼容绘图 (即使为最新配置)")
	public static final String EXCLUDE_NON_LATEST_DRAWINGS_FROM_LATEST_CONFIGURATION_LONG_DESCRIPTION = "EXCLUDE_NON_LATEST_DRAWINGS_FROM_LATEST_CONFIGURATION.longDescription";

	/**
	 * 包含相关替换部件
	 **/
	@RBEntry("包括相关替换部件")
	public static final String ASSOCIATED_REPLACEMENTS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_REPLACEMENTS.preferenceDisplays.displayName";

	/**
	 * The text covers replacement parts of collected parts.
	 */
	@RBEntry("允许用户指定默认情况下将所收集部件的哪些替换部件添加到集合。")
	public static final String ASSOCIATED_REPLACEMENTS_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_REPLACEMENTS.preferenceDisplays.description";

	@RBEntry("允许用户指定默认情况下将所收集部件的哪些替换部件添加到集合。")
	public static final String ASSOCIATED_REPLACEMENTS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_REPLACEMENTS.preferenceDisplays.longDescription";

	/**
	 * 包括相关板
	 **/
	@RBEntry("包括相关板")
	public static final String BOARDS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "BOARDS.preferenceDisplays.displayName";

	/**
	 * The BOARDS text and the SCHEMATICS text further down both apply to collected ECAD objects
	 * and differ only in the object kind named.
	 */
	@RBEntry("允许用户指定在默认情况下，将被收集 ECAD 对象的哪些板列入收集范围。")
	public static final String BOARDS_PREFERENCE_DISPLAYS_DESCRIPTION = "BOARDS.preferenceDisplays.description";

	@RBEntry("允许用户指定在默认情况下，将被收集 ECAD 对象的哪些板列入收集范围。")
	public static final String BOARDS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "BOARDS.preferenceDisplays.longDescription";

	/**
	 * 包括相关示意图
	 **/
	@RBEntry("包括相关示意图")
	public static final String SCHEMATICS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "SCHEMATICS.preferenceDisplays.displayName";

	/**
	 * The SCHEMATICS keys follow the same three-key pattern as BOARDS.
	 */
	@RBEntry("允许用户指定在默认情况下，将被收集 ECAD 对象的哪些示意图列入收集范围。")
	public static final String SCHEMATICS_PREFERENCE_DISPLAYS_DESCRIPTION = "SCHEMATICS.preferenceDisplays.description";

	@RBEntry("允许用户指定在默认情况下，将被收集 ECAD 对象的哪些示意图列入收集范围。")
	public static final String SCHEMATICS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "SCHEMATICS.preferenceDisplays.longDescription";

	/**
	 * 包括 ECAD 衍生对象
	 **/
	@RBEntry("包括 ECAD 衍生对象")
	public static final String ECAD_DERIVED_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ECAD_DERIVED.preferenceDisplays.displayName";

	/**
	 * The text says the derived ECAD objects added can be both upstream and downstream.
	 */
	@RBEntry("允许用户指定在默认情况下，将哪些 ECAD 衍生对象 (包括上游和下游对象) 列入收集范围。")
	public static final String ECAD_DERIVED_PREFERENCE_DISPLAYS_DESCRIPTION = "ECAD_DERIVED.preferenceDisplays.description";

	@RBEntry("允许用户指定在默认情况下，将哪些 ECAD 衍生对象 (包括上游和下游对象) 列入收集范围。")
	public static final String ECAD_DERIVED_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ECAD_DERIVED.preferenceDisplays.longDescription";

	/**
	 * 包括相关可配置修订对象
	 **/
	@RBEntry("包括相关可配置修订对象")
	public static final String RELATED_CREVL_PREFERENCE_DISPLAYS_DISPLAY_NAME = "RELATED_CREVL.preferenceDisplays.displayName";

	/**
	 * RELATED_CREVL keys hold the text about configurable revision objects of collected items.
	 */
	@RBEntry("允许用户指定默认情况下，哪些所收集对象的可配置修订对象会添加到集合中。")
	public static final String RELATED_CREVL_PREFERENCE_DISPLAYS_DESCRIPTION = "RELATED_CREVL.preferenceDisplays.description";

	/**
	 * Last long description in the bundle; it is the same sentence as the short description above
	 * and is kept as a separate entry.
	 */
	@RBEntry("允许用户指定默认情况下，哪些所收集对象的可配置修订对象会添加到集合中。")
	public static final String RELATED_CREVL_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "RELATED_CREVL.preferenceDisplays.longDescription";

}
