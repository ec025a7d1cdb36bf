/*
 * Supplies Simplified Chinese texts for the preference that lists dependency types to drop from
 * the reference report: a name, a short description and a long description, each keyed by a
 * constant equal to its own name.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.cdppPrefsResource")
public final class cdppPrefsResource_zh_CN extends WTListResourceBundle {
	@RBEntry("排除参考报告的相关性类型")
	public static final String EXCLUDE_DEPENDENCY_TYPES = "EXCLUDE_DEPENDENCY_TYPES";
	
	@RBEntry("在此处定义要排除的、以逗号分隔的相关性类型。")
	public static final String EXCLUDE_DEPENDENCY_TYPES_DESCR = "EXCLUDE_DEPENDENCY_TYPES_DESCR";
	
	/**
	 * The long description embeds an HTML table with escaped attribute quotes and asks for the
	 * excluded types as comma-separated integers. For example, 4,16 would name the drawing-model
	 * and drawing-format rows listed here.
	 */
	@RBEntry("要排除的相关性在此处定义为以逗号分隔的整数。此设置将用于参考报告。通过添加其他如下表所述的逗号分隔的值，可移除更多相关性。<BR><BR><table border=\"1\"><TR><TH> 值</TH><TH> 相关性类型</TH><TH> 说明</TH></TR><TR><TD> -2</TD><TD>内部 Creo 实例</TD><TD> 链接对象和隐藏实例的相关性</TD></TR><TR><TD> -1</TD><TD> 内部 Creo</TD><TD> 在 Creo 中创建的、用户无法通过参考查看器查看的相关性。(例如: 在绘图内模型的装配组件尺寸的显示)</TD></TR><TR><TD> 0</TD><TD> 内部 Creo </TD><TD> 任何相关性</TD></TR><TR><TD> 1</TD><TD> 声明的布局</TD><TD>从布局到对其作出声明的模型之间的相关性</TD></TR><TR><TD> 4</TD><TD> 绘图模型或报告 </TD><TD> 模型被定义为一个绘图的模型 </TD></TR><TR><TD> 8</TD><TD> 关系参考 </TD><TD> 在装配中创建的两个对象之间的关系</TD></TR><TR><TD> 16</TD><TD> 绘图格式</TD><TD> 一个绘图的格式</TD></TR><TR><TD> 32</TD><TD> 通用模型</TD><TD> 族表类属 (旧版参考)</TD></TR><TR><TD> 64</TD><TD> 制造装配</TD><TD> 在 .mfg 文件中使用的装配 </TD></TR><TR><TD> 128</TD><TD> 合并部件</TD><TD> 相关性的产生是由于装配的合并而创建部件的特征</TD></TR><TR><TD> 256</TD><TD> 用户定义的</TD><TD> 在 Pro/PDM 中创建的用户定义的相关性 </TD></TR></table>")
	public static final String EXCLUDE_DEPENDENCY_TYPES_LONG_DESCR = "EXCLUDE_DEPENDENCY_TYPES_LONG_DESCR";
	
	
}
