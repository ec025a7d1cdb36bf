/*
 * Supplies Simplified Chinese text for an associativity feature's preference categories,
 * preferences, preference choice values and error messages. Each public constant is a lookup key,
 * and the @RBEntry annotation above it holds the localized text for that key. Entries run from
 * general category text, through structure transformation action categories and their
 * per-preference names and descriptions, to messages, some of which take positional arguments. The
 * class has no methods and no mutable state, so only the key strings and the annotation text
 * matter.
 */
package com.lorlevik.windchill.associativity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID string ties this locale variant to its base bundle identity. The _zh_CN class-name
 * suffix follows Java ResourceBundle locale naming, so a zh_CN lookup resolves to this class. Keys
 * not defined here fall back along the standard parent-bundle chain. The class is final, so locale
 * text cannot be overridden by subclassing.
 */
@RBUUID("com.lorlevik.windchill.associativity.associativityResource")
public final class associativityResource_zh_CN extends WTListResourceBundle {
	//General preference category
	@RBEntry("相关性")
	public final static String ASSOCIATIVITY_PREFERENCE_CATEGORY_DISPLAY_NAME = "ASSOCIATIVITY_PREFERENCE_CATEGORY_DISPLAY_NAME";

	/**
	 * Categories use two keys that share one prefix, one ending in _DISPLAY_NAME and one in
	 * _DESCRIPTION. Each key string equals its constant name, so renaming only the field leaves
	 * the lookup key, and any stored reference to it, unchanged.
	 */
	@RBEntry("包含特定于相关性区域的首选项。")
	public final static String ASSOCIATIVITY_PREFERENCE_CATEGORY_DESCRIPTION = "ASSOCIATIVITY_PREFERENCE_CATEGORY_DESCRIPTION";
	
	/**
	 * Title text for the preferences CSV; unlike the category pairs it has no description key.
	 */
	@RBEntry("相关性首选项")
	public final static String PREFERENCES_CSV_TITLE = "PREFERENCES_CSV_TITLE";
	
	
	//STA preference categories
	@RBEntry("结构变换操作")
	public final static String STA_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_PREFERENCE_CATEGORY_DISPLAY_NAME";

	/**
	 * Describes the structure transformation parent category; the per-action categories that
	 * follow repeat the same display-name and description pairing.
	 */
	@RBEntry("包含特定于此结构变换操作的首选项。")
	public final static String STA_PREFERENCE_CATEGORY_DESCRIPTION = "STA_PREFERENCE_CATEGORY_DESCRIPTION";

	/**
	 * Several action labels name two alternatives in one entry, branch or view, so one category
	 * key covers both forms of the action.
	 */
	@RBEntry("新建下游分支或新建下游视图")
	public final static String STA_NEW_DOWNSTREAM_BRANCH_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_NEW_DOWNSTREAM_BRANCH_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于“新建下游分支或新建下游视图”操作的首选项。")
	public final static String STA_NEW_DOWNSTREAM_BRANCH_PREFERENCE_CATEGORY_DESCRIPTION = "STA_NEW_DOWNSTREAM_BRANCH_PREFERENCE_CATEGORY_DESCRIPTION";

	/**
	 * Part-creation category; its description key below follows the same prefix rule as every
	 * other category.
	 */
	@RBEntry("新建下游部件")
	public final static String STA_NEW_DOWNSTREAM_PART_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_NEW_DOWNSTREAM_PART_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于“新建下游部件”操作的首选项。")
	public final static String STA_NEW_DOWNSTREAM_PART_PREFERENCE_CATEGORY_DESCRIPTION = "STA_NEW_DOWNSTREAM_PART_PREFERENCE_CATEGORY_DESCRIPTION";

	/**
	 * Plain branch category, kept apart from the downstream-branch category above by a distinct
	 * key prefix.
	 */
	@RBEntry("新建分支")
	public final static String STA_NEW_BRANCH_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_NEW_BRANCH_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于“新建分支”操作的首选项。")
	public final static String STA_NEW_BRANCH_PREFERENCE_CATEGORY_DESCRIPTION = "STA_NEW_BRANCH_PREFERENCE_CATEGORY_DESCRIPTION";
	
	
	/**
	 * Alternate BOM action category. The FILTER_ALTERNATE_BOM keys further down are separate
	 * filter preferences that merely share the wording.
	 */
	@RBEntry("新建备用 BOM")
	public final static String STA_NEW_ALTERNATE_BOM_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_NEW_ALTERNATE_BOM_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于“新建备用 BOM”操作的首选项。")
	public final static String STA_NEW_ALTERNATE_BOM_PREFERENCE_CATEGORY_DESCRIPTION = "STA_NEW_ALTERNATE_BOM_PREFERENCE_CATEGORY_DESCRIPTION";


