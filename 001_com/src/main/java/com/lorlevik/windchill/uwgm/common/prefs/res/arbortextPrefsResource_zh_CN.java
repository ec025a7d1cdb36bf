/*
 * Supplies Simplified Chinese texts for Arbortext preferences, each as an RBEntry on a constant
 * whose value is its own name and serves as the lookup key.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.arbortextPrefsResource")
public final class arbortextPrefsResource_zh_CN extends WTListResourceBundle {
	/**
	 * Each preference comes as a triple of entries (name, short description, long description)
	 * whose keys share one prefix.
	 */
	@RBEntry("动态文档默认可变类型")
	public static final String DYNAMIC_DOC_SOFTYPE = "DYNAMIC_DOC_SOFTYPE";

	@RBEntry("动态文档默认可变类型的逻辑标识符")
	public static final String DYNAMIC_DOC_SOFTTYPE_DESCR = "DYNAMIC_DOC_SOFTTYPE_DESCR";

	/**
	 * Single quotes around the braces keep ${internet_domain_name} literal under MessageFormat
	 * quoting, so the placeholder survives for later expansion.
	 */
	@RBEntry("动态文档默认可变类型的逻辑标识符。\"$'{'internet_domain_name'}'\" 将扩展为动态文档逻辑标识符 (于安装时创建) 的默认交换域名。如果此首选项值发生更改，类型和属性管理器中动态文档可变类型的逻辑标识符也必须更改。")
	public static final String DYNAMIC_DOC_SOFTTYPE_LONG_DESCR = "DYNAMIC_DOC_SOFTTYPE_LONG_DESCR";

	@RBEntry("动态文档拆分配置可变类型")
	public static final String BURST_SPEC_SOFTTYPE = "BURST_SPEC_SOFTTYPE";

	@RBEntry("动态文档拆分配置可变类型的逻辑标识符")
	public static final String BURST_SPEC_SOFTTYPE_DESCR = "BURST_SPEC_SOFTTYPE_DESCR";

	@RBEntry("动态文档拆分配置可变类型的逻辑标识符。\"$'{'internet_domain_name'}'\" 将扩展为动态文档拆分配置的逻辑标识符 (于安装时创建) 的默认交换域名。如果此首选项值发生更改，类型和属性管理器中动态文档拆分配置可变类型的逻辑标识符也必须更改。")
	public static final String BURST_SPEC_SOFTTYPE_LONG_DESCR = "BURST_SPEC_SOFTTYPE_LONG_DESCR";
}
