package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese display strings and keys for the client preferences.
 */
@RBUUID ( "com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource" )
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {

	// Each constant's value is its own name, and that string is the lookup key. It must match the
	// same key in the base bundle named by the RBUUID, or this locale's text is never found for
	// it.
	@RBEntry ( "标识 CAD 工具中显示 CAD 文档名称的属性的名称。可以将此值设置为“CAD 系统属性”。默认值为 PTC_WM_NAME。" )
	public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME";

	// Entries come in groups of three per preference: a full description, a short description and
	// a display name. All three share the suffix after the DESCRIPTION, SHORT_DESCRIPTION or
	// DISPLAY_NAME prefix.
	@RBEntry ( "标识 CAD 工具中的属性名称，此属性显示 CAD 文档的名称。" )
	public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME";

	@RBEntry ( "CAD 文档名称系统属性" )
	public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_NAME";

	@RBEntry ( "标识 CAD 工具中显示 CAD 文档编号的属性的名称。可以将此值设置为“CAD 系统属性”。默认值为 PTC_WM_NUMBER。" )
	public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER";

	@RBEntry ( "标识 CAD 工具中的属性名称，此属性显示 CAD 文档的编号。" )
	public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER";

	@RBEntry ( "CAD 文档编号系统属性" )
	public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_NUMBER";

	@RBEntry ( "标识 CAD 工具中显示 CAD 文档组织 ID 的属性的名称。可以将此值设置为“CAD 系统属性”。默认值为 PTC_WM_ORGANIZATION_ID。" )
	public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID";

	@RBEntry ( "标识 CAD 工具中的属性名称，此属性显示 CAD 文档的组织 ID。" )
	public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID";

	@RBEntry ( "组织 ID 系统属性" )
	public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_ORGANIZATION_ID";

	@RBEntry ( "标识 CAD 工具中显示 CAD 文档小版本的属性的名称。可以将此值设置为“CAD 系统属性”。默认值为 PTC_WM_ITERATION。" )
	public static final String DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION = "DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION";

	@RBEntry ( "标识 CAD 工具中的属性名称，此属性显示 CAD 文档的小版本。" )
	public static final String SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION = "SHORT_DESCRIPTION_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION";

	@RBEntry ( "CAD 文档小版本系统属性" )
	public static final String DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION = "DISPLAY_NAME_SYSTEM_ATTRIBUTE_MAPPING_DOC_ITERATION";

	// Text here is rendered as HTML, so tags such as b and br take effect. Literal angle brackets
	// are written as the &lt; and &gt; entities so that they show as text instead of being parsed
	// as markup.
	@RBEntry ( "首选项“绘图定义”设置为<b>层</b>时，此首选项起作用。<br>它指定用于存储绘图几何的 NX 部件的层 ID。默认值为 &lt;无值&gt;。设置为由空格分隔的一列整数 (0 - 255) 且在任何指定层中都能找到元素时，NX 部件另存为“绘图”类型的 CAD 文档。" )
	public static final String DESCRIPTION_DRAWING_LAYER_ID = "DESCRIPTION_DRAWING_LAYER_ID";

	@RBEntry ( "首选项“绘图定义”设置为<b>层</b>时，此首选项起作用。" )
	public static final String SHORT_DESCRIPTION_DRAWING_LAYER_ID = "SHORT_DESCRIPTION_DRAWING_LAYER_ID";

	@RBEntry ( "绘图层 ID" )
	public static final String DISPLAY_NAME_DRAWING_LAYER_ID = "DISPLAY_NAME_DRAWING_LAYER_ID";

	@RBEntry ( "首选项“绘图定义”设置为<b>文件名</b>时，此选项起作用。<br>它确定文件名中的模式以将其标识为 NX 绘图。默认值为 &lt;无值&gt; (创建为“部件”类型 CAD 文档的部件)。<br>可使用 ?、*、[ ] 和 ^ 等标准通配符。例如: 如果绘图文件名为 *_dwg.prt，则在 Windchill 中将名为 *_dwg.prt 的所有部件都另存为绘图 CAD 文档。此首选项执行搜索时不区分大小写。" )
	public static final String DESCRIPTION_DRAWING_FILENAME = "DESCRIPTION_DRAWING_FILENAME";

	@RBEntry ( "首选项“绘图定义”设置为<b>文件名</b>时，此首选项起作用。" )
	public static final String SHORT_DESCRIPTION_DRAWING_FILENAME = "SHORT_DESCRIPTION_DRAWING_FILENAME";

	@RBEntry ( "绘图文件名" )
	public static final String DISPLAY_NAME_DRAWING_FILENAME = "DISPLAY_NAME_DRAWING_FILENAME";

	// Two escaping layers apply to this value. Java first turns \\ into one backslash, \" into a
	// quote and \n into a newline, and only then is the HTML table rendered. Edits to the pattern
	// examples must keep both layers intact.
	@RBEntry ( "如果首选项“绘图定义”设置为“文件名”，则此首选项的值将用于确定识别 CAD 部件 (标准绘图) 的文件名模式。此首选项执行搜索时不区分大小写。\n<table border=\"1\">\n<tr>\n<th align=\"center\"> 字符\n</th><th align=\"left\"> 说明\n</th></tr>\n<tr>\n<th> \\n</th><td align=\"left\"> 反斜杠后面的字符是特殊序列的一部分。例如，\\t 表示 TAB 字符。可以使用反斜杠来转义与字符: ( ? * [ ] ^ ) 相匹配的其他模式。要与反斜杠字符相匹配，请使用 \"\\\"。\n</td></tr>\n<tr>\n<th>  ?\n</th><td align=\"left\"> 与单个字符相匹配的通配符。例如，可使用 \"ab?de\" 表达式来匹配字符串 \"abcde\"。\n</td></tr>\n<tr>\n<th> *\n</th><td align=\"left\"> 与零个或多个字符相匹配的通配符。\n</td></tr>\n<tr>\n<th> []\n</th><td align=\"left\"> 定义一组字符，与其中任何字符匹配均可。例如，字符串 \"abcde\" 与正则表达式 \"ab[cty]de\" 相匹配。\n</td></tr>\n<tr>\n<th> ^\n</th><td align=\"left\"> 表示否定。例如，表达式 [^ab] 与 'a' 或 'b' 之外的任何字符匹配。\n</td></tr></table><br>例如，<tt>标准绘图文件名 = *_format.dwg</tt>。<br>AutoCAD 文件名不区分大小写，但保持大小写形式，因此模式匹配忽略大小写。默认值为 &lt;无值&gt;。" )
	public static final String DESCRIPTION_XREF_FILENAME = "DESCRIPTION_XREF_FILENAME";

	@RBEntry ( "如果首选项“绘图定义”设置为 \"filename\"，则此首选项的值将用来确定识别 CAD 部件 - 标准绘图的文件名模式。" )
	public static final String SHORT_DESCRIPTION_XREF_FILENAME = "SHORT_DESCRIPTION_XREF_FILENAME";

	@RBEntry ( "标准绘图文件名" )
	public static final String DISPLAY_NAME_XREF_FILENAME = "DISPLAY_NAME_XREF_FILENAME";

	@RBEntry ( "指定模型在创作应用程序菜单“自动检入”中的保存方式，并为“自定义检入”提供默认的 UI 设置。允许值为:“Models Only”、“Viewables Only”和“Models and Viewables”。默认值为“Models Only”。\n<ul><li><b>Models Only</b> - 原生模型将作为其自身 CAD/动态文档的内容被检入。\n</li><li><b>Viewables Only</b> - 将为会话中的每个模型检入一个空白 CAD/动态文档及可视项。\n</li><li><b>Models and Viewables</b> - 将检入原生模型作为其自身 CAD/动态文档的内容，并为会话中的所有已修改模型检入新的可视项。CATIA V5 Workgroup Manager 不支持创建客户端可视项；因此不会创建可视项。\n</li></ul>" )
	public static final String DESCRIPTION_CHECKIN_CONTENT_OPTIONS = "DESCRIPTION_CHECKIN_CONTENT_OPTIONS";

	@RBEntry ( "指定模型在“创作应用程序”菜单“自动检入”中的保存方式，并为“自定义检入”提供默认的 UI 设置。" )
	public static final String SHORT_DESCRIPTION_CHECKIN_CONTENT_OPTIONS = "SHORT_DESCRIPTION_CHECKIN_CONTENT_OPTIONS";

	@RBEntry ( "检入内容选项" )
	public static final String DISPLAY_NAME_CHECKIN_CONTENT_OPTIONS = "DISPLAY_NAME_CHECKIN_CONTENT_OPTIONS";

	// Here &gt; renders as a > separator between menu names, so the reader sees File > Save.
	@RBEntry ( "指定在创作应用程序中执行原生“保存”操作 (如“文件”&gt;“保存”) 后，是否上载模型。注解: 此设置不适用于 CATIA V5。允许值为:“是”或“否”。默认值为“否”。\n<ul><li><b>是</b> - 每次在创作应用程序中执行原生“保存”操作后均上载内容。\n</li><li><b>否</b> - 在执行原生“文件”&gt;“保存”操作后不启动后台上载。\n</li></ul>" )
	public static final String DESCRIPTION_SAVE_UPLOAD = "DESCRIPTION_SAVE_UPLOAD";

}