	/**
	 * Assemble actions come in three variants (as is, as new branch or view, as new part), each
	 * with its own category pair.
	 */
	@RBEntry("按现状组装")
	public final static String STA_ASSEMBLE_AS_IS_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_ASSEMBLE_AS_IS_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于“按现状组装”操作的首选项。")
	public final static String STA_ASSEMBLE_AS_IS_PREFERENCE_CATEGORY_DESCRIPTION = "STA_ASSEMBLE_AS_IS_PREFERENCE_CATEGORY_DESCRIPTION";


	@RBEntry("作为新分支组装或作为新视图组装")
	public final static String STA_ASSEMBLE_AS_NEW_BRANCH_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_ASSEMBLE_AS_NEW_BRANCH_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于“作为新分支组装或作为新视图组装”操作的首选项。")
	public final static String STA_ASSEMBLE_AS_NEW_BRANCH_PREFERENCE_CATEGORY_DESCRIPTION = "STA_ASSEMBLE_AS_NEW_BRANCH_PREFERENCE_CATEGORY_DESCRIPTION";

	@RBEntry("作为新部件组装")
	public final static String STA_ASSEMBLE_AS_NEW_PART_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_ASSEMBLE_AS_NEW_PART_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于“作为新部件组装”操作的首选项。")
	public final static String STA_ASSEMBLE_AS_NEW_PART_PREFERENCE_CATEGORY_DESCRIPTION = "STA_ASSEMBLE_AS_NEW_PART_PREFERENCE_CATEGORY_DESCRIPTION";


	/**
	 * Paste actions mirror the three assemble variants with their own keys, so one variant can be
	 * relabeled without touching the other family.
	 */
	@RBEntry("按现状粘帖")
	public final static String STA_PASTE_AS_IS_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_PASTE_AS_IS_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于“按现状粘帖”操作的首选项。")
	public final static String STA_PASTE_AS_IS_PREFERENCE_CATEGORY_DESCRIPTION = "STA_PASTE_AS_IS_PREFERENCE_CATEGORY_DESCRIPTION";


	@RBEntry("粘贴为新分支或粘贴为新视图")
	public final static String STA_PASTE_AS_NEW_BRANCH_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_PASTE_AS_NEW_BRANCH_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于“粘贴为新分支或粘贴为新视图”操作的首选项。")
	public final static String STA_PASTE_AS_NEW_BRANCH_PREFERENCE_CATEGORY_DESCRIPTION = "STA_PASTE_AS_NEW_BRANCH_PREFERENCE_CATEGORY_DESCRIPTION";

	@RBEntry("粘贴为新部件")
	public final static String STA_PASTE_AS_NEW_PART_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_PASTE_AS_NEW_PART_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于“粘贴为新部件”操作的首选项。")
	public final static String STA_PASTE_AS_NEW_PART_PREFERENCE_CATEGORY_DESCRIPTION = "STA_PASTE_AS_NEW_PART_PREFERENCE_CATEGORY_DESCRIPTION";


	/**
	 * Downstream and upstream version categories describe preferences for the version side of a
	 * given action rather than an action itself.
	 */
	@RBEntry("下游版本")
	public final static String STA_DOWNSTREAM_VERSION_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_DOWNSTREAM_VERSION_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于指定操作的下游版本的首选项。")
	public final static String STA_DOWNSTREAM_VERSION_PREFERENCE_CATEGORY_DESCRIPTION = "STA_DOWNSTREAM_VERSION_PREFERENCE_CATEGORY_DESCRIPTION";

	@RBEntry("上游版本")
	public final static String STA_UPSTREAM_VERSION_PREFERENCE_CATEGORY_DISPLAY_NAME = "STA_UPSTREAM_VERSION_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于指定操作的上游版本的首选项。")
	public final static String STA_UPSTREAM_VERSION_PREFERENCE_CATEGORY_DESCRIPTION = "STA_UPSTREAM_VERSION_PREFERENCE_CATEGORY_DESCRIPTION";


	//STA specific preferences
	@RBEntry("子结构选项")
	public final static String STA_CHILD_STRUCTURE_OPTION_PREFERENCE_DISPLAY_NAME = "STA_CHILD_STRUCTURE_OPTION_PREFERENCE_DISPLAY_NAME";

	/**
	 * Preferences, as opposed to categories, carry three keys: display name, a short description
	 * and a _LONG_DESCRIPTION with the full explanation.
	 */
	@RBEntry("定义如何在特定结构变换操作中处理子结构。")
	public final static String STA_CHILD_STRUCTURE_OPTION_PREFERENCE_DESCRIPTION = "STA_CHILD_STRUCTURE_OPTION_PREFERENCE_DESCRIPTION";

	@RBEntry("决定在特定结构变换操作中是复制还是传播子项。用户可以选择不同的带说明的选项。")
	public final static String STA_CHILD_STRUCTURE_OPTION_PREFERENCE_LONG_DESCRIPTION = "STA_CHILD_STRUCTURE_OPTION_PREFERENCE_LONG_DESCRIPTION";

	/**
	 * The three STA_CHILD_STRUCTURE_OPTIONS_* constants label choice values of the child structure
	 * preference, not preferences, so they have no description keys.
	 */
	@RBEntry("不复制")
	public final static String STA_CHILD_STRUCTURE_OPTIONS_DO_NOT_DUPLICATE = "STA_CHILD_STRUCTURE_OPTIONS_DO_NOT_DUPLICATE";

	/**
	 * The key string here reads STA_CHILD_STRUCTURE_OPTIONS_DO_DUPLICATE_WITHOUT_PROPAGATING,
	 * which differs from the field name. Lookups resolve by the string, so refer to this entry
	 * through the field or that exact string, not a name rebuilt from the field.
	 */
	@RBEntry("复制但不传播")
	public final static String STA_CHILD_STRUCTURE_OPTIONS_DO_NOT_DUPLICATE_WITHOUT_PROPAGATING = "STA_CHILD_STRUCTURE_OPTIONS_DO_DUPLICATE_WITHOUT_PROPAGATING";

	/**
	 * Same rule: the key string is STA_CHILD_STRUCTURE_OPTIONS_DO_DUPLICATE_WITH_PROPAGATING, not
	 * the field name.
	 */
	@RBEntry("复制并传播")
	public final static String STA_CHILD_STRUCTURE_OPTIONS_DO_NOT_DUPLICATE_WITH_PROPAGATING = "STA_CHILD_STRUCTURE_OPTIONS_DO_DUPLICATE_WITH_PROPAGATING";


	@RBEntry("显示变换面板")
	public final static String STA_SHOW_TRANSFORMATION_PANEL_PREFERENCE_DISPLAY_NAME = "STA_SHOW_TRANSFORMATION_PANEL_PREFERENCE_DISPLAY_NAME";

	@RBEntry("决定是否对特定操作显示其变换面板。")
	public final static String STA_SHOW_TRANSFORMATION_PANEL_PREFERENCE_DESCRIPTION = "STA_SHOW_TRANSFORMATION_PANEL_PREFERENCE_DESCRIPTION";

	/**
	 * The long text explains both settings, no hides the transformation panel for the action and
	 * yes shows it.
	 */
	@RBEntry("设置为“否”时，特定操作将不显示其变换面板。设置为“是”时，特定操作将显示其变换面板。")
	public final static String STA_SHOW_TRANSFORMATION_PANEL_PREFERENCE_LONG_DESCRIPTION = "STA_SHOW_TRANSFORMATION_PANEL_PREFERENCE_LONG_DESCRIPTION";

	//STA Create options
	@RBEntry("下游创建")
	public final static String CREATE_PREFERENCE_CATEGORY_DISPLAY_NAME = "CREATE_PREFERENCE_CATEGORY_DISPLAY_NAME";

	/**
	 * The create category covers default type, context and location for downstream iterations made
	 * during transformation; each preference has all three description keys.
	 */
	@RBEntry("包含特定于变换期间下游小版本对象创建的首选项。")
	public final static String CREATE_PREFERENCE_CATEGORY_DESCRIPTION = "CREATE_PREFERENCE_CATEGORY_DESCRIPTION";

	@RBEntry("类型")
	public final static String CREATE_TYPE_PREFERENCE_DISPLAY_NAME = "CREATE_TYPE_PREFERENCE_DISPLAY_NAME";

	@RBEntry("新创建的下游小版本的默认类型。")
	public final static String CREATE_TYPE_PREFERENCE_DESCRIPTION = "CREATE_TYPE_PREFERENCE_DESCRIPTION";

	@RBEntry("定义在变换进程中创建的下游小版本使用的默认类型。")
	public final static String CREATE_TYPE_PREFERENCE_LONG_DESCRIPTION = "CREATE_TYPE_PREFERENCE_LONG_DESCRIPTION";

	@RBEntry("上下文")
	public final static String CREATE_CONTEXT_PREFERENCE_DISPLAY_NAME = "CREATE_CONTEXT_PREFERENCE_DISPLAY_NAME";

	@RBEntry("新创建的下游小版本的默认上下文。")
	public final static String CREATE_CONTEXT_PREFERENCE_DESCRIPTION = "CREATE_CONTEXT_PREFERENCE_DESCRIPTION";

	/**
	 * This entry's text is English, so zh_CN users get it verbatim. The angle brackets are written
	 * as HTML entities, so they appear as angle brackets only where the text is rendered as HTML.
	 */
	@RBEntry("Defines default context for downstream iterations to use when they are created during the transformation process. For example, &lt;Context_Name&gt;.")
	public final static String CREATE_CONTEXT_PREFERENCE_LONG_DESCRIPTION = "CREATE_CONTEXT_PREFERENCE_LONG_DESCRIPTION";

	@RBEntry("位置")
	public final static String CREATE_LOCATION_PREFERENCE_DISPLAY_NAME = "CREATE_LOCATION_PREFERENCE_DISPLAY_NAME";

	@RBEntry("新创建的下游小版本的默认位置。")
	public final static String CREATE_LOCATION_PREFERENCE_DESCRIPTION = "CREATE_LOCATION_PREFERENCE_DESCRIPTION";

	/**
	 * Also English text with HTML-entity brackets; the example shows a location path built from a
	 * context name followed by a folder name.
	 */
	@RBEntry("Defines default location for downstream iterations to use when they are created during the transformation process. For example, /&lt;Context_Name&gt/&lt;Folder_Name&gt.")
	public final static String CREATE_LOCATION_PREFERENCE_LONG_DESCRIPTION = "CREATE_LOCATION_PREFERENCE_LONG_DESCRIPTION";


	//STA Equivalence Category
	@RBEntry("对等性")
	public final static String EQUIVALENCES_PREFERENCE_CATEGORY_DISPLAY_NAME = "EQUIVALENCES_PREFERENCE_CATEGORY_DISPLAY_NAME";

	/**
	 * Equivalence category for managing equivalence links; the four preferences below each use the
	 * display, short and long key trio.
	 */
	@RBEntry("包含特定于对等链接管理的首选项。")
	public final static String EQUIVALENCES_PREFERENCE_CATEGORY_DESCRIPTION = "EQUIVALENCES_PREFERENCE_CATEGORY_DESCRIPTION";
	

	//STA Equivalence Options
	@RBEntry("允许创建自身的对等链接")
	public final static String EQUIVALENCES_ALLOW_CREATION_OF_EQUIVALENCE_LINK_TO_SELF_PREFERENCE_DISPLAY_NAME = "EQUIVALENCES_ALLOW_CREATION_OF_EQUIVALENCE_LINK_TO_SELF_PREFERENCE_DISPLAY_NAME";

	@RBEntry("允许在结构变换操作中创建链接的两个角色为同一小版本的对等链接。")
	public final static String EQUIVALENCES_ALLOW_CREATION_OF_EQUIVALENCE_LINK_TO_SELF_PREFERENCE_DESCRIPTION = "EQUIVALENCES_ALLOW_CREATION_OF_EQUIVALENCE_LINK_TO_SELF_PREFERENCE_DESCRIPTION";

	/**
	 * The long text says a link to self arises when an upstream iteration is placed into the
	 * downstream structure without transformation, and that no forbids such links.
	 */
	@RBEntry("如果设为“是”，则允许在执行结构变换操作时创建链接的两个角色为同一小版本的对等链接。这一情况出现在上游小版本不经变换插入到下游结构时。如果设为“否”，则不允许创建链接的两个角色为同一小版本的对等链接。")
	public final static String EQUIVALENCES_ALLOW_CREATION_OF_EQUIVALENCE_LINK_TO_SELF_PREFERENCE_LONG_DESCRIPTION = "EQUIVALENCES_ALLOW_CREATION_OF_EQUIVALENCE_LINK_TO_SELF_PREFERENCE_LONG_DESCRIPTION";

	
	@RBEntry("显示所有对等链接")
	public final static String EQUIVALENCES_DISPLAY_ALL_EQUIVALENCE_LINKS_PREFERENCE_DISPLAY_NAME = "EQUIVALENCES_DISPLAY_ALL_EQUIVALENCE_LINKS_PREFERENCE_DISPLAY_NAME";

	@RBEntry("显示所有上下文的所有对等链接")
	public final static String EQUIVALENCES_DISPLAY_ALL_EQUIVALENCE_LINKS_PREFERENCE_DESCRIPTION = "EQUIVALENCES_DISPLAY_ALL_EQUIVALENCE_LINKS_PREFERENCE_DESCRIPTION";

	/**
	 * Yes shows equivalence links from every context; no shows only those suited to the given
	 * context.
	 */
	@RBEntry("如果设为“是”，则显示所有上下文的所有对等链接。如果设为“否”，则仅显示适合指定上下文的对等链接。")
	public final static String EQUIVALENCES_DISPLAY_ALL_EQUIVALENCE_LINKS_PREFERENCE_LONG_DESCRIPTION = "EQUIVALENCES_DISPLAY_ALL_EQUIVALENCE_LINKS_PREFERENCE_LONG_DESCRIPTION";
	

	@RBEntry("强制检出")
	public final static String EQUIVALENCES_FORCE_CHECKOUT_PREFERENCE_DISPLAY_NAME = "EQUIVALENCES_FORCE_CHECKOUT_PREFERENCE_DISPLAY_NAME";

	@RBEntry("在处理对等链接或 BOM 变换时强制检出所有对象。")
	public final static String EQUIVALENCES_FORCE_CHECKOUT_PREFERENCE_DESCRIPTION = "EQUIVALENCES_FORCE_CHECKOUT_PREFERENCE_DESCRIPTION";

	/**
	 * This long description names the ask-to-copy-over preference by its display text (see the
	 * entry at 322) and says force checkout applies only when copy-over is not done. Rewording
	 * that display name means updating this text to match.
	 */
	@RBEntry("定义是否在创建新对等链接、编辑现有对等链接或执行 BOM 变换时检出制造对象。只有在处理对等链接或 BOM 变换时没有选择性复制属性，此首选项才适用。属性的选择性复制由“在创建或更新时询问选择性复制”首选项定义。默认情况下该首选项设为“否”，即不询问用户是否选择性复制属性，这也就意味着本首选项不适用。如果“在创建或更新时询问选择性复制”首选项更改为“是”，并且在询问是否选择性复制属性时回答为“否”，则此首选项适用。")
	public final static String EQUIVALENCES_FORCE_CHECKOUT_PREFERENCE_LONG_DESCRIPTION = "EQUIVALENCES_FORCE_CHECKOUT_PREFERENCE_LONG_DESCRIPTION";


	@RBEntry("移除先前的对等链接")
	public final static String EQUIVALENCES_REMOVE_PREVIOUS_EQUIVALENCE_LINKS_PREFERENCE_DISPLAY_NAME = "EQUIVALENCES_REMOVE_PREVIOUS_EQUIVALENCE_LINKS_PREFERENCE_DISPLAY_NAME";

	@RBEntry("允许在更新对等链接时移除先前的对等链接")
	public final static String EQUIVALENCES_REMOVE_PREVIOUS_EQUIVALENCE_LINKS_PREFERENCE_DESCRIPTION = "EQUIVALENCES_REMOVE_PREVIOUS_EQUIVALENCE_LINKS_PREFERENCE_DESCRIPTION";

	/**
	 * Yes removes earlier equivalence links on update; no keeps them.
	 */
	@RBEntry("如果设为“是”，则在更新对等链接时将移除先前的对等链接。如果设为“否”，则不会在更新对等链接时移除先前的对等链接。")
	public final static String EQUIVALENCES_REMOVE_PREVIOUS_EQUIVALENCE_LINKS_PREFERENCE_LONG_DESCRIPTION = "EQUIVALENCES_REMOVE_PREVIOUS_EQUIVALENCE_LINKS_PREFERENCE_LONG_DESCRIPTION";




	//STA filters
	@RBEntry("筛选器")
	public final static String FILTER_PREFERENCE_CATEGORY_DISPLAY_NAME = "FILTER_PREFERENCE_CATEGORY_DISPLAY_NAME";

	/**
	 * The filter category holds downstream, upstream and configuration specification
	 * subcategories, each with its own pair of keys.
	 */
	@RBEntry("包含特定于相关性工作适用筛选器管理的首选项。")
	public final static String FILTER_PREFERENCE_CATEGORY_DESCRIPTION = "FILTER_PREFERENCE_CATEGORY_DESCRIPTION";

	@RBEntry("下游")
	public final static String FILTER_DOWNSTREAM_PREFERENCE_CATEGORY_DISPLAY_NAME = "FILTER_DOWNSTREAM_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于相关性工作适用下游筛选器管理的首选项。")
	public final static String FILTER_DOWNSTREAM_PREFERENCE_CATEGORY_DESCRIPTION = "FILTER_DOWNSTREAM_PREFERENCE_CATEGORY_DESCRIPTION";

	@RBEntry("上游")
	public final static String FILTER_UPSTREAM_PREFERENCE_CATEGORY_DISPLAY_NAME = "FILTER_UPSTREAM_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于相关性工作适用上游筛选器管理的首选项。")
	public final static String FILTER_UPSTREAM_PREFERENCE_CATEGORY_DESCRIPTION = "FILTER_UPSTREAM_PREFERENCE_CATEGORY_DESCRIPTION";


	@RBEntry("配置规范")
	public final static String FILTER_CONFIG_SPEC_PREFERENCE_CATEGORY_DISPLAY_NAME = "FILTER_CONFIG_SPEC_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于相关性工作适用配置规范管理的首选项。")
	public final static String FILTER_CONFIG_SPEC_PREFERENCE_CATEGORY_DESCRIPTION = "FILTER_CONFIG_SPEC_PREFERENCE_CATEGORY_DESCRIPTION";


	/**
	 * Alternate BOM, BOM type and view preferences each supply a value for one field of the given
	 * filter's configuration specification.
	 */
	@RBEntry("备用 BOM")
	public final static String FILTER_ALTERNATE_BOM_PREFERENCE_DISPLAY_NAME = "FILTER_ALTERNATE_BOM_PREFERENCE_DISPLAY_NAME";

	@RBEntry("允许在指定筛选器的配置规范中设置“备用 BOM”字段。")
	public final static String FILTER_ALTERNATE_BOM_PREFERENCE_DESCRIPTION = "FILTER_ALTERNATE_BOM_PREFERENCE_DESCRIPTION";

	@RBEntry("包含将在指定筛选器的配置规范中设置为“备用 BOM”的值。")
	public final static String FILTER_ALTERNATE_BOM_PREFERENCE_LONG_DESCRIPTION = "FILTER_ALTERNATE_BOM_PREFERENCE_LONG_DESCRIPTION";


	@RBEntry("BOM 类型")
	public final static String FILTER_BOM_TYPE_PREFERENCE_DISPLAY_NAME = "FILTER_BOM_TYPE_PREFERENCE_DISPLAY_NAME";

	@RBEntry("允许在指定筛选器的配置规范中设置“BOM 类型”字段。")
	public final static String FILTER_BOM_TYPE_PREFERENCE_DESCRIPTION = "FILTER_BOM_TYPE_PREFERENCE_DESCRIPTION";

	@RBEntry("包含将在指定筛选器的配置规范中设置为“BOM 类型”的值。")
	public final static String FILTER_BOM_TYPE_PREFERENCE_LONG_DESCRIPTION = "FILTER_BOM_TYPE_PREFERENCE_LONG_DESCRIPTION";


	@RBEntry("视图")
	public final static String FILTER_VIEW_PREFERENCE_DISPLAY_NAME = "FILTER_VIEW_PREFERENCE_DISPLAY_NAME";

	@RBEntry("允许在指定筛选器的配置规范中设置“视图”字段。")
	public final static String FILTER_VIEW_PREFERENCE_DESCRIPTION = "FILTER_VIEW_PREFERENCE_DESCRIPTION";

	@RBEntry("包含将在指定筛选器的配置规范中设置为“视图”的值。")
	public final static String FILTER_VIEW_PREFERENCE_LONG_DESCRIPTION = "FILTER_VIEW_PREFERENCE_LONG_DESCRIPTION";


	@RBEntry("已保存筛选器名称")
	public final static String FILTER_SAVED_FILTER_NAME_PREFERENCE_DISPLAY_NAME = "FILTER_SAVED_FILTER_NAME_PREFERENCE_DISPLAY_NAME";

	@RBEntry("包含用于关联阅览器的已保存筛选器的名称。")
	public final static String FILTER_SAVED_FILTER_NAME_PREFERENCE_DESCRIPTION = "FILTER_SAVED_FILTER_NAME_PREFERENCE_DESCRIPTION";

	/**
	 * The long text says the saved filter name is used when the associativity viewer starts
	 * without a filter being supplied.
	 */
	@RBEntry("包含可在关联阅览器中使用的已保存筛选器的名称，该筛选器在启动关联阅览器但未提供筛选器时使用。")
	public final static String FILTER_SAVED_FILTER_NAME_PREFERENCE_LONG_DESCRIPTION = "FILTER_SAVED_FILTER_NAME_PREFERENCE_LONG_DESCRIPTION";


	//STA Occurrences
	@RBEntry("具体值")
	public final static String OCCURRENCES_PREFERENCE_CATEGORY_DISPLAY_NAME = "OCCURRENCES_PREFERENCE_CATEGORY_DISPLAY_NAME";

	/**
	 * Occurrences category for equivalent occurrence links; one preference below enables
	 * occurrence management during structure transformation.
	 */
	@RBEntry("包含特定于对等具体值链接管理的首选项。")
	public final static String OCCURRENCES_PREFERENCE_CATEGORY_DESCRIPTION = "OCCURRENCES_PREFERENCE_CATEGORY_DESCRIPTION";

	@RBEntry("启用对等具体值")
	public final static String OCCURRENCES_ENABLE_EQUIVALENT_OCCURRENCES_PREFERENCE_DISPLAY_NAME = "OCCURRENCES_ENABLE_EQUIVALENT_OCCURRENCES_PREFERENCE_DISPLAY_NAME";

	@RBEntry("在结构转变时启用具体值管理")
	public final static String OCCURRENCES_ENABLE_EQUIVALENT_OCCURRENCES_PREFERENCE_DESCRIPTION = "OCCURRENCES_ENABLE_EQUIVALENT_OCCURRENCES_PREFERENCE_DESCRIPTION";

	@RBEntry("如果设为“是”，则在结构转变时将启用具体值管理。如果设为“否”，则不会在结构转变时启用具体值管理。")
	public final static String OCCURRENCES_ENABLE_EQUIVALENT_OCCURRENCES_PREFERENCE_LONG_DESCRIPTION = "OCCURRENCES_ENABLE_EQUIVALENT_OCCURRENCES_PREFERENCE_LONG_DESCRIPTION";
	

	/**
	 * Copy-over category; its two preferences control effectivity data copying and whether users
	 * are asked before copying.
	 */
	@RBEntry("选择性复制")
	public final static String COPY_OVER_PREFERENCE_CATEGORY_DISPLAY_NAME = "COPY_OVER_PREFERENCE_CATEGORY_DISPLAY_NAME";

	@RBEntry("包含特定于“选择性复制”功能的首选项。")
	public final static String COPY_OVER_PREFERENCE_CATEGORY_DESCRIPTION = "COPY_OVER_PREFERENCE_CATEGORY_DESCRIPTION";

	@RBEntry("选择性复制有效性数据")
	public final static String COPY_OVER_COPY_OVER_EFFECTIVITY_DATA_PREFERENCE_DISPLAY_NAME = "COPY_OVER_COPY_OVER_EFFECTIVITY_DATA_PREFERENCE_DISPLAY_NAME";

	@RBEntry("允许在结构变换期间选择性复制有效性数据。")
	public final static String COPY_OVER_COPY_OVER_EFFECTIVITY_DATA_PREFERENCE_DESCRIPTION = "COPY_OVER_COPY_OVER_EFFECTIVITY_DATA_PREFERENCE_DESCRIPTION";

	@RBEntry("如果设为“是”，则在创建或更新时将选择性复制有效性数据。如果设为“否”，则在创建或更新时将不选择性复制有效性数据。")
	public final static String COPY_OVER_COPY_OVER_EFFECTIVITY_DATA_PREFERENCE_LONG_DESCRIPTION = "COPY_OVER_COPY_OVER_EFFECTIVITY_DATA_PREFERENCE_LONG_DESCRIPTION";


	@RBEntry("在创建或更新时询问选择性复制")
	public final static String COPY_OVER_ASK_TO_COPY_OVER_DURING_CREATE_OR_UPDATE_PREFERENCE_DISPLAY_NAME = "COPY_OVER_ASK_TO_COPY_OVER_DURING_CREATE_OR_UPDATE_PREFERENCE_DISPLAY_NAME";

	@RBEntry("允许询问用户是否在创建或更新对等链接时执行选择性复制。")
	public final static String COPY_OVER_ASK_TO_COPY_OVER_DURING_CREATE_OR_UPDATE_PREFERENCE_DESCRIPTION = "COPY_OVER_ASK_TO_COPY_OVER_DURING_CREATE_OR_UPDATE_PREFERENCE_DESCRIPTION";

	/**
	 * The long text limits the prompt to the create equivalence link and update to current
	 * upstream equivalent actions. Structure transformation never prompts, and it always copies
	 * over unless the downstream iteration existed before the operation.
	 */
	@RBEntry("如果设为“是”，则询问用户是否执行选择性复制。如果设为“否”，则自动执行选择性复制。如果将此首选项设置为“是”，则会询问用户以确定是否在执行“创建对等链接”或“更新为当前上游对等对象”操作时执行选择性复制。需要注意的是，在执行结构变换时不会询问用户。对于结构变换操作，将始终执行选择性复制，除非下游小版本在执行结构变换操作之前已经存在，在此情况下将不执行选择性复制。")
	public final static String COPY_OVER_ASK_TO_COPY_OVER_DURING_CREATE_OR_UPDATE_PREFERENCE_LONG_DESCRIPTION = "COPY_OVER_ASK_TO_COPY_OVER_DURING_CREATE_OR_UPDATE_PREFERENCE_LONG_DESCRIPTION";
	

	@RBEntry("显示所有链接的小版本")
	public final static String MISC_DISPLAY_ALL_LINKED_ITERATIONS_PREFERENCE_DISPLAY_NAME = "MISC_DISPLAY_ALL_LINKED_ITERATIONS_PREFERENCE_DISPLAY_NAME";

	@RBEntry("允许用户在关联小版本表格中显示所有小版本。")
	public final static String MISC_DISPLAY_ALL_LINKED_ITERATIONS_PREFERENCE_DESCRIPTION = "MISC_DISPLAY_ALL_LINKED_ITERATIONS_PREFERENCE_DESCRIPTION";

	/**
	 * Yes shows every linked iteration; no shows only applicable ones.
	 */
	@RBEntry("如果设为“是”，则显示所有小版本。如果设为“否”，则仅显示应用的小版本。")
	public final static String MISC_DISPLAY_ALL_LINKED_ITERATIONS_PREFERENCE_LONG_DESCRIPTION = "MISC_DISPLAY_ALL_LINKED_ITERATIONS_PREFERENCE_LONG_DESCRIPTION";
	
	//ISA Error Messages
	@RBEntry("版本独立于视图，无法对其创建分支")
	public final static String CAN_NOT_BRANCH_INDEPENDENT = "CAN_NOT_BRANCH_INDEPENDENT";
	
	/**
	 * From here to the end the entries are status and error messages. Entries without braces take
	 * no arguments.
	 */
	@RBEntry("所有上游对等对象是最新的。")
	public final static String EQUIVALENCE_OBJECTS_UP_TO_DATE = "EQUIVALENCE_OBJECTS_UP_TO_DATE";
	
	@RBEntry("未找到上游对等对象。")
	public final static String NO_EQUIVALENCE_OBJECTS_FOUND = "NO_EQUIVALENCE_OBJECTS_FOUND";
	
	/**
	 * Refuses equivalence link updates on an out-of-date downstream and directs the user to the
	 * earlier iterations of the latest upstream objects.
	 */
	@RBEntry("不支持过期下游的对等链接更新。请检查所有最新上游对象的先前小版本。")
	public final static String DOWNSTREAM_OUTOFDATE = "DOWNSTREAM_OUTOFDATE";
	
	/**
	 * Takes two positional arguments filled in order: {0} is the upstream and {1} the downstream.
	 * For example, arguments A and B yield a message naming upstream A and downstream B.
	 */
	@RBEntry("未找到上游 '{0}' 的有效对等上下文来创建与下游 '{1}' 的对等链接。")
	public final static String INVALID_COMMON_EQUIVALENCE_CONTEXT = "INVALID_COMMON_EQUIVALENCE_CONTEXT";

	/**
	 * The text ends with a colon and has no placeholders, so any detail shown after it comes from
	 * the caller, not from this entry.
	 */
	@RBEntry("无法创建对等链接:")
	public final static String UNABLE_TO_CREATE_LINK = "UNABLE_TO_CREATE_LINK";
	
	@RBEntry("无法删除对等链接")
	public final static String UNABLE_TO_DELETE_LINK = "UNABLE_TO_DELETE_LINK";
	
	/**
	 * Argument-free message for the case where no qualifying upstream or downstream object exists.
	 */
	@RBEntry("没有符合条件的上游或下游对象用于创建对等链接")
	public final static String INVALID_NUMBER_OF_OBJECTS = "INVALID_NUMBER_OF_OBJECTS";
	
	/**
	 * Two arguments, in the same order as the context message above: upstream first, downstream
	 * second.
	 */
	@RBEntry("上游 '{0}' 和下游 '{1}' 已经有现有的对等关联。")
	public final static String EQUIVALENCE_ASSOCIATION_ALREADY_EXISTS = "EQUIVALENCE_ASSOCIATION_ALREADY_EXISTS";
	
	/**
	 * Takes one argument, the downstream that is checked out by another user.
	 */
	@RBEntry("下游 '{0}' 已检出到其他用户那里。无法创建对等关联。")
	public final static String EQUIVALENCE_DOWNSTREAM_CHECKEDOUT_ANOTHER_USER = "EQUIVALENCE_DOWNSTREAM_CHECKEDOUT_ANOTHER_USER";
	
	/**
	 * One argument, the downstream whose checkout the current configuration forbids.
	 */
	@RBEntry("当前配置不允许检出下游 '{0}'。无法创建对等关联。")
	public final static String EQUIVALENCE_DOWNSTREAM_CHECKEDOUT_NOT_ALLOWED = "EQUIVALENCE_DOWNSTREAM_CHECKEDOUT_NOT_ALLOWED";
	
	/**
	 * One argument; the text points the user to the link-to-self preference defined at 180.
	 */
	@RBEntry("下游 '{0}': 当前不允许自身的对等关联。请检查相关首选项")
	public final static String EQUIVALENCE_LINK_TO_SELF_NOT_ALLOWED = "EQUIVALENCE_LINK_TO_SELF_NOT_ALLOWED";
	
	/**
	 * One argument, the downstream whose link would have the same upstream and downstream context.
	 */
	@RBEntry("下游 '{0}': 不支持具有相同上游上下文和下游上下文的对等关联")
	public final static String EQUIVALENCE_LINK_SAME_CONTEXT_ERROR = "EQUIVALENCE_LINK_SAME_CONTEXT_ERROR";
	
	/**
	 * The text given in the annotation is returned exactly as written for this key.
	 */
	@RBEntry("STA_DIALOG_SIZE_PREFERENCE_DISPLAY_NAME_")
	public final static String STA_DIALOG_SIZE_PREFERENCE_DISPLAY_NAME = "STA_DIALOG_SIZE_PREFERENCE_DISPLAY_NAME";
	
	}
